// Stand-in for Compose UI's Modifier: a chain of elements kept as data (handlers, sizes, padding),
// which the node reads for the screen.
package R;

import host.Node;
import java.util.ArrayList;
import java.util.List;

public interface p_2 extends Node.Handlers, modifiers.Modifier {
    /** then */
    default p_2 g(p_2 next) {
        if (next == null || next == m_2.a) {
            return this;
        }
        if (this == m_2.a) {
            return next;
        }
        return new Chain(this, next);
    }

    /** The elements of this chain, outermost first. */
    default List<p_2> elements() {
        return List.of(this);
    }

    /** Two modifiers in order; reads the handlers of its elements. */
    final class Chain implements p_2 {
        private final List<p_2> elements = new ArrayList<>();

        Chain(p_2 outer, p_2 inner) {
            elements.addAll(outer.elements());
            elements.addAll(inner.elements());
        }

        @Override
        public List<p_2> elements() {
            return elements;
        }

        @Override
        public kotlin.jvm.functions.Function0<?> clickHandler() {
            for (p_2 element : elements) {
                if (element.clickHandler() != null) {
                    return element.clickHandler();
                }
            }
            return null;
        }

        @Override
        public List<String> words() {
            List<String> words = new ArrayList<>();
            for (p_2 element : elements) {
                words.addAll(element.words());
            }
            return words;
        }

        @Override
        public boolean disabled() {
            for (p_2 element : elements) {
                if (element.disabled()) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Chain && ((Chain) other).elements.equals(elements);
        }

        @Override
        public int hashCode() {
            return elements.hashCode();
        }
    }
}
