// Stand-in for the runtime's top-level functions under a readable name: the readable spellings of E.d_2.
package runtime;

public final class ComposeRuntime extends E.d_2 {
    private ComposeRuntime() {
    }

    public static int currentKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static void invalidApplier() {
        F();
    }

    public static MutableState mutableStateOf(Object value, ComposerEmptyMarker policy) {
        return K(value, E.X_2.i);
    }

    public static Object stateOf(Object value) {
        return L(value);
    }

    public static void update(Object setter, Composer composer, Object value) {
        S(setter, (E.q_2) composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return V(flags);
    }
}
