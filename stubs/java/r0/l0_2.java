// Stand-in for Compose UI's CompositionLocals: LocalSoftwareKeyboardController, LocalFocusManager.
package r0;

public class l0_2 {
    public static final E.c1_2 n = new E.c1_2(() -> m0_2.current);
    public static final E.c1_2 g = new E.c1_2(() -> W.h_2.current);

    protected l0_2() {
    }
}
