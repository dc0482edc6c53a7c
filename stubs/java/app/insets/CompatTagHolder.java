// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl21OnApplyWindowInsetsListener: the view tag
// that carries a view's compat insets animation callback below API 30.
package app.insets;

public final class CompatTagHolder {
    public final q.w_2 callback;

    public CompatTagHolder(q.w_2 callback) {
        this.callback = callback;
    }
}
