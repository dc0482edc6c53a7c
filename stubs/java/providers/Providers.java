// Stand-in for the global drag-state accessor under a readable name (i0.c_2).
package providers;

public final class Providers {
    private final androidx.lifecycle.y_2 holder;

    private Providers(androidx.lifecycle.y_2 holder) {
        this.holder = holder;
    }

    public static Providers instance() {
        return new Providers(i0.c_2.q());
    }

    public Object handler() {
        return holder.d();
    }
}
