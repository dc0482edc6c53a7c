// Stand-in for Compose UI's CompositionLocals under a readable name (r0.l0_2).
package platform;

public final class PlatformLocals {
    public static final E.c1_2 density = r0.l0_2.n;
    public static final E.c1_2 settings = r0.l0_2.g;

    private PlatformLocals() {
    }
}
