/*
 * Lists the ten chapter 4 exercises of part 1 and opens the matching PDF when a row is tapped.
 * onCreate sets the layout, attaches an inner adapter that makes one row per label in names, and
 * registers a click listener. The tapped position picks a case that builds an Intent with a "path"
 * asset name and a "title" and starts the FileReader activity. Because rows and cases are linked
 * only by position, the labels and the switch cases must be kept in the same order and count.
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

public class Ch4fsc1 extends AppCompatActivity {
    /**
     * Ten labels, shown in this order; index n matches case n in the click switch.
     */
    String[] names = {"Exercise 4.1","Exercise 4.2","Exercise 4.3","Exercise 4.4","Exercise 4.5","Exercise 4.6"
            ,"Exercise 4.7","Exercise 4.8","Exercise 4.9","Exercise 4.10"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before findViewById is called, or the list lookup returns
        // null.
        setContentView(R.layout.activity_ch4fsc1);
        ListView listView = findViewById(R.id.f1ch4CalListView);
        // The adapter takes its row count from names, so the list follows the array's length.
        listView.setAdapter(new F1ch4Adapter());
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The switch reads only the position, with cases for 0 to 9. An unmatched position
                // opens nothing.
                switch (i){

                    case 0:
                        // The application context serves only to name the FileReader class; the
                        // activity starts it through its own startActivity.
                        Intent A = new Intent(getApplicationContext(),FileReader.class);
                        // A path is "fsc1/f1-" plus the chapter digit and the exercise number, so
                        // position 0 (Exercise 4.1) gives "fsc1/f1-41.pdf".
                        A.putExtra("path","fsc1/f1-41.pdf");
                        A.putExtra("title","FSC Part 1 - Ex:4.1");
                        startActivity(A);
                        break;
                    case 1:
                        Intent B = new Intent(getApplicationContext(),FileReader.class);
                        B.putExtra("path","fsc1/f1-42.pdf");
                        B.putExtra("title","FSC Part 1 - Ex:4.2");
                        startActivity(B);
                        break;
                    case 2:
                        Intent C = new Intent(getApplicationContext(),FileReader.class);
                        C.putExtra("path","fsc1/f1-43.pdf");
                        C.putExtra("title","FSC Part 1 - Ex:4.3");
                        startActivity(C);
                        break;
                    case 3:
                        Intent D = new Intent(getApplicationContext(),FileReader.class);
                        D.putExtra("path","fsc1/f1-44.pdf");
                        D.putExtra("title","FSC Part 1 - Ex:4.4");
                        startActivity(D);
                        break;
                    case 4:
                        Intent E = new Intent(getApplicationContext(),FileReader.class);
                        E.putExtra("path","fsc1/f1-45.pdf");
                        E.putExtra("title","FSC Part 1 - Ex:4.5");
                        startActivity(E);
                        break;
                    case 5:
                        Intent F = new Intent(getApplicationContext(),FileReader.class);
                        F.putExtra("path","fsc1/f1-46.pdf");
                        F.putExtra("title","FSC Part 1 - Ex:4.6");
                        startActivity(F);
                        break;
                    case 6:
                        Intent G = new Intent(getApplicationContext(),FileReader.class);
                        G.putExtra("path","fsc1/f1-47.pdf");
                        G.putExtra("title","FSC Part 1 - Ex:4.7");
                        startActivity(G);
                        break;
                    case 7:
                        Intent H = new Intent(getApplicationContext(),FileReader.class);
                        H.putExtra("path","fsc1/f1-48.pdf");
                        H.putExtra("title","FSC Part 1 - Ex:4.8");
                        startActivity(H);
                        break;
                    case 8:
                        Intent I = new Intent(getApplicationContext(),FileReader.class);
                        I.putExtra("path","fsc1/f1-49.pdf");
                        I.putExtra("title","FSC Part 1 - Ex:4.9");
                        startActivity(I);
                        break;
                    case 9:
                        Intent J = new Intent(getApplicationContext(),FileReader.class);
                        // Exercise 4.10 joins chapter 4 and exercise 10 with no separator, giving
                        // "f1-410", while the title keeps "4.10".
                        J.putExtra("path","fsc1/f1-410.pdf");
                        J.putExtra("title","FSC Part 1 - Ex:4.10");
                        startActivity(J);
                        break;
                }
            }
        });
    }

    /**
     * This is a non-static inner class so it can reach the activity's names field and its
     * getLayoutInflater.
     */
    class F1ch4Adapter extends BaseAdapter{

        @Override
        public int getCount() {
            // names.length is 10, so positions 0 to 9 are shown, matching the ten switch cases.
            return names.length;
        }

        @Override
        public Object getItem(int i) {
            // Every row gets a null item and an id of 0; the click listener never reads them.
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // A new row view is inflated from exercise_view on each call, and the view argument is
            // not reused.
            View view1 = getLayoutInflater().inflate(R.layout.exercise_view,null);
            TextView textView = view1.findViewById(R.id.exTextView);
            // i is always between 0 and getCount() - 1, so names[i] stays within the array.
            textView.setText(names[i]);
                return view1;
        }
    }
}
