// Stand-in for foundation's Spacer under a readable name (q.c_2).
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(runtime.Composer composer, ui.Modifier modifier) {
        q.c_2.a(composer, modifier);
    }
}
