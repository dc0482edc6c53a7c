// Stand-in for Compose UI's AndroidComposeView and activity-compose's setContent: runs a real Composition
// of the stand-in's nodes inside an Activity, recomposed by a real Recomposer on the main looper.
package host;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class ComposeView extends FrameLayout {
    public final Node root = new Node("Screen");
    /** The window insets this view's content sees, kept current by insets animations (foundation's
     *  insets listener, registered through the app's insets animation compat classes). */
    public final q.w_2 insets = new q.w_2(new q.S_2(false));
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final BroadcastFrameClock clock;
    private final Recomposer recomposer;
    private final Composition composition;
    private final CoroutineScope scope;
    private boolean applyPosted;

    public ComposeView(Activity activity) {
        super(activity);
        clock = new BroadcastFrameClock(() -> {
            handler.post(this::sendFrame);
            return kotlin.Unit.INSTANCE;
        });
        CoroutineContext context = Dispatchers.getMain().plus(clock);
        recomposer = new Recomposer(context);
        scope = CoroutineScopeKt.CoroutineScope(context);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (s, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (!applyPosted) {
                applyPosted = true;
                handler.post(() -> {
                    applyPosted = false;
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return kotlin.Unit.INSTANCE;
        });
        composition = CompositionKt.Composition(new NodeApplier(root), recomposer);
        setWindowInsetsAnimationCallback(new app.insets.InsetsAnimationCallbackWrapper(insets));
    }

    private void sendFrame() {
        clock.sendFrame(System.nanoTime());
    }

    /** setContent: shows content, a composable (Composer, Int) lambda, as the Activity's content view. */
    public static ComposeView setContent(Activity activity, Function2 content) {
        ComposeView view = of(activity);
        if (view == null) {
            view = new ComposeView(activity);
            activity.setContentView(view);
        }
        view.show(content);
        return view;
    }

    private void show(Function2 content) {
        composition.setContent(new Root(content));
    }

    /** The host view of an Activity, or null before setContent. */
    public static ComposeView of(Activity activity) {
        ViewGroup frame = activity.findViewById(android.R.id.content);
        if (frame == null) {
            return null;
        }
        for (int i = 0; i < frame.getChildCount(); i++) {
            View child = frame.getChildAt(i);
            if (child instanceof ComposeView) {
                return (ComposeView) child;
            }
        }
        return null;
    }

    /** The screen as text, one line a node. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        for (Node child : root.children) {
            child.print(out, 0);
        }
        return out.toString();
    }

    /** The first node, in screen order, whose own text or value is text; null if none. */
    public Node find(String text) {
        return find(root, text);
    }

    private static Node find(Node node, String text) {
        if (text.equals(node.text) || text.equals(node.value)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the node showing text: runs the click handler of it or of its nearest ancestor; a row's
     *  label with neither taps the control it names (a switch, a dropdown box). */
    public void tap(String text) {
        Node shown = require(text);
        for (Node node = shown; node != null; node = node.parent) {
            if (node.clickHandler() != null) {
                if (!node.isEnabled()) {
                    throw new IllegalStateException("disabled: " + text);
                }
                node.clickHandler().invoke();
                return;
            }
        }
        Node control = labelled(text);
        if (control != null && control.clickHandler() != null) {
            if (!control.isEnabled()) {
                throw new IllegalStateException("disabled: " + text);
            }
            control.clickHandler().invoke();
            return;
        }
        throw new IllegalStateException("nothing to tap at: " + text);
    }

    /** Types value into the field showing text (its value or its label, or its row's label): calls its
     *  onValueChange. */
    public void type(String text, String value) {
        for (Node node = require(text); node != null; node = node.parent) {
            if (node.onValueChange != null) {
                node.onValueChange.invoke(value);
                return;
            }
        }
        Node control = labelled(text);
        if (control != null && control.onValueChange != null) {
            control.onValueChange.invoke(value);
            return;
        }
        throw new IllegalStateException("no field at: " + text);
    }

    /** Taps item in the open menu (the first "Menu" node); throws if it has none. */
    public void chooseInMenu(String item) {
        Node menu = first(root, "Menu");
        for (Node option : menu == null ? java.util.List.<Node>of() : menu.children) {
            if (item.trim().equals(option.allText())) {
                option.clickHandler().invoke();
                return;
            }
        }
        throw new IllegalStateException("no menu item \"" + item + "\" on:\n" + screen());
    }

    private static Node first(Node node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = first(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The control a row's label names: the node after the one showing text in its row; null if none. */
    public Node labelled(String text) {
        Node shown = require(text);
        java.util.List<Node> row = shown.parent.children;
        int next = row.indexOf(shown) + 1;
        return next < row.size() ? row.get(next) : null;
    }

    /** The node showing text; throws if the screen has none. */
    public Node require(String text) {
        Node node = find(text);
        if (node == null) {
            throw new IllegalStateException("not on screen: " + text + "\n" + screen());
        }
        return node;
    }

    /** Ends the composition and its recomposer. */
    public void dispose() {
        composition.dispose();
        recomposer.cancel();
        CoroutineScopeKt.cancel(scope, null);
    }

    /** The root content: a restart group around the app's content, as the real root does. */
    private static final class Root implements Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
        private final Function2 content;

        Root(Function2 content) {
            this.content = content;
        }

        @Override
        public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
            E.q_2 c = E.q_2.of(composer);
            c.Y(-1);
            content.invoke(c, 0);
            E.v0_2 scope = c.t();
            if (scope != null) {
                scope.f((next, ignored) -> invoke(((E.q_2) next).real, 1));
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
