// Stand-in for Compose UI's TextAlign (boxed): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package K0;

public class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }

    /** box-impl */
    public static g_2 a(int value) {
        return new g_2(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "TextAlign(" + a + ")";
    }
}
