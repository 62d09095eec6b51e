/*
 * Stand-in for pdfium-android's com.shockwave.pdfium.PdfiumCore, whose JNI renderer is built for
 * Android only and cannot load on the JVM. It has just the members that android-pdf-viewer calls,
 * and hands the loading, page sizes and drawing on to PDFBox. Links, contents and meta answer empty.
 */
package com.shockwave.pdfium;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.ParcelFileDescriptor;

import com.shockwave.pdfium.util.Size;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.common.PDRectangle;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PdfiumCore {
    /** Pixels per inch of the screen; a PDF page is measured in points, 72 to the inch. */
    private final int dpi;

    public PdfiumCore(Context context) {
        dpi = context.getResources().getDisplayMetrics().densityDpi;
    }

    public PdfDocument newDocument(ParcelFileDescriptor fd, String password) throws IOException {
        // The stream is left open: the descriptor is the caller's, and closeDocument closes it.
        byte[] data = new FileInputStream(fd.getFileDescriptor()).readAllBytes();
        return new PdfDocument(Loader.loadPDF(data, password), fd);
    }

    public PdfDocument newDocument(byte[] data, String password) throws IOException {
        return new PdfDocument(Loader.loadPDF(data, password), null);
    }

    public int getPageCount(PdfDocument doc) {
        return doc.document.getNumberOfPages();
    }

    public Size getPageSize(PdfDocument doc, int index) {
        PDRectangle box = doc.document.getPage(index).getCropBox();
        return new Size((int) (box.getWidth() * dpi / 72), (int) (box.getHeight() * dpi / 72));
    }

    public long openPage(PdfDocument doc, int pageIndex) {
        return pageIndex;
    }

    /**
     * Draws the page scaled to drawSizeX by drawSizeY with its top left corner at (startX, startY)
     * of the bitmap, on white.
     */
    public void renderPageBitmap(PdfDocument doc, Bitmap bitmap, int pageIndex, int startX, int startY,
                                 int drawSizeX, int drawSizeY, boolean renderAnnot) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        PDRectangle box = doc.document.getPage(pageIndex).getCropBox();
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        Graphics2D graphics = image.createGraphics();
        // PDFBox clears the page to this colour before it draws.
        graphics.setBackground(Color.WHITE);
        graphics.translate(startX, startY);
        graphics.scale(drawSizeX / box.getWidth(), drawSizeY / box.getHeight());
        doc.renderer.setAnnotationsFilter(annotation -> renderAnnot);
        try {
            doc.renderer.renderPageToGraphics(pageIndex, graphics);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        } finally {
            graphics.dispose();
        }
        bitmap.setPixels(image.getRGB(0, 0, width, height, null, 0, width), 0, width, 0, 0, width, height);
    }

    public void closeDocument(PdfDocument doc) {
        try {
            doc.document.close();
            if (doc.fileDescriptor != null) {
                doc.fileDescriptor.close();
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public PdfDocument.Meta getDocumentMeta(PdfDocument doc) {
        return new PdfDocument.Meta();
    }

    public List<Object> getTableOfContents(PdfDocument doc) {
        return new ArrayList<>();
    }

    public List<PdfDocument.Link> getPageLinks(PdfDocument doc, int pageIndex) {
        return new ArrayList<>();
    }

    /** Maps a rectangle in page points (origin bottom left) to the drawn page's pixels. */
    public RectF mapRectToDevice(PdfDocument doc, int pageIndex, int startX, int startY, int sizeX,
                                 int sizeY, int rotate, RectF coords) {
        PDRectangle box = doc.document.getPage(pageIndex).getCropBox();
        float scaleX = sizeX / box.getWidth();
        float scaleY = sizeY / box.getHeight();
        return new RectF(startX + (coords.left - box.getLowerLeftX()) * scaleX,
                startY + (box.getUpperRightY() - coords.top) * scaleY,
                startX + (coords.right - box.getLowerLeftX()) * scaleX,
                startY + (box.getUpperRightY() - coords.bottom) * scaleY);
    }
}
