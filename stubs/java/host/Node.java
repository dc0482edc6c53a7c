// Stand-in for Compose UI's layout node: the one node class of the UI stand-in. Nothing is measured
// or drawn; a node keeps its kind, text, value, handlers, flags and children as data.
package host;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class Node {
    public String kind = "Layout";
    public String text;
    /** A field's value, shown and changed through onValueChange. */
    public String value;
    public Object modifier;
    public Object policy;
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    public boolean enabled = true;
    /** Words shown in brackets: expanded, selected, checked… */
    public final Set<String> flags = new LinkedHashSet<>();
    public final List<Node> children = new ArrayList<>();
    public Node parent;

    public Node() {
    }

    public Node(String kind) {
        this.kind = kind;
    }

    /** The node factory that the composer calls: one new node a call. */
    public static final kotlin.jvm.functions.Function0<Node> FACTORY = Node::new;

    /** The click handler of this node: its own, or one its modifier chain holds. */
    public kotlin.jvm.functions.Function0<?> clickHandler() {
        if (onClick != null) {
            return onClick;
        }
        return modifier instanceof Handlers ? ((Handlers) modifier).clickHandler() : null;
    }

    /** Implemented by modifier chains that keep handlers as data. */
    public interface Handlers {
        default kotlin.jvm.functions.Function0<?> clickHandler() {
            return null;
        }

        /** Words for the screen, such as "drag". */
        default List<String> words() {
            return List.of();
        }

        default boolean disabled() {
            return false;
        }
    }

    public boolean isEnabled() {
        return enabled && !(modifier instanceof Handlers && ((Handlers) modifier).disabled());
    }

    /** The text of this node and its descendants, in order. */
    public String allText() {
        StringBuilder out = new StringBuilder();
        collectText(this, out);
        return out.toString().trim();
    }

    private static void collectText(Node node, StringBuilder out) {
        if (node.text != null) {
            out.append(node.text).append(' ');
        }
        if (node.value != null) {
            out.append(node.value).append(' ');
        }
        for (Node child : node.children) {
            collectText(child, out);
        }
    }

    /** One line a node, indented by depth. */
    public void print(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (value != null) {
            out.append(" [value: ").append(value).append(']');
        }
        if (clickHandler() != null) {
            out.append(" [tap]");
        }
        if (!isEnabled()) {
            out.append(" [disabled]");
        }
        for (String flag : flags) {
            out.append(" [").append(flag).append(']');
        }
        if (modifier instanceof Handlers) {
            for (String word : ((Handlers) modifier).words()) {
                out.append(" [").append(word).append(']');
            }
        }
        out.append('\n');
        for (Node child : children) {
            child.print(out, depth + 1);
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }
}
