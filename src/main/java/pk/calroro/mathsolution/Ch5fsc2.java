/*
 * Shows three exercise labels and, on a tap, starts the FileReader activity with the path and
 * title wired to that row. The names array drives the adapter's row count and text, and the click
 * listener's switch picks the extras by position, so the two must list exercises in the same
 * order.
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

public class Ch5fsc2 extends AppCompatActivity {
    /**
     * Three labels, so getCount returns 3 and only positions 0, 1 and 2 can reach the switch.
     */
    String [] names={"Exercise 5.1","Exercise 5.2","Exercise 5.3"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ch5fsc2);
        ListView listView=findViewById(R.id.f2ch5CalListView);
        listView.setAdapter(new F2ch5Adapter());
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                switch (position)
                {
                    // Index 0 sends "fsc2/f2-51.pdf" and "FSC Part 2 - Ex:5.1"; each case builds
                    // its own intent and breaks, so one tap starts exactly one activity.
                    case 0:
                        Intent i=new Intent(getApplicationContext(),FileReader.class);
                        i.putExtra("path","fsc2/f2-51.pdf");
                        i.putExtra("title","FSC Part 2 - Ex:5.1");
                        startActivity(i);
                        break;
                    case 1:
                        Intent i1=new Intent(getApplicationContext(),FileReader.class);
                        i1.putExtra("path","fsc2/f2-52.pdf");
                        i1.putExtra("title","FSC Part 2 - Ex:5.2");
                        startActivity(i1);
                        break;
                    case 2:
                        Intent i2=new Intent(getApplicationContext(),FileReader.class);
                        i2.putExtra("path","fsc2/f2-53.pdf");
                        i2.putExtra("title","FSC Part 2 - Ex:5.3");
                        startActivity(i2);
                        break;

                }
            }
        });
    }
    class F2ch5Adapter extends BaseAdapter {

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
            // Each call inflates a new row without a parent view, and the list attaches the
            // returned view itself.
            View view=getLayoutInflater().inflate(R.layout.exercise_view,null);
            TextView name=view.findViewById(R.id.exTextView);
            name.setText(names[position]);
            return view;
        }
    }
}
