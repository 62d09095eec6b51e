/*
 * Lists the five chapter 3 exercises of part 1 and opens a PDF when the user taps one. onCreate
 * sets the layout, registers the click listener, and then attaches an inner adapter that builds
 * one row per entry in names. A tap's position selects a case that puts a "path" asset name and a
 * "title" on an Intent and starts the FileReader activity. The array and the switch must keep the
 * same length and order.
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

public class Ch3fsc1 extends AppCompatActivity {
    /**
     * Five labels. Index n is the row at position n and matches case n below.
     */
    String[] names = {"Exercise 3.1","Exercise 3.2","Exercise 3.3","Exercise 3.4","Exercise 3.5"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first is what lets findViewById find the list view.
        setContentView(R.layout.activity_ch3fsc1);
        ListView listView = findViewById(R.id.f1ch3CalListView);
        // Registering the listener before the adapter is attached causes no problem, because the
        // listener is only stored until a row is tapped.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Positions 0 to 4 each have a case; any other position does nothing.
                switch (i){
                    case 0:
                        Intent A = new Intent(getApplicationContext(),FileReader.class);
                        A.putExtra("path","fsc1/f1-31.pdf");
                        A.putExtra("title","FSC Part 1 - Ex:3.1");
                        startActivity(A);
                        break;
                    case 1:
                        Intent B = new Intent(getApplicationContext(),FileReader.class);
                        B.putExtra("path","fsc1/f1-32.pdf");
                        B.putExtra("title","FSC Part 1 - Ex:3.2");
                        startActivity(B);
                        break;
                    case 2:
                        Intent C = new Intent(getApplicationContext(),FileReader.class);
                        C.putExtra("path","fsc1/f1-35.pdf");
                        C.putExtra("title","FSC Part 1 - Ex:3.3");
                        startActivity(C);
                        break;
                    case 3:
                        Intent D = new Intent(getApplicationContext(),FileReader.class);
                        D.putExtra("path","fsc1/f1-34.pdf");
                        D.putExtra("title","FSC Part 1 - Ex:3.4");
                        startActivity(D);
                        break;
                    case 4:
                        Intent E = new Intent(getApplicationContext(),FileReader.class);
                        E.putExtra("path","fsc1/f1-33.pdf");
                        E.putExtra("title","FSC Part 1 - Ex:3.5");
                        startActivity(E);
                        break;
                }
            }
        });
        listView.setAdapter(new F1ch3Adapter());
    }

    /**
     * As an inner class, this adapter reads the enclosing activity's names and uses its
     * getLayoutInflater.
     */
    class F1ch3Adapter extends BaseAdapter{

        @Override
        public int getCount() {
            // Returns 5 here, which limits the list to the positions that the switch handles.
            return names.length;
        }

        @Override
        public Object getItem(int i) {
            // Every row gets a null item and an id of 0; the click handler uses only the position.
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // Each row is inflated fresh from exercise_view, and the passed-in view is ignored.
            View ViewC = getLayoutInflater().inflate(R.layout.exercise_view,null);

            TextView textView = ViewC.findViewById(R.id.exTextView);
            textView.setText(names[i]);
            return ViewC;
        }
    }
}
