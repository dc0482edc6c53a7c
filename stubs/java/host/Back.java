// Stand-in for the Activity's OnBackPressedDispatcher: BackHandler registers here, and a host's back press
// runs the newest enabled callback.
package host;

import java.util.ArrayList;
import java.util.List;

public final class Back {
    private static final List<Callback> CALLBACKS = new ArrayList<>();

    private Back() {
    }

    /** One BackHandler's callback; the handler keeps enabled and onBack current. */
    public static final class Callback {
        public boolean enabled = true;
        public kotlin.jvm.functions.Function0<?> onBack;
    }

    public static void add(Callback callback) {
        CALLBACKS.add(callback);
    }

    public static void remove(Callback callback) {
        CALLBACKS.remove(callback);
    }

    /** The back press: runs the newest enabled callback; false if none took it. */
    public static boolean press() {
        for (int i = CALLBACKS.size() - 1; i >= 0; i--) {
            Callback callback = CALLBACKS.get(i);
            if (callback.enabled && callback.onBack != null) {
                callback.onBack.invoke();
                return true;
            }
        }
        return false;
    }
}
