// Stand-in for material3's ButtonDefaults under a readable name: B.l_2.
package content;

public final class ButtonStyles {
    public static final q.F_2 padding = B.l_2.a;

    private ButtonStyles() {
    }

    public static B.k_2 colors(long container, long content, runtime.Composer c) {
        return B.l_2.a(container, content, (E.q_2) c);
    }
}
