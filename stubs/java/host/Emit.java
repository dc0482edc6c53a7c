// Stand-in for Compose UI's node emission (ReusableComposeNode and Updater.set), for the stand-in's own
// components: begin a node of a kind, set its attributes, end it.
package host;

import kotlin.jvm.functions.Function2;
import java.util.Set;

public final class Emit {
    public static final int KIND = 0;
    public static final int TEXT = 1;
    public static final int VALUE = 2;
    public static final int MODIFIER = 3;
    public static final int ON_CLICK = 4;
    public static final int ON_VALUE_CHANGE = 5;
    public static final int ENABLED = 6;
    public static final int FLAGS = 7;

    private static final Setter[] SETTERS = new Setter[8];

    static {
        for (int i = 0; i < SETTERS.length; i++) {
            SETTERS[i] = new Setter(i);
        }
    }

    private Emit() {
    }

    /** Starts a node of kind (startReusableNode, createNode or useNode). */
    public static void begin(E.q_2 c, String kind) {
        c.a0();
        if (c.B()) {
            // Unlike ReusableComposeNode, which takes a factory for each node type, every node
            // here comes from the one Node factory, and its kind is then stored as an ordinary
            // attribute.
            c.l(Node.FACTORY);
        } else {
            c.j0();
        }
        set(c, KIND, kind);
    }

    /** Sets one attribute of the current node when it changed (Updater.set). */
    public static void set(E.q_2 c, int attribute, Object value) {
        E.d_2.S(SETTERS[attribute], c, value);
    }

    /** Ends the current node. */
    public static void end(E.q_2 c) {
        c.r();
    }

    /** A node with no children. */
    public static void leaf(E.q_2 c, String kind, String text, Object modifier) {
        begin(c, kind);
        set(c, TEXT, text);
        set(c, MODIFIER, modifier);
        end(c);
    }

    private static final class Setter implements Function2<Object, Object, Object> {
        private final int attribute;

        Setter(int attribute) {
            this.attribute = attribute;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object target, Object value) {
            Node node = (Node) target;
            switch (attribute) {
                case KIND:
                    node.kind = (String) value;
                    break;
                case TEXT:
                    node.text = (String) value;
                    break;
                case VALUE:
                    node.value = (String) value;
                    break;
                case MODIFIER:
                    node.modifier = value;
                    break;
                case ON_CLICK:
                    node.onClick = (kotlin.jvm.functions.Function0<?>) value;
                    break;
                case ON_VALUE_CHANGE:
                    node.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) value;
                    break;
                case ENABLED:
                    node.enabled = (Boolean) value;
                    break;
                default:
                    node.flags.clear();
                    if (value != null) {
                        node.flags.addAll((Set<String>) value);
                    }
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
