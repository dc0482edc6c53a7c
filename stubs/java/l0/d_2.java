// Stand-in for Compose UI's stringResource: the string of the app's resources with that id.
package l0;

public class d_2 {
    protected d_2() {
    }

    public static String J(int id, runtime.Composer composer) {
        return android.app.ActivityThread.currentApplication().getResources().getString(id);
    }
}
