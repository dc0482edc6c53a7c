// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl: an animation's interpolator, duration
// and current fraction.
package app.insets;

import android.view.animation.Interpolator;

public abstract class InsetsAnimationBase {
    public final Interpolator interpolator;
    public final long duration;
    public float fraction;

    public InsetsAnimationBase(Interpolator interpolator, long duration) {
        this.interpolator = interpolator;
        this.duration = duration;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }
}
