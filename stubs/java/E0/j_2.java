// Stand-in for Compose UI's FontStyle (boxed): 0 Normal, 1 Italic.
package E0;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        // Unknown values print Normal; real FontStyle prints Invalid.
        return a == 1 ? "Italic" : "Normal";
    }
}
