/*
 * Two String callbacks whose kind depends on which constructor runs. The no-argument constructor
 * gives kind 0; the int constructor gives kind 1 whatever int is passed, because that int only
 * sets the Lambda arity.
 */
package app.dropdown2;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import L1.e_2;
import kotlin.Unit;

/**
 * kind 0 writes at most 24 characters to SensorConfigScreens.contactText; kind 1 writes the text unchanged to
 * ScreenFields.presetTempText.
 */
public final class TextInputAction extends Lambda<Object> implements Function1<Object, Object> {

    public static final TextInputAction presetTempChange;
    public final int kind;

    @Override
    public final Object invoke(Object p1) {
        if (this.kind != 0) {
            String it = (String) p1;
            Intrinsics.checkNotNullParameter(it, "it");
            ScreenFields.presetTempText.setValue(it);
            return Unit.INSTANCE;
        } else {
            String it = (String) p1;
            Intrinsics.checkNotNullParameter(it, "it");
            // Keeps at most 24 characters of the entered text.
            SensorConfigScreens.contactText.setValue(StringsKt.take(it, 24));
            // Only over-long input reaches e_2.y0, and it receives the full text. A 30-character
            // entry stores the first 24 and passes all 30.
            if (it.length() > 24) {
                e_2.y0(it);
            }
            return Unit.INSTANCE;
        }
    }

    static {
        // The only shared instance, with kind 1.
        presetTempChange = new TextInputAction(1);
    }

    public TextInputAction() {
        super(1);
        this.kind = 0;
    }

    public TextInputAction(int arity) {
        super(arity);
        this.kind = 1;
    }
}
