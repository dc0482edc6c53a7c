// Stand-in for material3's Switch: a "Switch" node, [checked] while on, whose tap asks onCheckedChange
// for the other state.
package B;

import host.Emit;
import java.util.Set;

public class B_2 {
    protected B_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors); enabled is true where defaults bit 3 is set. */
    public static void a(boolean checked, kotlin.jvm.functions.Function1<Object, ?> onCheckedChange, Object modifier,
            boolean enabled, Object colors, E.q_2 c, int changed, int defaults) {
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        Emit.begin(c, "Switch");
        Emit.set(c, Emit.MODIFIER, modifier);
        Emit.set(c, Emit.FLAGS, checked ? Set.of("checked") : Set.of());
        Emit.set(c, Emit.ON_CLICK, new Toggle(onCheckedChange, checked));
        Emit.set(c, Emit.ENABLED, enabled);
        Emit.end(c);
    }

    private record Toggle(kotlin.jvm.functions.Function1<Object, ?> onCheckedChange, boolean checked)
            implements kotlin.jvm.functions.Function0<Object> {
        @Override
        public Object invoke() {
            return onCheckedChange.invoke(!checked);
        }
    }
}
