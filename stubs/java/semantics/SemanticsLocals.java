// Stand-in for a Compose UI composition local read (and unused) by the popup content.
package semantics;

public final class SemanticsLocals {
    public static final runtime.StaticLocal local = new runtime.StaticLocal(() -> null);

    private SemanticsLocals() {
    }
}
