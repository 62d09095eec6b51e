/*
 * Lists four exercise labels and opens the FileReader activity for the tapped one, passing a path
 * under "fsc1/" and a title as intent extras. The inner adapter reads the names array for row
 * count and text, and the click listener turns the row position into the matching path and title.
 * Position is the only link between a label and its file, so both must keep the same order.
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

public class Ch5fsc1 extends AppCompatActivity {
    String [] names={"Exercise 5.1","Exercise 5.2","Exercise 5.3","Exercise 5.4"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ch5fsc1);
        ListView listView=findViewById(R.id.f1ch5CalListView);
        listView.setAdapter(new F1ch5Adapter());
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Index 3, the last row, sends "fsc1/f1-54.pdf" with title "FSC Part 1 - Ex:5.4";
                // a position with no case starts nothing.
                switch (position)
                {
                    case 0:
                        // The extra keys "path" and "title" are bare strings with no shared
                        // constant, so the started activity must look up the same names.
                        Intent i=new Intent(getApplicationContext(),FileReader.class);
                        i.putExtra("path","fsc1/f1-51.pdf");
                        i.putExtra("title","FSC Part 1 - Ex:5.1");
                        startActivity(i);
                        break;
                    case 1:
                        Intent i1=new Intent(getApplicationContext(),FileReader.class);
                        i1.putExtra("path","fsc1/f1-52.pdf");
                        i1.putExtra("title","FSC Part 1 - Ex:5.2");
                        startActivity(i1);
                        break;
                    case 2:
                        Intent i2=new Intent(getApplicationContext(),FileReader.class);
                        i2.putExtra("path","fsc1/f1-53.pdf");
                        i2.putExtra("title","FSC Part 1 - Ex:5.3");
                        startActivity(i2);
                        break;
                    case 3:
                        Intent i3=new Intent(getApplicationContext(),FileReader.class);
                        i3.putExtra("path","fsc1/f1-54.pdf");
                        i3.putExtra("title","FSC Part 1 - Ex:5.4");
                        startActivity(i3);
                        break;
                }
            }
        });
    }
    class F1ch5Adapter extends BaseAdapter{

        @Override
        public int getCount() {
            // Sets the valid positions to 0 through 3, which keeps names[position] in getView
            // within bounds.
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
            View view=getLayoutInflater().inflate(R.layout.exercise_view,null);
            TextView name=view.findViewById(R.id.exTextView);
            name.setText(names[position]);
            return view;
        }
    }
}
