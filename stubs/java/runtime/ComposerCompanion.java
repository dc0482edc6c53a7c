// Stand-in for Composer.Empty under a readable name: the same object as E.l_2.a.
package runtime;

public final class ComposerCompanion {
    public static final ComposerEmptyMarker Empty = E.l_2.a;

    private ComposerCompanion() {
    }
}
