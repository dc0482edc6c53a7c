// Stand-in for the global accessor R8 made of the app's drag-state holder (NavDefaults.navState).
package i0;

public class c_2 {
    protected c_2() {
    }

    public static androidx.lifecycle.y_2 q() {
        return app.screens.NavDefaults.navState;
    }
}
