// Stand-in for foundation's Arrangement.HorizontalOrVertical.
package q;

public class b_2 extends d_2 {
    public b_2(String name) {
        super(name);
    }
}
