// Stand-in for the app's drag-state holder under a readable name (V1.p_2).
package owners;

public final class LifecycleLocals {
    public static final androidx.lifecycle.y_2 owner = V1.p_2.a;

    private LifecycleLocals() {
    }
}
