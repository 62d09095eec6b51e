package pk.calroro.mathsolution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.widget.ListView;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.model.PagePart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** A chapter row's intent opens its PDF asset in FileReader, whose PDFView reads and draws it. */
@RunWith(RobolectricTestRunner.class)
public class FileReaderTest {
    @Test
    public void loadsAndDrawsTheRowsPdf() throws Exception {
        Ch3fsc1 chapter = Robolectric.buildActivity(Ch3fsc1.class).setup().get();
        ((ListView) chapter.findViewById(R.id.f1ch3CalListView)).performItemClick(null, 2, 0);
        Intent intent = shadowOf(chapter).getNextStartedActivity();

        FileReader reader = Robolectric.buildActivity(FileReader.class, intent).setup().get();
        PDFView pdfView = reader.findViewById(R.id.pdfView);
        // The viewer keeps its drawn page parts in a private cache: read their pixels.
        Field cache = PDFView.class.getDeclaredField("cacheManager");
        cache.setAccessible(true);
        Method pageParts = cache.getType().getMethod("getPageParts");
        pageParts.setAccessible(true);
        // Decoding and drawing run on background threads and report back on the main looper.
        Set<Integer> colours = new HashSet<>();
        for (int i = 0; i < 200 && !colours.contains(Color.BLACK); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            for (Object part : (List<?>) pageParts.invoke(cache.get(pdfView))) {
                Bitmap bitmap = ((PagePart) part).getRenderedBitmap();
                int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
                bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
                for (int pixel : pixels) {
                    colours.add(pixel);
                }
            }
        }
        // fsc1/f1-35.pdf holds one page: a line of black text on white.
        assertEquals(1, pdfView.getPageCount());
        assertTrue(colours.contains(Color.WHITE) && colours.contains(Color.BLACK));
    }
}
