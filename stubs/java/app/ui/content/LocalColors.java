// Stand-in for material3's LocalColorScheme under a readable name: B.E_2.
package app.ui.content;

public final class LocalColors {
    public static final E.c1_2 local = B.E_2.a;

    private LocalColors() {
    }
}
