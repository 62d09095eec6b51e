/*
 * Lists the two chapter 11 exercises of FSC Part 1. On a tap it starts the FileReader activity
 * with that exercise's PDF path and title as extras. The adapter takes its row count from names,
 * and the click switch matches each position to its file, so the two must be changed together.
 */
package pk.calroro.mathsolution;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class Ch11fsc1 extends AppCompatActivity {
    /**
     * Row labels in display order; index 0 maps to f1-111.pdf and index 1 to f1-112.pdf in the
     * click switch.
     */
    String names[] = {"Exercise 11.1","Exercise 11.2"};
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ch11fsc1);

        ListView listView = findViewById(R.id.f1ch11CalListView);
        listView.setAdapter(new F1ch11Adapter());
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Tapping the second row gives i = 1, so the path is fsc1/f1-112.pdf and the title
                // FSC Part 1 - Ex:11.2.
                switch (i) {
                    case 0: {
                        Intent intent = new Intent(getApplicationContext(), FileReader.class);
                        intent.putExtra("path", "fsc1/f1-111.pdf");
                        intent.putExtra("title", "FSC Part 1 - Ex:11.1");
                        startActivity(intent);
                        break;
                    }
                    case 1: {
                        Intent intent = new Intent(getApplicationContext(), FileReader.class);
                        intent.putExtra("path", "fsc1/f1-112.pdf");
                        intent.putExtra("title", "FSC Part 1 - Ex:11.2");
                        startActivity(intent);
                        break;
                    }
                }
            }
        });
    }

    class F1ch11Adapter extends BaseAdapter {

        @Override
        public int getCount() {
            return names.length;
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // Builds each row from exercise_view and sets its text view to names[i].
            View view1 = getLayoutInflater().inflate(R.layout.exercise_view,null);
            TextView textView = view1.findViewById(R.id.exTextView);
            textView.setText(names[i]);
            return view1;
        }
    }
}
