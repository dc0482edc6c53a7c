// Stand-in for Compose UI's CompositionLocals under a readable name, as Kotlin reads them: LocalWindowInfo.
package platform;

public final class CompositionLocals {
    public static final E.c1_2 windowInfo = new E.c1_2(() -> WindowInfoImpl.current);

    private CompositionLocals() {
    }
}
