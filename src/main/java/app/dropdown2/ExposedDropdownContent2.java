package app.dropdown2;

import B.N1_2;
import app.actions.ExpandedToggleAction;
import app.helper.ExposedDropdownMenuBoxHelper;

import java.util.List;

// Composable content of the exposed dropdown boxes and their menus; classId picks the variant.
public final class ExposedDropdownContent2 extends D1.k_2 implements C1.f_2 {
    /**
     * Picks the variant that e renders. Even values 0 to 28 render menu items, and odd values 1 to
     * 27 render a box. Any other value, including negatives and anything above 28, falls into the
     * default box branch, which nests menu 28.
     */
    public final int classId;
    /**
     * The same state object is shared between a box instance and the menu instance it builds; it
     * is never reassigned after construction.
     */
    public final E.d0_2 selected;
    public final E.d0_2 expanded;
    /**
     * A raw List that the menu variants cast to List<String> only while iterating, so a non-String
     * element throws ClassCastException when its turn comes. A null list throws on iteration, and
     * an empty list renders no items. Box variants only pass it on to their nested menu.
     */
    public final List options;

    /**
     * States-first form; it stores the same four fields as the list-first constructor, in a
     * different parameter order.
     */
    public ExposedDropdownContent2(E.d0_2 selected, E.d0_2 expanded, List list, int i) {
        super(3);
        this.classId = i;
        this.selected = selected;
        this.expanded = expanded;
        this.options = list;
    }

    /**
     * List-first form used by every box branch to build its nested menu. Arguments are stored by
     * position: the second becomes selected and the third becomes expanded.
     */
    public ExposedDropdownContent2(List list, E.d0_2 selected, E.d0_2 expanded, int i) {
        super(3);
        this.classId = i;
        this.options = list;
        this.selected = selected;
        this.expanded = expanded;
    }

