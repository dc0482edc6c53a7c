// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl30: wraps a platform WindowInsetsAnimation.
package app.insets;

import android.view.WindowInsetsAnimation;

public final class PlatformAnimationWrapper extends InsetsAnimationBase {
    public final WindowInsetsAnimation animation;

    public PlatformAnimationWrapper(WindowInsetsAnimation animation) {
        super(animation.getInterpolator(), animation.getDurationMillis());
        this.animation = animation;
    }

    @Override
    public void setFraction(float fraction) {
        super.setFraction(fraction);
        animation.setFraction(fraction);
    }
}
