// Stand-in for Compose UI's Alignment.Horizontal.
package R;

public class f_2 extends h_2 {
    public f_2(String name) {
        super(name);
    }
}
