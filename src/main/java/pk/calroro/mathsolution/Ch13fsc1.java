/*
 * Shows the two chapter 13 exercises of FSC Part 1 as a list and starts the FileReader activity
 * with the chosen exercise's PDF path and title. The adapter sizes the list from names, and the
 * click switch ties each position to a file, so both must be edited together.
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

public class Ch13fsc1 extends AppCompatActivity {
    /**
     * Two labels, so only positions 0 and 1 are produced, and each has a case.
     */
    String names[] = {"Exercise 13.1","Exercise 13.2"};
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ch13fsc1);
        // Must follow setContentView, because the lookup searches the layout it inflated.
        ListView listView = findViewById(R.id.f1ch13CalListView);
        listView.setAdapter(new F1ch13Adapter());
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 opens fsc1/f1-131.pdf titled FSC Part 1 - Ex:13.1; position 1 opens
                // fsc1/f1-132.pdf titled FSC Part 1 - Ex:13.2.
                switch (i) {
                    case 0: {
                        Intent intent = new Intent(getApplicationContext(), FileReader.class);
                        intent.putExtra("path", "fsc1/f1-131.pdf");
                        intent.putExtra("title", "FSC Part 1 - Ex:13.1");
                        startActivity(intent);
                        break;
                    }
                    case 1: {
                        Intent intent = new Intent(getApplicationContext(), FileReader.class);
                        intent.putExtra("path", "fsc1/f1-132.pdf");
                        intent.putExtra("title", "FSC Part 1 - Ex:13.2");
                        startActivity(intent);
                        break;
                    }
                }
            }
        });
    }

    class F1ch13Adapter extends BaseAdapter {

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
            // Inflates a new row on each call and writes names[i] into its text view.
            View view1 = getLayoutInflater().inflate(R.layout.exercise_view,null);
            TextView textView = view1.findViewById(R.id.exTextView);
            textView.setText(names[i]);
            return view1;
        }
    }
}
