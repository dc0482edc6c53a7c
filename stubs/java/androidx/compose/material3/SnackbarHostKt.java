// Stand-in for material3's SnackbarHost: shows the current message of a SnackbarHostState as a "Snackbar"
// node, faded in and out by the library code of the app tree (ContentLambda case 0 with FadeInCoroutine and
// FadeOutCoroutine), and dismisses it after its duration (TooltipDismissCoroutine).
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;
import app.ui.content.ContentLambda;
import app.ui.content.FadeState;
import app.ui.content.JobHandle;
import app.ui.content.TooltipDismissCoroutine;
import host.Emit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class SnackbarHostKt {
    private SnackbarHostKt() {
    }

    public static void SnackbarHost(B.h1_2 hostState, runtime.Composer composer, int changed) {
        E.q_2 c = (E.q_2) composer;
        JobHandle current = (JobHandle) hostState.a();
        androidx.compose.runtime.EffectsKt.LaunchedEffect(current, new TooltipDismissCoroutine(current, null), c.real, 0);
        fadeInFadeOut(current, c);
    }

    /** FadeInFadeOutWithScale: each message shown or leaving keeps its fading content until its fade ends. */
    private static void fadeInFadeOut(JobHandle current, E.q_2 c) {
        Object remembered = c.L();
        if (remembered == E.l_2.a) {
            remembered = new FadeState();
            c.g0(remembered);
        }
        FadeState state = (FadeState) remembered;
        Object rememberedTransitions = c.L();
        if (rememberedTransitions == E.l_2.a) {
            rememberedTransitions = new HashMap<Object, ContentLambda>();
            c.g0(rememberedTransitions);
        }
        @SuppressWarnings("unchecked")
        Map<Object, ContentLambda> transitions = (Map<Object, ContentLambda>) rememberedTransitions;
        if (!Objects.equals(current, state.getCurrent())) {
            state.setCurrent(current);
            List<Object> keys = new ArrayList<>(state.getItems());
            if (!keys.contains(current)) {
                keys.add(current);
            }
            state.getItems().clear();
            for (Object key : keys) {
                if (key != null) {
                    state.getItems().add(key);
                }
            }
            transitions.clear();
            for (Object key : state.getItems()) {
                transitions.put(key, new ContentLambda(key, current, keys, state, 0));
            }
        }
        Emit.begin(c, "SnackbarHost");
        state.setScope(c.real.getRecomposeScope());
        List<Object> items = state.getItems();
        for (int i = 0; i < items.size(); i++) {
            JobHandle item = (JobHandle) items.get(i);
            c.real.startMovableGroup(207, item);
            transitions.get(item).invoke(snackbar(item), c, 0);
            c.real.endMovableGroup();
        }
        Emit.end(c);
    }

    /** Snackbar: a "Snackbar" leaf with the message. */
    private static Function2 snackbar(JobHandle item) {
        return (composer, changed) -> {
            Emit.leaf((E.q_2) composer, "Snackbar", item.getDetails().getMessage(), null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
