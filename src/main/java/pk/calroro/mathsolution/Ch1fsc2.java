/*
 * Lists the five chapter 1 exercises of FSC Part 2 and opens the chosen exercise's PDF by starting
 * the FileReader activity with "path" and "title" extras. The inner adapter turns names into list
 * rows, and the click listener turns the tapped position into a file under the fsc2 folder. The
 * label order in names and the case numbers in the switch must stay matched, because only the
 * position connects them.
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

public class Ch1fsc2 extends AppCompatActivity {
    /**
     * Five labels, giving positions 0 to 4, each with a case below.
     */
    String names[] = {"Exercise 1.1","Exercise 1.2","Exercise 1.3","Exercise 1.4","Exercise 1.5"};
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ch1fsc2);

        // The lookup must follow setContentView, which inflates the layout that holds this ID.
        ListView listView = findViewById(R.id.f2ch1CalListView);
        listView.setAdapter(new F2ch1Adapter());
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Paths follow fsc2/f2-1N.pdf with N = i + 1. Tapping the fourth row gives i = 3,
                // the path fsc2/f2-14.pdf and the title FSC Part 2 - Ex:1.4.
                switch (i) {
                    case 0: {
                        // Built from the application context; startActivity opens FileReader over
                        // this list.
                        Intent intent = new Intent(getApplicationContext(), FileReader.class);
                        intent.putExtra("path", "fsc2/f2-11.pdf");
                        intent.putExtra("title", "FSC Part 2 - Ex:1.1");
                        startActivity(intent);
                        break;
                    }
                    case 1:{
                        Intent intent = new Intent(getApplicationContext(),FileReader.class);
                        intent.putExtra("path","fsc2/f2-12.pdf");
                        intent.putExtra("title","FSC Part 2 - Ex:1.2");
                        startActivity(intent);
                        break;
                    }
                    case 2:{
                        Intent intent = new Intent(getApplicationContext(),FileReader.class);
                        intent.putExtra("path","fsc2/f2-13.pdf");
                        intent.putExtra("title","FSC Part 2 - Ex:1.3");
                        startActivity(intent);
                        break;
                    }
                    case 3:{
                        Intent intent = new Intent(getApplicationContext(),FileReader.class);
                        intent.putExtra("path","fsc2/f2-14.pdf");
                        intent.putExtra("title","FSC Part 2 - Ex:1.4");
                        startActivity(intent);
                        break;
                    }
                    case 4:{
                        Intent intent = new Intent(getApplicationContext(),FileReader.class);
                        intent.putExtra("path","fsc2/f2-15.pdf");
                        intent.putExtra("title","FSC Part 2 - Ex:1.5");
                        startActivity(intent);
                        break;
                    }
                }
            }
        });
    }
    class F2ch1Adapter extends BaseAdapter{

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
            // Each call inflates a new exercise_view row and sets exTextView to names[i], for
            // example Exercise 1.5 for i = 4.
            View view1 = getLayoutInflater().inflate(R.layout.exercise_view,null);
            TextView textView = view1.findViewById(R.id.exTextView);
            textView.setText(names[i]);
            return view1;
        }
    }
}
