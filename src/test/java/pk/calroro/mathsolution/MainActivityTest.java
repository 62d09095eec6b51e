/*
 * Finds the launcher activity through the package manager's launch intent instead of naming a
 * class, then starts it. It presses the three buttons in order, checks each label and the class
 * each click starts, and builds that screen from its intent. The last screen built is About Us,
 * whose first content child must show the app name.
 */
package pk.calroro.mathsolution;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: whatever activity the manifest names as launcher, and the screens its buttons open. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherButtonsOpenEachScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // If no manifest activity is marked as launcher, this returns null and the next line fails
        // with a NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity main = Robolectric.buildActivity(launcher, launch).setup().get();

        // These three arrays are read with the same index. Their order matters, because only the
        // last screen built is kept for the final check.
        int[] buttons = {R.id.fsc1Button, R.id.fsc2Button, R.id.aboutUsButton};
        String[] labels = {"FSC Part 1", "FSC Part 2", "About Us"};
        Class<?>[] screens = {Fsc1.class, Fsc2.class, AboutUs.class};
        Activity screen = null;
        for (int i = 0; i < buttons.length; i++) {
            Button button = main.findViewById(buttons[i]);
            assertEquals(labels[i], button.getText().toString());
            // performClick runs the listener at once, so the started intent is ready to read on
            // the next line.
            button.performClick();
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // The screen is built from the started intent, so it receives the same extras the
            // click sent.
            screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), started).setup().get();
        }
        // The last screen is About Us, which shows the app's name.
        TextView about = (TextView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        // The cast above needs the About Us layout's first content child to be a TextView.
        assertEquals("Math Solution", about.getText().toString());
    }
}
