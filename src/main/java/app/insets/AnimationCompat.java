/*
 * Picks an insets animation implementation by SDK level: from API 30 it wraps a platform animation
 * built from the mask, interpolator and duration, and below that it uses a LegacyInsetsAnimation,
 * which gets no mask.
 */
package app.insets;

import android.os.Build;
import android.view.animation.Interpolator;

import app.platform.InsetsAnimationPlatform;

/**
 * A compatibility class for {@code WindowInsetsAnimation}.
 */
public final class AnimationCompat {
	public InsetsAnimationBase impl;

	public AnimationCompat(int typeMask, Interpolator interpolator, long duration) {
		if(Build.VERSION.SDK_INT >= 30)
			impl = new PlatformAnimationWrapper(InsetsAnimationPlatform.createAnimation(typeMask, interpolator, duration));
		else impl = new LegacyInsetsAnimation(interpolator, duration);
	}
}
