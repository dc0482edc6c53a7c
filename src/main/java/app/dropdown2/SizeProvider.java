/*
 * Supplies, on demand, the modifier for a field of an exposed dropdown box. It reads the box's
 * base modifier afresh on each call. For field 19 it first passes that base modifier through
 * androidx.compose.foundation.a_2.a with ContentColors.backgroundColor and
 * Alignment.defaultScheme. Every other value, including any outside 0 to 28, gives the base
 * modifier chained with androidx.compose.foundation.layout.b_2.c.
 */
package app.dropdown2;

import app.ui.content.ExposedDropdownMenuBoxScope;
import graphics.Alignment;
import graphics.ContentColors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SizeProvider extends Lambda implements Function0 {
    /**
     * The scope whose baseModifier() starts every result. It is called again on each invoke, not
     * cached.
     */
    public final ExposedDropdownMenuBoxScope box;
    /**
     * Fixed at construction. Only the value 19 changes the result.
     */
    public final int field;

    public SizeProvider(ExposedDropdownMenuBoxScope box, int field) {
        // Arity 0, because the provider is invoked with no arguments.
        super(0);
        this.field = field;

        this.box = box;
    }

    /**
     * Builds a new chain on each call. then appends the layout modifier after the base one, so the
     * base modifier always comes first in the chain.
     */
    @Override
    public final Object invoke() {
        switch (field) {
            case 0:
                // Cases 0 to 18 and 20 to 28 build the same chain as the default branch and differ
                // only in their label.
                return box.baseModifier().then(androidx.compose.foundation.layout.b_2.c);
            case 1:
                return box.baseModifier().then(androidx.compose.foundation.layout.b_2.c);
            case 2:
                return box.baseModifier().then(androidx.compose.foundation.layout.b_2.c);
            case 3:
                return box.baseModifier().then(androidx.compose.foundation.layout.b_2.c);
            case 4:
                return box.baseModifier().then(androidx.compose.foundation.layout.b_2.c);
            case 5:
                return box.baseModifier().then(androidx.compose.foundation.layout.b_2.c);
            case 6:
                return box.baseModifier().then(androidx.compose.foundation.layout.b_2.c);
            case 7:
                return box.baseModifier().then(androidx.compose.foundation.layout.b_2.c);
            case 8:
                return box.baseModifier().then(androidx.compose.foundation.layout.b_2.c);
            case 9:
                return box.baseModifier().then(androidx.compose.foundation.layout.b_2.c);
            case 10:
                return box.baseModifier().then(androidx.compose.foundation.layout.b_2.c);
            case 11:
                return box.baseModifier().then(androidx.compose.foundation.layout.b_2.c);
            case 12:
                return box.baseModifier().then(androidx.compose.foundation.layout.b_2.c);
            case 13:
                return box.baseModifier().then(androidx.compose.foundation.layout.b_2.c);
            case 14:
                return box.baseModifier().then(androidx.compose.foundation.layout.b_2.c);
            case 15:
                return box.baseModifier().then(androidx.compose.foundation.layout.b_2.c);
            case 16:
                return box.baseModifier().then(androidx.compose.foundation.layout.b_2.c);
            case 17:
                return box.baseModifier().then(androidx.compose.foundation.layout.b_2.c);
            case 18:
                return box.baseModifier().then(androidx.compose.foundation.layout.b_2.c);
            case 19:
                // The only case with a different result. The base modifier is wrapped by the extra
                // call before the shared layout modifier is appended, so that call's effect sits
                // between the two.
                return androidx.compose.foundation.a_2.a(box.baseModifier(), ContentColors.backgroundColor, Alignment.defaultScheme)
                        .then(androidx.compose.foundation.layout.b_2.c);
            case 20:
                return box.baseModifier().then(androidx.compose.foundation.layout.b_2.c);
            case 21:
                return box.baseModifier().then(androidx.compose.foundation.layout.b_2.c);
            case 22:
                return box.baseModifier().then(androidx.compose.foundation.layout.b_2.c);
            case 23:
                return box.baseModifier().then(androidx.compose.foundation.layout.b_2.c);
            case 24:
                return box.baseModifier().then(androidx.compose.foundation.layout.b_2.c);
            case 25:
                return box.baseModifier().then(androidx.compose.foundation.layout.b_2.c);
            case 26:
                return box.baseModifier().then(androidx.compose.foundation.layout.b_2.c);
            case 27:
                return box.baseModifier().then(androidx.compose.foundation.layout.b_2.c);
            case 28:
                return box.baseModifier().then(androidx.compose.foundation.layout.b_2.c);
            // Covers negative values and anything above 28 with the same result as the plain
            // cases, so an unexpected field value still yields a usable modifier.
            default:
                return box.baseModifier().then(androidx.compose.foundation.layout.b_2.c);
        }
    }
}