    /**
     * Box variant 15. It uses ContextValueGetter 16, ExpandedToggleAction 25 and 26, and
     * FieldResetHandler.noOpStringHandler22, and nests menu variant 14. Every other box follows
     * the same step order; only these choices and the integer constants differ.
     */
    private final Object boxContent15(Object obj, Object obj2, Object obj3) {
        B.h0_2 exposedDropdownMenuBoxScope = (B.h0_2) obj;
        E.q_2 composer = (E.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        D1.j_2.f(exposedDropdownMenuBoxScope, "$this$ExposedDropdownMenuBox");
        // Fills the bits under mask 14 only when the caller left them all clear, so composer.f is
        // called only in that case. For example, with intValue 0, a true result gives 4 and a
        // false result gives 2. A caller-supplied value is kept as it is.
        if ((intValue & 14) == 0) {
            intValue |= composer.f(exposedDropdownMenuBoxScope) ? 4 : 2;
        }
        // This test reads the bits just filled, so it must stay after them. Mask 91 keeps the bits
        // worth 64, 16, 8, 2 and 1. With intValue 16 and composer.f false, intValue becomes 18,
        // the test matches, and composer.C() decides. With intValue 0 it becomes 2, which differs
        // from 18, so the body runs without calling composer.C().
        if ((intValue & 91) != 18 || !composer.C()) {
            long surfaceColor = Y.t_2.b;
            long onSurfaceColor = Y.t_2.g;
            long outlineColor = Y.t_2.d;
            // Colors are passed by position: four surfaceColor, four outlineColor, a null, four
            // onSurfaceColor, then four surfaceColor. Moving one shifts every later slot.
            N1_2 textFieldColors = B.Y_2.b(surfaceColor, surfaceColor, surfaceColor, surfaceColor, outlineColor, outlineColor, outlineColor, outlineColor, null, onSurfaceColor, onSurfaceColor, onSurfaceColor, onSurfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, composer, 14380470, 805334448, 438, 2139588352);
            ContextValueGetter contextValueGetter = new ContextValueGetter(exposedDropdownMenuBoxScope, 16);
            E.d0_2 expandedState = this.expanded;
            M.a_2 composableLambda = M.b_2.b(-459112632, new B.W_2(expandedState, 12), composer);
            E.d0_2 selectedState = this.selected;
            // composer.f runs before composer.L, and g0 runs only after both. Reordering these
            // calls changes which value each one sees.
            boolean changed = composer.f(selectedState);
            Object rememberedValue = composer.L();
            E.X_2 composerEmptyMarker = E.l_2.a;
            // A new action is built only when composer.f reports a change for selectedState or the
            // value from composer.L() is the composerEmptyMarker instance itself (an identity
            // check). Otherwise the earlier action is reused.
            if (changed || rememberedValue == composerEmptyMarker) {
                rememberedValue = new ExpandedToggleAction(selectedState, 25);
                composer.g0(rememberedValue);
            }
            ExposedDropdownMenuBoxHelper.exposedDropdownMenuBox(contextValueGetter, composableLambda, (C1.a_2) rememberedValue, FieldResetHandler.noOpStringHandler22, textFieldColors, null, null, composer, 3120);
            // Built from the same outlineColor that fills the text field slots, with shape
            // Y.K_2.a_3 on R.m_2.a.
            R.p_2 menuModifier = exposedDropdownMenuBoxScope.b(androidx.compose.foundation.a_2.a(R.m_2.a, outlineColor, Y.K_2.a_3), true);
            // Read once here and passed as a plain boolean, so later changes to expandedState are
            // not seen in this run. A null value throws on unboxing, and a non-Boolean value
            // throws on the cast.
            boolean booleanValue = (Boolean) expandedState.getValue();
            boolean changed2 = composer.f(expandedState);
            Object rememberedValue2 = composer.L();
            // The second action is keyed on expandedState alone, independent of the selectedState
            // check above.
            if (changed2 || rememberedValue2 == composerEmptyMarker) {
                rememberedValue2 = new ExpandedToggleAction(expandedState, 26);
                composer.g0(rememberedValue2);
            }
            // The last argument moves the mask-14 bits up by three into mask 112 and ORs in 6. For
            // example, intValue 4 gives 32 & 112 = 32, so 6 | 32 = 38, and intValue 2 gives 16, so
            // 22. The nested menu is classId 14.
            exposedDropdownMenuBoxScope.a(booleanValue, (C1.a_2) rememberedValue2, menuModifier, null, false, null, 0L, 0.0f, 0.0f, M.b_2.b(1941158938, new ExposedDropdownContent2(options, expandedState, selectedState, 14), composer), composer, 0, 6 | (intValue << 3) & 112);
        } else {
            // Reached only when the masked flags equal 18 and composer.C() is true; nothing else
            // in this method runs then.
            composer.Q();
        }
        return r1.m_2.a;
    }

    /**
     * Box variant 17, the same steps as boxContent15. It uses ContextValueGetter 23,
     * DropdownStateAction 3 and 4, and FieldResetHandler.noOpStringHandler13, and nests menu
     * variant 16.
     */
    private final Object boxContent17(Object obj, Object obj2, Object obj3) {
        B.h0_2 exposedDropdownMenuBoxScope = (B.h0_2) obj;
        E.q_2 composer = (E.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        D1.j_2.f(exposedDropdownMenuBoxScope, "$this$ExposedDropdownMenuBox");
        if ((intValue & 14) == 0) {
            intValue |= composer.f(exposedDropdownMenuBoxScope) ? 4 : 2;
        }
        if ((intValue & 91) != 18 || !composer.C()) {
            long surfaceColor = Y.t_2.b;
            long onSurfaceColor = Y.t_2.g;
            long outlineColor = Y.t_2.d;
            N1_2 textFieldColors = B.Y_2.b(surfaceColor, surfaceColor, surfaceColor, surfaceColor, outlineColor, outlineColor, outlineColor, outlineColor, null, onSurfaceColor, onSurfaceColor, onSurfaceColor, onSurfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, composer, 14380470, 805334448, 438, 2139588352);
            ContextValueGetter contextValueGetter = new ContextValueGetter(exposedDropdownMenuBoxScope, 23);
            E.d0_2 expandedState = this.expanded;
            M.a_2 composableLambda = M.b_2.b(1784797313, new B.W_2(expandedState, 13), composer);
            E.d0_2 selectedState = this.selected;
            boolean changed = composer.f(selectedState);
            Object rememberedValue = composer.L();
            E.X_2 composerEmptyMarker = E.l_2.a;
            if (changed || rememberedValue == composerEmptyMarker) {
                rememberedValue = new FieldResetAction(selectedState, 3);
                composer.g0(rememberedValue);
            }
            ExposedDropdownMenuBoxHelper.exposedDropdownMenuBox(contextValueGetter, composableLambda, (C1.a_2) rememberedValue, FieldResetHandler.noOpStringHandler13, textFieldColors, null, null, composer, 3120);
            R.p_2 menuModifier = exposedDropdownMenuBoxScope.b(androidx.compose.foundation.a_2.a(R.m_2.a, outlineColor, Y.K_2.a_3), true);
            boolean booleanValue = (Boolean) expandedState.getValue();
            boolean changed2 = composer.f(expandedState);
            Object rememberedValue2 = composer.L();
            if (changed2 || rememberedValue2 == composerEmptyMarker) {
                rememberedValue2 = new FieldResetAction(expandedState, 4);
                composer.g0(rememberedValue2);
            }
            exposedDropdownMenuBoxScope.a(booleanValue, (C1.a_2) rememberedValue2, menuModifier, null, false, null, 0L, 0.0f, 0.0f, M.b_2.b(1608524243, new ExposedDropdownContent2(options, expandedState, selectedState, 16), composer), composer, 0, 6 | (intValue << 3) & 112);
        } else {
            composer.Q();
        }
        return r1.m_2.a;
    }

    /**
     * Menu variant 16. It renders one item per option with DropdownItemContent 24 and
     * ResetFieldAction 8. Every other menu variant follows the same steps; only these choices and
     * the integer constants differ.
     */
    private final Object menuContent16(Object obj, Object obj2, Object obj3) {
        q.r_2 menuColumnScope = (q.r_2) obj;
        E.q_2 composer = (E.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        D1.j_2.f(menuColumnScope, "$this$ExposedDropdownMenu");
        // The menu path fills no bits from menuColumnScope, so this uses the caller's value
        // directly. Mask 81 keeps the bits worth 64, 16 and 1. An intValue of 16 leaves the
        // decision to composer.C(), while 17 gives 17, which differs from 16, so the items are
        // always emitted.
        if ((intValue & 81) != 16 || !composer.C()) {
            // Items are emitted in list order, one composer.L() read per item and a g0 call only
            // when that item's action is rebuilt. Duplicate strings each get their own item.
            for (String str : (List<String>) options) {
                // The background uses Y.t_2.d, the same value the boxes call outlineColor.
                R.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(R.m_2.a, Y.t_2.d, Y.K_2.a_3);
                // 10 goes in the first and third positions of paddingValues, and 0 in the other
                // two.
                float f = 10;
                q.F_2 paddingValues = new q.F_2(f, 0, f, 0);
                // Built from Y.t_2.b, the same value the boxes use as surfaceColor.
                B.B0_2 itemColors = B.A0_2.a(Y.t_2.b, composer);
                M.a_2 composableLambda = M.b_2.b(173026131, new TextContent(str, 24), composer);
                E.d0_2 selectedState = this.selected;
                boolean changedSelected = composer.f(selectedState);
                E.d0_2 expandedState = this.expanded;
                // Non-short-circuit |, so composer.f is called for selectedState, expandedState
                // and str on every item, even after one reports a change.
                boolean changed = changedSelected | composer.f(expandedState) | composer.f(str);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == E.l_2.a) {
                    // Captures this item's string and both states, so each option's action is
                    // rebuilt whenever its own string or either state changes.
                    rememberedValue = new ResetFieldAction(str, selectedState, expandedState, 8);
                    composer.g0(rememberedValue);
                }
                B.b_2.a(composableLambda, (C1.a_2) rememberedValue, backgroundModifier, false, itemColors, paddingValues, composer, 390);
            }
        } else {
            composer.Q();
        }
        return r1.m_2.a;
    }

    /**
     * Box variant 19. It uses ContextValueGetter 24, DropdownStateAction 5 and 6, and
     * FieldResetHandler.noOpStringHandler14, and nests menu variant 18.
     */
    private final Object boxContent19(Object obj, Object obj2, Object obj3) {
        B.h0_2 exposedDropdownMenuBoxScope = (B.h0_2) obj;
        E.q_2 composer = (E.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        D1.j_2.f(exposedDropdownMenuBoxScope, "$this$ExposedDropdownMenuBox");
        if ((intValue & 14) == 0) {
            intValue |= composer.f(exposedDropdownMenuBoxScope) ? 4 : 2;
        }
        if ((intValue & 91) != 18 || !composer.C()) {
            long surfaceColor = Y.t_2.b;
            long onSurfaceColor = Y.t_2.g;
            long outlineColor = Y.t_2.d;
            N1_2 textFieldColors = B.Y_2.b(surfaceColor, surfaceColor, surfaceColor, surfaceColor, outlineColor, outlineColor, outlineColor, outlineColor, null, onSurfaceColor, onSurfaceColor, onSurfaceColor, onSurfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, composer, 14380470, 805334448, 438, 2139588352);
            ContextValueGetter contextValueGetter = new ContextValueGetter(exposedDropdownMenuBoxScope, 24);
            E.d0_2 expandedState = this.expanded;
            M.a_2 composableLambda = M.b_2.b(464631978, new B.W_2(expandedState, 14), composer);
            E.d0_2 selectedState = this.selected;
            boolean changed = composer.f(selectedState);
            Object rememberedValue = composer.L();
            E.X_2 composerEmptyMarker = E.l_2.a;
            if (changed || rememberedValue == composerEmptyMarker) {
                rememberedValue = new FieldResetAction(selectedState, 5);
                composer.g0(rememberedValue);
            }
            ExposedDropdownMenuBoxHelper.exposedDropdownMenuBox(contextValueGetter, composableLambda, (C1.a_2) rememberedValue, FieldResetHandler.noOpStringHandler14, textFieldColors, null, null, composer, 3120);
            R.p_2 menuModifier = exposedDropdownMenuBoxScope.b(androidx.compose.foundation.a_2.a(R.m_2.a, outlineColor, Y.K_2.a_3), true);
            boolean booleanValue = (Boolean) expandedState.getValue();
            boolean changed2 = composer.f(expandedState);
            Object rememberedValue2 = composer.L();
            if (changed2 || rememberedValue2 == composerEmptyMarker) {
                rememberedValue2 = new FieldResetAction(expandedState, 6);
                composer.g0(rememberedValue2);
            }
            // Nested menu is classId 18; the flag worked the same way as in boxContent15.
            exposedDropdownMenuBoxScope.a(booleanValue, (C1.a_2) rememberedValue2, menuModifier, null, false, null, 0L, 0.0f, 0.0f, M.b_2.b(-1430063748, new ExposedDropdownContent2(options, expandedState, selectedState, 18), composer), composer, 0, 6 | (intValue << 3) & 112);
        } else {
            composer.Q();
        }
        return r1.m_2.a;
    }

    /**
     * Menu variant 18, with DropdownItemContent 25 and ResetFieldAction 9.
     */
    private final Object menuContent18(Object obj, Object obj2, Object obj3) {
        q.r_2 menuColumnScope = (q.r_2) obj;
        E.q_2 composer = (E.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        D1.j_2.f(menuColumnScope, "$this$ExposedDropdownMenu");
        if ((intValue & 81) != 16 || !composer.C()) {
            for (String str : (List<String>) options) {
                R.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(R.m_2.a, Y.t_2.d, Y.K_2.a_3);
                float f = 10;
                q.F_2 paddingValues = new q.F_2(f, 0, f, 0);
                B.B0_2 itemColors = B.A0_2.a(Y.t_2.b, composer);
                M.a_2 composableLambda = M.b_2.b(2035719932, new TextContent(str, 25), composer);
                E.d0_2 selectedState = this.selected;
                boolean changedSelected = composer.f(selectedState);
                E.d0_2 expandedState = this.expanded;
                // All three composer.f calls run for each item because | does not short-circuit.
                boolean changed = changedSelected | composer.f(expandedState) | composer.f(str);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == E.l_2.a) {
                    rememberedValue = new ResetFieldAction(str, selectedState, expandedState, 9);
                    composer.g0(rememberedValue);
                }
                B.b_2.a(composableLambda, (C1.a_2) rememberedValue, backgroundModifier, false, itemColors, paddingValues, composer, 390);
            }
        } else {
            composer.Q();
        }
        return r1.m_2.a;
    }

    /**
     * Box variant 21. It uses ContextValueGetter 25, DropdownStateAction 7 and 8, and
     * FieldResetHandler.noOpStringHandler15, and nests menu variant 20.
     */
    private final Object boxContent21(Object obj, Object obj2, Object obj3) {
        B.h0_2 exposedDropdownMenuBoxScope = (B.h0_2) obj;
        E.q_2 composer = (E.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        D1.j_2.f(exposedDropdownMenuBoxScope, "$this$ExposedDropdownMenuBox");
        if ((intValue & 14) == 0) {
            intValue |= composer.f(exposedDropdownMenuBoxScope) ? 4 : 2;
        }
        if ((intValue & 91) != 18 || !composer.C()) {
            long surfaceColor = Y.t_2.b;
            long onSurfaceColor = Y.t_2.g;
            long outlineColor = Y.t_2.d;
            N1_2 textFieldColors = B.Y_2.b(surfaceColor, surfaceColor, surfaceColor, surfaceColor, outlineColor, outlineColor, outlineColor, outlineColor, null, onSurfaceColor, onSurfaceColor, onSurfaceColor, onSurfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, composer, 14380470, 805334448, 438, 2139588352);
            ContextValueGetter contextValueGetter = new ContextValueGetter(exposedDropdownMenuBoxScope, 25);
            E.d0_2 expandedState = this.expanded;
            M.a_2 composableLambda = M.b_2.b(-2032884855, new B.W_2(expandedState, 15), composer);
            E.d0_2 selectedState = this.selected;
            boolean changed = composer.f(selectedState);
            Object rememberedValue = composer.L();
            E.X_2 composerEmptyMarker = E.l_2.a;
            if (changed || rememberedValue == composerEmptyMarker) {
                rememberedValue = new FieldResetAction(selectedState, 7);
                composer.g0(rememberedValue);
            }
            ExposedDropdownMenuBoxHelper.exposedDropdownMenuBox(contextValueGetter, composableLambda, (C1.a_2) rememberedValue, FieldResetHandler.noOpStringHandler15, textFieldColors, null, null, composer, 3120);
            R.p_2 menuModifier = exposedDropdownMenuBoxScope.b(androidx.compose.foundation.a_2.a(R.m_2.a, outlineColor, Y.K_2.a_3), true);
            boolean booleanValue = (Boolean) expandedState.getValue();
            boolean changed2 = composer.f(expandedState);
            Object rememberedValue2 = composer.L();
            if (changed2 || rememberedValue2 == composerEmptyMarker) {
                rememberedValue2 = new FieldResetAction(expandedState, 8);
                composer.g0(rememberedValue2);
            }
            // Nested menu is classId 20.
            exposedDropdownMenuBoxScope.a(booleanValue, (C1.a_2) rememberedValue2, menuModifier, null, false, null, 0L, 0.0f, 0.0f, M.b_2.b(367386715, new ExposedDropdownContent2(options, expandedState, selectedState, 20), composer), composer, 0, 6 | (intValue << 3) & 112);
        } else {
            composer.Q();
        }
        return r1.m_2.a;
    }

    /**
     * Menu variant 20, with DropdownItemContent 26 and ResetFieldAction 10.
     */
    private final Object menuContent20(Object obj, Object obj2, Object obj3) {
        q.r_2 menuColumnScope = (q.r_2) obj;
        E.q_2 composer = (E.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        D1.j_2.f(menuColumnScope, "$this$ExposedDropdownMenu");
        if ((intValue & 81) != 16 || !composer.C()) {
            for (String str : (List<String>) options) {
                R.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(R.m_2.a, Y.t_2.d, Y.K_2.a_3);
                float f = 10;
                q.F_2 paddingValues = new q.F_2(f, 0, f, 0);
                B.B0_2 itemColors = B.A0_2.a(Y.t_2.b, composer);
                M.a_2 composableLambda = M.b_2.b(-461796901, new TextContent(str, 26), composer);
                E.d0_2 selectedState = this.selected;
                boolean changedSelected = composer.f(selectedState);
                E.d0_2 expandedState = this.expanded;
                boolean changed = changedSelected | composer.f(expandedState) | composer.f(str);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == E.l_2.a) {
                    rememberedValue = new ResetFieldAction(str, selectedState, expandedState, 10);
                    composer.g0(rememberedValue);
                }
                B.b_2.a(composableLambda, (C1.a_2) rememberedValue, backgroundModifier, false, itemColors, paddingValues, composer, 390);
            }
        } else {
            composer.Q();
        }
        return r1.m_2.a;
    }

    /**
     * Box variant 23. It uses ContextValueGetter 26, DropdownStateAction 9 and 10, and
     * FieldResetHandler.noOpStringHandler16, and nests menu variant 22.
     */
    private final Object boxContent23(Object obj, Object obj2, Object obj3) {
        B.h0_2 exposedDropdownMenuBoxScope = (B.h0_2) obj;
        E.q_2 composer = (E.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        D1.j_2.f(exposedDropdownMenuBoxScope, "$this$ExposedDropdownMenuBox");
        if ((intValue & 14) == 0) {
            intValue |= composer.f(exposedDropdownMenuBoxScope) ? 4 : 2;
        }
        if ((intValue & 91) != 18 || !composer.C()) {
            long surfaceColor = Y.t_2.b;
            long onSurfaceColor = Y.t_2.g;
            long outlineColor = Y.t_2.d;
            N1_2 textFieldColors = B.Y_2.b(surfaceColor, surfaceColor, surfaceColor, surfaceColor, outlineColor, outlineColor, outlineColor, outlineColor, null, onSurfaceColor, onSurfaceColor, onSurfaceColor, onSurfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, composer, 14380470, 805334448, 438, 2139588352);
            ContextValueGetter contextValueGetter = new ContextValueGetter(exposedDropdownMenuBoxScope, 26);
            E.d0_2 expandedState = this.expanded;
            M.a_2 composableLambda = M.b_2.b(-235434392, new B.W_2(expandedState, 16), composer);
            E.d0_2 selectedState = this.selected;
            boolean changed = composer.f(selectedState);
            Object rememberedValue = composer.L();
            E.X_2 composerEmptyMarker = E.l_2.a;
            if (changed || rememberedValue == composerEmptyMarker) {
                rememberedValue = new FieldResetAction(selectedState, 9);
                composer.g0(rememberedValue);
            }
            ExposedDropdownMenuBoxHelper.exposedDropdownMenuBox(contextValueGetter, composableLambda, (C1.a_2) rememberedValue, FieldResetHandler.noOpStringHandler16, textFieldColors, null, null, composer, 3120);
            R.p_2 menuModifier = exposedDropdownMenuBoxScope.b(androidx.compose.foundation.a_2.a(R.m_2.a, outlineColor, Y.K_2.a_3), true);
            boolean booleanValue = (Boolean) expandedState.getValue();
            boolean changed2 = composer.f(expandedState);
            Object rememberedValue2 = composer.L();
            if (changed2 || rememberedValue2 == composerEmptyMarker) {
                rememberedValue2 = new FieldResetAction(expandedState, 10);
                composer.g0(rememberedValue2);
            }
            // Nested menu is classId 22.
            exposedDropdownMenuBoxScope.a(booleanValue, (C1.a_2) rememberedValue2, menuModifier, null, false, null, 0L, 0.0f, 0.0f, M.b_2.b(-2130130118, new ExposedDropdownContent2(options, expandedState, selectedState, 22), composer), composer, 0, 6 | (intValue << 3) & 112);
        } else {
            composer.Q();
        }
        return r1.m_2.a;
    }

    /**
     * Menu variant 22, with DropdownItemContent 27 and ResetFieldAction 11.
     */
    private final Object menuContent22(Object obj, Object obj2, Object obj3) {
        q.r_2 menuColumnScope = (q.r_2) obj;
        E.q_2 composer = (E.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        D1.j_2.f(menuColumnScope, "$this$ExposedDropdownMenu");
        if ((intValue & 81) != 16 || !composer.C()) {
            for (String str : (List<String>) options) {
                R.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(R.m_2.a, Y.t_2.d, Y.K_2.a_3);
                float f = 10;
                q.F_2 paddingValues = new q.F_2(f, 0, f, 0);
                B.B0_2 itemColors = B.A0_2.a(Y.t_2.b, composer);
                M.a_2 composableLambda = M.b_2.b(1335653562, new TextContent(str, 27), composer);
                E.d0_2 selectedState = this.selected;
                boolean changedSelected = composer.f(selectedState);
                E.d0_2 expandedState = this.expanded;
                boolean changed = changedSelected | composer.f(expandedState) | composer.f(str);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == E.l_2.a) {
                    rememberedValue = new ResetFieldAction(str, selectedState, expandedState, 11);
                    composer.g0(rememberedValue);
                }
                B.b_2.a(composableLambda, (C1.a_2) rememberedValue, backgroundModifier, false, itemColors, paddingValues, composer, 390);
            }
        } else {
            composer.Q();
        }
        return r1.m_2.a;
    }

    /**
     * Box variant 25. It uses ScopeValueGetter 3 instead of ContextValueGetter, plus
     * DropdownStateAction 17 and 18 and FieldResetHandler.noOpStringHandler12, and nests menu
     * variant 24.
     */
    private final Object boxContent25(Object obj, Object obj2, Object obj3) {
        B.h0_2 exposedDropdownMenuBoxScope = (B.h0_2) obj;
        E.q_2 composer = (E.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        D1.j_2.f(exposedDropdownMenuBoxScope, "$this$ExposedDropdownMenuBox");
        if ((intValue & 14) == 0) {
            intValue |= composer.f(exposedDropdownMenuBoxScope) ? 4 : 2;
        }
        if ((intValue & 91) != 18 || !composer.C()) {
            long surfaceColor = Y.t_2.b;
            long onSurfaceColor = Y.t_2.g;
            long outlineColor = Y.t_2.d;
            N1_2 textFieldColors = B.Y_2.b(surfaceColor, surfaceColor, surfaceColor, surfaceColor, outlineColor, outlineColor, outlineColor, outlineColor, null, onSurfaceColor, onSurfaceColor, onSurfaceColor, onSurfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, composer, 14380470, 805334448, 438, 2139588352);
            ContextValueGetter scopeValueGetter = new ContextValueGetter(exposedDropdownMenuBoxScope, 3);
            E.d0_2 expandedState = this.expanded;
            M.a_2 composableLambda = M.b_2.b(-1282750079, new B.W_2(expandedState, 17), composer);
            E.d0_2 selectedState = this.selected;
            boolean changed = composer.f(selectedState);
            Object rememberedValue = composer.L();
            E.X_2 composerEmptyMarker = E.l_2.a;
            if (changed || rememberedValue == composerEmptyMarker) {
                rememberedValue = new FieldResetAction(selectedState, 17);
                composer.g0(rememberedValue);
            }
            ExposedDropdownMenuBoxHelper.exposedDropdownMenuBox(scopeValueGetter, composableLambda, (C1.a_2) rememberedValue, FieldResetHandler.noOpStringHandler12, textFieldColors, null, null, composer, 3120);
            R.p_2 menuModifier = exposedDropdownMenuBoxScope.b(androidx.compose.foundation.a_2.a(R.m_2.a, outlineColor, Y.K_2.a_3), true);
            boolean booleanValue = (Boolean) expandedState.getValue();
            boolean changed2 = composer.f(expandedState);
            Object rememberedValue2 = composer.L();
            if (changed2 || rememberedValue2 == composerEmptyMarker) {
                rememberedValue2 = new FieldResetAction(expandedState, 18);
                composer.g0(rememberedValue2);
            }
            // Nested menu is classId 24.
            exposedDropdownMenuBoxScope.a(booleanValue, (C1.a_2) rememberedValue2, menuModifier, null, false, null, 0L, 0.0f, 0.0f, M.b_2.b(-1459023149, new ExposedDropdownContent2(options, expandedState, selectedState, 24), composer), composer, 0, 6 | (intValue << 3) & 112);
        } else {
            composer.Q();
        }
        return r1.m_2.a;
    }

    /**
     * Menu variant 24. It draws each label with TextContent 4 rather than DropdownItemContent and
     * uses ResetFieldAction 12.
     */
    private final Object menuContent24(Object obj, Object obj2, Object obj3) {
        q.r_2 menuColumnScope = (q.r_2) obj;
        E.q_2 composer = (E.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        D1.j_2.f(menuColumnScope, "$this$ExposedDropdownMenu");
        if ((intValue & 81) != 16 || !composer.C()) {
            for (String str : (List<String>) options) {
                R.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(R.m_2.a, Y.t_2.d, Y.K_2.a_3);
                float f = 10;
                q.F_2 paddingValues = new q.F_2(f, 0, f, 0);
                B.B0_2 itemColors = B.A0_2.a(Y.t_2.b, composer);
                M.a_2 composableLambda = M.b_2.b(1400446035, new TextContent(str, 4), composer);
                E.d0_2 selectedState = this.selected;
                boolean changedSelected = composer.f(selectedState);
                E.d0_2 expandedState = this.expanded;
                boolean changed = changedSelected | composer.f(expandedState) | composer.f(str);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == E.l_2.a) {
                    rememberedValue = new ResetFieldAction(str, selectedState, expandedState, 12);
                    composer.g0(rememberedValue);
                }
                B.b_2.a(composableLambda, (C1.a_2) rememberedValue, backgroundModifier, false, itemColors, paddingValues, composer, 390);
            }
        } else {
            composer.Q();
        }
        return r1.m_2.a;
    }

    /**
     * Box variant 27. It uses ScopeValueGetter 4, DropdownStateAction 19 and 20, and
     * FieldResetHandler.noOpStringHandler13, and nests menu variant 26.
     */
    private final Object boxContent27(Object obj, Object obj2, Object obj3) {
        B.h0_2 exposedDropdownMenuBoxScope = (B.h0_2) obj;
        E.q_2 composer = (E.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        D1.j_2.f(exposedDropdownMenuBoxScope, "$this$ExposedDropdownMenuBox");
        if ((intValue & 14) == 0) {
            intValue |= composer.f(exposedDropdownMenuBoxScope) ? 4 : 2;
        }
        if ((intValue & 91) != 18 || !composer.C()) {
            long surfaceColor = Y.t_2.b;
            long onSurfaceColor = Y.t_2.g;
            long outlineColor = Y.t_2.d;
            N1_2 textFieldColors = B.Y_2.b(surfaceColor, surfaceColor, surfaceColor, surfaceColor, outlineColor, outlineColor, outlineColor, outlineColor, null, onSurfaceColor, onSurfaceColor, onSurfaceColor, onSurfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, composer, 14380470, 805334448, 438, 2139588352);
            ContextValueGetter scopeValueGetter = new ContextValueGetter(exposedDropdownMenuBoxScope, 4);
            E.d0_2 expandedState = this.expanded;
            M.a_2 composableLambda = M.b_2.b(1692051882, new B.W_2(expandedState, 18), composer);
            E.d0_2 selectedState = this.selected;
            boolean changed = composer.f(selectedState);
            Object rememberedValue = composer.L();
            E.X_2 composerEmptyMarker = E.l_2.a;
            if (changed || rememberedValue == composerEmptyMarker) {
                rememberedValue = new FieldResetAction(selectedState, 19);
                composer.g0(rememberedValue);
            }
            ExposedDropdownMenuBoxHelper.exposedDropdownMenuBox(scopeValueGetter, composableLambda, (C1.a_2) rememberedValue, FieldResetHandler.noOpStringHandler13, textFieldColors, null, null, composer, 3120);
            R.p_2 menuModifier = exposedDropdownMenuBoxScope.b(androidx.compose.foundation.a_2.a(R.m_2.a, outlineColor, Y.K_2.a_3), true);
            boolean booleanValue = (Boolean) expandedState.getValue();
            boolean changed2 = composer.f(expandedState);
            Object rememberedValue2 = composer.L();
            if (changed2 || rememberedValue2 == composerEmptyMarker) {
                rememberedValue2 = new FieldResetAction(expandedState, 20);
                composer.g0(rememberedValue2);
            }
            // Nested menu is classId 26.
            exposedDropdownMenuBoxScope.a(booleanValue, (C1.a_2) rememberedValue2, menuModifier, null, false, null, 0L, 0.0f, 0.0f, M.b_2.b(-202643844, new ExposedDropdownContent2(options, expandedState, selectedState, 26), composer), composer, 0, 6 | (intValue << 3) & 112);
        } else {
            composer.Q();
        }
        return r1.m_2.a;
    }

    /**
     * Menu variant 26, with TextContent 5 and ResetFieldAction 13.
     */
    private final Object menuContent26(Object obj, Object obj2, Object obj3) {
        q.r_2 menuColumnScope = (q.r_2) obj;
        E.q_2 composer = (E.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        D1.j_2.f(menuColumnScope, "$this$ExposedDropdownMenu");
        if ((intValue & 81) != 16 || !composer.C()) {
            for (String str : (List<String>) options) {
                R.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(R.m_2.a, Y.t_2.d, Y.K_2.a_3);
                float f = 10;
                q.F_2 paddingValues = new q.F_2(f, 0, f, 0);
                B.B0_2 itemColors = B.A0_2.a(Y.t_2.b, composer);
                M.a_2 composableLambda = M.b_2.b(-1031827460, new TextContent(str, 5), composer);
                E.d0_2 selectedState = this.selected;
                boolean changedSelected = composer.f(selectedState);
                E.d0_2 expandedState = this.expanded;
                boolean changed = changedSelected | composer.f(expandedState) | composer.f(str);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == E.l_2.a) {
                    rememberedValue = new ResetFieldAction(str, selectedState, expandedState, 13);
                    composer.g0(rememberedValue);
                }
                B.b_2.a(composableLambda, (C1.a_2) rememberedValue, backgroundModifier, false, itemColors, paddingValues, composer, 390);
            }
        } else {
            composer.Q();
        }
        return r1.m_2.a;
    }

    /**
     * Menu variant 28, with TextContent 6 and ResetFieldAction 14. Only the default branch of e
     * builds an instance with this id.
     */
    private final Object menuContent28(Object obj, Object obj2, Object obj3) {
        q.r_2 menuColumnScope = (q.r_2) obj;
        E.q_2 composer = (E.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        D1.j_2.f(menuColumnScope, "$this$ExposedDropdownMenu");
        if ((intValue & 81) != 16 || !composer.C()) {
            for (String str : (List<String>) options) {
                R.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(R.m_2.a, Y.t_2.d, Y.K_2.a_3);
                float f = 10;
                q.F_2 paddingValues = new q.F_2(f, 0, f, 0);
                B.B0_2 itemColors = B.A0_2.a(Y.t_2.b, composer);
                M.a_2 composableLambda = M.b_2.b(765623003, new TextContent(str, 6), composer);
                E.d0_2 selectedState = this.selected;
                boolean changedSelected = composer.f(selectedState);
                E.d0_2 expandedState = this.expanded;
                boolean changed = changedSelected | composer.f(expandedState) | composer.f(str);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == E.l_2.a) {
                    rememberedValue = new ResetFieldAction(str, selectedState, expandedState, 14);
                    composer.g0(rememberedValue);
                }
                B.b_2.a(composableLambda, (C1.a_2) rememberedValue, backgroundModifier, false, itemColors, paddingValues, composer, 390);
            }
        } else {
            composer.Q();
        }
        return r1.m_2.a;
    }

    /**
     * Entry point for all variants. obj is cast to the scope type the variant expects, obj2 to the
     * composer, and obj3 to Number. A mismatched argument throws ClassCastException before
     * anything is emitted. Every path returns the same r1.m_2.a value.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // These locals are read once up front. shape and modifierCompanion hold the same Y.K_2.a_3
        // and R.m_2.a values that the private variant methods read directly, so both paths draw
        // alike.
        r1.m_2 unit = r1.m_2.a;
        List list = this.options;
        E0.a_2 shape = Y.K_2.a_3;
        R.m_2 modifierCompanion = R.m_2.a;
        E.X_2 composerEmptyMarker = E.l_2.a;
        // The inline cases use these locals rather than the fields; the values match because the
        // fields are final.
        E.d0_2 selectedState = this.selected;
        E.d0_2 expandedState = this.expanded;
        // Cases 0 to 14 are written inline and 15 to 28 go through private methods. Each odd box
        // builds the even menu one below its own id, and the default box builds 28.
        switch (this.classId) {
            // Menu variant 0, with DropdownItemContent 3 and ResetFieldAction 0.
            case 0:
                q.r_2 menuColumnScope = (q.r_2) obj;
                E.q_2 composer = (E.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                D1.j_2.f(menuColumnScope, "$this$ExposedDropdownMenu");
                if ((intValue & 81) != 16 || !composer.C()) {
                    for (String str : (List<String>) list) {
                        R.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifierCompanion, Y.t_2.d, shape);
                        float f = 10;
                        q.F_2 paddingValues = new q.F_2(f, 0, f, 0);
                        B.B0_2 itemColors = B.A0_2.a(Y.t_2.b, composer);
                        M.a_2 composableLambda = M.b_2.b(-1713503021, new TextContent(str, 3), composer);
                        // | keeps all three composer.f calls running for every item.
                        boolean changed = composer.f(selectedState) | composer.f(expandedState) | composer.f(str);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == composerEmptyMarker) {
                            rememberedValue = new ResetFieldAction(str, selectedState, expandedState, 0);
                            composer.g0(rememberedValue);
                        }
                        B.b_2.a(composableLambda, (C1.a_2) rememberedValue, backgroundModifier, false, itemColors, paddingValues, composer, 390);
                    }
                    break;
                } else {
                    composer.Q();
                    break;
                }
            // Box variant 1. It uses ContextValueGetter 2, ExpandedToggleAction 4 and 5, and
            // FieldResetHandler.noOpStringHandler8, and nests menu 0.
            case 1:
                B.h0_2 exposedDropdownMenuBoxScope = (B.h0_2) obj;
                E.q_2 composer2 = (E.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                D1.j_2.f(exposedDropdownMenuBoxScope, "$this$ExposedDropdownMenuBox");
                // Same bit filling as boxContent15: 4 or 2 is ORed in only when the mask-14 bits
                // are clear.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer2.f(exposedDropdownMenuBoxScope) ? 4 : 2;
                }
                // With intValue2 18 the body is skipped only if composer2.C() is true; any other
                // masked value runs it.
                if ((intValue2 & 91) != 18 || !composer2.C()) {
                    long surfaceColor = Y.t_2.b;
                    long onSurfaceColor = Y.t_2.g;
                    long outlineColor = Y.t_2.d;
                    N1_2 textFieldColors = B.Y_2.b(surfaceColor, surfaceColor, surfaceColor, surfaceColor, outlineColor, outlineColor, outlineColor, outlineColor, null, onSurfaceColor, onSurfaceColor, onSurfaceColor, onSurfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, composer2, 14380470, 805334448, 438, 2139588352);
                    ContextValueGetter contextValueGetter = new ContextValueGetter(exposedDropdownMenuBoxScope, 2);
                    M.a_2 composableLambda = M.b_2.b(-101731839, new B.W_2(expandedState, 5), composer2);
                    boolean changed = composer2.f(selectedState);
                    Object rememberedValue = composer2.L();
                    if (changed || rememberedValue == composerEmptyMarker) {
                        rememberedValue = new ExpandedToggleAction(selectedState, 4);
                        composer2.g0(rememberedValue);
                    }
                    ExposedDropdownMenuBoxHelper.exposedDropdownMenuBox(contextValueGetter, composableLambda, (C1.a_2) rememberedValue, FieldResetHandler.noOpStringHandler8, textFieldColors, null, null, composer2, 3120);
                    R.p_2 menuModifier = exposedDropdownMenuBoxScope.b(androidx.compose.foundation.a_2.a(modifierCompanion, outlineColor, shape), true);
                    boolean booleanValue = (Boolean) expandedState.getValue();
                    boolean changed2 = composer2.f(expandedState);
                    Object rememberedValue2 = composer2.L();
                    if (changed2 || rememberedValue2 == composerEmptyMarker) {
                        rememberedValue2 = new ExpandedToggleAction(expandedState, 5);
                        composer2.g0(rememberedValue2);
                    }
                    // The last argument is 6 | ((intValue2 << 3) & 112), so 4 becomes 38. The
                    // nested menu is classId 0.
                    exposedDropdownMenuBoxScope.a(booleanValue, (C1.a_2) rememberedValue2, menuModifier, null, false, null, 0L, 0.0f, 0.0f, M.b_2.b(-278004909, new ExposedDropdownContent2(list, expandedState, selectedState, 0), composer2), composer2, 0, 6 | (intValue2 << 3) & 112);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
            // Menu variant 2, with DropdownItemContent 4 and ResetFieldAction 1.
            case 2:
                q.r_2 menuColumnScope2 = (q.r_2) obj;
                E.q_2 composer3 = (E.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                D1.j_2.f(menuColumnScope2, "$this$ExposedDropdownMenu");
                if ((intValue3 & 81) != 16 || !composer3.C()) {
                    for (String str2 : (List<String>) list) {
                        R.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifierCompanion, Y.t_2.d, shape);
                        float f = 10;
                        q.F_2 paddingValues = new q.F_2(f, 0, f, 0);
                        B.B0_2 itemColors = B.A0_2.a(Y.t_2.b, composer3);
                        M.a_2 composableLambda = M.b_2.b(149190780, new TextContent(str2, 4), composer3);
                        boolean changed = composer3.f(selectedState) | composer3.f(expandedState) | composer3.f(str2);
                        Object rememberedValue = composer3.L();
                        if (changed || rememberedValue == composerEmptyMarker) {
                            rememberedValue = new ResetFieldAction(str2, selectedState, expandedState, 1);
                            composer3.g0(rememberedValue);
                        }
                        B.b_2.a(composableLambda, (C1.a_2) rememberedValue, backgroundModifier, false, itemColors, paddingValues, composer3, 390);
                    }
                    break;
                } else {
                    composer3.Q();
                    break;
                }
            // Box variant 3. It uses ContextValueGetter 3, ExpandedToggleAction 6 and 7, and
            // FieldResetHandler.noOpStringHandler9, and nests menu 2.
            case 3:
                B.h0_2 exposedDropdownMenuBoxScope2 = (B.h0_2) obj;
                E.q_2 composer4 = (E.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                D1.j_2.f(exposedDropdownMenuBoxScope2, "$this$ExposedDropdownMenuBox");
                if ((intValue4 & 14) == 0) {
                    intValue4 |= composer4.f(exposedDropdownMenuBoxScope2) ? 4 : 2;
                }
                if ((intValue4 & 91) != 18 || !composer4.C()) {
                    long surfaceColor = Y.t_2.b;
                    long onSurfaceColor = Y.t_2.g;
                    long outlineColor = Y.t_2.d;
                    N1_2 textFieldColors = B.Y_2.b(surfaceColor, surfaceColor, surfaceColor, surfaceColor, outlineColor, outlineColor, outlineColor, outlineColor, null, onSurfaceColor, onSurfaceColor, onSurfaceColor, onSurfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, composer4, 14380470, 805334448, 438, 2139588352);
                    ContextValueGetter contextValueGetter = new ContextValueGetter(exposedDropdownMenuBoxScope2, 3);
                    M.a_2 composableLambda = M.b_2.b(-1421897174, new B.W_2(expandedState, 6), composer4);
                    boolean changed = composer4.f(selectedState);
                    Object rememberedValue = composer4.L();
                    if (changed || rememberedValue == composerEmptyMarker) {
                        rememberedValue = new ExpandedToggleAction(selectedState, 6);
                        composer4.g0(rememberedValue);
                    }
                    ExposedDropdownMenuBoxHelper.exposedDropdownMenuBox(contextValueGetter, composableLambda, (C1.a_2) rememberedValue, FieldResetHandler.noOpStringHandler9, textFieldColors, null, null, composer4, 3120);
                    R.p_2 menuModifier = exposedDropdownMenuBoxScope2.b(androidx.compose.foundation.a_2.a(modifierCompanion, outlineColor, shape), true);
                    boolean booleanValue = (Boolean) expandedState.getValue();
                    boolean changed2 = composer4.f(expandedState);
                    Object rememberedValue2 = composer4.L();
                    if (changed2 || rememberedValue2 == composerEmptyMarker) {
                        rememberedValue2 = new ExpandedToggleAction(expandedState, 7);
                        composer4.g0(rememberedValue2);
                    }
                    exposedDropdownMenuBoxScope2.a(booleanValue, (C1.a_2) rememberedValue2, menuModifier, null, false, null, 0L, 0.0f, 0.0f, M.b_2.b(978374396, new ExposedDropdownContent2(list, expandedState, selectedState, 2), composer4), composer4, 0, 6 | (intValue4 << 3) & 112);
                    break;
                } else {
                    composer4.Q();
                    break;
                }
            // Menu variant 4, with DropdownItemContent 5 and ResetFieldAction 2.
            case 4:
                q.r_2 menuColumnScope3 = (q.r_2) obj;
                E.q_2 composer5 = (E.q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                D1.j_2.f(menuColumnScope3, "$this$ExposedDropdownMenu");
                if ((intValue5 & 81) != 16 || !composer5.C()) {
                    for (String str3 : (List<String>) list) {
                        R.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifierCompanion, Y.t_2.d, shape);
                        float f = 10;
                        q.F_2 paddingValues = new q.F_2(f, 0, f, 0);
                        B.B0_2 itemColors = B.A0_2.a(Y.t_2.b, composer5);
                        M.a_2 composableLambda = M.b_2.b(1946641243, new TextContent(str3, 5), composer5);
                        boolean changed = composer5.f(selectedState) | composer5.f(expandedState) | composer5.f(str3);
                        Object rememberedValue = composer5.L();
                        if (changed || rememberedValue == composerEmptyMarker) {
                            rememberedValue = new ResetFieldAction(str3, selectedState, expandedState, 2);
                            composer5.g0(rememberedValue);
                        }
                        B.b_2.a(composableLambda, (C1.a_2) rememberedValue, backgroundModifier, false, itemColors, paddingValues, composer5, 390);
                    }
                    break;
                } else {
                    composer5.Q();
                    break;
                }
            // Box variant 5. It uses ContextValueGetter 4, ExpandedToggleAction 8 and 9, and
            // FieldResetHandler.noOpStringHandler10, and nests menu 4.
            case 5:
                B.h0_2 exposedDropdownMenuBoxScope3 = (B.h0_2) obj;
                E.q_2 composer6 = (E.q_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                D1.j_2.f(exposedDropdownMenuBoxScope3, "$this$ExposedDropdownMenuBox");
                if ((intValue6 & 14) == 0) {
                    intValue6 |= composer6.f(exposedDropdownMenuBoxScope3) ? 4 : 2;
                }
                if ((intValue6 & 91) != 18 || !composer6.C()) {
                    long surfaceColor = Y.t_2.b;
                    long onSurfaceColor = Y.t_2.g;
                    long outlineColor = Y.t_2.d;
                    N1_2 textFieldColors = B.Y_2.b(surfaceColor, surfaceColor, surfaceColor, surfaceColor, outlineColor, outlineColor, outlineColor, outlineColor, null, onSurfaceColor, onSurfaceColor, onSurfaceColor, onSurfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, composer6, 14380470, 805334448, 438, 2139588352);
                    ContextValueGetter contextValueGetter = new ContextValueGetter(exposedDropdownMenuBoxScope3, 4);
                    M.a_2 composableLambda = M.b_2.b(375553289, new B.W_2(expandedState, 7), composer6);
                    boolean changed = composer6.f(selectedState);
                    Object rememberedValue = composer6.L();
                    if (changed || rememberedValue == composerEmptyMarker) {
                        rememberedValue = new ExpandedToggleAction(selectedState, 8);
                        composer6.g0(rememberedValue);
                    }
                    ExposedDropdownMenuBoxHelper.exposedDropdownMenuBox(contextValueGetter, composableLambda, (C1.a_2) rememberedValue, FieldResetHandler.noOpStringHandler10, textFieldColors, null, null, composer6, 3120);
                    R.p_2 menuModifier = exposedDropdownMenuBoxScope3.b(androidx.compose.foundation.a_2.a(modifierCompanion, outlineColor, shape), true);
                    boolean booleanValue = (Boolean) expandedState.getValue();
                    boolean changed2 = composer6.f(expandedState);
                    Object rememberedValue2 = composer6.L();
                    if (changed2 || rememberedValue2 == composerEmptyMarker) {
                        rememberedValue2 = new ExpandedToggleAction(expandedState, 9);
                        composer6.g0(rememberedValue2);
                    }
                    exposedDropdownMenuBoxScope3.a(booleanValue, (C1.a_2) rememberedValue2, menuModifier, null, false, null, 0L, 0.0f, 0.0f, M.b_2.b(-1519142437, new ExposedDropdownContent2(list, expandedState, selectedState, 4), composer6), composer6, 0, 6 | (intValue6 << 3) & 112);
                    break;
                } else {
                    composer6.Q();
                    break;
                }
            // Menu variant 6, with DropdownItemContent 6 and ResetFieldAction 3.
            case 6:
                q.r_2 menuColumnScope4 = (q.r_2) obj;
                E.q_2 composer7 = (E.q_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                D1.j_2.f(menuColumnScope4, "$this$ExposedDropdownMenu");
                if ((intValue7 & 81) != 16 || !composer7.C()) {
                    for (String str4 : (List<String>) list) {
                        R.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifierCompanion, Y.t_2.d, shape);
                        float f = 10;
                        q.F_2 paddingValues = new q.F_2(f, 0, f, 0);
                        B.B0_2 itemColors = B.A0_2.a(Y.t_2.b, composer7);
                        M.a_2 composableLambda = M.b_2.b(-550875590, new TextContent(str4, 6), composer7);
                        boolean changed = composer7.f(selectedState) | composer7.f(expandedState) | composer7.f(str4);
                        Object rememberedValue = composer7.L();
                        if (changed || rememberedValue == composerEmptyMarker) {
                            rememberedValue = new ResetFieldAction(str4, selectedState, expandedState, 3);
                            composer7.g0(rememberedValue);
                        }
                        B.b_2.a(composableLambda, (C1.a_2) rememberedValue, backgroundModifier, false, itemColors, paddingValues, composer7, 390);
                    }
                    break;
                } else {
                    composer7.Q();
                    break;
                }
            // Box variant 7. It uses ContextValueGetter 5, ExpandedToggleAction 10 and 11, and
            // FieldResetHandler.noOpStringHandler11, and nests menu 6.
            case 7:
                B.h0_2 exposedDropdownMenuBoxScope4 = (B.h0_2) obj;
                E.q_2 composer8 = (E.q_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                D1.j_2.f(exposedDropdownMenuBoxScope4, "$this$ExposedDropdownMenuBox");
                if ((intValue8 & 14) == 0) {
                    intValue8 |= composer8.f(exposedDropdownMenuBoxScope4) ? 4 : 2;
                }
                if ((intValue8 & 91) != 18 || !composer8.C()) {
                    long surfaceColor = Y.t_2.b;
                    long onSurfaceColor = Y.t_2.g;
                    long outlineColor = Y.t_2.d;
                    N1_2 textFieldColors = B.Y_2.b(surfaceColor, surfaceColor, surfaceColor, surfaceColor, outlineColor, outlineColor, outlineColor, outlineColor, null, onSurfaceColor, onSurfaceColor, onSurfaceColor, onSurfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, composer8, 14380470, 805334448, 438, 2139588352);
                    ContextValueGetter contextValueGetter = new ContextValueGetter(exposedDropdownMenuBoxScope4, 5);
                    M.a_2 composableLambda = M.b_2.b(-2121963544, new B.W_2(expandedState, 8), composer8);
                    boolean changed = composer8.f(selectedState);
                    Object rememberedValue = composer8.L();
                    if (changed || rememberedValue == composerEmptyMarker) {
                        rememberedValue = new ExpandedToggleAction(selectedState, 10);
                        composer8.g0(rememberedValue);
                    }
                    ExposedDropdownMenuBoxHelper.exposedDropdownMenuBox(contextValueGetter, composableLambda, (C1.a_2) rememberedValue, FieldResetHandler.noOpStringHandler11, textFieldColors, null, null, composer8, 3120);
                    R.p_2 menuModifier = exposedDropdownMenuBoxScope4.b(androidx.compose.foundation.a_2.a(modifierCompanion, outlineColor, shape), true);
                    boolean booleanValue = (Boolean) expandedState.getValue();
                    boolean changed2 = composer8.f(expandedState);
                    Object rememberedValue2 = composer8.L();
                    if (changed2 || rememberedValue2 == composerEmptyMarker) {
                        rememberedValue2 = new ExpandedToggleAction(expandedState, 11);
                        composer8.g0(rememberedValue2);
                    }
                    exposedDropdownMenuBoxScope4.a(booleanValue, (C1.a_2) rememberedValue2, menuModifier, null, false, null, 0L, 0.0f, 0.0f, M.b_2.b(278308026, new ExposedDropdownContent2(list, expandedState, selectedState, 6), composer8), composer8, 0, 6 | (intValue8 << 3) & 112);
                    break;
                } else {
                    composer8.Q();
                    break;
                }
            // Menu variant 8, with DropdownItemContent 14 and ResetFieldAction 4.
            case 8:
                q.r_2 menuColumnScope5 = (q.r_2) obj;
                E.q_2 composer9 = (E.q_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                D1.j_2.f(menuColumnScope5, "$this$ExposedDropdownMenu");
                if ((intValue9 & 81) != 16 || !composer9.C()) {
                    for (String str5 : (List<String>) list) {
                        R.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifierCompanion, Y.t_2.d, shape);
                        float f = 10;
                        q.F_2 paddingValues = new q.F_2(f, 0, f, 0);
                        B.B0_2 itemColors = B.A0_2.a(Y.t_2.b, composer9);
                        M.a_2 composableLambda = M.b_2.b(-50652109, new TextContent(str5, 14), composer9);
                        boolean changed = composer9.f(selectedState) | composer9.f(expandedState) | composer9.f(str5);
                        Object rememberedValue = composer9.L();
                        if (changed || rememberedValue == composerEmptyMarker) {
                            rememberedValue = new ResetFieldAction(str5, selectedState, expandedState, 4);
                            composer9.g0(rememberedValue);
                        }
                        B.b_2.a(composableLambda, (C1.a_2) rememberedValue, backgroundModifier, false, itemColors, paddingValues, composer9, 390);
                    }
                    break;
                } else {
                    composer9.Q();
                    break;
                }
            // Box variant 9. It uses ContextValueGetter 13, ExpandedToggleAction 19 and 20, and
            // FieldResetHandler.noOpStringHandler19, and nests menu 8.
            case 9:
                B.h0_2 exposedDropdownMenuBoxScope5 = (B.h0_2) obj;
                E.q_2 composer10 = (E.q_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                D1.j_2.f(exposedDropdownMenuBoxScope5, "$this$ExposedDropdownMenuBox");
                if ((intValue10 & 14) == 0) {
                    intValue10 |= composer10.f(exposedDropdownMenuBoxScope5) ? 4 : 2;
                }
                if ((intValue10 & 91) != 18 || !composer10.C()) {
                    long surfaceColor = Y.t_2.b;
                    long onSurfaceColor = Y.t_2.g;
                    long outlineColor = Y.t_2.d;
                    N1_2 textFieldColors = B.Y_2.b(surfaceColor, surfaceColor, surfaceColor, surfaceColor, outlineColor, outlineColor, outlineColor, outlineColor, null, onSurfaceColor, onSurfaceColor, onSurfaceColor, onSurfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, composer10, 14380470, 805334448, 438, 2139588352);
                    ContextValueGetter contextValueGetter = new ContextValueGetter(exposedDropdownMenuBoxScope5, 13);
                    M.a_2 composableLambda = M.b_2.b(1561119073, new B.W_2(expandedState, 9), composer10);
                    boolean changed = composer10.f(selectedState);
                    Object rememberedValue = composer10.L();
                    if (changed || rememberedValue == composerEmptyMarker) {
                        rememberedValue = new ExpandedToggleAction(selectedState, 19);
                        composer10.g0(rememberedValue);
                    }
                    ExposedDropdownMenuBoxHelper.exposedDropdownMenuBox(contextValueGetter, composableLambda, (C1.a_2) rememberedValue, FieldResetHandler.noOpStringHandler19, textFieldColors, null, null, composer10, 3120);
                    R.p_2 menuModifier = exposedDropdownMenuBoxScope5.b(androidx.compose.foundation.a_2.a(modifierCompanion, outlineColor, shape), true);
                    boolean booleanValue = (Boolean) expandedState.getValue();
                    boolean changed2 = composer10.f(expandedState);
                    Object rememberedValue2 = composer10.L();
                    if (changed2 || rememberedValue2 == composerEmptyMarker) {
                        rememberedValue2 = new ExpandedToggleAction(expandedState, 20);
                        composer10.g0(rememberedValue2);
                    }
                    exposedDropdownMenuBoxScope5.a(booleanValue, (C1.a_2) rememberedValue2, menuModifier, null, false, null, 0L, 0.0f, 0.0f, M.b_2.b(1384846003, new ExposedDropdownContent2(list, expandedState, selectedState, 8), composer10), composer10, 0, 6 | (intValue10 << 3) & 112);
                    break;
                } else {
                    composer10.Q();
                    break;
                }
            // Menu variant 10, with DropdownItemContent 15 and ResetFieldAction 5.
            case 10:
                q.r_2 menuColumnScope6 = (q.r_2) obj;
                E.q_2 composer11 = (E.q_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                D1.j_2.f(menuColumnScope6, "$this$ExposedDropdownMenu");
                if ((intValue11 & 81) != 16 || !composer11.C()) {
                    for (String str6 : (List<String>) list) {
                        R.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifierCompanion, Y.t_2.d, shape);
                        float f = 10;
                        q.F_2 paddingValues = new q.F_2(f, 0, f, 0);
                        B.B0_2 itemColors = B.A0_2.a(Y.t_2.b, composer11);
                        M.a_2 composableLambda = M.b_2.b(1812041692, new TextContent(str6, 15), composer11);
                        boolean changed = composer11.f(selectedState) | composer11.f(expandedState) | composer11.f(str6);
                        Object rememberedValue = composer11.L();
                        if (changed || rememberedValue == composerEmptyMarker) {
                            rememberedValue = new ResetFieldAction(str6, selectedState, expandedState, 5);
                            composer11.g0(rememberedValue);
                        }
                        B.b_2.a(composableLambda, (C1.a_2) rememberedValue, backgroundModifier, false, itemColors, paddingValues, composer11, 390);
                    }
                    break;
                } else {
                    composer11.Q();
                    break;
                }
            // Box variant 11. It uses ContextValueGetter 14, ExpandedToggleAction 21 and 22, and
            // FieldResetHandler.noOpStringHandler20, and nests menu 10.
            case 11:
                B.h0_2 exposedDropdownMenuBoxScope6 = (B.h0_2) obj;
                E.q_2 composer12 = (E.q_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                D1.j_2.f(exposedDropdownMenuBoxScope6, "$this$ExposedDropdownMenuBox");
                if ((intValue12 & 14) == 0) {
                    intValue12 |= composer12.f(exposedDropdownMenuBoxScope6) ? 4 : 2;
                }
                if ((intValue12 & 91) != 18 || !composer12.C()) {
                    long surfaceColor = Y.t_2.b;
                    long onSurfaceColor = Y.t_2.g;
                    long outlineColor = Y.t_2.d;
                    N1_2 textFieldColors = B.Y_2.b(surfaceColor, surfaceColor, surfaceColor, surfaceColor, outlineColor, outlineColor, outlineColor, outlineColor, null, onSurfaceColor, onSurfaceColor, onSurfaceColor, onSurfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, composer12, 14380470, 805334448, 438, 2139588352);
                    ContextValueGetter contextValueGetter = new ContextValueGetter(exposedDropdownMenuBoxScope6, 14);
                    M.a_2 composableLambda = M.b_2.b(240953738, new B.W_2(expandedState, 10), composer12);
                    boolean changed = composer12.f(selectedState);
                    Object rememberedValue = composer12.L();
                    if (changed || rememberedValue == composerEmptyMarker) {
                        rememberedValue = new ExpandedToggleAction(selectedState, 21);
                        composer12.g0(rememberedValue);
                    }
                    ExposedDropdownMenuBoxHelper.exposedDropdownMenuBox(contextValueGetter, composableLambda, (C1.a_2) rememberedValue, FieldResetHandler.noOpStringHandler20, textFieldColors, null, null, composer12, 3120);
                    R.p_2 menuModifier = exposedDropdownMenuBoxScope6.b(androidx.compose.foundation.a_2.a(modifierCompanion, outlineColor, shape), true);
                    boolean booleanValue = (Boolean) expandedState.getValue();
                    boolean changed2 = composer12.f(expandedState);
                    Object rememberedValue2 = composer12.L();
                    if (changed2 || rememberedValue2 == composerEmptyMarker) {
                        rememberedValue2 = new ExpandedToggleAction(expandedState, 22);
                        composer12.g0(rememberedValue2);
                    }
                    exposedDropdownMenuBoxScope6.a(booleanValue, (C1.a_2) rememberedValue2, menuModifier, null, false, null, 0L, 0.0f, 0.0f, M.b_2.b(-1653741988, new ExposedDropdownContent2(list, expandedState, selectedState, 10), composer12), composer12, 0, 6 | (intValue12 << 3) & 112);
                    break;
                } else {
                    composer12.Q();
                    break;
                }
            // Menu variant 12, with DropdownItemContent 16 and ResetFieldAction 6.
            case 12:
                q.r_2 menuColumnScope7 = (q.r_2) obj;
                E.q_2 composer13 = (E.q_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                D1.j_2.f(menuColumnScope7, "$this$ExposedDropdownMenu");
                if ((intValue13 & 81) != 16 || !composer13.C()) {
                    for (String str7 : (List<String>) list) {
                        R.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifierCompanion, Y.t_2.d, shape);
                        float f = 10;
                        q.F_2 paddingValues = new q.F_2(f, 0, f, 0);
                        B.B0_2 itemColors = B.A0_2.a(Y.t_2.b, composer13);
                        M.a_2 composableLambda = M.b_2.b(-685475141, new TextContent(str7, 16), composer13);
                        boolean changed = composer13.f(selectedState) | composer13.f(expandedState) | composer13.f(str7);
                        Object rememberedValue = composer13.L();
                        if (changed || rememberedValue == composerEmptyMarker) {
                            rememberedValue = new ResetFieldAction(str7, selectedState, expandedState, 6);
                            composer13.g0(rememberedValue);
                        }
                        B.b_2.a(composableLambda, (C1.a_2) rememberedValue, backgroundModifier, false, itemColors, paddingValues, composer13, 390);
                    }
                    break;
                } else {
                    composer13.Q();
                    break;
                }
            // Box variant 13. It uses ContextValueGetter 15, ExpandedToggleAction 23 and 24, and
            // FieldResetHandler.noOpStringHandler21, and nests menu 12.
            case 13:
                B.h0_2 exposedDropdownMenuBoxScope7 = (B.h0_2) obj;
                E.q_2 composer14 = (E.q_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                D1.j_2.f(exposedDropdownMenuBoxScope7, "$this$ExposedDropdownMenuBox");
                if ((intValue14 & 14) == 0) {
                    intValue14 |= composer14.f(exposedDropdownMenuBoxScope7) ? 4 : 2;
                }
                if ((intValue14 & 91) != 18 || !composer14.C()) {
                    long surfaceColor = Y.t_2.b;
                    long onSurfaceColor = Y.t_2.g;
                    long outlineColor = Y.t_2.d;
                    N1_2 textFieldColors = B.Y_2.b(surfaceColor, surfaceColor, surfaceColor, surfaceColor, outlineColor, outlineColor, outlineColor, outlineColor, null, onSurfaceColor, onSurfaceColor, onSurfaceColor, onSurfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, composer14, 14380470, 805334448, 438, 2139588352);
                    ContextValueGetter contextValueGetter = new ContextValueGetter(exposedDropdownMenuBoxScope7, 15);
                    M.a_2 composableLambda = M.b_2.b(2038404201, new B.W_2(expandedState, 11), composer14);
                    boolean changed = composer14.f(selectedState);
                    Object rememberedValue = composer14.L();
                    if (changed || rememberedValue == composerEmptyMarker) {
                        rememberedValue = new ExpandedToggleAction(selectedState, 23);
                        composer14.g0(rememberedValue);
                    }
                    ExposedDropdownMenuBoxHelper.exposedDropdownMenuBox(contextValueGetter, composableLambda, (C1.a_2) rememberedValue, FieldResetHandler.noOpStringHandler21, textFieldColors, null, null, composer14, 3120);
                    R.p_2 menuModifier = exposedDropdownMenuBoxScope7.b(androidx.compose.foundation.a_2.a(modifierCompanion, outlineColor, shape), true);
                    boolean booleanValue = (Boolean) expandedState.getValue();
                    boolean changed2 = composer14.f(expandedState);
                    Object rememberedValue2 = composer14.L();
                    if (changed2 || rememberedValue2 == composerEmptyMarker) {
                        rememberedValue2 = new ExpandedToggleAction(expandedState, 24);
                        composer14.g0(rememberedValue2);
                    }
                    exposedDropdownMenuBoxScope7.a(booleanValue, (C1.a_2) rememberedValue2, menuModifier, null, false, null, 0L, 0.0f, 0.0f, M.b_2.b(143708475, new ExposedDropdownContent2(list, expandedState, selectedState, 12), composer14), composer14, 0, 6 | (intValue14 << 3) & 112);
                    break;
                } else {
                    composer14.Q();
                    break;
                }
            // Menu variant 14, with DropdownItemContent 17 and ResetFieldAction 7. It is built by
            // boxContent15.
            case 14:
                q.r_2 menuColumnScope8 = (q.r_2) obj;
                E.q_2 composer15 = (E.q_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                D1.j_2.f(menuColumnScope8, "$this$ExposedDropdownMenu");
                if ((intValue15 & 81) != 16 || !composer15.C()) {
                    for (String str8 : (List<String>) list) {
                        R.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifierCompanion, Y.t_2.d, shape);
                        float f = 10;
                        q.F_2 paddingValues = new q.F_2(f, 0, f, 0);
                        B.B0_2 itemColors = B.A0_2.a(Y.t_2.b, composer15);
                        M.a_2 composableLambda = M.b_2.b(1111975322, new TextContent(str8, 17), composer15);
                        boolean changed = composer15.f(selectedState) | composer15.f(expandedState) | composer15.f(str8);
                        Object rememberedValue = composer15.L();
                        if (changed || rememberedValue == composerEmptyMarker) {
                            rememberedValue = new ResetFieldAction(str8, selectedState, expandedState, 7);
                            composer15.g0(rememberedValue);
                        }
                        B.b_2.a(composableLambda, (C1.a_2) rememberedValue, backgroundModifier, false, itemColors, paddingValues, composer15, 390);
                    }
                    break;
                } else {
                    composer15.Q();
                    break;
                }
            // These return the helper's result directly; each helper returns r1.m_2.a, the same
            // value as unit.
            case 15:
                return boxContent15(obj, obj2, obj3);
            case 16:
                return menuContent16(obj, obj2, obj3);
            case 17:
                return boxContent17(obj, obj2, obj3);
            case 18:
                return menuContent18(obj, obj2, obj3);
            case 19:
                return boxContent19(obj, obj2, obj3);
            case 20:
                return menuContent20(obj, obj2, obj3);
            case 21:
                return boxContent21(obj, obj2, obj3);
            case 22:
                return menuContent22(obj, obj2, obj3);
            case 23:
                return boxContent23(obj, obj2, obj3);
            case 24:
                return menuContent24(obj, obj2, obj3);
            case 25:
                return boxContent25(obj, obj2, obj3);
            case 26:
                return menuContent26(obj, obj2, obj3);
            case 27:
                return boxContent27(obj, obj2, obj3);
            case 28:
                return menuContent28(obj, obj2, obj3);
            // Catches every classId not listed above, so an out-of-range id still renders a box.
            // It uses ScopeValueGetter 5, DropdownStateAction 21 and 22, and
            // FieldResetHandler.noOpStringHandler14, and nests menu 28.
            default:
                B.h0_2 exposedDropdownMenuBoxScope8 = (B.h0_2) obj;
                E.q_2 composer16 = (E.q_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                D1.j_2.f(exposedDropdownMenuBoxScope8, "$this$ExposedDropdownMenuBox");
                if ((intValue16 & 14) == 0) {
                    intValue16 |= composer16.f(exposedDropdownMenuBoxScope8) ? 4 : 2;
                }
                if ((intValue16 & 91) != 18 || !composer16.C()) {
                    long surfaceColor = Y.t_2.b;
                    long onSurfaceColor = Y.t_2.g;
                    long outlineColor = Y.t_2.d;
                    N1_2 textFieldColors = B.Y_2.b(surfaceColor, surfaceColor, surfaceColor, surfaceColor, outlineColor, outlineColor, outlineColor, outlineColor, null, onSurfaceColor, onSurfaceColor, onSurfaceColor, onSurfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, composer16, 14380470, 805334448, 438, 2139588352);
                    ContextValueGetter scopeValueGetter = new ContextValueGetter(exposedDropdownMenuBoxScope8, 5);
                    M.a_2 composableLambda = M.b_2.b(-805464951, new B.W_2(expandedState, 19), composer16);
                    boolean changed = composer16.f(selectedState);
                    Object rememberedValue = composer16.L();
                    if (changed || rememberedValue == composerEmptyMarker) {
                        rememberedValue = new FieldResetAction(selectedState, 21);
                        composer16.g0(rememberedValue);
                    }
                    ExposedDropdownMenuBoxHelper.exposedDropdownMenuBox(scopeValueGetter, composableLambda, (C1.a_2) rememberedValue, FieldResetHandler.noOpStringHandler14, textFieldColors, null, null, composer16, 3120);
                    R.p_2 menuModifier = exposedDropdownMenuBoxScope8.b(androidx.compose.foundation.a_2.a(modifierCompanion, outlineColor, shape), true);
                    // Unboxed once; a null state value throws here before the menu is built.
                    boolean booleanValue = (Boolean) expandedState.getValue();
                    boolean changed2 = composer16.f(expandedState);
                    Object rememberedValue2 = composer16.L();
                    if (changed2 || rememberedValue2 == composerEmptyMarker) {
                        rememberedValue2 = new FieldResetAction(expandedState, 22);
                        composer16.g0(rememberedValue2);
                    }
                    // Nested menu is classId 28, reachable only from this branch.
                    exposedDropdownMenuBoxScope8.a(booleanValue, (C1.a_2) rememberedValue2, menuModifier, null, false, null, 0L, 0.0f, 0.0f, M.b_2.b(1594806619, new ExposedDropdownContent2(list, expandedState, selectedState, 28), composer16), composer16, 0, 6 | (intValue16 << 3) & 112);
                    break;
                } else {
                    composer16.Q();
                    break;
                }
        }
        // Reached after every inline case, whether it emitted content or called Q on its composer.
        return unit;
    }
}
