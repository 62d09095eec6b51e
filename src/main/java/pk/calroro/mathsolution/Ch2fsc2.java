/*
 * Lists the ten chapter 2 exercises of part 2 and opens the PDF for the one the user taps.
 * onCreate sets the layout, attaches an inner adapter that makes one row per entry in names, and
 * then registers a click listener. The listener reads only the tapped position and uses a switch
 * to build an Intent. That Intent carries a "path" extra naming the PDF asset and a "title" extra,
 * and it starts the FileReader activity. Adding an exercise means adding both a label to names and
 * a matching case to the switch.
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

public class Ch2fsc2 extends AppCompatActivity {
    /**
     * Ten labels; the position of each one is the case number used in the click switch.
     */
    String[] names = {"Exercise 2.1","Exercise 2.2","Exercise 2.3","Exercise 2.4","Exercise 2.5","Exercise 2.6"
            ,"Exercise 2.7","Exercise 2.8","Exercise 2.9","Exercise 2.10"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be inflated before findViewById can locate the list inside it.
        setContentView(R.layout.activity_ch2fsc2);
        ListView listView = findViewById(R.id.f2ch2CalListView);
        // The adapter reads names from this activity, so the list length always follows the array.
        listView.setAdapter(new F2ch2Adapter());
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The switch covers positions 0 to 9. A position with no case would simply open
                // nothing.
                switch (i){

                    case 0:
                        // The application context is only used to name the target component; the
                        // launch itself goes through this activity's startActivity.
                        Intent A = new Intent(getApplicationContext(), FileReader.class);
                        // Paths follow "fsc2/f2-" plus the chapter digit and the exercise number,
                        // so position 0 (Exercise 2.1) gives "fsc2/f2-21.pdf".
                        A.putExtra("path","fsc2/f2-21.pdf");
                        A.putExtra("title","FSC Part 2 - Ex:2.1");
                        startActivity(A);
                        break;
                    case 1:
                        Intent B = new Intent(getApplicationContext(), FileReader.class);
                        B.putExtra("path","fsc2/f2-22.pdf");
                        B.putExtra("title","FSC Part 2 - Ex:2.2");
                        startActivity(B);
                        break;
                    case 2:
                        Intent C = new Intent(getApplicationContext(), FileReader.class);
                        C.putExtra("path","fsc2/f2-23.pdf");
                        C.putExtra("title","FSC Part 2 - Ex:2.3");
                        startActivity(C);
                        break;
                    case 3:
                        Intent D = new Intent(getApplicationContext(), FileReader.class);
                        D.putExtra("path","fsc2/f2-24.pdf");
                        D.putExtra("title","FSC Part 2 - Ex:2.4");
                        startActivity(D);
                        break;
                    case 4:
                        Intent E = new Intent(getApplicationContext(), FileReader.class);
                        E.putExtra("path","fsc2/f2-25.pdf");
                        E.putExtra("title","FSC Part 2 - Ex:2.5");
                        startActivity(E);
                        break;
                    case 5:
                        Intent F = new Intent(getApplicationContext(), FileReader.class);
                        F.putExtra("path","fsc2/f2-26.pdf");
                        F.putExtra("title","FSC Part 2 - Ex:2.6");
                        startActivity(F);
                        break;
                    case 6:
                        Intent G = new Intent(getApplicationContext(), FileReader.class);
                        G.putExtra("path","fsc2/f2-27.pdf");
                        G.putExtra("title","FSC Part 2 - Ex:2.7");
                        startActivity(G);
                        break;
                    case 7:
                        Intent H = new Intent(getApplicationContext(), FileReader.class);
                        H.putExtra("path","fsc2/f2-28.pdf");
                        H.putExtra("title","FSC Part 2 - Ex:2.8");
                        startActivity(H);
                        break;
                    case 8:
                        Intent I = new Intent(getApplicationContext(), FileReader.class);
                        I.putExtra("path","fsc2/f2-29.pdf");
                        I.putExtra("title","FSC Part 2 - Ex:2.9");
                        startActivity(I);
                        break;
                    case 9:
                        Intent J = new Intent(getApplicationContext(), FileReader.class);
                        // Exercise 2.10 joins chapter 2 and exercise 10 with no separator, giving
                        // "f2-210", while the title keeps the dot.
                        J.putExtra("path","fsc2/f2-210.pdf");
                        J.putExtra("title","FSC Part 2 - Ex:2.10");
                        startActivity(J);
                        break;

                }
            }
        });
    }

    /**
     * This is a non-static inner class so that it can use the activity's names field and layout
     * inflater directly.
     */
    class F2ch2Adapter extends BaseAdapter{

        @Override
        public int getCount() {
            // names.length is 10, so positions 0 to 9 reach the click switch, one for each case.
            return names.length;
        }

        @Override
        public Object getItem(int i) {
            // The returned item and id are placeholders: null and 0 for every row. The click
            // listener ignores both.
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {

            // A new row is inflated from exercise_view on every call, and the view argument is not
            // reused.
            View ViewC = getLayoutInflater().inflate(R.layout.exercise_view,null);

            TextView textView = ViewC.findViewById(R.id.exTextView);
            // i runs from 0 to getCount() - 1, so the lookup in names cannot go past the array.
            textView.setText(names[i]);
            return ViewC;
        }
    }
}
