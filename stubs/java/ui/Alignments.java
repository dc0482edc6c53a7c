// Stand-in for Compose UI's Alignment.Companion under a readable name (R.b_2).
package ui;

public final class Alignments {
    public static final VerticalAlignment centerVertically = R.b_2.n;
    public static final R.f_2 centerHorizontally = R.b_2.p;
    public static final R.h_2 boxAlignment = R.b_2.e;

    private Alignments() {
    }
}
