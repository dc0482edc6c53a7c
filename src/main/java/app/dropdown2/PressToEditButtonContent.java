/*
 * Supplies the label content for a button as a three-argument function taking a row scope, a
 * composer and a change mask. All four branches run the same body, so the four shared instances
 * differ only in identity, not in output. Each call either passes the fixed text "Press To Edit
 * Config" and the composer to Y1_2.b, or calls composer.Q(), depending on the mask and
 * composer.C(). ComposableCache wraps SENSOR_SCREEN_CONTENT once at class load.
 */
package app.dropdown2;

import B.Y1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PressToEditButtonContent extends Lambda implements Function3 {
    public static final PressToEditButtonContent SENSOR_SCREEN_CONTENT = new PressToEditButtonContent(3, 0);
    public static final PressToEditButtonContent HUMIDITY_SCREEN_CONTENT = new PressToEditButtonContent(3, 1);
    public static final PressToEditButtonContent PRESSURE_SCREEN_CONTENT = new PressToEditButtonContent(3, 2);
    public static final PressToEditButtonContent SENSOR_CONFIG_SCREEN_CONTENT = new PressToEditButtonContent(3, 3);
    /**
     * Picks a branch in invoke. Since the branches are identical, its value has no effect on the
     * result.
     */
    public final int index;

    public PressToEditButtonContent(int arity, int index) {
        // Arity 3 matches invoke's three parameters.
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changed) {
        switch (this.index) {
            case 0: {
                // scope and composerValue are cast before use, so other types throw
                // ClassCastException. changed must be a Number.
                q.L_2 rowScope = (q.L_2) scope;
                E.q_2 composer = (E.q_2) composerValue;
                ((Number) changed).intValue();
                // A null scope throws here, reported under the parameter name "$this$Button".
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // 81 keeps bits 0, 4 and 6 (1 + 16 + 64). With changed = 16 or 18 the masked value
                // is 16, so Q runs when C() returns true. With changed = 17 or 0 it is not 16, and
                // Y1_2.b is called regardless of C().
                if ((((Number) changed).intValue() & 81) != 16 || !composer.C()) {
                    Y1_2.b("Press To Edit Config", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                q.L_2 rowScope = (q.L_2) scope;
                E.q_2 composer = (E.q_2) composerValue;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((((Number) changed).intValue() & 81) != 16 || !composer.C()) {
                    Y1_2.b("Press To Edit Config", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                q.L_2 rowScope = (q.L_2) scope;
                E.q_2 composer = (E.q_2) composerValue;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((((Number) changed).intValue() & 81) != 16 || !composer.C()) {
                    Y1_2.b("Press To Edit Config", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            // Covers index 3, SENSOR_CONFIG_SCREEN_CONTENT, and any other index.
            default: {
                q.L_2 rowScope = (q.L_2) scope;
                E.q_2 composer = (E.q_2) composerValue;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((((Number) changed).intValue() & 81) != 16 || !composer.C()) {
                    Y1_2.b("Press To Edit Config", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
