// Stand-in for material3's ColorScheme: the colours the app reads, as packed Color longs.
package B;

public class C_2 {
    /** TabRow content colour */
    public final long a;
    /** Scaffold container colour */
    public final long n;
    private final long background;
    private final long inactive;
    private final long active;
    private final long label;

    public C_2(long tabContent, long container, long background, long inactive, long active, long label) {
        this.a = tabContent;
        this.n = container;
        this.background = background;
        this.inactive = inactive;
        this.active = active;
        this.label = label;
    }

    /** A packed sRGB Color from an ARGB int, as Compose packs it. */
    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    /** column background */
    public long a() {
        return background;
    }

    /** inactive colour, section background */
    public long c() {
        return inactive;
    }

    /** active colour, card background */
    public long d() {
        return active;
    }

    /** label text colour */
    public long e() {
        return label;
    }
}
