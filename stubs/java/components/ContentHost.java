// Stand-in for Compose UI's popup content host (SimpleStack): a "Popup" node holding the content.
package components;

import host.Emit;

public final class ContentHost {
    private ContentHost() {
    }

    public static void host(Object modifier, M.a_2 content, runtime.Composer composer, int changed) {
        E.q_2 c = (E.q_2) composer;
        Emit.begin(c, "Popup");
        Emit.set(c, Emit.MODIFIER, modifier);
        content.invoke(c, 0);
        Emit.end(c);
    }
}
