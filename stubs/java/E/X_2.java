// Stand-in for the runtime's structural equality policy, merged by R8 with the class of Composer.Empty:
// both E.X_2.i and E.l_2.a are instances.
package E;

public class X_2 extends runtime.ComposerEmptyMarker {
    /** The structural equality policy (mutableStateOf's default). */
    public static final X_2 i = new X_2();

    X_2() {
    }
}
