/*
 * Builds each part's chapter list screen with Robolectric and runs one shared helper on it. The
 * helper checks the row count, each row's icon and its title against the activity's names array.
 * It also checks that clicking row k starts the class Ch(k+1)fscN in the app's package.
 */
package pk.calroro.mathsolution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Fsc1 and Fsc2: each row shows its chapter's icon and title, and row k opens chapter k+1. */
@RunWith(RobolectricTestRunner.class)
public class ChapterListTest {
    @Test
    public void fsc1RowsOpenTheirChapters() {
        Fsc1 activity = Robolectric.buildActivity(Fsc1.class).setup().get();
        // With the pattern "Ch%dfsc1", row 0 must start Ch1fsc1 and row 13 must start Ch14fsc1.
        assertRowsOpenChapters(activity, R.id.fsc1ListView, activity.names, 14, "Ch%dfsc1");
    }

    @Test
    public void fsc2RowsOpenTheirChapters() {
        Fsc2 activity = Robolectric.buildActivity(Fsc2.class).setup().get();
        assertRowsOpenChapters(activity, R.id.fsc2ListView, activity.names, 7, "Ch%dfsc2");
    }

    private static void assertRowsOpenChapters(Activity activity, int listId, String[] names, int rows,
                                               String chapter) {
        ListView list = activity.findViewById(listId);
        assertEquals(rows, list.getAdapter().getCount());
        for (int k = 0; k < rows; k++) {
            // Passing a null convertView makes the adapter inflate a fresh row, so every row is
            // checked, including rows not on screen.
            View row = list.getAdapter().getView(k, null, list);
            assertNotNull(((ImageView) row.findViewById(R.id.calImageView)).getDrawable());
            assertEquals(names[k], ((TextView) row.findViewById(R.id.calTextView)).getText().toString());
            // The list's item listener receives position k, so the click is judged by position and
            // not by which view is passed.
            list.performItemClick(row, k, 0);
            // getNextStartedActivity removes the intent it returns, so each pass reads only the
            // intent started by its own click.
            assertEquals(Fsc1.class.getPackage().getName() + "." + String.format(chapter, k + 1),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
