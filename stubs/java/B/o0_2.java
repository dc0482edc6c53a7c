// Stand-in for material3's ExposedDropdownMenuBox: a "DropdownBox" node, [expanded] while open, whose tap
// asks onExpandedChange for the other state; its content gets the box scope that shows the menu.
package B;

import host.Emit;
import java.util.Set;

public class o0_2 {
    protected o0_2() {
    }

    public static void a(boolean expanded, kotlin.jvm.functions.Function1<Object, ?> onExpandedChange, Object modifier,
            M.a_2 content, E.q_2 c, int changed) {
        Object scope = c.L();
        if (scope == E.l_2.a) {
            scope = new app.ui.content.ExposedDropdownMenuBoxScope();
            c.g0(scope);
        }
        Emit.begin(c, "DropdownBox");
        Emit.set(c, Emit.MODIFIER, modifier);
        Emit.set(c, Emit.FLAGS, expanded ? Set.of("expanded") : Set.of());
        Emit.set(c, Emit.ON_CLICK, new Toggle(onExpandedChange, expanded));
        content.invoke(scope, c, 0);
        Emit.end(c);
    }

    /** The box's tap: onExpandedChange(!expanded). Equal when it would do the same, so the node keeps it. */
    private record Toggle(kotlin.jvm.functions.Function1<Object, ?> onExpandedChange, boolean expanded)
            implements kotlin.jvm.functions.Function0<Object> {
        @Override
        public Object invoke() {
            return onExpandedChange.invoke(!expanded);
        }
    }
}
