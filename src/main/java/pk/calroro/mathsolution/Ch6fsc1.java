/*
 * Lists eleven exercise labels and, when a row is tapped, starts the FileReader activity with a
 * path under "fsc1/" and a display title for that exercise. The inner adapter draws rows straight
 * from the names array, and the click listener maps position to a fixed path and title through one
 * switch case per row. The file names join the chapter and exercise numbers with no separator, so
 * two-digit exercises give names like "f1-610.pdf". Label order, case order and file names must
 * all agree.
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

public class Ch6fsc1 extends AppCompatActivity {
    /**
     * Eleven labels give positions 0 to 10; the tenth and eleventh use two-digit exercise numbers.
     */
    String [] names={"Exercise 6.1","Exercise 6.2","Exercise 6.3","Exercise 6.4","Exercise 6.5","Exercise 6.6","Exercise 6.7","Exercise 6.8","Exercise 6.9","Exercise 6.10","Exercise 6.11"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ch6fsc1);
        ListView listView=findViewById(R.id.f1ch6CalListView);
        listView.setAdapter(new F1ch6Adapter());
        // Tap positions delivered here are the same indexes the adapter used for names, which is
        // what ties each label to its case.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Worked case: index 9 sends "fsc1/f1-610.pdf" with title "FSC Part 1 - Ex:6.10",
                // and index 10 sends "fsc1/f1-611.pdf"; positions beyond 10 match no case.
                switch (position)
                {
                    case 0:
                        // Each case creates an explicit intent to FileReader from the application
                        // context, adds the "path" and "title" extras, then starts it from this
                        // activity.
                        Intent i=new Intent(getApplicationContext(),FileReader.class);
                        i.putExtra("path","fsc1/f1-61.pdf");
                        i.putExtra("title","FSC Part 1 - Ex:6.1");
                        startActivity(i);
                        break;
                    case 1:
                        Intent i1=new Intent(getApplicationContext(),FileReader.class);
                        i1.putExtra("path","fsc1/f1-62.pdf");
                        i1.putExtra("title","FSC Part 1 - Ex:6.2");
                        startActivity(i1);
                        break;
                    case 2:
                        Intent i2=new Intent(getApplicationContext(),FileReader.class);
                        i2.putExtra("path","fsc1/f1-63.pdf");
                        i2.putExtra("title","FSC Part 1 - Ex:6.3");
                        startActivity(i2);
                        break;
                    case 3:
                        Intent i3=new Intent(getApplicationContext(),FileReader.class);
                        i3.putExtra("path","fsc1/f1-64.pdf");
                        i3.putExtra("title","FSC Part 1 - Ex:6.4");
                        startActivity(i3);
                        break;
                    case 4:
                        Intent i4=new Intent(getApplicationContext(),FileReader.class);
                        i4.putExtra("path","fsc1/f1-65.pdf");
                        i4.putExtra("title","FSC Part 1 - Ex:6.5");
                        startActivity(i4);
                        break;
                    case 5:
                        Intent i5=new Intent(getApplicationContext(),FileReader.class);
                        i5.putExtra("path","fsc1/f1-66.pdf");
                        i5.putExtra("title","FSC Part 1 - Ex:6.6");
                        startActivity(i5);
                        break;
                    case 6:
                        Intent i6=new Intent(getApplicationContext(),FileReader.class);
                        i6.putExtra("path","fsc1/f1-67.pdf");
                        i6.putExtra("title","FSC Part 1 - Ex:6.7");
                        startActivity(i6);
                        break;
                    case 7:
                        Intent i7=new Intent(getApplicationContext(),FileReader.class);
                        i7.putExtra("path","fsc1/f1-68.pdf");
                        i7.putExtra("title","FSC Part 1 - Ex:6.8");
                        startActivity(i7);
                        break;
                    case 8:
                        Intent i8=new Intent(getApplicationContext(),FileReader.class);
                        i8.putExtra("path","fsc1/f1-69.pdf");
                        i8.putExtra("title","FSC Part 1 - Ex:6.9");
                        startActivity(i8);
                        break;
                    case 9:
                        Intent i9=new Intent(getApplicationContext(),FileReader.class);
                        i9.putExtra("path","fsc1/f1-610.pdf");
                        i9.putExtra("title","FSC Part 1 - Ex:6.10");
                        startActivity(i9);
                        break;
                    case 10:
                        Intent i10=new Intent(getApplicationContext(),FileReader.class);
                        i10.putExtra("path","fsc1/f1-611.pdf");
                        i10.putExtra("title","FSC Part 1 - Ex:6.11");
                        startActivity(i10);
                        break;
                }
            }
        });
    }
    class F1ch6Adapter extends BaseAdapter{

        @Override
        public int getCount() {
            // Row count comes from names, so getView is never asked for an index outside the
            // array.
            return names.length;
        }

        /**
         * The click listener uses only position, so the values from getItem and getItemId do not
         * change which file opens.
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
            // A new row is inflated on every call, with no parent, and the list adds the returned
            // view itself.
            View view=getLayoutInflater().inflate(R.layout.exercise_view,null);
            TextView name=view.findViewById(R.id.exTextView);
            // Shows the label at this position, for example "Exercise 6.10" at index 9.
            name.setText(names[position]);
            return view;
        }
    }
}
