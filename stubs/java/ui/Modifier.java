// Stand-in for Compose UI's Modifier under a readable name: every R.p_2 is one; then() is R.p_2.g.
package ui;

import host.Node;
import java.util.Arrays;
import java.util.List;

public interface Modifier {
    /** then */
    default R.p_2 then(Modifier next) {
        return ((R.p_2) this).g((R.p_2) next);
    }

    /** One modifier element kept as data: its name and values (padding, size, colour…). */
    class Element implements R.p_2 {
        public final String name;
        public final List<Object> values;

        public Element(String name, Object... values) {
            this.name = name;
            this.values = Arrays.asList(values);
        }

        @Override
        public boolean equals(Object other) {
            return other != null && other.getClass() == getClass() && ((Element) other).name.equals(name)
                    && ((Element) other).values.equals(values);
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + values.hashCode();
        }

        @Override
        public String toString() {
            return name + values;
        }
    }

    /** Chains element after modifier. */
    static R.p_2 chain(Modifier modifier, R.p_2 element) {
        return ((R.p_2) modifier).g(element);
    }

    /** The elements of a node's modifier chain. */
    static List<R.p_2> elements(Node node) {
        return node.modifier instanceof R.p_2 ? ((R.p_2) node.modifier).elements() : List.of();
    }
}
