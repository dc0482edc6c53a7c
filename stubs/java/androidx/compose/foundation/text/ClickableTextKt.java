// Stand-in for foundation's ClickableText: a "Text" node showing the text, whose tap clicks its first character.
package androidx.compose.foundation.text;

import host.Emit;

public final class ClickableTextKt {
    private ClickableTextKt() {
    }

    /** ClickableText(text, modifier, onClick); onClick gets the offset of the character tapped. */
    public static void ClickableText(Object text, Object modifier, kotlin.jvm.functions.Function1<Object, ?> onClick,
            runtime.Composer composer, int changed) {
        E.q_2 c = (E.q_2) composer;
        Emit.begin(c, "Text");
        Emit.set(c, Emit.TEXT, text.toString());
        Emit.set(c, Emit.MODIFIER, modifier);
        Emit.set(c, Emit.ON_CLICK, new Click(onClick));
        Emit.end(c);
    }

    /** A tap at offset 0. */
    private record Click(kotlin.jvm.functions.Function1<Object, ?> onClick) implements kotlin.jvm.functions.Function0<Object> {
        @Override
        public Object invoke() {
            return onClick.invoke(0);
        }
    }
}
