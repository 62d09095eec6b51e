/*
 * Lists the single chapter 14 exercise of FSC Part 1. When it is tapped, it starts the FileReader
 * activity with that exercise's PDF path and title as extras. The one-entry names array sizes the
 * adapter, and the switch holds one matching case.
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

public class Ch14fsc1 extends AppCompatActivity {
    /**
     * One label, so the list has one row, at position 0.
     */
    String names[] = {"Exercise 14.1"};
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ch14fsc1);
        // Found after setContentView so that the ID resolves in the inflated layout.
        ListView listView = findViewById(R.id.f1ch14CalListView);
        listView.setAdapter(new F1ch14Adapter());

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 is the only row; it sends the path fsc1/f1-141.pdf with the title FSC
                // Part 1 - Ex:14.1.
                switch (i){
                    case 0:{
                        Intent intent = new Intent(getApplicationContext(),FileReader.class);
                        intent.putExtra("path","fsc1/f1-141.pdf");
                        intent.putExtra("title","FSC Part 1 - Ex:14.1");
                        startActivity(intent);
                        break;}
                }
            }
        });
    }

    class F1ch14Adapter extends BaseAdapter {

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
            // Builds the row from exercise_view and shows names[i] in it.
            View view1 = getLayoutInflater().inflate(R.layout.exercise_view,null);
            TextView textView = view1.findViewById(R.id.exTextView);
            textView.setText(names[i]);
            return view1;
        }
    }
}
