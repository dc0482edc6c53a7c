// Stand-in for material3's ExposedDropdownMenuBox under a readable name: B.o0_2.
package content;

public final class DropdownBox {
    private DropdownBox() {
    }

    public static void show(boolean expanded, Object onExpandedChange, Object modifier,
            M.a_2 content, runtime.Composer c, int changed) {
        B.o0_2.a(expanded, (kotlin.jvm.functions.Function1<Object, ?>) onExpandedChange, modifier, content, (E.q_2) c, changed);
    }
}
