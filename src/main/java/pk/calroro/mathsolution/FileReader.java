/*
 * Shows a bundled PDF asset, using the PDFView library, whose relative path arrives in the "path"
 * extra of the launching intent.
 */
package pk.calroro.mathsolution;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class FileReader extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_file_reader);
        // The launching intent must carry extras. Without them, extras is null and the next line
        // throws.
        Bundle extras = getIntent().getExtras();
        String path = extras.getString("path");

        PDFView pdfView = findViewById(R.id.pdfView);
        pdfView.fromAsset(path).load();

    }//end of onCreate()
}//end of class
