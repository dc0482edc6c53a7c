// Stand-in for material3's MenuDefaults: the item height and itemColors.
package B;

public class A0_2 {
    /** DropdownMenuItem minimum height, 48 dp */
    public static final float a = 48f;

    protected A0_2() {
    }

    /** itemColors(textColor) */
    public static B0_2 a(long textColor, E.q_2 c) {
        return new B0_2(textColor);
    }
}
