/*
 * Lists the eight chapter 2 exercises of part 1 and opens the PDF for the one the user taps.
 * onCreate loads the layout, gives the list an inner adapter that draws one row per entry of
 * names, and installs a click listener. A tap supplies the row position, and the switch turns that
 * position into an asset path and a title. Both go as extras on an Intent that starts the
 * FileReader activity. The names array and the switch must stay in step, because the adapter
 * counts rows from the array and the listener maps positions with the switch.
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

public class Ch2fsc1 extends AppCompatActivity {
    /**
     * Row labels in display order, with index 0 as the top row. Each index needs a matching case
     * in the click switch below.
     */
    String[] names = {"Exercise 2.1","Exercise 2.2","Exercise 2.3","Exercise 2.4","Exercise 2.5","Exercise 2.6"
    ,"Exercise 2.7","Exercise 2.8"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first; otherwise findViewById has no view tree to search and
        // returns null.
        setContentView(R.layout.activity_ch2fsc1);
        ListView listView = findViewById(R.id.f1ch2CalListView);
        listView.setAdapter(new F1ch2Adapter());
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Only the position is used; the adapter's item and id are never read. Positions 0
                // to 7 each open one file, and any other value matches no case and does nothing.
                switch (i){

                    case 0:
                        Intent A = new Intent(getApplicationContext(),FileReader.class);
                        // A path is "fsc1/f1-" followed by the chapter digit and the exercise
                        // number. For example, position 3 (Exercise 2.4) gives "fsc1/f1-24.pdf".
                        A.putExtra("path","fsc1/f1-21.pdf");
                        A.putExtra("title","FSC Part 1 - Ex:2.1");
                        startActivity(A);
                        break;
                    case 1:
                        Intent B = new Intent(getApplicationContext(),FileReader.class);
                        B.putExtra("path","fsc1/f1-22.pdf");
                        B.putExtra("title","FSC Part 1 - Ex:2.2");
                        startActivity(B);
                        break;
                    case 2:
                        Intent C = new Intent(getApplicationContext(),FileReader.class);
                        C.putExtra("path","fsc1/f1-23.pdf");
                        C.putExtra("title","FSC Part 1 - Ex:2.3");
                        startActivity(C);
                        break;
                    case 3:
                        Intent D = new Intent(getApplicationContext(),FileReader.class);
                        D.putExtra("path","fsc1/f1-24.pdf");
                        D.putExtra("title","FSC Part 1 - Ex:2.4");
                        startActivity(D);
                        break;
                    case 4:
                        Intent E = new Intent(getApplicationContext(),FileReader.class);
                        E.putExtra("path","fsc1/f1-25.pdf");
                        E.putExtra("title","FSC Part 1 - Ex:2.5");
                        startActivity(E);
                        break;
                    case 5:
                        Intent F = new Intent(getApplicationContext(),FileReader.class);
                        F.putExtra("path","fsc1/f1-26.pdf");
                        F.putExtra("title","FSC Part 1 - Ex:2.6");
                        startActivity(F);
                        break;
                    case 6:
                        Intent G = new Intent(getApplicationContext(),FileReader.class);
                        G.putExtra("path","fsc1/f1-27.pdf");
                        G.putExtra("title","FSC Part 1 - Ex:2.7");
                        startActivity(G);
                        break;
                    case 7:
                        Intent H = new Intent(getApplicationContext(),FileReader.class);
                        H.putExtra("path","fsc1/f1-28.pdf");
                        H.putExtra("title","FSC Part 1 - Ex:2.8");
                        startActivity(H);
                        break;
                }
            }
        });
    }

    /**
     * This is an inner class rather than a static one, so it can read the activity's names array
     * and call its getLayoutInflater.
     */
    class F1ch2Adapter extends BaseAdapter{

        @Override
        public int getCount() {
            // With eight names, the list shows rows 0 to 7, which matches the eight cases of the
            // click switch.
            return names.length;
        }

        @Override
        public Object getItem(int i) {
            // Every row gets a null item and a zero id; nothing in this file reads either value.
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {

            // Each call inflates a new row from exercise_view; the view argument passed in is not
            // reused.
            View ViewC = getLayoutInflater().inflate(R.layout.exercise_view,null);

            TextView textView = ViewC.findViewById(R.id.exTextView);
            // The position is always below getCount(), so names[i] stays in bounds.
            textView.setText(names[i]);
            return ViewC;
        }
    }
}
