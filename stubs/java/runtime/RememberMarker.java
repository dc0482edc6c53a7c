// Stand-in for Composer.Empty under a readable name: the same object as E.l_2.a.
package runtime;

public final class RememberMarker {
    public static final ComposerEmptyMarker EMPTY = E.l_2.a;

    private RememberMarker() {
    }
}
