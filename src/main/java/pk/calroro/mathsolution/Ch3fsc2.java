/*
 * Lists the eight chapter 3 exercises of part 2 and opens the PDF for the exercise that is tapped.
 * onCreate loads the layout, sets an inner adapter that makes one row for each entry of names, and
 * then adds a click listener. The listener turns the tapped position into an Intent carrying a
 * "path" asset name and a "title", and starts the FileReader activity with it. Row order in names
 * must match the case order in the switch, since the two are tied only by position.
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

public class Ch3fsc2 extends AppCompatActivity {
    /**
     * Eight labels; position n in the list uses entry n and case n.
     */
    String[] names = {"Exercise 3.1","Exercise 3.2","Exercise 3.3","Exercise 3.4","Exercise 3.5"
            ,"Exercise 3.6","Exercise 3.7","Exercise 3.8"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call, findViewById would search an empty activity and return null.
        setContentView(R.layout.activity_ch3fsc2);
        ListView listView = findViewById(R.id.f2ch3CalListView);
        // The adapter reads names from this activity, so the list shows exactly eight rows.
        listView.setAdapter(new F2ch3Adapter());
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Positions 0 to 7 each map to one asset; any other position matches no case and
                // has no effect.
                switch (i){

                    case 0:
                        // The application context only identifies the target class. The launch
                        // runs through this activity's startActivity.
                        Intent A = new Intent(getApplicationContext(),FileReader.class);
                        // Paths take the form "fsc2/f2-" plus the chapter digit and the exercise
                        // digit; for example, position 4 (Exercise 3.5) gives "fsc2/f2-35.pdf".
                        A.putExtra("path","fsc2/f2-31.pdf");
                        A.putExtra("title","FSC Part 2 - Ex:3.1");
                        startActivity(A);
                        break;
                    case 1:
                        Intent B = new Intent(getApplicationContext(),FileReader.class);
                        B.putExtra("path","fsc2/f2-32.pdf");
                        B.putExtra("title","FSC Part 2 - Ex:3.2");
                        startActivity(B);
                        break;
                    case 2:
                        Intent C = new Intent(getApplicationContext(),FileReader.class);
                        C.putExtra("path","fsc2/f2-33.pdf");
                        C.putExtra("title","FSC Part 2 - Ex:3.3");
                        startActivity(C);
                        break;
                    case 3:
                        Intent D = new Intent(getApplicationContext(),FileReader.class);
                        D.putExtra("path","fsc2/f2-34.pdf");
                        D.putExtra("title","FSC Part 2 - Ex:3.4");
                        startActivity(D);
                        break;
                    case 4:
                        Intent E = new Intent(getApplicationContext(),FileReader.class);
                        E.putExtra("path","fsc2/f2-35.pdf");
                        E.putExtra("title","FSC Part 2 - Ex:3.5");
                        startActivity(E);
                        break;
                    case 5:
                        Intent F = new Intent(getApplicationContext(),FileReader.class);
                        F.putExtra("path","fsc2/f2-36.pdf");
                        F.putExtra("title","FSC Part 2 - Ex:3.6");
                        startActivity(F);
                        break;
                    case 6:
                        Intent G = new Intent(getApplicationContext(),FileReader.class);
                        G.putExtra("path","fsc2/f2-37.pdf");
                        G.putExtra("title","FSC Part 2 - Ex:3.7");
                        startActivity(G);
                        break;
                    case 7:
                        Intent H = new Intent(getApplicationContext(),FileReader.class);
                        H.putExtra("path","fsc2/f2-38.pdf");
                        H.putExtra("title","FSC Part 2 - Ex:3.8");
                        startActivity(H);
                        break;
                }
            }
        });
    }

    /**
     * This is a non-static inner class so that it can read names and call getLayoutInflater on the
     * activity.
     */
    class F2ch3Adapter extends BaseAdapter{

        @Override
        public int getCount() {
            // Eight names give eight rows, at positions 0 to 7.
            return names.length;
        }

        @Override
        public Object getItem(int i) {
            // Returns null for every row. Neither the item nor the id is used by the click
            // listener.
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // A new row is inflated on each call; the recycled view argument is left unused.
            View ViewC = getLayoutInflater().inflate(R.layout.exercise_view,null);

            TextView textView = ViewC.findViewById(R.id.exTextView);
            // i is always less than getCount(), so indexing names stays in range.
            textView.setText(names[i]);
            return ViewC;
        }
    }
}
