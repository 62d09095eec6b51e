/*
 * Lists the five Chapter 7 exercises and opens the tapped one as a bundled PDF in FileReader. The
 * inner adapter builds one row per entry of names. The click listener maps the row's position to
 * an asset path and a title, which it sends as intent extras. Both depend on names and the switch
 * cases being in the same order.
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

public class Ch7fsc2 extends AppCompatActivity {
    /**
     * Row labels in display order. The row count equals this array's length, so each index needs a
     * matching case in the switch below, or tapping it does nothing.
     */
    String[] names = {"Exercise 7.1", "Exercise 7.2","Exercise 7.3","Exercise 7.4", "Exercise 7.5"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ch7fsc2);

        ListView listView = findViewById(R.id.f2ch7CalListView);
        F2ch7Adapter f2ch7Adapter = new F2ch7Adapter();
        listView.setAdapter(f2ch7Adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position is the adapter row index, 0 to 4. For example, position 2 sends path
                // "fsc2/f2-73.pdf" and title "FSC Part 2 - Ex:7.3". A position with no case leaves
                // the switch without starting anything.
                switch (position)
                {
                    case 0:
                        Intent intent = new Intent(getApplicationContext(), FileReader.class);
                        intent.putExtra("path","fsc2/f2-71.pdf");
                        intent.putExtra("title","FSC Part 2 - Ex:7.1");
                        startActivity(intent);
                        break;

                    case 1:
                        Intent intent1 = new Intent(getApplicationContext(), FileReader.class);
                        intent1.putExtra("path","fsc2/f2-72.pdf");
                        intent1.putExtra("title","FSC Part 2 - Ex:7.2");
                        startActivity(intent1);
                        break;

                    case 2:
                        Intent intent2 = new Intent(getApplicationContext(), FileReader.class);
                        intent2.putExtra("path","fsc2/f2-73.pdf");
                        intent2.putExtra("title","FSC Part 2 - Ex:7.3");
                        startActivity(intent2);
                        break;

                    case 3:
                        Intent intent3 = new Intent(getApplicationContext(), FileReader.class);
                        intent3.putExtra("path","fsc2/f2-74.pdf");
                        intent3.putExtra("title","FSC Part 2 - Ex:7.4");
                        startActivity(intent3);
                        break;

                    case 4:
                        Intent intent4 = new Intent(getApplicationContext(), FileReader.class);
                        intent4.putExtra("path","fsc2/f2-75.pdf");
                        intent4.putExtra("title","FSC Part 2 - Ex:7.5");
                        startActivity(intent4);
                        break;

                }
            }
        });

    }

    /**
     * Supplies rows from names. getItem and getItemId return fixed values because the click
     * handling uses only the position.
     */
    class F2ch7Adapter extends BaseAdapter{

        @Override
        public int getCount() {
            return names.length;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Every call inflates a fresh exercise_view row and sets its text from names at the
            // same index, so position must stay below names.length.
            View view = getLayoutInflater().inflate(R.layout.exercise_view,null);
            TextView textView = view.findViewById(R.id.exTextView);

            textView.setText(names[position]);

            return view;
        }
    }
}
