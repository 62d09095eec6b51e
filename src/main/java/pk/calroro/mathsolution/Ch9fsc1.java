/*
 * Lists the four Chapter 9 exercises and opens the chosen one in FileReader. The adapter draws one
 * row per label in names. The click listener turns the tapped position into an asset path and a
 * title passed as extras, so the labels and the switch cases must stay in the same order.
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

public class Ch9fsc1 extends AppCompatActivity {
    /**
     * Labels in display order. getCount returns this length, so it must match the number of cases
     * in the switch.
     */
    String[] names = {"Exercise 9.1", "Exercise 9.2", "Exercise 9.3", "Exercise 9.4"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ch9fsc1);

        ListView listView = findViewById(R.id.f1ch9CalListView);
        F1ch9Adapter f1ch9Adapter = new F1ch9Adapter();
        listView.setAdapter(f1ch9Adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position comes from the adapter, 0 to 3. For example, position 3 sends path
                // "fsc1/f1-94.pdf" and title "FSC Part 1 - Ex:9.4". Any other position starts
                // nothing.
                switch (position)
                {
                    case 0:
                        Intent intent = new Intent(getApplicationContext(), FileReader.class);
                        intent.putExtra("path","fsc1/f1-91.pdf");
                        intent.putExtra("title","FSC Part 1 - Ex:9.1");
                        startActivity(intent);
                        break;

                    case 1:
                        Intent intent1 = new Intent(getApplicationContext(), FileReader.class);
                        intent1.putExtra("path","fsc1/f1-92.pdf");
                        intent1.putExtra("title","FSC Part 1 - Ex:9.2");
                        startActivity(intent1);
                        break;

                    case 2:
                        Intent intent2 = new Intent(getApplicationContext(), FileReader.class);
                        intent2.putExtra("path","fsc1/f1-93.pdf");
                        intent2.putExtra("title","FSC Part 1 - Ex:9.3");
                        startActivity(intent2);
                        break;

                    case 3:
                        Intent intent3 = new Intent(getApplicationContext(), FileReader.class);
                        intent3.putExtra("path","fsc1/f1-94.pdf");
                        intent3.putExtra("title","FSC Part 1 - Ex:9.4");
                        startActivity(intent3);
                        break;
                }
            }
        });
    }

    /**
     * Rows come from names only. getItem and getItemId return fixed values since nothing here
     * looks items up by them.
     */
    class F1ch9Adapter extends BaseAdapter{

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
            // Each call inflates a fresh exercise_view row. The text lookup at names[position]
            // requires position below names.length.
            View view = getLayoutInflater().inflate(R.layout.exercise_view,null);
            TextView textView = view.findViewById(R.id.exTextView);

            textView.setText(names[position]);

            return view;
        }
    }
}
