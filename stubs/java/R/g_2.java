// Stand-in for Compose UI's Alignment.Vertical.
package R;

public class g_2 extends h_2 {
    public g_2(String name) {
        super(name);
    }
}
