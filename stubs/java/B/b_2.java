// Stand-in for material3's DropdownMenuItem: a "MenuItem" node running onClick, holding its text.
package B;

import host.Emit;

public class b_2 {
    protected b_2() {
    }

    /** DropdownMenuItem(text, onClick, modifier, flag, colors, contentPadding); the flag is not the item's enabled
     *  state (every call site passes false), so items are always enabled. */
    public static void a(M.a_2 text, Object onClick, Object modifier, boolean flag, Object colors, Object contentPadding,
            E.q_2 c, int changed) {
        Emit.begin(c, "MenuItem");
        Emit.set(c, Emit.MODIFIER, modifier);
        Emit.set(c, Emit.ON_CLICK, onClick);
        text.invoke(c, 0);
        Emit.end(c);
    }
}
