// Stand-in for a Compose UI MeasurePolicy (Row's, Column's, Box's): a value the node keeps; its
// toString is the node's kind.
package q;

import java.util.Objects;

public class K_2 {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public K_2(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof K_2 && ((K_2) other).kind.equals(kind)
                && Objects.equals(((K_2) other).arrangement, arrangement) && Objects.equals(((K_2) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind;
    }
}
