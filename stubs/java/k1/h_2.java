// Stand-in for navigation's NavBackStackEntry: one visit of a destination.
package k1;

public class h_2 {
    /** The destination */
    public final Destination e;

    public h_2(String route) {
        this.e = new Destination(route);
    }

    /** NavDestination: its route and navigatorName (field d). */
    public static final class Destination {
        public final String d = "composable";
        public final String route;

        Destination(String route) {
            this.route = route;
        }
    }
}
