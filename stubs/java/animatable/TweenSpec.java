// Stand-in for animation-core's TweenSpec<Float>: a duration, a start delay and an easing curve.
package animatable;

import android.animation.TimeInterpolator;

public final class TweenSpec {
    public final int durationMillis;
    public final int delay;
    public final TimeInterpolator easing;

    public TweenSpec(int durationMillis, int delay, TimeInterpolator easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
