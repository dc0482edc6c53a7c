package app.nfc;

import java.util.ArrayList;
import java.util.List;

/** A text of the About tab whose whole length carries one "URL" annotation (AnnotatedString-like). */
public final class AboutText {
    public static final AboutText PRODUCTS = new AboutText("For product information, visit example.com/products", "https://example.com/products");
    public static final AboutText PRIVACY = new AboutText("Privacy policy: example.com/privacy", "https://example.com/privacy");

    public final String text;
    public final String url;

    public AboutText(String text, String url) {
        this.text = text;
        this.url = url;
    }

    /** The annotations with tag that touch start..end (AnnotatedString.getStringAnnotations). */
    public List<z0.d_2> getStringAnnotations(int start, int end, String tag) {
        List<z0.d_2> ranges = new ArrayList<>();
        if ("URL".equals(tag) && start <= this.text.length() && end >= 0) {
            ranges.add(new z0.d_2(this.url, 0, this.text.length(), "URL"));
        }
        return ranges;
    }

    @Override
    public String toString() {
        return this.text;
    }
}
