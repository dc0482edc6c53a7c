/*
 * Builds the composable pieces of two exposed dropdowns, with kind choosing the branch of invoke.
 * Kind 0 and every kind outside 0 to 3 emit a menu box: a dropdown field followed by a menu whose
 * expanded flag is read from valueHolder. Kinds 1 and 2 pass the holder's string to Y1_2.b, and
 * kind 3 emits one entry per sensor type. The default branch uses a kind-3 instance as its menu
 * content, so the box and its entries share one holder, whose value type must fit each branch's
 * cast.
 */
package app.dropdown2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.dropdown.ExposedDropdownMenuBoxHelper;
import java.util.List;

import B.A0_2;
import B.B0_2;
import B.Y1_2;
import B.b_2;
import B.h0_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import E.X_2;
import E.d0_2;
import E.l_2;
import E.q_2;
import R.p_2;
import q.F_2;
import q.L_2;
import q.r_2;

// Composable content of the dropdown menu boxes, their buttons and menu items.
public final class ExposedDropdownContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int kind;
    /**
     * Read as a Boolean by the box branches and as a String by kinds 1 and 2; kind 3 passes it to
     * each entry's FieldAssignAction.
     */
    public final d0_2 valueHolder;

    public ExposedDropdownContent(d0_2 valueHolder, int kind) {
        super(3);
        this.kind = kind;
        this.valueHolder = valueHolder;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedBits) {
        // Folded into the changed bits when composer.f(scope) is false; 4 is used when it is true.
        int flagBase = 2;
        X_2 emptyMarker = l_2.a;
        E0.a_2 colorScheme = Y.K_2.a_3;
        R.m_2 sizeModifiers = R.m_2.a;
        Unit unit = Unit.INSTANCE;
        d0_2 valueHolder = this.valueHolder;
        switch (kind) {
            case 0: {
                h0_2 scope = (h0_2) receiver;
                q_2 composer = (q_2) composerArg;
                int bits = ((Number) changedBits).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
                // The scope check adds a bit only when none of the 0xe bits are set: bits 0 with
                // f(scope) false becomes 2, and with f true it becomes 4.
                if ((bits & 0xe) == 0) {
                    bits |= composer.f(scope) ? 4 : flagBase;
                }
                // When the masked bits equal 18 and composer.C() is true, only composer.Q() runs
                // and neither the field nor the menu is emitted.
                if ((bits & 0x5b) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    ExposedDropdownMenuBoxHelper.dropdownField(new ContextValueGetter(scope, 13), ConfigTextSource.MA_INPUT_DP_TEXT, TextInputHandler.maInputDpNoOp, null, null, null, composer, 432, 56);
                    p_2 modifier = androidx.compose.foundation.a_2.a(sizeModifiers, Y.t_2.d, colorScheme);
                    boolean expanded = (Boolean) valueHolder.getValue();
                    boolean changed = composer.f(valueHolder);
                    Object rememberedValue = composer.L();
                    // A new callback is built only when composer.f reports a change for the holder
                    // or L() returns the emptyMarker sentinel; otherwise the instance returned by
                    // L() is reused.
                    if (changed || rememberedValue == emptyMarker) {
                        // FormStateAccessor kind 1 sets the holder to false.
                        rememberedValue = new FormStateAccessor(valueHolder, 1);
                        composer.g0(rememberedValue);
                    }
                    // The last argument keeps 6 and adds the changed bits shifted left by 3 under
                    // mask 0x70: bits 2 gives 6 | 16 = 22, and bits 4 gives 6 | 32 = 38.
                    scope.a(expanded, (Function0) rememberedValue, modifier, null, false, null, 0L, 0.0F, 0.0F,
                            M.b_2.b(-1865224754, new DropdownMenuContent(valueHolder, 29), composer), composer, 384, 6 | bits << 3 & 0x70);
                }
                return unit;
            }
            case 1: {
                L_2 columnScope = (L_2) receiver;
                q_2 composer = (q_2) composerArg;
                int bits = ((Number) changedBits).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Button");
                if ((bits & 0x51) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The holder is cast to String, so pairing these kinds with a Boolean holder
                    // throws ClassCastException.
                    Y1_2.b((String) valueHolder.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                L_2 columnScope = (L_2) receiver;
                q_2 composer = (q_2) composerArg;
                int bits = ((Number) changedBits).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Button");
                if ((bits & 0x51) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    Y1_2.b((String) valueHolder.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 131070);
                }
                return unit;
            }
            case 3: {
                r_2 menuScope = (r_2) receiver;
                q_2 composer = (q_2) composerArg;
                int bits = ((Number) changedBits).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
                if ((bits & 0x51) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Entries follow list order, each with its own modifier, padding, colors,
                    // content and click callback; an empty list emits none.
                    for (String item : (List<String>) SensorConfigScreens.sensorTypes) {
                        p_2 modifier = androidx.compose.foundation.a_2.a(sizeModifiers, Y.t_2.d, colorScheme);
                        float horizontal = 10;
                        float vertical = 0;
                        F_2 padding = new F_2(horizontal, vertical, horizontal, vertical);
                        B0_2 textColors = A0_2.a(Y.t_2.b, composer);
                        M.a_2 content = M.b_2.b(-19768321, new TextContent(item, 19), composer);
                        // The non-short-circuit | calls composer.f for both item and holder on
                        // every pass, and a change in either rebuilds the FieldAssignAction.
                        boolean changed = composer.f(item) | composer.f(valueHolder);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new FieldAssignAction(item, valueHolder, 25);
                            composer.g0(rememberedValue);
                        }
                        B.b_2.a(content, (Function0) rememberedValue, modifier, false, textColors, padding, composer, 390);
                    }
                }
                return unit;
            }
            default: {
                h0_2 scope = (h0_2) receiver;
                q_2 composer = (q_2) composerArg;
                int bits = ((Number) changedBits).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
                int flags = (bits & 0xe) == 0 ? bits | (composer.f(scope) ? 4 : flagBase) : bits;
                if ((flags & 0x5b) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    ExposedDropdownMenuBoxHelper.dropdownField(new ContextValueGetter(scope, 18), StringResourceGetter.sensorInputSensorText, TextInputHandler.sensorInputSensorNoOp, null, null, null, composer, 432, 56);
                    p_2 modifier = androidx.compose.foundation.a_2.a(sizeModifiers, Y.t_2.d, colorScheme);
                    boolean expanded = (Boolean) valueHolder.getValue();
                    boolean changed = composer.f(valueHolder);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == emptyMarker) {
                        // Kind 10 of FormStateAccessor calls SensorConfigScreens.setFlag(holder,
                        // false) rather than setting the value itself.
                        rememberedValue = new FormStateAccessor(valueHolder, 10);
                        composer.g0(rememberedValue);
                    }
                    // The menu content is this class at kind 3 with the same holder, so the
                    // entries it emits are tied to the state that drives expanded.
                    scope.a(expanded, (Function0) rememberedValue, modifier, null, false, null, 0L, 0.0F, 0.0F,
                            M.b_2.b(-482528641, new ExposedDropdownContent(valueHolder, 3), composer), composer, 384, 6 | flags << 3 & 0x70);
                }
                return unit;
            }
        }
    }
}
