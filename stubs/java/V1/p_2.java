// Stand-in for the static holder R8 made of the app's drag-state holder (NavDefaults.navState).
package V1;

public class p_2 {
    public static final androidx.lifecycle.y_2 a = i0.c_2.q();

    protected p_2() {
    }
}
