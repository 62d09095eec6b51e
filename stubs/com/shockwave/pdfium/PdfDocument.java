/*
 * Stand-in for pdfium-android's com.shockwave.pdfium.PdfDocument, whose JNI renderer cannot load
 * on the JVM. It holds the document that PDFBox loaded, for PdfiumCore.
 */
package com.shockwave.pdfium;

import android.graphics.RectF;
import android.os.ParcelFileDescriptor;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;

public class PdfDocument {
    final PDDocument document;
    final PDFRenderer renderer;
    /** The file the document was opened from, closed with it; null for a byte array. */
    final ParcelFileDescriptor fileDescriptor;

    PdfDocument(PDDocument document, ParcelFileDescriptor fileDescriptor) {
        this.document = document;
        this.renderer = new PDFRenderer(document);
        this.fileDescriptor = fileDescriptor;
    }

    /** Document information; this stand-in reads none. */
    public static class Meta {
    }

    /** A link on a page; PdfiumCore.getPageLinks makes none, so these stay empty. */
    public static class Link {
        private RectF bounds;
        private Integer destPageIdx;
        private String uri;

        public RectF getBounds() {
            return bounds;
        }

        public Integer getDestPageIdx() {
            return destPageIdx;
        }

        public String getUri() {
            return uri;
        }
    }
}
