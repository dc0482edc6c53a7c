// Stand-in for Composer.Empty under a readable name: the same object as E.l_2.a.
package runtime;

public final class ComposerEmptyMarker2 {
    public static final ComposerEmptyMarker empty = E.l_2.a;
    public static final ComposerEmptyMarker INSTANCE = E.l_2.a;

    private ComposerEmptyMarker2() {
    }
}
