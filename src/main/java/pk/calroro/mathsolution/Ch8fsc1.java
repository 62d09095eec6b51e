/*
 * Lists the three Chapter 8 exercises and, on a tap, starts FileReader with the matching bundled
 * PDF path and a display title as extras. The row labels in names and the switch cases share one
 * index order, and the adapter and the listener both rely on it.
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

public class Ch8fsc1 extends AppCompatActivity {
    /**
     * One label per row. Its length sets the row count, so adding an entry also needs a new case
     * below.
     */
    String[] names = {"Exercise 8.1", "Exercise 8.2", "Exercise 8.3"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ch8fsc1);

        ListView listView = findViewById(R.id.f1ch8CalListView);
        F1ch8Adapter f1ch8Adapter = new F1ch8Adapter();
        listView.setAdapter(f1ch8Adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For example, position 1 sends path "fsc1/f1-82.pdf" and title "FSC Part 1 -
                // Ex:8.2". Positions without a case do nothing.
                switch (position)
                {
                    case 0:
                        Intent intent = new Intent(getApplicationContext(), FileReader.class);
                        intent.putExtra("path","fsc1/f1-81.pdf");
                        intent.putExtra("title","FSC Part 1 - Ex:8.1");
                        startActivity(intent);
                        break;

                    case 1:
                        Intent intent1 = new Intent(getApplicationContext(), FileReader.class);
                        intent1.putExtra("path","fsc1/f1-82.pdf");
                        intent1.putExtra("title","FSC Part 1 - Ex:8.2");
                        startActivity(intent1);
                        break;

                    case 2:
                        Intent intent2 = new Intent(getApplicationContext(), FileReader.class);
                        intent2.putExtra("path","fsc1/f1-83.pdf");
                        intent2.putExtra("title","FSC Part 1 - Ex:8.3");
                        startActivity(intent2);
                        break;

                }
            }
        });
    }

    /**
     * Supplies rows from names. getItem and getItemId return placeholders because the listener
     * reads only the position.
     */
    class F1ch8Adapter extends BaseAdapter{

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
            // Inflates a new exercise_view row on every call and fills its text from
            // names[position].
            View view = getLayoutInflater().inflate(R.layout.exercise_view,null);
            TextView textView = view.findViewById(R.id.exTextView);

            textView.setText(names[position]);

            return view;
        }
    }
}
