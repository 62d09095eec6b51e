/*
 * Shows the seven Part 2 chapters as image-and-title rows and starts the matching chapter activity
 * when one is tapped. The images and names arrays are read in parallel by the adapter, and the
 * click switch maps the same row position to a chapter class. Adding a chapter therefore needs an
 * entry in both arrays and a new case.
 */
package pk.calroro.mathsolution;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

public class Fsc2 extends AppCompatActivity {
    /**
     * One drawable per row. Its length is the row count that getCount reports.
     */
    int[] images = {R.drawable.ch1, R.drawable.ch2, R.drawable.ch3, R.drawable.ch4, R.drawable.ch5,
            R.drawable.ch6, R.drawable.ch7};
    /**
     * Titles aligned by index with images, 7 entries each. A shorter array here would make getView
     * fail on the later rows.
     */
    String[] names = {"Functions and Limits", "Differentiation", "Integration",
            "Introduction to Analytic Geometry", "Linear Inequalities and Linear Programming", "Conic Section",
            " Vectors"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fsc2);

        ListView listView = findViewById(R.id.fsc2ListView);
        listView.setAdapter(new Fsc2Adapter());
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For example, position 3 starts Ch4fsc2 and position 6 starts Ch7fsc2, the screen
                // that lists the Chapter 7 exercises. No extras are passed. Positions outside 0 to
                // 6 start nothing.
                switch (position) {
                    case 0:
                        Intent intent = new Intent(getApplicationContext(), Ch1fsc2.class);
                        startActivity(intent);
                        break;
                    case 1:
                        Intent intent1 = new Intent(getApplicationContext(), Ch2fsc2.class);
                        startActivity(intent1);
                        break;
                    case 2:
                        Intent intent2 = new Intent(getApplicationContext(), Ch3fsc2.class);
                        startActivity(intent2);
                        break;
                    case 3:
                        Intent intent3 = new Intent(getApplicationContext(), Ch4fsc2.class);
                        startActivity(intent3);
                        break;
                    case 4:
                        Intent intent4 = new Intent(getApplicationContext(), Ch5fsc2.class);
                        startActivity(intent4);
                        break;
                    case 5:
                        Intent intent5 = new Intent(getApplicationContext(), Ch6fsc2.class);
                        startActivity(intent5);
                        break;
                    case 6:
                        Intent intent6 = new Intent(getApplicationContext(), Ch7fsc2.class);
                        startActivity(intent6);
                        break;

                }
            }
        });
    }

    /**
     * Supplies rows from the two parallel arrays. getItem and getItemId return fixed values, since
     * the click handling works from the position alone.
     */
    class Fsc2Adapter extends BaseAdapter {

        @Override
        public int getCount() {
            return images.length;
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
            // Every call inflates a fresh main_view row and fills its image and text from images
            // and names at this position.
            View v = getLayoutInflater().inflate(R.layout.main_view, null);
            ImageView imageView = v.findViewById(R.id.calImageView);
            TextView textView = v.findViewById(R.id.calTextView);

            imageView.setImageResource(images[position]);
            textView.setText(names[position]);
            return v;
        }
    }
}
