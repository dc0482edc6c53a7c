// Stand-in for Compose UI's AnnotatedString.Range: an annotation item over [start, end) with its tag.
package z0;

public final class d_2 {
    public final Object a;
    public final int start;
    public final int end;
    public final String tag;

    public d_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
