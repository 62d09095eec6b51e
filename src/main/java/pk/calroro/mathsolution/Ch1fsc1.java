/*
 * Lists the three chapter 1 exercises of FSC Part 1 and opens the tapped one's PDF in the
 * FileReader activity, passing its file path and a title as extras. The adapter renders names, and
 * the click switch links each row position to a file; the two agree only by index.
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

public class Ch1fsc1 extends AppCompatActivity {
    /**
     * Three labels, so getCount returns 3, covering cases 0 to 2.
     */
    String names[] = {"Exercise 1.1","Exercise 1.2","Exercise 1.3"};
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ch1fsc1);

        // Looked up after setContentView, because the ID belongs to the inflated layout.
        ListView listView = findViewById(R.id.f1ch1CalListView);
        listView.setAdapter(new F1ch1Adapter());
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The chapter 1 file names use one digit each for chapter and exercise, unlike the
                // three-digit names in chapters 10 to 14. Position 2 opens fsc1/f1-13.pdf titled
                // FSC Part 1 - Ex:1.3.
                switch (i){
                    case 0:{

                        Intent intent = new Intent(getApplicationContext(),FileReader.class);
                        intent.putExtra("path","fsc1/f1-11.pdf");
                        intent.putExtra("title","FSC Part 1 - Ex:1.1");
                        startActivity(intent);
                        break;
                    }
                    case 1:{
                        Intent intent = new Intent(getApplicationContext(),FileReader.class);
                        intent.putExtra("path","fsc1/f1-12.pdf");
                        intent.putExtra("title","FSC Part 1 - Ex:1.2");
                        startActivity(intent);
                        break;
                    }
                    case 2:{
                        Intent intent = new Intent(getApplicationContext(),FileReader.class);
                        intent.putExtra("path","fsc1/f1-13.pdf");
                        intent.putExtra("title","FSC Part 1 - Ex:1.3");
                        startActivity(intent);
                        break;
                    }
                }
            }
        });
    }
    /**
     * Supplies one row per label; the click listener uses the position, not getItem or getItemId.
     */
    class F1ch1Adapter extends BaseAdapter{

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
            // Inflates a new exercise_view row on each call and sets its text to names[i].
            View view1 = getLayoutInflater().inflate(R.layout.exercise_view,null);
            TextView textView = view1.findViewById(R.id.exTextView);
            textView.setText(names[i]);
            return view1;
        }
    }
}
