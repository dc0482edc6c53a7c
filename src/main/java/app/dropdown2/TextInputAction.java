package app.dropdown2;

import C1.c_2;
import D1.j_2;
import D1.k_2;
import L1.e_2;
import r1.m_2;

/**
 * kind 0 writes at most 24 characters to textLowRange; kind 1 writes the text unchanged to
 * productName.
 */
public final class TextInputAction extends k_2 implements c_2 {

    public static final TextInputAction presetTempChange;
    public final int kind;

    @Override
    public final Object h(Object p1) {
        if (this.kind != 0) {
            String it = (String) p1;
            j_2.f(it, "it");
            SensorScreens2.presetTempText.setValue(it);
            return m_2.a;
        } else {
            String it = (String) p1;
            j_2.f(it, "it");
            // Keeps at most 24 characters of the entered text.
            SensorConfigScreens.contactText.setValue(e_2.H0(it, 24));
            if (it.length() > 24) {
                e_2.y0(it);
            }
            return m_2.a;
        }
    }

    static {
        presetTempChange = new TextInputAction(1);
    }

    public TextInputAction() {
        super(1);
        this.kind = 0;
    }

    /**
     * Any arity value gives kind 1; only the no-argument constructor gives kind 0.
     */
    public TextInputAction(int arity) {
        super(arity);
        this.kind = 1;
    }
}
