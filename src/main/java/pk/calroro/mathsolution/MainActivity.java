/*
 * Sets the launcher layout and gives each of its three buttons a click listener that starts one
 * screen through an explicit intent. The listeners share no state, and each click starts one new
 * activity.
 */
package pk.calroro.mathsolution;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Launcher screen: one button each for Fsc1, Fsc2 and AboutUs.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.activity_main);

        findViewById(R.id.fsc1Button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The application context only supplies the package for the explicit component.
                // The launch itself goes through this activity's startActivity, so the new screen
                // opens in this task.
                Intent intent = new Intent(getApplicationContext(), Fsc1.class);
                startActivity(intent);
            }
        });
        findViewById(R.id.fsc2Button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Fsc2.class);
                startActivity(intent);
            }
        });
        findViewById(R.id.aboutUsButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), AboutUs.class);
                startActivity(intent);
            }
        });
    }
}
