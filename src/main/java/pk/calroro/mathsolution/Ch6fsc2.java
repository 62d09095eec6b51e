/*
 * Shows nine exercise labels and, on a tap, starts the FileReader activity with a path under
 * "fsc2/" and a matching title. The names array is read by the inner adapter for both row count
 * and text, and the click listener chooses the extras from the row position. Adding or reordering
 * a label means changing the switch in the same way, since only the index links a row to its file.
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

public class Ch6fsc2 extends AppCompatActivity {
    /**
     * Nine labels, so the list offers positions 0 to 8, each covered by one case below.
     */
    String [] names={"Exercise 6.1","Exercise 6.2","Exercise 6.3","Exercise 6.4","Exercise 6.5","Exercise 6.6","Exercise 6.7","Exercise 6.8","Exercise 6.9"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ch6fsc2);
        ListView listView=findViewById(R.id.f2ch6CalListView);
        listView.setAdapter(new F2ch6Adapter());
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Index 8, the last row, sends "fsc2/f2-69.pdf" and "FSC Part 2 - Ex:6.9"; index 0
                // sends "fsc2/f2-61.pdf".
                switch (position)
                {
                    case 0:
                        // The "path" and "title" keys are plain strings, so they must stay the
                        // same as the names the started activity reads.
                        Intent i=new Intent(getApplicationContext(),FileReader.class);
                        i.putExtra("path","fsc2/f2-61.pdf");
                        i.putExtra("title","FSC Part 2 - Ex:6.1");
                        // Started from this activity, so the FileReader screen opens on top of the
                        // list and going back returns here.
                        startActivity(i);
                        break;
                    case 1:
                        Intent i1=new Intent(getApplicationContext(),FileReader.class);
                        i1.putExtra("path","fsc2/f2-62.pdf");
                        i1.putExtra("title","FSC Part 2 - Ex:6.2");
                        startActivity(i1);
                        break;
                    case 2:
                        Intent i2=new Intent(getApplicationContext(),FileReader.class);
                        i2.putExtra("path","fsc2/f2-63.pdf");
                        i2.putExtra("title","FSC Part 2 - Ex:6.3");
                        startActivity(i2);
                        break;
                    case 3:
                        Intent i3=new Intent(getApplicationContext(),FileReader.class);
                        i3.putExtra("path","fsc2/f2-64.pdf");
                        i3.putExtra("title","FSC Part 2 - Ex:6.4");
                        startActivity(i3);
                        break;
                    case 4:
                        Intent i4=new Intent(getApplicationContext(),FileReader.class);
                        i4.putExtra("path","fsc2/f2-65.pdf");
                        i4.putExtra("title","FSC Part 2 - Ex:6.5");
                        startActivity(i4);
                        break;
                    case 5:
                        Intent i5=new Intent(getApplicationContext(),FileReader.class);
                        i5.putExtra("path","fsc2/f2-66.pdf");
                        i5.putExtra("title","FSC Part 2 - Ex:6.6");
                        startActivity(i5);
                        break;
                    case 6:
                        Intent i6=new Intent(getApplicationContext(),FileReader.class);
                        i6.putExtra("path","fsc2/f2-67.pdf");
                        i6.putExtra("title","FSC Part 2 - Ex:6.7");
                        startActivity(i6);
                        break;
                    case 7:
                        Intent i7=new Intent(getApplicationContext(),FileReader.class);
                        i7.putExtra("path","fsc2/f2-68.pdf");
                        i7.putExtra("title","FSC Part 2 - Ex:6.8");
                        startActivity(i7);
                        break;
                    case 8:
                        Intent i8=new Intent(getApplicationContext(),FileReader.class);
                        i8.putExtra("path","fsc2/f2-69.pdf");
                        i8.putExtra("title","FSC Part 2 - Ex:6.9");
                        startActivity(i8);
                        break;

                }
            }
        });
    }
    class F2ch6Adapter extends BaseAdapter{

        @Override
        public int getCount() {
            // Limits positions to the array length, which keeps names[position] below in range.
            return names.length;
        }

        /**
         * Only position matters to the click listener, so these item and id values play no part in
         * which file opens.
         */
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
            // Inflated fresh for each position without a parent; the list attaches the row.
            View view=getLayoutInflater().inflate(R.layout.exercise_view,null);
            TextView name=view.findViewById(R.id.exTextView);
            name.setText(names[position]);
            return view;
        }
    }
}
