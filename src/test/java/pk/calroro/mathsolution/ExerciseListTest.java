/*
 * Visits all 21 chapter screens, 14 in part 1 and 7 in part 2, by loading each class from its
 * built name. For each screen it compares the list with the names field, read by reflection, and
 * clicks every row. Each click must start FileReader with a "path" extra that opens as an asset.
 */
package pk.calroro.mathsolution;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every chapter screen lists its names, and each row starts FileReader on an asset that exists. */
@RunWith(RobolectricTestRunner.class)
public class ExerciseListTest {
    @Test
    public void everyRowStartsFileReaderOnAnAsset() throws Exception {
        // Entry part-1 gives the chapter count for that part.
        int[] chapters = {14, 7};
        for (int part = 1; part <= 2; part++) {
            for (int chapter = 1; chapter <= chapters[part - 1]; chapter++) {
                // For example, part 2 and chapter 7 give pk.calroro.mathsolution.Ch7fsc2. A
                // missing class throws ClassNotFoundException, and a class that is not an Activity
                // fails asSubclass.
                Class<? extends Activity> screen = Class.forName(
                        getClass().getPackage().getName() + ".Ch" + chapter + "fsc" + part).asSubclass(Activity.class);
                Activity activity = Robolectric.buildActivity(screen).setup().get();
                // setAccessible is not called, so this read works only if names is visible from
                // this package.
                String[] names = (String[]) screen.getDeclaredField("names").get(activity);
                // The list is taken as the first child of the content frame, so each chapter
                // layout's root must be the ListView.
                ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
                // The screen's simple name is the failure message, so a failure names the chapter
                // that broke.
                assertEquals(screen.getSimpleName(), names.length, list.getAdapter().getCount());
                for (int i = 0; i < names.length; i++) {
                    TextView row = list.getAdapter().getView(i, null, list).findViewById(R.id.exTextView);
                    assertEquals(names[i], row.getText().toString());
                    list.performItemClick(row, i, 0);
                    Intent started = shadowOf(activity).getNextStartedActivity();
                    assertEquals(FileReader.class.getName(), started.getComponent().getClassName());
                    // Throws when the row's path has no asset.
                    activity.getAssets().open(started.getStringExtra("path")).close();
                }
            }
        }
    }
}
