// Stand-in for foundation-layout's InsetsListener, the WindowInsetsAnimationCompat.Callback that hands
// insets animations to a WindowInsetsHolder (its onPrepare, onStart and onProgress are inlined by callers).
package q;

import android.view.WindowInsets;

public class w_2 {
    /** The insets dispatched to this callback before the animation (legacy dispatch). */
    public WindowInsets d;
    /** Dispatch mode: 0 stops at this view, 1 continues on its subtree. */
    public final int e;
    public final S_2 f;
    /** prepared */
    public boolean g;
    /** runningAnimation */
    public boolean h;

    public w_2(S_2 holder) {
        this.f = holder;
        this.e = holder.r ? 0 : 1;
    }

    /** onEnd: settles the holder on the dispatched insets, unless the animation had no duration. */
    public void b(app.insets.AnimationCompat animation) {
        g = false;
        h = false;
        WindowInsets insets = d;
        if (insets != null && animation.impl.duration != 0L) {
            S_2.a(f, app.insets.WindowInsetsCompat.b(null, insets));
        }
        d = null;
    }
}
