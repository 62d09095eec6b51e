/*
 * Shows the fourteen Part 1 chapters as rows with an image and a title, and opens the matching
 * chapter activity when a row is tapped. The images and names arrays are parallel and indexed by
 * row position. The adapter reads both at the same index, and the click listener's switch maps the
 * same position to a chapter class. The three must stay aligned for a tap to open the chapter its
 * row shows.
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

public class Fsc1 extends AppCompatActivity {
    /**
     * One drawable per chapter row. getCount returns this length, so names needs at least as many
     * entries or getView fails on the last rows.
     */
    int[] images = {R.drawable.ch1, R.drawable.ch2, R.drawable.ch3, R.drawable.ch4,
            R.drawable.ch5, R.drawable.ch6, R.drawable.ch7, R.drawable.ch8, R.drawable.ch9,
            R.drawable.ch10, R.drawable.ch11, R.drawable.ch12, R.drawable.ch13, R.drawable.ch14};

    /**
     * Chapter titles, 14 entries, aligned by index with images and with the switch cases.
     */
    String[] names = {"Number System", "Sets, Functions and Groups", "Matrices and Determinants",
            "Quadratic Equations", "Partial Fractions", "Sequences and Series",
            "Permutation , Combination and Probability", "Mathematical Induction and Binomial Theorem",
            " Fundamentals of Trigonometry", "Trigonometric Identities",
            "Trigonometric Functions and their Graphs", "Application of Trigonometry",
            "Inverse Trigonometric Functions", "Solutions of Trigonometric Equation"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fsc1);

        ListView listView = findViewById(R.id.fsc1ListView);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 starts Ch1fsc1, and each next position starts the next chapter class,
                // up to position 13, which starts Ch14fsc1. No extras are sent; each chapter
                // screen holds its own list. A position with no case starts nothing.
                switch (position) {
                    case 0:
                        Intent intent = new Intent(getApplicationContext(), Ch1fsc1.class);
                        startActivity(intent);
                        break;
                    case 1:
                        Intent intent1 = new Intent(getApplicationContext(), Ch2fsc1.class);
                        startActivity(intent1);
                        break;

                    case 2:
                        Intent intent2 = new Intent(getApplicationContext(), Ch3fsc1.class);
                        startActivity(intent2);
                        break;

                    case 3:
                        Intent intent3 = new Intent(getApplicationContext(), Ch4fsc1.class);
                        startActivity(intent3);
                        break;

                    case 4:
                        Intent intent4 = new Intent(getApplicationContext(), Ch5fsc1.class);
                        startActivity(intent4);
                        break;

                    case 5:
                        Intent intent5 = new Intent(getApplicationContext(), Ch6fsc1.class);
                        startActivity(intent5);
                        break;

                    case 6:
                        Intent intent6 = new Intent(getApplicationContext(), Ch7fsc1.class);
                        startActivity(intent6);
                        break;

                    case 7:
                        Intent intent7 = new Intent(getApplicationContext(), Ch8fsc1.class);
                        startActivity(intent7);
                        break;

                    case 8:
                        Intent intent8 = new Intent(getApplicationContext(), Ch9fsc1.class);
                        startActivity(intent8);
                        break;

                    case 9:
                        Intent intent9 = new Intent(getApplicationContext(), Ch10fsc1.class);
                        startActivity(intent9);
                        break;

                    case 10:
                        Intent intent10 = new Intent(getApplicationContext(), Ch11fsc1.class);
                        startActivity(intent10);
                        break;

                    case 11:
                        Intent intent11 = new Intent(getApplicationContext(), Ch12fsc1.class);
                        startActivity(intent11);
                        break;

                    case 12:
                        Intent intent12 = new Intent(getApplicationContext(), Ch13fsc1.class);
                        startActivity(intent12);
                        break;

                    case 13:
                        Intent intent13 = new Intent(getApplicationContext(), Ch14fsc1.class);
                        startActivity(intent13);
                        break;

                }
            }
        });
        // Setting the adapter after the listener makes no difference, since clicks can only arrive
        // once rows exist.
        listView.setAdapter(new Fsc1Adapter());
    }

    /**
     * Builds rows from images and names at the same position. getItem and getItemId return
     * placeholders because the listener reads only the position.
     */
    class Fsc1Adapter extends BaseAdapter {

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
            // Inflates a new main_view row on every call, then sets its image and title from the
            // two arrays at this position.
            View v = getLayoutInflater().inflate(R.layout.main_view, null);
            ImageView imageView = v.findViewById(R.id.calImageView);
            TextView textView = v.findViewById(R.id.calTextView);

            imageView.setImageResource(images[position]);
            textView.setText(names[position]);
            return v;
        }
    }
}
