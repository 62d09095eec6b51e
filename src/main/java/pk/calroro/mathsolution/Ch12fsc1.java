/*
 * Lists the eight chapter 12 exercises of FSC Part 1 and opens the selected exercise as a PDF. An
 * inner adapter feeds the ListView one row per label in names. The item click listener turns the
 * tapped position into a file path and title and sends them to the FileReader activity through the
 * "path" and "title" extras. The only shared state is the names array, which both the adapter and
 * the position-to-file switch depend on, so adding an exercise means adding both a label and a
 * case.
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

public class Ch12fsc1 extends AppCompatActivity {
    /**
     * Eight labels, so getCount returns 8 and positions 0 to 7 reach the click switch.
     */
    String names[] = {"Exercise 12.1","Exercise 12.2","Exercise 12.3","Exercise 12.4","Exercise 12.5","Exercise 12.6" ,
            "Exercise 12.7" ,"Exercise 12.8" };
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ch12fsc1);
        // Looked up only after setContentView, because the ID is resolved within the inflated
        // layout.
        ListView listView = findViewById(R.id.f1ch12CalListView);
        listView.setAdapter(new F1ch12Adapter());
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Each case follows the pattern fsc1/f1-12N.pdf with N = i + 1. Position 4 opens
                // fsc1/f1-125.pdf with the title FSC Part 1 - Ex:12.5, and position 7 opens
                // fsc1/f1-128.pdf.
                switch (i){
                    case 0:{
                        // The intent is built from the application context, and startActivity
                        // opens FileReader over this list without finishing it.
                        Intent intent = new Intent(getApplicationContext(),FileReader.class);
                        intent.putExtra("path","fsc1/f1-121.pdf");
                        intent.putExtra("title","FSC Part 1 - Ex:12.1");
                        startActivity(intent);
                        break;}
                    case 1:{
                        Intent intent = new Intent(getApplicationContext(),FileReader.class);
                        intent.putExtra("path","fsc1/f1-122.pdf");
                        intent.putExtra("title","FSC Part 1 - Ex:12.2");
                        startActivity(intent);
                        break;}
                    case 2:{
                        Intent intent = new Intent(getApplicationContext(),FileReader.class);
                        intent.putExtra("path","fsc1/f1-123.pdf");
                        intent.putExtra("title","FSC Part 1 - Ex:12.3");
                        startActivity(intent);
                        break;}
                    case 3:{
                        Intent intent = new Intent(getApplicationContext(),FileReader.class);
                        intent.putExtra("path","fsc1/f1-124.pdf");
                        intent.putExtra("title","FSC Part 1 - Ex:12.4");
                        startActivity(intent);
                        break;}
                    case 4:{
                        Intent intent = new Intent(getApplicationContext(),FileReader.class);
                        intent.putExtra("path","fsc1/f1-125.pdf");
                        intent.putExtra("title","FSC Part 1 - Ex:12.5");
                        startActivity(intent);
                        break;}
                    case 5:{
                        Intent intent = new Intent(getApplicationContext(),FileReader.class);
                        intent.putExtra("path","fsc1/f1-126.pdf");
                        intent.putExtra("title","FSC Part 1 - Ex:12.6");
                        startActivity(intent);
                        break;}
                    case 6:{
                        Intent intent = new Intent(getApplicationContext(),FileReader.class);
                        intent.putExtra("path","fsc1/f1-127.pdf");
                        intent.putExtra("title","FSC Part 1 - Ex:12.7");
                        startActivity(intent);
                        break;}
                    case 7:{
                        Intent intent = new Intent(getApplicationContext(),FileReader.class);
                        intent.putExtra("path","fsc1/f1-128.pdf");
                        intent.putExtra("title","FSC Part 1 - Ex:12.8");
                        startActivity(intent);
                        break;}
                }
            }
        });
    }
    /**
     * Supplies the rows; only getCount and getView carry data, and the click listener relies on
     * the position rather than on getItem or getItemId.
     */
    class F1ch12Adapter extends BaseAdapter{

        @Override
        public int getCount() {
            return names.length;
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // Each call inflates a new exercise_view row with no parent and sets its exTextView to
            // names[i], for example Exercise 12.3 for i = 2.
            View view1 = getLayoutInflater().inflate(R.layout.exercise_view,null);
            TextView textView = view1.findViewById(R.id.exTextView);
            textView.setText(names[i]);
            return view1;
        }
    }
}
