/*
 * Presents eight exercise labels and, when one is tapped, starts the FileReader activity with a
 * path under "fsc1/" and a title for that exercise. The adapter takes its row count and text from
 * the names array, and the click listener turns the row position into the matching extras through
 * a switch. Both sides rely on the same index order.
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

public class Ch7fsc1 extends AppCompatActivity {
    /**
     * Eight labels give positions 0 to 7, one per case in the switch.
     */
    String [] names={"Exercise 7.1","Exercise 7.2","Exercise 7.3","Exercise 7.4","Exercise 7.5","Exercise 7.6","Exercise 7.7","Exercise 7.8"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ch7fsc1);
        // Looked up only after setContentView, since the list view must belong to the layout just
        // set.
        ListView listView=findViewById(R.id.f1ch7CalListView);
        listView.setAdapter(new F1ch7Adapter());
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Example: index 4 sends "fsc1/f1-75.pdf" with title "FSC Part 1 - Ex:7.5"; a
                // position with no case leaves the tap without effect.
                switch (position)
                {
                    case 0:
                        // Each case builds its own intent: target FileReader, extras "path" and
                        // "title", then startActivity, and break keeps it from running on into the
                        // next case.
                        Intent i=new Intent(getApplicationContext(),FileReader.class);
                        i.putExtra("path","fsc1/f1-71.pdf");
                        i.putExtra("title","FSC Part 1 - Ex:7.1");
                        startActivity(i);
                        break;
                    case 1:
                        Intent i1=new Intent(getApplicationContext(),FileReader.class);
                        i1.putExtra("path","fsc1/f1-72.pdf");
                        i1.putExtra("title","FSC Part 1 - Ex:7.2");
                        startActivity(i1);
                        break;
                    case 2:
                        Intent i2=new Intent(getApplicationContext(),FileReader.class);
                        i2.putExtra("path","fsc1/f1-73.pdf");
                        i2.putExtra("title","FSC Part 1 - Ex:7.3");
                        startActivity(i2);
                        break;
                    case 3:
                        Intent i3=new Intent(getApplicationContext(),FileReader.class);
                        i3.putExtra("path","fsc1/f1-74.pdf");
                        i3.putExtra("title","FSC Part 1 - Ex:7.4");
                        startActivity(i3);
                        break;
                    case 4:
                        Intent i4=new Intent(getApplicationContext(),FileReader.class);
                        i4.putExtra("path","fsc1/f1-75.pdf");
                        i4.putExtra("title","FSC Part 1 - Ex:7.5");
                        startActivity(i4);
                        break;
                    case 5:
                        Intent i5=new Intent(getApplicationContext(),FileReader.class);
                        i5.putExtra("path","fsc1/f1-76.pdf");
                        i5.putExtra("title","FSC Part 1 - Ex:7.6");
                        startActivity(i5);
                        break;
                    case 6:
                        Intent i6=new Intent(getApplicationContext(),FileReader.class);
                        i6.putExtra("path","fsc1/f1-77.pdf");
                        i6.putExtra("title","FSC Part 1 - Ex:7.7");
                        startActivity(i6);
                        break;
                    case 7:
                        Intent i7=new Intent(getApplicationContext(),FileReader.class);
                        i7.putExtra("path","fsc1/f1-78.pdf");
                        i7.putExtra("title","FSC Part 1 - Ex:7.8");
                        startActivity(i7);
                        break;
                }
            }
        });
    }
    /**
     * Inner, not static, so it can read the outer names array directly.
     */
    class F1ch7Adapter extends BaseAdapter{

        @Override
        public int getCount() {
            // Returns 8, which bounds the positions getView receives.
            return names.length;
        }

        @Override
        public Object getItem(int position) {
            // The listener switches on position alone, so neither this value nor the id changes
            // the file opened.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Each row is inflated new, with no parent, and the list attaches it; the text view
            // found inside then gets names[position].
            View view=getLayoutInflater().inflate(R.layout.exercise_view,null);
            TextView name=view.findViewById(R.id.exTextView);
            name.setText(names[position]);
            return view;
        }
    }
}
