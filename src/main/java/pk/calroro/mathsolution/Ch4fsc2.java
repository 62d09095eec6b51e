/*
 * Shows five exercise labels in a list and, when a row is tapped, starts the FileReader activity
 * with a file path and a title picked for that row. The names array feeds the inner adapter, which
 * gives both the row count and each row's text, while the click listener maps the row position to
 * a fixed path and title pair. The array order and the switch cases must stay in step, because the
 * label at index n opens whatever case n names.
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

public class Ch4fsc2 extends AppCompatActivity {
    /**
     * Labels in display order; the length sets how many rows appear, so a label added here shows a
     * row that starts nothing until a matching case is added below.
     */
    String [] names={"Exercise 4.1","Exercise 4.2","Exercise 4.3","Exercise4.4","Exercise 4.5"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ch4fsc2);
        ListView listView=findViewById(R.id.f2ch4CalListView);
        listView.setAdapter(new F2ch4Adapter());
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Choice is by position alone: a tap on index 2 builds an intent carrying
                // "fsc2/f2-43.pdf" and "FSC Part 2 - Ex:4.3"; any position outside 0 to 4 falls
                // through every case and nothing starts.
                switch (position)
                {
                    case 0:
                        Intent i=new Intent(getApplicationContext(),FileReader.class);
                        i.putExtra("path","fsc2/f2-41.pdf");
                        i.putExtra("title","FSC Part 2 - Ex:4.1");
                        startActivity(i);
                        break;
                    case 1:
                        Intent i1=new Intent(getApplicationContext(),FileReader.class);
                        i1.putExtra("path","fsc2/f2-42.pdf");
                        i1.putExtra("title","FSC Part 2 - Ex:4.2");
                        startActivity(i1);
                        break;
                    case 2:
                        Intent i2=new Intent(getApplicationContext(),FileReader.class);
                        i2.putExtra("path","fsc2/f2-43.pdf");
                        i2.putExtra("title","FSC Part 2 - Ex:4.3");
                        startActivity(i2);
                        break;
                    case 3:
                        Intent i3=new Intent(getApplicationContext(),FileReader.class);
                        i3.putExtra("path","fsc2/f2-44.pdf");
                        i3.putExtra("title","FSC Part 2 - Ex:4.4");
                        startActivity(i3);
                        break;
                    case 4:
                        Intent i4=new Intent(getApplicationContext(),FileReader.class);
                        i4.putExtra("path","fsc2/f2-45.pdf");
                        i4.putExtra("title","FSC Part 2 - Ex:4.5");
                        startActivity(i4);
                        break;
                }
            }
        });
    }
    class F2ch4Adapter extends BaseAdapter{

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
            View view=getLayoutInflater().inflate(R.layout.exercise_view,null);
            TextView name=view.findViewById(R.id.exTextView);
            name.setText(names[position]);
            return view;
        }
    }
}
