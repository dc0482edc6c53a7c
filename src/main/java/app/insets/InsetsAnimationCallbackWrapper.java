/*
 * Adapts platform WindowInsetsAnimation callbacks to a q.w_2 callback by mapping each platform
 * animation to one AnimationCompat. The compat is created on first sight in any event and dropped
 * in onEnd. onProgress copies each animation's fraction into its compat, then runs the insets
 * through the callback's dispatch state and returns them, or consumed insets when that state's r
 * flag is set.
 */
package app.insets;

import android.os.Build;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import app.platform.InsetsAnimationPlatform;

/**
 * Forwards platform insets animation events to a compat callback.
 */
public final class InsetsAnimationCallbackWrapper extends WindowInsetsAnimation.Callback {

	/**
	 * Keyed by the platform object, so prepare, start, progress and end of one animation all reach
	 * the same compat.
	 */
	public final HashMap<WindowInsetsAnimation, AnimationCompat> animations = new HashMap<>();
	public final q.w_2 callback;
	public ArrayList<AnimationCompat> runningAnimations;

	public InsetsAnimationCallbackWrapper(q.w_2 callback) {
		// The platform Callback constructor takes the dispatch mode, read here from callback.e.
		super(callback.e);
 		this.callback = callback;
	}

	public final AnimationCompat getOrCreateAnimation(WindowInsetsAnimation animation) {
		AnimationCompat compat = animations.get(animation);
		if(compat == null) {
			compat = new AnimationCompat(0, null, 0L);
			if(Build.VERSION.SDK_INT >= 30)
				compat.impl = new PlatformAnimationWrapper(animation);
			animations.put(animation, compat);
		}
		return compat;
	}

	@Override
	public void onEnd(WindowInsetsAnimation animation) {
		callback.b(getOrCreateAnimation(animation));
		// Removal comes after the call, so the callback gets the compat from earlier events rather
		// than a fresh one.
		animations.remove(animation);
	}

	@Override
	public void onPrepare(WindowInsetsAnimation animation) {
		getOrCreateAnimation(animation);
		callback.g = true;
		callback.h = true;
	}

	@Override
	public WindowInsets onProgress(WindowInsets windowInsets, List<WindowInsetsAnimation> platformAnimations) {
		if(runningAnimations == null)
			Collections.unmodifiableList(this.runningAnimations = new ArrayList<>(platformAnimations.size()));
		else runningAnimations.clear();
		// Walks the list backwards, so runningAnimations holds the compats in reverse platform
		// order; the list object is reused across frames.
		for(int i = platformAnimations.size() - 1; i >= 0; i--) {
			WindowInsetsAnimation animation = platformAnimations.get(i);
			AnimationCompat compat = getOrCreateAnimation(animation);
			float fraction = animation.getFraction();
			compat.impl.setFraction(fraction);
			runningAnimations.add(compat);
		}
		WindowInsetsCompat insets = WindowInsetsCompat.b(null, windowInsets);
		q.S_2 dispatchState = callback.f;
		q.S_2.a(dispatchState, insets);
		return (dispatchState.r ? WindowInsetsCompat.CONSUMED : insets).toWindowInsets();
	}

	@Override
	public WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
		getOrCreateAnimation(animation);
		T0.c_2 min = T0.c_2.c(bounds.getLowerBound()), max = T0.c_2.c(bounds.getUpperBound());
		callback.g = false;
		InsetsAnimationPlatform.prepareBounds();
		return InsetsAnimationPlatform.createBounds(min.d(), max.d());
	}
}
