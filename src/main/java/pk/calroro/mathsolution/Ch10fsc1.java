/*
 * Lists the four chapter 10 exercises of FSC Part 1 and opens the chosen one's PDF. The inner
 * adapter draws one row per entry of names. The click listener maps the tapped position to a fixed
 * file path and title, which it passes as extras to the FileReader activity. Row order in names
 * and the case numbers in the switch must stay aligned, because the position is the only link
 * between them.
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

public class Ch10fsc1 extends AppCompatActivity {

    /**
     * Row labels; the array length sets the row count, and index i is the position the click
     * switch receives.
     */
    String names[] = {"Exercise 10.1","Exercise 10.2","Exercise 10.3","Exercise 10.4"};
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, which searches it; without it the list
        // lookup returns null.
        setContentView(R.layout.activity_ch10fsc1);

        ListView listView = findViewById(R.id.f1ch10CalListView);
        listView.setAdapter(new F1ch10Adapter());

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Position i picks the file: tapping the third row gives i = 2, which opens
                // fsc1/f1-103.pdf titled FSC Part 1 - Ex:10.3. A position with no case starts
                // nothing.
                switch (i){
                    case 0:
                    {

                        Intent intent = new Intent(getApplicationContext(), FileReader.class);
                        intent.putExtra("path","fsc1/f1-101.pdf");
                        intent.putExtra("title","FSC Part 1 - Ex:10.1");
                        startActivity(intent);
                        break;
                    }
                    case 1:
                    {
                        Intent intent = new Intent(getApplicationContext(), FileReader.class);
                        intent.putExtra("path","fsc1/f1-102.pdf");
                        intent.putExtra("title","FSC Part 1 - Ex:10.2");
                        startActivity(intent);
                        break;
                    }
                    case 2: {

                        Intent intent = new Intent(getApplicationContext(), FileReader.class);
                        intent.putExtra("path","fsc1/f1-103.pdf");
                        intent.putExtra("title","FSC Part 1 - Ex:10.3");
                        startActivity(intent);
                        break;
                    }
                    case 3:
                    {
                        Intent intent = new Intent(getApplicationContext(), FileReader.class);
                        intent.putExtra("path","fsc1/f1-104.pdf");
                        intent.putExtra("title","FSC Part 1 - Ex:10.4");
                        startActivity(intent);
                        break;
                    }
                }
            }
        });
    }
    class F1ch10Adapter extends BaseAdapter{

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
            // Inflates a fresh row on each call and puts names[i] in its text view; the passed-in
            // view is not reused.
            View view1 = getLayoutInflater().inflate(R.layout.exercise_view,null);
            TextView textView = view1.findViewById(R.id.exTextView);
            textView.setText(names[i]);
            return view1;
        }
    }
}
