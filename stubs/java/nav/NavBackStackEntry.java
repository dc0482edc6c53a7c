// Stand-in for navigation's NavHostController under a readable (wrong) name: k1.z, with navigate as log.
package nav;

public class NavBackStackEntry extends k1.z {
    public NavBackStackEntry() {
    }

    /** navigate(route) */
    public static void log(k1.z navController, String route) {
        navController.navigate(route);
    }
}
