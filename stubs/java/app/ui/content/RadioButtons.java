// Stand-in for material3's Tab (R8 argument order): a "Tab" node, [selected] when selected, running onClick.
package app.ui.content;

import host.Emit;
import java.util.Set;

public final class RadioButtons {
    private RadioButtons() {
    }

    public static void radioButton(int changed, long selectedColor, long unselectedColor, Object onClick,
            runtime.Composer composer, M.a_2 text, Object modifier, boolean selected, boolean flag) {
        E.q_2 c = (E.q_2) composer;
        Emit.begin(c, "Tab");
        Emit.set(c, Emit.MODIFIER, modifier);
        Emit.set(c, Emit.FLAGS, selected ? Set.of("selected") : Set.of());
        Emit.set(c, Emit.ON_CLICK, onClick);
        text.invoke(c, 0);
        Emit.end(c);
    }
}
