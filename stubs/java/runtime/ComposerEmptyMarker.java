// Stand-in for the runtime's structural policy and the class of Composer.Empty, under a readable name
// (E.X_2 extends it).
package runtime;

public class ComposerEmptyMarker {
    /** The structural equality policy, as E.X_2.i. */
    public static final ComposerEmptyMarker structural = new ComposerEmptyMarker();

    protected ComposerEmptyMarker() {
    }
}
