// Stand-in for material3's TabRow: a "TabRow" node holding the tabs.
package B;

import host.Emit;

public class L1_2 {
    protected L1_2() {
    }

    public static void a(int selectedIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, M.a_2 tabs, E.q_2 c, int changed) {
        Emit.begin(c, "TabRow");
        Emit.set(c, Emit.MODIFIER, modifier);
        tabs.invoke(c, 0);
        Emit.end(c);
    }
}
