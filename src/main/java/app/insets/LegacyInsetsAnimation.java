/*
 * Runs insets animation events below API 30 by walking the view tree depth-first. Each propagate
 * method looks up the q.w_2 callback held in a view's tag, acts on it, then visits the children in
 * index order. Views without a callback are passed through. Except in propagateInsets, the walk
 * goes no deeper than any callback whose e value is 0.
 */
package app.insets;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

/**
 * Insets animation used below API 30; it walks the view tree and hands each event to the callbacks itself.
 */
public final class LegacyInsetsAnimation extends InsetsAnimationBase {

	public final static PathInterpolator overshootInterpolator = new PathInterpolator(0.0f, 1.1f, 0f, 1f);
	public final static f1.a_2 defaultEasing = new f1.a_2(f1.a_2.c);
	public final static DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();

	public LegacyInsetsAnimation(Interpolator interpolator, long duration) {
		super(interpolator, duration);
	}

	// A dispatch mode of 0 keeps the event away from the view's children.
	public static void propagatePrepare(AnimationCompat animation, View view) {
		q.w_2 callback = getCompatCallback(view);
		if (callback != null) {
			callback.b(animation);
			if (callback.e == 0)
				return;
		}
		if (view instanceof ViewGroup) {
			ViewGroup parent = (ViewGroup) view;
			for (int i = 0; i < parent.getChildCount(); i++)
				propagatePrepare(animation, parent.getChildAt(i));
		}
	}

	/**
	 * Unlike the other walks, this one always reaches every descendant and stores the insets in
	 * each callback's d; canceled only decides whether g and h are also set. Example: starting
	 * with false, a callback whose e is 0 turns the flag true, so its descendants get d but not g
	 * or h.
	 */
	public static void propagateInsets(View view, WindowInsets insets, boolean canceled) {
		q.w_2 callback = getCompatCallback(view);
		if(callback != null) {
			callback.d = insets;
			if(!canceled) {
				canceled = true;
				callback.g = true;
				callback.h = true;
				if (callback.e != 0)
					canceled = false;
			}
		}
		if (view instanceof ViewGroup) {
			ViewGroup parent = (ViewGroup) view;
			for (int i = 0; i < parent.getChildCount(); i++)
				propagateInsets(parent.getChildAt(i), insets, canceled);
		}
	}

	public static void propagateProgress(View view, WindowInsetsCompat insets) {
		q.w_2 callback = getCompatCallback(view);
		if(callback != null) {
			q.S_2 dispatchState = callback.f;
			q.S_2.a(dispatchState, insets);
			// Once a callback's dispatch state reports r, its descendants receive CONSUMED;
			// siblings still get the insets this call received, since the reassignment is local to
			// this call.
			if(dispatchState.r)
				insets = WindowInsetsCompat.CONSUMED;
			if (callback.e == 0)
				return;
		}
		if (view instanceof ViewGroup) {
			ViewGroup parent = (ViewGroup) view;
			for (int i = 0; i < parent.getChildCount(); i++)
				propagateProgress(parent.getChildAt(i), insets);
		}
	}

	public static void propagateStart(View view) {
		q.w_2 callback = getCompatCallback(view);
		if(callback != null) {
			callback.g = false;
			if (callback.e == 0)
				return;
		}
		if (view instanceof ViewGroup) {
			ViewGroup parent = (ViewGroup) view;
			for (int i = 0; i < parent.getChildCount(); i++)
				propagateStart(parent.getChildAt(i));
		}
	}

	public static WindowInsets applyWindowInsets(View view, WindowInsets insets) {
		// A view carrying the disable tag gets back the insets untouched, and its
		// onApplyWindowInsets is not called.
		if(view.getTag(R.id.tag_impl_disable_inset_dispatch) != null)
			return insets;
		return view.onApplyWindowInsets(insets);
	}

	public static q.w_2 getCompatCallback(View view) {
		Object tag = view.getTag(R.id.tag_impl_compat_insets_callback);
		// Returns null when the tag is absent or holds another type, and the walks then treat the
		// view as having no callback.
		if (tag instanceof CompatTagHolder)
			return ((CompatTagHolder) tag).callback;
		return null;
	}
}
