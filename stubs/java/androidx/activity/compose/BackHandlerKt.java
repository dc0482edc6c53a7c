// Stand-in for activity-compose's BackHandler: registers onBack with the host's back dispatcher (host.Back)
// while it is in the composition.
package androidx.activity.compose;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import host.Back;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, Object onBack, runtime.Composer composer, int changed) {
        E.q_2 c = (E.q_2) composer;
        Object remembered = c.L();
        if (remembered == E.l_2.a) {
            remembered = new Back.Callback();
            c.g0(remembered);
        }
        Back.Callback callback = (Back.Callback) remembered;
        callback.enabled = enabled;
        callback.onBack = (kotlin.jvm.functions.Function0<?>) onBack;
        // Uses host.Back, not the library's OnBackPressedDispatcher tied to a lifecycle owner.
        EffectsKt.DisposableEffect(callback, scope -> {
            Back.add(callback);
            return (DisposableEffectResult) () -> Back.remove(callback);
        }, c.real, 0);
    }
}
