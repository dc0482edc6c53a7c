/*
 * Renders exposed dropdown boxes and their option menus from one Kotlin Function3 lambda, and the
 * variant field picks the branch that invoke runs. A box branch (odd ids 1 to 27 and the default)
 * takes a box scope and builds text field colors and two click actions. It calls
 * ExposedDropdownMenuBoxHelper.exposedDropdownMenuBox, then passes boxScope.a a new instance of
 * this class as menu content, made with the list-first constructor and the even id one below its
 * own (28 for the default). A menu branch takes a menu scope and emits one item per string in
 * options, each with a ResetFieldAction built from that string and both state objects. The options
 * list and the two state objects go unchanged from a box to the menu it builds, so both instances
 * share them.
 */
package app.dropdown2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import B.N1_2;
import app.actions.ExpandedToggleAction;
import app.helper.ExposedDropdownMenuBoxHelper;

import java.util.List;

// Composable content of the exposed dropdown boxes and their menus; the variant field selects one.
public final class OptionListDropdownContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Picks the variant that e renders. Even values 0 to 28 render menu items, and odd values 1 to
     * 27 render a box. Any other value, including negatives and anything above 28, falls into the
     * default box branch, which nests menu 28.
     */
    public final int variant;
    /**
     * The same state object is shared between a box instance and the menu instance it builds; it
     * is never reassigned after construction.
     */
    public final E.d0_2 selected;
    /**
     * In a box instance, this state's value is unboxed to the Boolean that opens the menu, and the
     * same object feeds B.W_2 for the trailing icon and the dismiss action. In a menu instance
     * built by a box, it holds the box's selected state, because the box passes that state third.
     */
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
    public OptionListDropdownContent(E.d0_2 selected, E.d0_2 expanded, List options, int variant) {
        // Kotlin's Lambda takes the arity, and 3 matches the three parameters of invoke. No
        // argument is checked here, so a null state or list is stored as given and is first met
        // inside invoke.
        super(3);
        this.variant = variant;
        this.selected = selected;
        this.expanded = expanded;
        this.options = options;
    }

    /**
     * List-first form used by every box branch to build its nested menu. Arguments are stored by
     * position: the second becomes selected and the third becomes expanded. The boxes pass their
     * expanded state second and their selected state third, so in a menu instance selected holds
     * the open flag that ResetFieldAction clears and expanded holds the state it writes the
     * chosen option into.
     */
    public OptionListDropdownContent(List options, E.d0_2 selected, E.d0_2 expanded, int variant) {
        // In both constructors the first state argument becomes selected and the second becomes
        // expanded; only the position of the list and the parameter order differ.
        super(3);
        this.variant = variant;
        this.options = options;
        this.selected = selected;
        this.expanded = expanded;
    }

    /**
     * Box variant 15. It uses ContextValueGetter 16, ExpandedToggleAction 25 and 26, and
     * FieldResetHandler.noOpStringHandler22, and nests menu variant 14. Every other box follows
     * the same step order; only these choices and the integer constants differ.
     */
    private final Object boxContent15(Object scopeArg, Object composerArg, Object changedArg) {
        // scopeArg must be a B.h0_2; any other non-null object throws ClassCastException before
        // the composer is used. A null passes the cast and is stopped by the not-null check below.
        B.h0_2 boxScope = (B.h0_2) scopeArg;
        E.q_2 composer = (E.q_2) composerArg;
        // changedArg must be a Number. intValue narrows it, so a Long outside the int range wraps
        // before any mask test reads it.
        int flags = ((Number) changedArg).intValue();
        // Throws, naming the receiver in the message, when boxScope is null, so composer.f is
        // never called with a null scope.
        Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
        // Fills the bits under mask 14 only when the caller left them all clear, so composer.f is
        // called only in that case. For example, with flags 0, a true result gives 4 and a
        // false result gives 2. A caller-supplied value is kept as it is.
        if ((flags & 14) == 0) {
            flags |= composer.f(boxScope) ? 4 : 2;
        }
        // This test reads the bits just filled, so it must stay after them. Mask 91 keeps the bits
        // worth 64, 16, 8, 2 and 1. With flags 16 and composer.f false, flags becomes 18,
        // the test matches, and composer.C() decides. With flags 0 it becomes 2, which differs
        // from 18, so the body runs without calling composer.C().
        if ((flags & 91) != 18 || !composer.C()) {
            // The three colors are read from static fields on every run rather than kept between
            // runs. outlineColor also feeds the menu background further down.
            long surfaceColor = Y.t_2.b;
            long onSurfaceColor = Y.t_2.g;
            long outlineColor = Y.t_2.d;
            // Colors are passed by position: four surfaceColor, four outlineColor, a null, four
            // onSurfaceColor, then four surfaceColor. Moving one shifts every later slot.
            N1_2 textFieldColors = B.Y_2.b(surfaceColor, surfaceColor, surfaceColor, surfaceColor, outlineColor, outlineColor, outlineColor, outlineColor, null, onSurfaceColor, onSurfaceColor, onSurfaceColor, onSurfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, composer, 14380470, 805334448, 438, 2139588352);
            // A new ContextValueGetter is made on every run that reaches here. Unlike the two
            // actions below, it is not passed through composer.L or g0.
            ContextValueGetter modifierProvider = new ContextValueGetter(boxScope, 16);
            E.d0_2 expandedState = this.expanded;
            // The trailing icon content wraps this instance's expanded state in B.W_2 with id 12.
            // The fifteen box branches pass B.W_2 ids 5 through 19, one id per box.
            M.a_2 trailingIcon = M.b_2.b(-459112632, new B.W_2(expandedState, 12), composer);
            E.d0_2 selectedState = this.selected;
            // composer.f runs before composer.L, and g0 runs only after both. Reordering these
            // calls changes which value each one sees.
            boolean selectedChanged = composer.f(selectedState);
            // composer.L() is called even when selectedChanged is already true, so each run makes
            // one L call for this slot no matter what f returned.
            Object valueProvider = composer.L();
            // Read once and reused for both identity checks in this method, the one for the value
            // provider and the one for the dismiss action.
            E.X_2 composerEmptyMarker = E.l_2.a;
            // A new action is built only when composer.f reports a change for selectedState or the
            // value from composer.L() is the composerEmptyMarker instance itself (an identity
            // check). Otherwise the earlier action is reused.
            if (selectedChanged || valueProvider == composerEmptyMarker) {
                // Built from selectedState with id 25. When neither condition holds, the object
                // returned by composer.L() is cast to Function0 below, so whatever was given to g0
                // earlier for this slot has to be a Function0.
                valueProvider = new ExpandedToggleAction(selectedState, 25);
                composer.g0(valueProvider);
            }
            // The text field gets the value provider as its Function0 argument, the handler
            // noOpStringHandler22 and the colors; the two nulls and 3120 are the same on every
            // run.
            ExposedDropdownMenuBoxHelper.exposedDropdownMenuBox(modifierProvider, trailingIcon, (Function0) valueProvider, FieldResetHandler.noOpStringHandler22, textFieldColors, null, null, composer, 3120);
            // Built from the same outlineColor that fills the text field slots, with shape
            // Y.K_2.a_3 on R.m_2.a.
            R.p_2 menuModifier = boxScope.b(androidx.compose.foundation.a_2.a(R.m_2.a, outlineColor, Y.K_2.a_3), true);
            // Read once here and passed as a plain boolean, so later changes to expandedState are
            // not seen in this run. A null value throws on unboxing, and a non-Boolean value
            // throws on the cast.
            boolean menuExpanded = (Boolean) expandedState.getValue();
            // A second f and L pair, run after the first pair's possible g0, so each L read
            // follows its own f call.
            boolean expandedChanged = composer.f(expandedState);
            Object onDismiss = composer.L();
            // The second action is keyed on expandedState alone, independent of the selectedState
            // check above.
            if (expandedChanged || onDismiss == composerEmptyMarker) {
                // Id 26, built from expandedState, which is also the state the f call just above
                // was asked about.
                onDismiss = new ExpandedToggleAction(expandedState, 26);
                composer.g0(onDismiss);
            }
            // The last argument moves the mask-14 bits up by three into mask 112 and ORs in 6. For
            // example, flags 4 gives 32 & 112 = 32, so 6 | 32 = 38, and flags 2 gives 16, so
            // 22. The nested menu is variant 14.
            boxScope.a(menuExpanded, (Function0) onDismiss, menuModifier, null, false, null, 0L, 0.0f, 0.0f, M.b_2.b(1941158938, new OptionListDropdownContent(options, expandedState, selectedState, 14), composer), composer, 0, 6 | (flags << 3) & 112);
        } else {
            // Reached only when the masked flags equal 18 and composer.C() is true; nothing else
            // in this method runs then.
            composer.Q();
        }
        // Reached from both the if and the else arm; this method has no early return.
        return Unit.INSTANCE;
    }

    /**
     * Box variant 17, the same steps as boxContent15. It uses ContextValueGetter 23,
     * FieldResetAction 3 and 4, and FieldResetHandler.noOpStringHandler13, and nests menu
     * variant 16.
     */
    private final Object boxContent17(Object scopeArg, Object composerArg, Object changedArg) {
        // Same cast rules as boxContent15: a wrong scope type throws ClassCastException, and null
        // reaches the not-null check.
        B.h0_2 boxScope = (B.h0_2) scopeArg;
        E.q_2 composer = (E.q_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
        // For example, with caller flags 6, 6 & 14 is 6, so composer.f is not called and flags
        // stays 6.
        if ((flags & 14) == 0) {
            flags |= composer.f(boxScope) ? 4 : 2;
        }
        // Continuing that example, 6 & 91 is 2, so the body runs without composer.C(). With flags
        // 20, 20 & 14 is 4 so nothing is filled, and 20 & 91 is 16, which is not 18, so the body
        // also runs.
        if ((flags & 91) != 18 || !composer.C()) {
            long surfaceColor = Y.t_2.b;
            long onSurfaceColor = Y.t_2.g;
            long outlineColor = Y.t_2.d;
            N1_2 textFieldColors = B.Y_2.b(surfaceColor, surfaceColor, surfaceColor, surfaceColor, outlineColor, outlineColor, outlineColor, outlineColor, null, onSurfaceColor, onSurfaceColor, onSurfaceColor, onSurfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, composer, 14380470, 805334448, 438, 2139588352);
            // Modifier provider id 23, again created fresh on each run.
            ContextValueGetter modifierProvider = new ContextValueGetter(boxScope, 23);
            E.d0_2 expandedState = this.expanded;
            // B.W_2 id 13 wraps the expanded state for the trailing icon; the menu built below
            // receives that same object as its selected field.
            M.a_2 trailingIcon = M.b_2.b(1784797313, new B.W_2(expandedState, 13), composer);
            E.d0_2 selectedState = this.selected;
            boolean selectedChanged = composer.f(selectedState);
            Object valueProvider = composer.L();
            E.X_2 composerEmptyMarker = E.l_2.a;
            if (selectedChanged || valueProvider == composerEmptyMarker) {
                // Boxes 17 to 27 and the default use FieldResetAction for this slot, while boxes 1
                // to 15 use ExpandedToggleAction; in both forms the arguments are selectedState
                // and an id.
                valueProvider = new FieldResetAction(selectedState, 3);
                composer.g0(valueProvider);
            }
            // noOpStringHandler13 is passed here and again by boxContent27.
            ExposedDropdownMenuBoxHelper.exposedDropdownMenuBox(modifierProvider, trailingIcon, (Function0) valueProvider, FieldResetHandler.noOpStringHandler13, textFieldColors, null, null, composer, 3120);
            R.p_2 menuModifier = boxScope.b(androidx.compose.foundation.a_2.a(R.m_2.a, outlineColor, Y.K_2.a_3), true);
            // Unboxed once per run; the Boolean passed to boxScope.a is this snapshot, not the
            // state object.
            boolean menuExpanded = (Boolean) expandedState.getValue();
            boolean expandedChanged = composer.f(expandedState);
            Object onDismiss = composer.L();
            if (expandedChanged || onDismiss == composerEmptyMarker) {
                // Id 4, built from expandedState. In every box the dismiss action is built from
                // the same state whose value opens the menu.
                onDismiss = new FieldResetAction(expandedState, 4);
                composer.g0(onDismiss);
            }
            // Java's & binds tighter than |, so the last argument is 6 | ((flags << 3) & 112). For
            // flags 4 that is 6 | 32 = 38, while (6 | 32) & 112 would give 32, so regrouping would
            // change it.
            boxScope.a(menuExpanded, (Function0) onDismiss, menuModifier, null, false, null, 0L, 0.0f, 0.0f, M.b_2.b(1608524243, new OptionListDropdownContent(options, expandedState, selectedState, 16), composer), composer, 0, 6 | (flags << 3) & 112);
        } else {
            // No nested OptionListDropdownContent and no action is created on this path.
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Menu variant 16. It renders one item per option with TextContent 24 and
     * ResetFieldAction 8. Every other menu variant follows the same steps; only these choices and
     * the integer constants differ.
     */
    private final Object menuContent16(Object scopeArg, Object composerArg, Object changedArg) {
        // scopeArg must be a q.r_2, so menu ids need a q.r_2 and box ids a B.h0_2; swapping them
        // throws ClassCastException.
        q.r_2 menuScope = (q.r_2) scopeArg;
        E.q_2 composer = (E.q_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        // A null menuScope throws here, after the casts and before any item is emitted or the
        // options list is touched.
        Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
        // The menu path fills no bits from menuScope, so this uses the caller's value
        // directly. Mask 81 keeps the bits worth 64, 16 and 1. A flags value of 16 leaves the
        // decision to composer.C(), while 17 gives 17, which differs from 16, so the items are
        // always emitted.
        if ((flags & 81) != 16 || !composer.C()) {
            // Items are emitted in list order, one composer.L() read per item and a g0 call only
            // when that item's action is rebuilt. Duplicate strings each get their own item.
            for (String option : (List<String>) options) {
                // The background uses Y.t_2.d, the same value the boxes call outlineColor.
                R.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(R.m_2.a, Y.t_2.d, Y.K_2.a_3);
                // 10 goes in the first and third positions of paddingValues, and 0 in the other
                // two.
                float horizontalPadding = 10;
                q.F_2 paddingValues = new q.F_2(horizontalPadding, 0, horizontalPadding, 0);
                // Built from Y.t_2.b, the same value the boxes use as surfaceColor.
                B.B0_2 itemColors = B.A0_2.a(Y.t_2.b, composer);
                // Each item's text is a TextContent built from that option with id 24 and passed
                // through M.b_2.b together with the composer.
                M.a_2 itemText = M.b_2.b(173026131, new TextContent(option, 24), composer);
                // Read inside the loop for every item; the fields are final, so every item sees
                // the same two objects.
                E.d0_2 selectedState = this.selected;
                boolean changedSelected = composer.f(selectedState);
                E.d0_2 expandedState = this.expanded;
                // Non-short-circuit |, so composer.f is called for selectedState, expandedState
                // and option on every item, even after one reports a change.
                boolean changed = changedSelected | composer.f(expandedState) | composer.f(option);
                // One L read per item. With three options, a full pass makes nine f calls and
                // three L calls, plus one g0 for each item whose action is rebuilt.
                Object onClick = composer.L();
                if (changed || onClick == E.l_2.a) {
                    // Captures this item's string and both states, so each option's action is
                    // rebuilt whenever its own string or either state changes.
                    onClick = new ResetFieldAction(option, selectedState, expandedState, 8);
                    composer.g0(onClick);
                }
                // Each item gets its text, click action, background, false, colors and padding;
                // 390 is the same for every item and in every menu branch.
                B.b_2.a(itemText, (Function0) onClick, backgroundModifier, false, itemColors, paddingValues, composer, 390);
            }
        } else {
            // The options list is not read on this path, so a null list or a non-String element
            // does not throw while items are skipped.
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Box variant 19. It uses ContextValueGetter 24, FieldResetAction 5 and 6, and
     * FieldResetHandler.noOpStringHandler14, and nests menu variant 18.
     */
    private final Object boxContent19(Object scopeArg, Object composerArg, Object changedArg) {
        // The scope is cast before anything else; all box branches start with the same four steps.
        B.h0_2 boxScope = (B.h0_2) scopeArg;
        E.q_2 composer = (E.q_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
        // For example, with caller flags 8, 8 & 14 is 8, so no bit is filled.
        if ((flags & 14) == 0) {
            flags |= composer.f(boxScope) ? 4 : 2;
        }
        // Continuing, 8 & 91 is 8, not 18, so the body runs and composer.C() is not consulted.
        if ((flags & 91) != 18 || !composer.C()) {
            long surfaceColor = Y.t_2.b;
            long onSurfaceColor = Y.t_2.g;
            long outlineColor = Y.t_2.d;
            N1_2 textFieldColors = B.Y_2.b(surfaceColor, surfaceColor, surfaceColor, surfaceColor, outlineColor, outlineColor, outlineColor, outlineColor, null, onSurfaceColor, onSurfaceColor, onSurfaceColor, onSurfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, composer, 14380470, 805334448, 438, 2139588352);
            // Modifier provider id 24.
            ContextValueGetter modifierProvider = new ContextValueGetter(boxScope, 24);
            E.d0_2 expandedState = this.expanded;
            // B.W_2 id 14 wraps the expanded state; the nested menu below gets this object as its
            // selected field.
            M.a_2 trailingIcon = M.b_2.b(464631978, new B.W_2(expandedState, 14), composer);
            E.d0_2 selectedState = this.selected;
            boolean selectedChanged = composer.f(selectedState);
            Object valueProvider = composer.L();
            E.X_2 composerEmptyMarker = E.l_2.a;
            if (selectedChanged || valueProvider == composerEmptyMarker) {
                // FieldResetAction 5 from selectedState; its partner built from expandedState
                // further down is 6.
                valueProvider = new FieldResetAction(selectedState, 5);
                composer.g0(valueProvider);
            }
            // noOpStringHandler14 is shared with the default branch of invoke.
            ExposedDropdownMenuBoxHelper.exposedDropdownMenuBox(modifierProvider, trailingIcon, (Function0) valueProvider, FieldResetHandler.noOpStringHandler14, textFieldColors, null, null, composer, 3120);
            R.p_2 menuModifier = boxScope.b(androidx.compose.foundation.a_2.a(R.m_2.a, outlineColor, Y.K_2.a_3), true);
            // Read after the text field call, so a value set during that call would be what opens
            // the menu here.
            boolean menuExpanded = (Boolean) expandedState.getValue();
            boolean expandedChanged = composer.f(expandedState);
            Object onDismiss = composer.L();
            if (expandedChanged || onDismiss == composerEmptyMarker) {
                // FieldResetAction 6, with the same f, L and identity check pattern as the first
                // action.
                onDismiss = new FieldResetAction(expandedState, 6);
                composer.g0(onDismiss);
            }
            // Nested menu is variant 18; the flag worked the same way as in boxContent15.
            boxScope.a(menuExpanded, (Function0) onDismiss, menuModifier, null, false, null, 0L, 0.0f, 0.0f, M.b_2.b(-1430063748, new OptionListDropdownContent(options, expandedState, selectedState, 18), composer), composer, 0, 6 | (flags << 3) & 112);
        } else {
            // The nested menu instance is not created on this path.
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Menu variant 18, with TextContent 25 and ResetFieldAction 9.
     */
    private final Object menuContent18(Object scopeArg, Object composerArg, Object changedArg) {
        // Same cast and null rules as the other menu branches.
        q.r_2 menuScope = (q.r_2) scopeArg;
        E.q_2 composer = (E.q_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
        // For example, flags 0 gives 0 & 81 = 0, which is not 16, so composer.C() is skipped and
        // every item is emitted.
        if ((flags & 81) != 16 || !composer.C()) {
            for (String option : (List<String>) options) {
                R.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(R.m_2.a, Y.t_2.d, Y.K_2.a_3);
                float horizontalPadding = 10;
                q.F_2 paddingValues = new q.F_2(horizontalPadding, 0, horizontalPadding, 0);
                B.B0_2 itemColors = B.A0_2.a(Y.t_2.b, composer);
                // TextContent 25 for the label of each option.
                M.a_2 itemText = M.b_2.b(2035719932, new TextContent(option, 25), composer);
                E.d0_2 selectedState = this.selected;
                boolean changedSelected = composer.f(selectedState);
                E.d0_2 expandedState = this.expanded;
                // All three composer.f calls run for each item because | does not short-circuit.
                boolean changed = changedSelected | composer.f(expandedState) | composer.f(option);
                Object onClick = composer.L();
                if (changed || onClick == E.l_2.a) {
                    // ResetFieldAction 9, half this menu's id 18, which holds for every menu
                    // branch. It is built per item, so each item has its own option string.
                    onClick = new ResetFieldAction(option, selectedState, expandedState, 9);
                    composer.g0(onClick);
                }
                // Emitted in list order, so an option's position in options is its position in the
                // menu.
                B.b_2.a(itemText, (Function0) onClick, backgroundModifier, false, itemColors, paddingValues, composer, 390);
            }
        } else {
            // No item is emitted and the options list is not iterated on this path.
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Box variant 21. It uses ContextValueGetter 25, FieldResetAction 7 and 8, and
     * FieldResetHandler.noOpStringHandler15, and nests menu variant 20.
     */
    private final Object boxContent21(Object scopeArg, Object composerArg, Object changedArg) {
        // The scope is cast to B.h0_2 and the flags come from changedArg.
        B.h0_2 boxScope = (B.h0_2) scopeArg;
        E.q_2 composer = (E.q_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
        // Caller flags 2 already have a mask-14 bit set, so composer.f is not called and flags
        // stays 2.
        if ((flags & 14) == 0) {
            flags |= composer.f(boxScope) ? 4 : 2;
        }
        // Continuing, 2 & 91 is 2, not 18, so the body runs.
        if ((flags & 91) != 18 || !composer.C()) {
            long surfaceColor = Y.t_2.b;
            long onSurfaceColor = Y.t_2.g;
            long outlineColor = Y.t_2.d;
            N1_2 textFieldColors = B.Y_2.b(surfaceColor, surfaceColor, surfaceColor, surfaceColor, outlineColor, outlineColor, outlineColor, outlineColor, null, onSurfaceColor, onSurfaceColor, onSurfaceColor, onSurfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, composer, 14380470, 805334448, 438, 2139588352);
            // Modifier provider id 25.
            ContextValueGetter modifierProvider = new ContextValueGetter(boxScope, 25);
            E.d0_2 expandedState = this.expanded;
            // B.W_2 id 15 around the expanded state.
            M.a_2 trailingIcon = M.b_2.b(-2032884855, new B.W_2(expandedState, 15), composer);
            E.d0_2 selectedState = this.selected;
            boolean selectedChanged = composer.f(selectedState);
            Object valueProvider = composer.L();
            E.X_2 composerEmptyMarker = E.l_2.a;
            if (selectedChanged || valueProvider == composerEmptyMarker) {
                // FieldResetAction 7 from selectedState, reused on later runs unless composer.f
                // reports a change or composer.L() returns the marker.
                valueProvider = new FieldResetAction(selectedState, 7);
                composer.g0(valueProvider);
            }
            // noOpStringHandler15 is passed only here.
            ExposedDropdownMenuBoxHelper.exposedDropdownMenuBox(modifierProvider, trailingIcon, (Function0) valueProvider, FieldResetHandler.noOpStringHandler15, textFieldColors, null, null, composer, 3120);
            R.p_2 menuModifier = boxScope.b(androidx.compose.foundation.a_2.a(R.m_2.a, outlineColor, Y.K_2.a_3), true);
            boolean menuExpanded = (Boolean) expandedState.getValue();
            boolean expandedChanged = composer.f(expandedState);
            Object onDismiss = composer.L();
            if (expandedChanged || onDismiss == composerEmptyMarker) {
                // FieldResetAction 8 from expandedState for the dismiss slot.
                onDismiss = new FieldResetAction(expandedState, 8);
                composer.g0(onDismiss);
            }
            // Nested menu is variant 20.
            boxScope.a(menuExpanded, (Function0) onDismiss, menuModifier, null, false, null, 0L, 0.0f, 0.0f, M.b_2.b(367386715, new OptionListDropdownContent(options, expandedState, selectedState, 20), composer), composer, 0, 6 | (flags << 3) & 112);
        } else {
            // Taken only when the masked flags are 18 and composer.C() is true.
            composer.Q();
        }
        // Same Unit.INSTANCE as every other path.
        return Unit.INSTANCE;
    }

    /**
     * Menu variant 20, with TextContent 26 and ResetFieldAction 10.
     */
    private final Object menuContent20(Object scopeArg, Object composerArg, Object changedArg) {
        // Menu scope cast and flags read exactly as in menuContent16.
        q.r_2 menuScope = (q.r_2) scopeArg;
        E.q_2 composer = (E.q_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
        // Flags 17 give 17 & 81 = 17, not 16, so the items are emitted without calling
        // composer.C().
        if ((flags & 81) != 16 || !composer.C()) {
            // The cast to List<String> is unchecked; each element is cast to String only as the
            // loop reaches it.
            for (String option : (List<String>) options) {
                R.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(R.m_2.a, Y.t_2.d, Y.K_2.a_3);
                float horizontalPadding = 10;
                q.F_2 paddingValues = new q.F_2(horizontalPadding, 0, horizontalPadding, 0);
                B.B0_2 itemColors = B.A0_2.a(Y.t_2.b, composer);
                // TextContent 26 for each label.
                M.a_2 itemText = M.b_2.b(-461796901, new TextContent(option, 26), composer);
                E.d0_2 selectedState = this.selected;
                boolean changedSelected = composer.f(selectedState);
                E.d0_2 expandedState = this.expanded;
                // Three f calls per item, so the option string is compared on every item even when
                // a state already reported a change.
                boolean changed = changedSelected | composer.f(expandedState) | composer.f(option);
                Object onClick = composer.L();
                if (changed || onClick == E.l_2.a) {
                    // ResetFieldAction 10, half of menu id 20.
                    onClick = new ResetFieldAction(option, selectedState, expandedState, 10);
                    composer.g0(onClick);
                }
                // Each item is emitted once per pass, so duplicate strings appear once for each
                // occurrence.
                B.b_2.a(itemText, (Function0) onClick, backgroundModifier, false, itemColors, paddingValues, composer, 390);
            }
        } else {
            // The menu is left empty on this path.
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Box variant 23. It uses ContextValueGetter 26, FieldResetAction 9 and 10, and
     * FieldResetHandler.noOpStringHandler16, and nests menu variant 22.
     */
    private final Object boxContent23(Object scopeArg, Object composerArg, Object changedArg) {
        // The scope is cast first, as in every box branch.
        B.h0_2 boxScope = (B.h0_2) scopeArg;
        E.q_2 composer = (E.q_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
        // The bit filling runs composer.f with boxScope only when the caller's mask-14 bits are
        // all clear.
        if ((flags & 14) == 0) {
            flags |= composer.f(boxScope) ? 4 : 2;
        }
        if ((flags & 91) != 18 || !composer.C()) {
            long surfaceColor = Y.t_2.b;
            long onSurfaceColor = Y.t_2.g;
            long outlineColor = Y.t_2.d;
            N1_2 textFieldColors = B.Y_2.b(surfaceColor, surfaceColor, surfaceColor, surfaceColor, outlineColor, outlineColor, outlineColor, outlineColor, null, onSurfaceColor, onSurfaceColor, onSurfaceColor, onSurfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, composer, 14380470, 805334448, 438, 2139588352);
            // Modifier provider id 26.
            ContextValueGetter modifierProvider = new ContextValueGetter(boxScope, 26);
            E.d0_2 expandedState = this.expanded;
            // B.W_2 id 16 around the expanded state.
            M.a_2 trailingIcon = M.b_2.b(-235434392, new B.W_2(expandedState, 16), composer);
            E.d0_2 selectedState = this.selected;
            boolean selectedChanged = composer.f(selectedState);
            Object valueProvider = composer.L();
            E.X_2 composerEmptyMarker = E.l_2.a;
            if (selectedChanged || valueProvider == composerEmptyMarker) {
                // FieldResetAction 9 from selectedState.
                valueProvider = new FieldResetAction(selectedState, 9);
                composer.g0(valueProvider);
            }
            // noOpStringHandler16 is passed only here.
            ExposedDropdownMenuBoxHelper.exposedDropdownMenuBox(modifierProvider, trailingIcon, (Function0) valueProvider, FieldResetHandler.noOpStringHandler16, textFieldColors, null, null, composer, 3120);
            R.p_2 menuModifier = boxScope.b(androidx.compose.foundation.a_2.a(R.m_2.a, outlineColor, Y.K_2.a_3), true);
            boolean menuExpanded = (Boolean) expandedState.getValue();
            boolean expandedChanged = composer.f(expandedState);
            Object onDismiss = composer.L();
            if (expandedChanged || onDismiss == composerEmptyMarker) {
                // FieldResetAction 10 from expandedState for the dismiss slot.
                onDismiss = new FieldResetAction(expandedState, 10);
                composer.g0(onDismiss);
            }
            // Nested menu is variant 22.
            boxScope.a(menuExpanded, (Function0) onDismiss, menuModifier, null, false, null, 0L, 0.0f, 0.0f, M.b_2.b(-2130130118, new OptionListDropdownContent(options, expandedState, selectedState, 22), composer), composer, 0, 6 | (flags << 3) & 112);
        } else {
            // Neither action nor the nested menu is built on this path.
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Menu variant 22, with TextContent 27 and ResetFieldAction 11.
     */
    private final Object menuContent22(Object scopeArg, Object composerArg, Object changedArg) {
        // Menu scope cast and null check as in the other menus.
        q.r_2 menuScope = (q.r_2) scopeArg;
        E.q_2 composer = (E.q_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
        // Only when flags & 81 is exactly 16 can composer.C() cause the items to be skipped.
        if ((flags & 81) != 16 || !composer.C()) {
            for (String option : (List<String>) options) {
                R.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(R.m_2.a, Y.t_2.d, Y.K_2.a_3);
                float horizontalPadding = 10;
                q.F_2 paddingValues = new q.F_2(horizontalPadding, 0, horizontalPadding, 0);
                B.B0_2 itemColors = B.A0_2.a(Y.t_2.b, composer);
                // TextContent 27 for each label.
                M.a_2 itemText = M.b_2.b(1335653562, new TextContent(option, 27), composer);
                E.d0_2 selectedState = this.selected;
                boolean changedSelected = composer.f(selectedState);
                E.d0_2 expandedState = this.expanded;
                // The non-short-circuit | keeps the number of f calls per item at three.
                boolean changed = changedSelected | composer.f(expandedState) | composer.f(option);
                Object onClick = composer.L();
                if (changed || onClick == E.l_2.a) {
                    // ResetFieldAction 11, half of menu id 22.
                    onClick = new ResetFieldAction(option, selectedState, expandedState, 11);
                    composer.g0(onClick);
                }
                B.b_2.a(itemText, (Function0) onClick, backgroundModifier, false, itemColors, paddingValues, composer, 390);
            }
        } else {
            // No items on this path.
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Box variant 25. It uses ContextValueGetter 3, FieldResetAction 17 and 18, and
     * FieldResetHandler.noOpStringHandler12, and nests menu
     * variant 24.
     */
    private final Object boxContent25(Object scopeArg, Object composerArg, Object changedArg) {
        // Box scope cast, as in the other boxes.
        B.h0_2 boxScope = (B.h0_2) scopeArg;
        E.q_2 composer = (E.q_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
        if ((flags & 14) == 0) {
            flags |= composer.f(boxScope) ? 4 : 2;
        }
        if ((flags & 91) != 18 || !composer.C()) {
            long surfaceColor = Y.t_2.b;
            long onSurfaceColor = Y.t_2.g;
            long outlineColor = Y.t_2.d;
            N1_2 textFieldColors = B.Y_2.b(surfaceColor, surfaceColor, surfaceColor, surfaceColor, outlineColor, outlineColor, outlineColor, outlineColor, null, onSurfaceColor, onSurfaceColor, onSurfaceColor, onSurfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, composer, 14380470, 805334448, 438, 2139588352);
            // Modifier provider id 3, the same id box 3 uses in invoke.
            ContextValueGetter modifierProvider = new ContextValueGetter(boxScope, 3);
            E.d0_2 expandedState = this.expanded;
            // B.W_2 id 17 around the expanded state.
            M.a_2 trailingIcon = M.b_2.b(-1282750079, new B.W_2(expandedState, 17), composer);
            E.d0_2 selectedState = this.selected;
            boolean selectedChanged = composer.f(selectedState);
            Object valueProvider = composer.L();
            E.X_2 composerEmptyMarker = E.l_2.a;
            if (selectedChanged || valueProvider == composerEmptyMarker) {
                // FieldResetAction 17 from selectedState; this box's two ids are 17 and 18.
                valueProvider = new FieldResetAction(selectedState, 17);
                composer.g0(valueProvider);
            }
            // noOpStringHandler12 is passed only here.
            ExposedDropdownMenuBoxHelper.exposedDropdownMenuBox(modifierProvider, trailingIcon, (Function0) valueProvider, FieldResetHandler.noOpStringHandler12, textFieldColors, null, null, composer, 3120);
            R.p_2 menuModifier = boxScope.b(androidx.compose.foundation.a_2.a(R.m_2.a, outlineColor, Y.K_2.a_3), true);
            boolean menuExpanded = (Boolean) expandedState.getValue();
            boolean expandedChanged = composer.f(expandedState);
            Object onDismiss = composer.L();
            if (expandedChanged || onDismiss == composerEmptyMarker) {
                // FieldResetAction 18 from expandedState.
                onDismiss = new FieldResetAction(expandedState, 18);
                composer.g0(onDismiss);
            }
            // Nested menu is variant 24.
            boxScope.a(menuExpanded, (Function0) onDismiss, menuModifier, null, false, null, 0L, 0.0f, 0.0f, M.b_2.b(-1459023149, new OptionListDropdownContent(options, expandedState, selectedState, 24), composer), composer, 0, 6 | (flags << 3) & 112);
        } else {
            // Skips all emission when the masked flags are 18 and composer.C() is true.
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Menu variant 24. It draws each label with TextContent 4 and
     * uses ResetFieldAction 12.
     */
    private final Object menuContent24(Object scopeArg, Object composerArg, Object changedArg) {
        // Menu scope cast and null check as in the other menus.
        q.r_2 menuScope = (q.r_2) scopeArg;
        E.q_2 composer = (E.q_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
        // Flags 16 leave the choice to composer.C(); flags 48 give 48 & 81 = 16 as well, because
        // bit 32 is masked off.
        if ((flags & 81) != 16 || !composer.C()) {
            for (String option : (List<String>) options) {
                R.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(R.m_2.a, Y.t_2.d, Y.K_2.a_3);
                float horizontalPadding = 10;
                q.F_2 paddingValues = new q.F_2(horizontalPadding, 0, horizontalPadding, 0);
                B.B0_2 itemColors = B.A0_2.a(Y.t_2.b, composer);
                // TextContent 4, the same id menu 2 uses in invoke.
                M.a_2 itemText = M.b_2.b(1400446035, new TextContent(option, 4), composer);
                E.d0_2 selectedState = this.selected;
                boolean changedSelected = composer.f(selectedState);
                E.d0_2 expandedState = this.expanded;
                boolean changed = changedSelected | composer.f(expandedState) | composer.f(option);
                Object onClick = composer.L();
                if (changed || onClick == E.l_2.a) {
                    // ResetFieldAction 12, half of menu id 24.
                    onClick = new ResetFieldAction(option, selectedState, expandedState, 12);
                    composer.g0(onClick);
                }
                B.b_2.a(itemText, (Function0) onClick, backgroundModifier, false, itemColors, paddingValues, composer, 390);
            }
        } else {
            // No items on this path.
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Box variant 27. It uses ContextValueGetter 4, FieldResetAction 19 and 20, and
     * FieldResetHandler.noOpStringHandler13, and nests menu variant 26.
     */
    private final Object boxContent27(Object scopeArg, Object composerArg, Object changedArg) {
        // Box scope cast, as in the other boxes.
        B.h0_2 boxScope = (B.h0_2) scopeArg;
        E.q_2 composer = (E.q_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
        if ((flags & 14) == 0) {
            flags |= composer.f(boxScope) ? 4 : 2;
        }
        if ((flags & 91) != 18 || !composer.C()) {
            long surfaceColor = Y.t_2.b;
            long onSurfaceColor = Y.t_2.g;
            long outlineColor = Y.t_2.d;
            N1_2 textFieldColors = B.Y_2.b(surfaceColor, surfaceColor, surfaceColor, surfaceColor, outlineColor, outlineColor, outlineColor, outlineColor, null, onSurfaceColor, onSurfaceColor, onSurfaceColor, onSurfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, composer, 14380470, 805334448, 438, 2139588352);
            // Modifier provider id 4, the same id box 5 uses in invoke.
            ContextValueGetter modifierProvider = new ContextValueGetter(boxScope, 4);
            E.d0_2 expandedState = this.expanded;
            // B.W_2 id 18 around the expanded state.
            M.a_2 trailingIcon = M.b_2.b(1692051882, new B.W_2(expandedState, 18), composer);
            E.d0_2 selectedState = this.selected;
            boolean selectedChanged = composer.f(selectedState);
            Object valueProvider = composer.L();
            E.X_2 composerEmptyMarker = E.l_2.a;
            if (selectedChanged || valueProvider == composerEmptyMarker) {
                // FieldResetAction 19 from selectedState; this box's two ids are 19 and 20.
                valueProvider = new FieldResetAction(selectedState, 19);
                composer.g0(valueProvider);
            }
            // noOpStringHandler13 here matches boxContent17.
            ExposedDropdownMenuBoxHelper.exposedDropdownMenuBox(modifierProvider, trailingIcon, (Function0) valueProvider, FieldResetHandler.noOpStringHandler13, textFieldColors, null, null, composer, 3120);
            R.p_2 menuModifier = boxScope.b(androidx.compose.foundation.a_2.a(R.m_2.a, outlineColor, Y.K_2.a_3), true);
            boolean menuExpanded = (Boolean) expandedState.getValue();
            boolean expandedChanged = composer.f(expandedState);
            Object onDismiss = composer.L();
            if (expandedChanged || onDismiss == composerEmptyMarker) {
                // FieldResetAction 20 from expandedState.
                onDismiss = new FieldResetAction(expandedState, 20);
                composer.g0(onDismiss);
            }
            // Nested menu is variant 26.
            boxScope.a(menuExpanded, (Function0) onDismiss, menuModifier, null, false, null, 0L, 0.0f, 0.0f, M.b_2.b(-202643844, new OptionListDropdownContent(options, expandedState, selectedState, 26), composer), composer, 0, 6 | (flags << 3) & 112);
        } else {
            // No nested menu is created on this path.
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Menu variant 26, with TextContent 5 and ResetFieldAction 13.
     */
    private final Object menuContent26(Object scopeArg, Object composerArg, Object changedArg) {
        // Menu scope cast and null check as in the other menus.
        q.r_2 menuScope = (q.r_2) scopeArg;
        E.q_2 composer = (E.q_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
        if ((flags & 81) != 16 || !composer.C()) {
            for (String option : (List<String>) options) {
                R.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(R.m_2.a, Y.t_2.d, Y.K_2.a_3);
                float horizontalPadding = 10;
                q.F_2 paddingValues = new q.F_2(horizontalPadding, 0, horizontalPadding, 0);
                B.B0_2 itemColors = B.A0_2.a(Y.t_2.b, composer);
                // TextContent 5, the same id menu 4 uses in invoke.
                M.a_2 itemText = M.b_2.b(-1031827460, new TextContent(option, 5), composer);
                E.d0_2 selectedState = this.selected;
                boolean changedSelected = composer.f(selectedState);
                E.d0_2 expandedState = this.expanded;
                boolean changed = changedSelected | composer.f(expandedState) | composer.f(option);
                Object onClick = composer.L();
                if (changed || onClick == E.l_2.a) {
                    // ResetFieldAction 13, half of menu id 26.
                    onClick = new ResetFieldAction(option, selectedState, expandedState, 13);
                    composer.g0(onClick);
                }
                B.b_2.a(itemText, (Function0) onClick, backgroundModifier, false, itemColors, paddingValues, composer, 390);
            }
        } else {
            // No items on this path.
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Menu variant 28, with TextContent 6 and ResetFieldAction 14. Only the default branch of e
     * builds an instance with this id.
     */
    private final Object menuContent28(Object scopeArg, Object composerArg, Object changedArg) {
        // Reached only for variant 28, which only the default branch builds, so this scope comes
        // from that box's menu slot.
        q.r_2 menuScope = (q.r_2) scopeArg;
        E.q_2 composer = (E.q_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
        // Same mask-81 test as every menu branch.
        if ((flags & 81) != 16 || !composer.C()) {
            for (String option : (List<String>) options) {
                R.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(R.m_2.a, Y.t_2.d, Y.K_2.a_3);
                float horizontalPadding = 10;
                q.F_2 paddingValues = new q.F_2(horizontalPadding, 0, horizontalPadding, 0);
                B.B0_2 itemColors = B.A0_2.a(Y.t_2.b, composer);
                // TextContent 6, the same id menu 6 uses in invoke.
                M.a_2 itemText = M.b_2.b(765623003, new TextContent(option, 6), composer);
                E.d0_2 selectedState = this.selected;
                boolean changedSelected = composer.f(selectedState);
                E.d0_2 expandedState = this.expanded;
                boolean changed = changedSelected | composer.f(expandedState) | composer.f(option);
                Object onClick = composer.L();
                if (changed || onClick == E.l_2.a) {
                    // ResetFieldAction 14, half of menu id 28.
                    onClick = new ResetFieldAction(option, selectedState, expandedState, 14);
                    composer.g0(onClick);
                }
                B.b_2.a(itemText, (Function0) onClick, backgroundModifier, false, itemColors, paddingValues, composer, 390);
            }
        } else {
            // No items on this path.
            composer.Q();
        }
        // Returned to invoke, which returns it unchanged.
        return Unit.INSTANCE;
    }

    /**
     * Entry point for all variants. scopeArg is cast to the scope type the variant expects,
     * composerArg to the composer, and changedArg to Number. A mismatched argument throws
     * ClassCastException before anything is emitted. Every path returns the same Unit.INSTANCE value.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // These locals are read once up front. shape and modifierCompanion hold the same Y.K_2.a_3
        // and R.m_2.a values that the private variant methods read directly, so both paths draw
        // alike.
        Unit unit = Unit.INSTANCE;
        // Read once, so every inline case works on this one reference; box cases only pass it to
        // their nested menu.
        List optionList = this.options;
        // Shared by the menu item backgrounds and the box menu modifiers of the inline cases.
        E0.a_2 shape = Y.K_2.a_3;
        R.m_2 modifierCompanion = R.m_2.a;
        // Compared by identity with each composer.L() result in the inline cases; the private
        // methods read E.l_2.a themselves.
        E.X_2 composerEmptyMarker = E.l_2.a;
        // The inline cases use these locals rather than the fields; the values match because the
        // fields are final.
        E.d0_2 selectedState = this.selected;
        E.d0_2 expandedState = this.expanded;
        // Cases 0 to 14 are written inline and 15 to 28 go through private methods. Each odd box
        // builds the even menu one below its own id, and the default box builds 28.
        switch (this.variant) {
            // Menu variant 0, with TextContent 3 and ResetFieldAction 0.
            case 0:
                // Menu 0 casts its scope first; a B.h0_2 here throws ClassCastException.
                q.r_2 menuScope0 = (q.r_2) scopeArg;
                E.q_2 composer0 = (E.q_2) composerArg;
                // changedArg is narrowed to int as in every branch.
                int flags0 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(menuScope0, "$this$ExposedDropdownMenu");
                // For example, flags 80 give 80 & 81 = 80, not 16, so the items are emitted.
                if ((flags0 & 81) != 16 || !composer0.C()) {
                    // Iterates the local optionList, the same reference as the field.
                    for (String option : (List<String>) optionList) {
                        R.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifierCompanion, Y.t_2.d, shape);
                        float horizontalPadding = 10;
                        q.F_2 paddingValues = new q.F_2(horizontalPadding, 0, horizontalPadding, 0);
                        B.B0_2 itemColors = B.A0_2.a(Y.t_2.b, composer0);
                        // TextContent 3 is used only by this menu.
                        M.a_2 itemText = M.b_2.b(-1713503021, new TextContent(option, 3), composer0);
                        // | keeps all three composer0.f calls running for every item.
                        boolean changed = composer0.f(selectedState) | composer0.f(expandedState) | composer0.f(option);
                        Object onClick = composer0.L();
                        if (changed || onClick == composerEmptyMarker) {
                            // ResetFieldAction 0, half of menu id 0.
                            onClick = new ResetFieldAction(option, selectedState, expandedState, 0);
                            composer0.g0(onClick);
                        }
                        // Items come out in list order, with 390 passed as in every menu.
                        B.b_2.a(itemText, (Function0) onClick, backgroundModifier, false, itemColors, paddingValues, composer0, 390);
                    }
                    // Both arms end in break, so no case runs into the next one's casts.
                    break;
                } else {
                    // No item is emitted and the list is not iterated.
                    composer0.Q();
                    break;
                }
            // Box variant 1. It uses ContextValueGetter 2, ExpandedToggleAction 4 and 5, and
            // FieldResetHandler.noOpStringHandler8, and nests menu 0.
            case 1:
                // Box 1 casts its scope to B.h0_2; a menu scope here throws ClassCastException.
                B.h0_2 boxScope1 = (B.h0_2) scopeArg;
                E.q_2 composer1 = (E.q_2) composerArg;
                int flags1 = ((Number) changedArg).intValue();
                // A null scope throws here before any composer call.
                Intrinsics.checkNotNullParameter(boxScope1, "$this$ExposedDropdownMenuBox");
                // Same bit filling as boxContent15: 4 or 2 is ORed in only when the mask-14 bits
                // are clear.
                if ((flags1 & 14) == 0) {
                    flags1 |= composer1.f(boxScope1) ? 4 : 2;
                }
                // With flags1 18 the body is skipped only if composer1.C() is true; any other
                // masked value runs it.
                if ((flags1 & 91) != 18 || !composer1.C()) {
                    // Colors are read from static fields on every run, as in the private box
                    // methods.
                    long surfaceColor = Y.t_2.b;
                    long onSurfaceColor = Y.t_2.g;
                    long outlineColor = Y.t_2.d;
                    N1_2 textFieldColors = B.Y_2.b(surfaceColor, surfaceColor, surfaceColor, surfaceColor, outlineColor, outlineColor, outlineColor, outlineColor, null, onSurfaceColor, onSurfaceColor, onSurfaceColor, onSurfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, composer1, 14380470, 805334448, 438, 2139588352);
                    // Modifier provider id 2 is used only by this box.
                    ContextValueGetter modifierProvider = new ContextValueGetter(boxScope1, 2);
                    // expandedState is the invoke local, the same object as this.expanded.
                    M.a_2 trailingIcon = M.b_2.b(-101731839, new B.W_2(expandedState, 5), composer1);
                    boolean selectedChanged = composer1.f(selectedState);
                    Object valueProvider = composer1.L();
                    // Identity comparison with the composerEmptyMarker local read once at the top
                    // of invoke.
                    if (selectedChanged || valueProvider == composerEmptyMarker) {
                        // Boxes 1 to 7 use ExpandedToggleAction ids n+3 and n+4 for box n, so box
                        // 1 uses 4 and 5.
                        valueProvider = new ExpandedToggleAction(selectedState, 4);
                        composer1.g0(valueProvider);
                    }
                    // noOpStringHandler8 is passed only here.
                    ExposedDropdownMenuBoxHelper.exposedDropdownMenuBox(modifierProvider, trailingIcon, (Function0) valueProvider, FieldResetHandler.noOpStringHandler8, textFieldColors, null, null, composer1, 3120);
                    R.p_2 menuModifier = boxScope1.b(androidx.compose.foundation.a_2.a(modifierCompanion, outlineColor, shape), true);
                    // A null or non-Boolean state value throws before the dismiss action or the
                    // menu is built.
                    boolean menuExpanded = (Boolean) expandedState.getValue();
                    boolean expandedChanged = composer1.f(expandedState);
                    Object onDismiss = composer1.L();
                    if (expandedChanged || onDismiss == composerEmptyMarker) {
                        // ExpandedToggleAction 5, built from expandedState for the dismiss slot.
                        onDismiss = new ExpandedToggleAction(expandedState, 5);
                        composer1.g0(onDismiss);
                    }
                    // The last argument is 6 | ((flags1 << 3) & 112), so 4 becomes 38. The
                    // nested menu is variant 0.
                    boxScope1.a(menuExpanded, (Function0) onDismiss, menuModifier, null, false, null, 0L, 0.0f, 0.0f, M.b_2.b(-278004909, new OptionListDropdownContent(optionList, expandedState, selectedState, 0), composer1), composer1, 0, 6 | (flags1 << 3) & 112);
                    // Ends the case after the menu call, so the shared return at the bottom of
                    // invoke runs next.
                    break;
                } else {
                    // Only when the masked flags are 18 and composer1.C() is true.
                    composer1.Q();
                    break;
                }
            // Menu variant 2, with TextContent 4 and ResetFieldAction 1.
            case 2:
                // Menu 2: same cast, null check and flags read as menu 0.
                q.r_2 menuScope2 = (q.r_2) scopeArg;
                E.q_2 composer2 = (E.q_2) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(menuScope2, "$this$ExposedDropdownMenu");
                // Same mask-81 test as every menu.
                if ((flags2 & 81) != 16 || !composer2.C()) {
                    for (String option : (List<String>) optionList) {
                        R.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifierCompanion, Y.t_2.d, shape);
                        float horizontalPadding = 10;
                        q.F_2 paddingValues = new q.F_2(horizontalPadding, 0, horizontalPadding, 0);
                        B.B0_2 itemColors = B.A0_2.a(Y.t_2.b, composer2);
                        // TextContent 4, also used by menuContent24.
                        M.a_2 itemText = M.b_2.b(149190780, new TextContent(option, 4), composer2);
                        boolean changed = composer2.f(selectedState) | composer2.f(expandedState) | composer2.f(option);
                        Object onClick = composer2.L();
                        if (changed || onClick == composerEmptyMarker) {
                            // ResetFieldAction 1, half of menu id 2.
                            onClick = new ResetFieldAction(option, selectedState, expandedState, 1);
                            composer2.g0(onClick);
                        }
                        B.b_2.a(itemText, (Function0) onClick, backgroundModifier, false, itemColors, paddingValues, composer2, 390);
                    }
                    // Break after the loop; an empty list still reaches it.
                    break;
                } else {
                    composer2.Q();
                    break;
                }
            // Box variant 3. It uses ContextValueGetter 3, ExpandedToggleAction 6 and 7, and
            // FieldResetHandler.noOpStringHandler9, and nests menu 2.
            case 3:
                // Box 3: the scope is cast first.
                B.h0_2 boxScope3 = (B.h0_2) scopeArg;
                E.q_2 composer3 = (E.q_2) composerArg;
                int flags3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope3, "$this$ExposedDropdownMenuBox");
                // With caller flags 0, composer3.f decides between 4 and 2.
                if ((flags3 & 14) == 0) {
                    flags3 |= composer3.f(boxScope3) ? 4 : 2;
                }
                // After the fill, the masked value is 18 only when the caller also set bit 16 and
                // the fill gave 2.
                if ((flags3 & 91) != 18 || !composer3.C()) {
                    long surfaceColor = Y.t_2.b;
                    long onSurfaceColor = Y.t_2.g;
                    long outlineColor = Y.t_2.d;
                    N1_2 textFieldColors = B.Y_2.b(surfaceColor, surfaceColor, surfaceColor, surfaceColor, outlineColor, outlineColor, outlineColor, outlineColor, null, onSurfaceColor, onSurfaceColor, onSurfaceColor, onSurfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, composer3, 14380470, 805334448, 438, 2139588352);
                    // Modifier provider id 3, also used by boxContent25.
                    ContextValueGetter modifierProvider = new ContextValueGetter(boxScope3, 3);
                    // B.W_2 id 6 around the expanded state.
                    M.a_2 trailingIcon = M.b_2.b(-1421897174, new B.W_2(expandedState, 6), composer3);
                    boolean selectedChanged = composer3.f(selectedState);
                    Object valueProvider = composer3.L();
                    if (selectedChanged || valueProvider == composerEmptyMarker) {
                        // ExpandedToggleAction 6 from selectedState, which is 3 + 3 for box 3.
                        valueProvider = new ExpandedToggleAction(selectedState, 6);
                        composer3.g0(valueProvider);
                    }
                    // noOpStringHandler9 is passed only here.
                    ExposedDropdownMenuBoxHelper.exposedDropdownMenuBox(modifierProvider, trailingIcon, (Function0) valueProvider, FieldResetHandler.noOpStringHandler9, textFieldColors, null, null, composer3, 3120);
                    R.p_2 menuModifier = boxScope3.b(androidx.compose.foundation.a_2.a(modifierCompanion, outlineColor, shape), true);
                    boolean menuExpanded = (Boolean) expandedState.getValue();
                    boolean expandedChanged = composer3.f(expandedState);
                    Object onDismiss = composer3.L();
                    if (expandedChanged || onDismiss == composerEmptyMarker) {
                        // ExpandedToggleAction 7 from expandedState.
                        onDismiss = new ExpandedToggleAction(expandedState, 7);
                        composer3.g0(onDismiss);
                    }
                    // Nested menu 2 gets optionList, then expandedState as its selected field and
                    // selectedState as its expanded field.
                    boxScope3.a(menuExpanded, (Function0) onDismiss, menuModifier, null, false, null, 0L, 0.0f, 0.0f, M.b_2.b(978374396, new OptionListDropdownContent(optionList, expandedState, selectedState, 2), composer3), composer3, 0, 6 | (flags3 << 3) & 112);
                    break;
                } else {
                    composer3.Q();
                    break;
                }
            // Menu variant 4, with TextContent 5 and ResetFieldAction 2.
            case 4:
                // Menu 4: same scope rules as the other menus.
                q.r_2 menuScope4 = (q.r_2) scopeArg;
                E.q_2 composer4 = (E.q_2) composerArg;
                int flags4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(menuScope4, "$this$ExposedDropdownMenu");
                if ((flags4 & 81) != 16 || !composer4.C()) {
                    for (String option : (List<String>) optionList) {
                        R.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifierCompanion, Y.t_2.d, shape);
                        float horizontalPadding = 10;
                        q.F_2 paddingValues = new q.F_2(horizontalPadding, 0, horizontalPadding, 0);
                        B.B0_2 itemColors = B.A0_2.a(Y.t_2.b, composer4);
                        // TextContent 5, also used by menuContent26.
                        M.a_2 itemText = M.b_2.b(1946641243, new TextContent(option, 5), composer4);
                        boolean changed = composer4.f(selectedState) | composer4.f(expandedState) | composer4.f(option);
                        Object onClick = composer4.L();
                        if (changed || onClick == composerEmptyMarker) {
                            // ResetFieldAction 2, half of menu id 4.
                            onClick = new ResetFieldAction(option, selectedState, expandedState, 2);
                            composer4.g0(onClick);
                        }
                        B.b_2.a(itemText, (Function0) onClick, backgroundModifier, false, itemColors, paddingValues, composer4, 390);
                    }
                    break;
                } else {
                    composer4.Q();
                    break;
                }
            // Box variant 5. It uses ContextValueGetter 4, ExpandedToggleAction 8 and 9, and
            // FieldResetHandler.noOpStringHandler10, and nests menu 4.
            case 5:
                // Box 5: the scope is cast first.
                B.h0_2 boxScope5 = (B.h0_2) scopeArg;
                E.q_2 composer5 = (E.q_2) composerArg;
                int flags5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope5, "$this$ExposedDropdownMenuBox");
                if ((flags5 & 14) == 0) {
                    flags5 |= composer5.f(boxScope5) ? 4 : 2;
                }
                if ((flags5 & 91) != 18 || !composer5.C()) {
                    long surfaceColor = Y.t_2.b;
                    long onSurfaceColor = Y.t_2.g;
                    long outlineColor = Y.t_2.d;
                    N1_2 textFieldColors = B.Y_2.b(surfaceColor, surfaceColor, surfaceColor, surfaceColor, outlineColor, outlineColor, outlineColor, outlineColor, null, onSurfaceColor, onSurfaceColor, onSurfaceColor, onSurfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, composer5, 14380470, 805334448, 438, 2139588352);
                    // Modifier provider id 4, also used by boxContent27.
                    ContextValueGetter modifierProvider = new ContextValueGetter(boxScope5, 4);
                    // B.W_2 id 7 around the expanded state.
                    M.a_2 trailingIcon = M.b_2.b(375553289, new B.W_2(expandedState, 7), composer5);
                    boolean selectedChanged = composer5.f(selectedState);
                    Object valueProvider = composer5.L();
                    if (selectedChanged || valueProvider == composerEmptyMarker) {
                        // ExpandedToggleAction 8 from selectedState.
                        valueProvider = new ExpandedToggleAction(selectedState, 8);
                        composer5.g0(valueProvider);
                    }
                    // noOpStringHandler10 is passed only here.
                    ExposedDropdownMenuBoxHelper.exposedDropdownMenuBox(modifierProvider, trailingIcon, (Function0) valueProvider, FieldResetHandler.noOpStringHandler10, textFieldColors, null, null, composer5, 3120);
                    R.p_2 menuModifier = boxScope5.b(androidx.compose.foundation.a_2.a(modifierCompanion, outlineColor, shape), true);
                    boolean menuExpanded = (Boolean) expandedState.getValue();
                    boolean expandedChanged = composer5.f(expandedState);
                    Object onDismiss = composer5.L();
                    if (expandedChanged || onDismiss == composerEmptyMarker) {
                        // ExpandedToggleAction 9 from expandedState.
                        onDismiss = new ExpandedToggleAction(expandedState, 9);
                        composer5.g0(onDismiss);
                    }
                    // Nested menu 4, with flags5 moved into the mask-112 bits as in the other
                    // boxes.
                    boxScope5.a(menuExpanded, (Function0) onDismiss, menuModifier, null, false, null, 0L, 0.0f, 0.0f, M.b_2.b(-1519142437, new OptionListDropdownContent(optionList, expandedState, selectedState, 4), composer5), composer5, 0, 6 | (flags5 << 3) & 112);
                    break;
                } else {
                    composer5.Q();
                    break;
                }
            // Menu variant 6, with TextContent 6 and ResetFieldAction 3.
            case 6:
                // Menu 6: same scope rules as the other menus.
                q.r_2 menuScope6 = (q.r_2) scopeArg;
                E.q_2 composer6 = (E.q_2) composerArg;
                int flags6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(menuScope6, "$this$ExposedDropdownMenu");
                if ((flags6 & 81) != 16 || !composer6.C()) {
                    for (String option : (List<String>) optionList) {
                        R.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifierCompanion, Y.t_2.d, shape);
                        float horizontalPadding = 10;
                        q.F_2 paddingValues = new q.F_2(horizontalPadding, 0, horizontalPadding, 0);
                        B.B0_2 itemColors = B.A0_2.a(Y.t_2.b, composer6);
                        // TextContent 6, also used by menuContent28.
                        M.a_2 itemText = M.b_2.b(-550875590, new TextContent(option, 6), composer6);
                        boolean changed = composer6.f(selectedState) | composer6.f(expandedState) | composer6.f(option);
                        Object onClick = composer6.L();
                        if (changed || onClick == composerEmptyMarker) {
                            // ResetFieldAction 3, half of menu id 6.
                            onClick = new ResetFieldAction(option, selectedState, expandedState, 3);
                            composer6.g0(onClick);
                        }
                        B.b_2.a(itemText, (Function0) onClick, backgroundModifier, false, itemColors, paddingValues, composer6, 390);
                    }
                    break;
                } else {
                    composer6.Q();
                    break;
                }
            // Box variant 7. It uses ContextValueGetter 5, ExpandedToggleAction 10 and 11, and
            // FieldResetHandler.noOpStringHandler11, and nests menu 6.
            case 7:
                // Box 7: the scope is cast first.
                B.h0_2 boxScope7 = (B.h0_2) scopeArg;
                E.q_2 composer7 = (E.q_2) composerArg;
                int flags7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope7, "$this$ExposedDropdownMenuBox");
                if ((flags7 & 14) == 0) {
                    flags7 |= composer7.f(boxScope7) ? 4 : 2;
                }
                if ((flags7 & 91) != 18 || !composer7.C()) {
                    long surfaceColor = Y.t_2.b;
                    long onSurfaceColor = Y.t_2.g;
                    long outlineColor = Y.t_2.d;
                    N1_2 textFieldColors = B.Y_2.b(surfaceColor, surfaceColor, surfaceColor, surfaceColor, outlineColor, outlineColor, outlineColor, outlineColor, null, onSurfaceColor, onSurfaceColor, onSurfaceColor, onSurfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, composer7, 14380470, 805334448, 438, 2139588352);
                    // Modifier provider id 5, also used by the default branch.
                    ContextValueGetter modifierProvider = new ContextValueGetter(boxScope7, 5);
                    // B.W_2 id 8 around the expanded state.
                    M.a_2 trailingIcon = M.b_2.b(-2121963544, new B.W_2(expandedState, 8), composer7);
                    boolean selectedChanged = composer7.f(selectedState);
                    Object valueProvider = composer7.L();
                    if (selectedChanged || valueProvider == composerEmptyMarker) {
                        // ExpandedToggleAction 10, which is 7 + 3.
                        valueProvider = new ExpandedToggleAction(selectedState, 10);
                        composer7.g0(valueProvider);
                    }
                    // noOpStringHandler11 is passed only here.
                    ExposedDropdownMenuBoxHelper.exposedDropdownMenuBox(modifierProvider, trailingIcon, (Function0) valueProvider, FieldResetHandler.noOpStringHandler11, textFieldColors, null, null, composer7, 3120);
                    R.p_2 menuModifier = boxScope7.b(androidx.compose.foundation.a_2.a(modifierCompanion, outlineColor, shape), true);
                    boolean menuExpanded = (Boolean) expandedState.getValue();
                    boolean expandedChanged = composer7.f(expandedState);
                    Object onDismiss = composer7.L();
                    if (expandedChanged || onDismiss == composerEmptyMarker) {
                        // ExpandedToggleAction 11 from expandedState.
                        onDismiss = new ExpandedToggleAction(expandedState, 11);
                        composer7.g0(onDismiss);
                    }
                    // Nested menu 6 with the swapped state order.
                    boxScope7.a(menuExpanded, (Function0) onDismiss, menuModifier, null, false, null, 0L, 0.0f, 0.0f, M.b_2.b(278308026, new OptionListDropdownContent(optionList, expandedState, selectedState, 6), composer7), composer7, 0, 6 | (flags7 << 3) & 112);
                    break;
                } else {
                    composer7.Q();
                    break;
                }
            // Menu variant 8, with TextContent 14 and ResetFieldAction 4.
            case 8:
                // Menu 8: same scope rules as the other menus.
                q.r_2 menuScope8 = (q.r_2) scopeArg;
                E.q_2 composer8 = (E.q_2) composerArg;
                int flags8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(menuScope8, "$this$ExposedDropdownMenu");
                if ((flags8 & 81) != 16 || !composer8.C()) {
                    for (String option : (List<String>) optionList) {
                        R.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifierCompanion, Y.t_2.d, shape);
                        float horizontalPadding = 10;
                        q.F_2 paddingValues = new q.F_2(horizontalPadding, 0, horizontalPadding, 0);
                        B.B0_2 itemColors = B.A0_2.a(Y.t_2.b, composer8);
                        // TextContent 14 for each label.
                        M.a_2 itemText = M.b_2.b(-50652109, new TextContent(option, 14), composer8);
                        boolean changed = composer8.f(selectedState) | composer8.f(expandedState) | composer8.f(option);
                        Object onClick = composer8.L();
                        if (changed || onClick == composerEmptyMarker) {
                            // ResetFieldAction 4, half of menu id 8.
                            onClick = new ResetFieldAction(option, selectedState, expandedState, 4);
                            composer8.g0(onClick);
                        }
                        B.b_2.a(itemText, (Function0) onClick, backgroundModifier, false, itemColors, paddingValues, composer8, 390);
                    }
                    break;
                } else {
                    composer8.Q();
                    break;
                }
            // Box variant 9. It uses ContextValueGetter 13, ExpandedToggleAction 19 and 20, and
            // FieldResetHandler.noOpStringHandler19, and nests menu 8.
            case 9:
                // Box 9: the scope is cast first.
                B.h0_2 boxScope9 = (B.h0_2) scopeArg;
                E.q_2 composer9 = (E.q_2) composerArg;
                int flags9 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope9, "$this$ExposedDropdownMenuBox");
                if ((flags9 & 14) == 0) {
                    flags9 |= composer9.f(boxScope9) ? 4 : 2;
                }
                if ((flags9 & 91) != 18 || !composer9.C()) {
                    long surfaceColor = Y.t_2.b;
                    long onSurfaceColor = Y.t_2.g;
                    long outlineColor = Y.t_2.d;
                    N1_2 textFieldColors = B.Y_2.b(surfaceColor, surfaceColor, surfaceColor, surfaceColor, outlineColor, outlineColor, outlineColor, outlineColor, null, onSurfaceColor, onSurfaceColor, onSurfaceColor, onSurfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, composer9, 14380470, 805334448, 438, 2139588352);
                    // Modifier provider id 13.
                    ContextValueGetter modifierProvider = new ContextValueGetter(boxScope9, 13);
                    // B.W_2 id 9 around the expanded state.
                    M.a_2 trailingIcon = M.b_2.b(1561119073, new B.W_2(expandedState, 9), composer9);
                    boolean selectedChanged = composer9.f(selectedState);
                    Object valueProvider = composer9.L();
                    if (selectedChanged || valueProvider == composerEmptyMarker) {
                        // Boxes 9 to 15 use ExpandedToggleAction ids n+10 and n+11 for box n, so
                        // box 9 uses 19 and 20.
                        valueProvider = new ExpandedToggleAction(selectedState, 19);
                        composer9.g0(valueProvider);
                    }
                    // noOpStringHandler19 is passed only here.
                    ExposedDropdownMenuBoxHelper.exposedDropdownMenuBox(modifierProvider, trailingIcon, (Function0) valueProvider, FieldResetHandler.noOpStringHandler19, textFieldColors, null, null, composer9, 3120);
                    R.p_2 menuModifier = boxScope9.b(androidx.compose.foundation.a_2.a(modifierCompanion, outlineColor, shape), true);
                    boolean menuExpanded = (Boolean) expandedState.getValue();
                    boolean expandedChanged = composer9.f(expandedState);
                    Object onDismiss = composer9.L();
                    if (expandedChanged || onDismiss == composerEmptyMarker) {
                        // ExpandedToggleAction 20 from expandedState.
                        onDismiss = new ExpandedToggleAction(expandedState, 20);
                        composer9.g0(onDismiss);
                    }
                    // Nested menu 8.
                    boxScope9.a(menuExpanded, (Function0) onDismiss, menuModifier, null, false, null, 0L, 0.0f, 0.0f, M.b_2.b(1384846003, new OptionListDropdownContent(optionList, expandedState, selectedState, 8), composer9), composer9, 0, 6 | (flags9 << 3) & 112);
                    break;
                } else {
                    composer9.Q();
                    break;
                }
            // Menu variant 10, with TextContent 15 and ResetFieldAction 5.
            case 10:
                // Menu 10: same scope rules as the other menus.
                q.r_2 menuScope10 = (q.r_2) scopeArg;
                E.q_2 composer10 = (E.q_2) composerArg;
                int flags10 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(menuScope10, "$this$ExposedDropdownMenu");
                if ((flags10 & 81) != 16 || !composer10.C()) {
                    for (String option : (List<String>) optionList) {
                        R.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifierCompanion, Y.t_2.d, shape);
                        float horizontalPadding = 10;
                        q.F_2 paddingValues = new q.F_2(horizontalPadding, 0, horizontalPadding, 0);
                        B.B0_2 itemColors = B.A0_2.a(Y.t_2.b, composer10);
                        // TextContent 15 for each label.
                        M.a_2 itemText = M.b_2.b(1812041692, new TextContent(option, 15), composer10);
                        boolean changed = composer10.f(selectedState) | composer10.f(expandedState) | composer10.f(option);
                        Object onClick = composer10.L();
                        if (changed || onClick == composerEmptyMarker) {
                            // ResetFieldAction 5, half of menu id 10.
                            onClick = new ResetFieldAction(option, selectedState, expandedState, 5);
                            composer10.g0(onClick);
                        }
                        B.b_2.a(itemText, (Function0) onClick, backgroundModifier, false, itemColors, paddingValues, composer10, 390);
                    }
                    break;
                } else {
                    composer10.Q();
                    break;
                }
            // Box variant 11. It uses ContextValueGetter 14, ExpandedToggleAction 21 and 22, and
            // FieldResetHandler.noOpStringHandler20, and nests menu 10.
            case 11:
                // Box 11: the scope is cast first.
                B.h0_2 boxScope11 = (B.h0_2) scopeArg;
                E.q_2 composer11 = (E.q_2) composerArg;
                int flags11 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope11, "$this$ExposedDropdownMenuBox");
                if ((flags11 & 14) == 0) {
                    flags11 |= composer11.f(boxScope11) ? 4 : 2;
                }
                if ((flags11 & 91) != 18 || !composer11.C()) {
                    long surfaceColor = Y.t_2.b;
                    long onSurfaceColor = Y.t_2.g;
                    long outlineColor = Y.t_2.d;
                    N1_2 textFieldColors = B.Y_2.b(surfaceColor, surfaceColor, surfaceColor, surfaceColor, outlineColor, outlineColor, outlineColor, outlineColor, null, onSurfaceColor, onSurfaceColor, onSurfaceColor, onSurfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, composer11, 14380470, 805334448, 438, 2139588352);
                    // Modifier provider id 14.
                    ContextValueGetter modifierProvider = new ContextValueGetter(boxScope11, 14);
                    // B.W_2 id 10 around the expanded state.
                    M.a_2 trailingIcon = M.b_2.b(240953738, new B.W_2(expandedState, 10), composer11);
                    boolean selectedChanged = composer11.f(selectedState);
                    Object valueProvider = composer11.L();
                    if (selectedChanged || valueProvider == composerEmptyMarker) {
                        // ExpandedToggleAction 21, which is 11 + 10.
                        valueProvider = new ExpandedToggleAction(selectedState, 21);
                        composer11.g0(valueProvider);
                    }
                    // noOpStringHandler20 is passed only here.
                    ExposedDropdownMenuBoxHelper.exposedDropdownMenuBox(modifierProvider, trailingIcon, (Function0) valueProvider, FieldResetHandler.noOpStringHandler20, textFieldColors, null, null, composer11, 3120);
                    R.p_2 menuModifier = boxScope11.b(androidx.compose.foundation.a_2.a(modifierCompanion, outlineColor, shape), true);
                    boolean menuExpanded = (Boolean) expandedState.getValue();
                    boolean expandedChanged = composer11.f(expandedState);
                    Object onDismiss = composer11.L();
                    if (expandedChanged || onDismiss == composerEmptyMarker) {
                        // ExpandedToggleAction 22 from expandedState.
                        onDismiss = new ExpandedToggleAction(expandedState, 22);
                        composer11.g0(onDismiss);
                    }
                    // Nested menu 10.
                    boxScope11.a(menuExpanded, (Function0) onDismiss, menuModifier, null, false, null, 0L, 0.0f, 0.0f, M.b_2.b(-1653741988, new OptionListDropdownContent(optionList, expandedState, selectedState, 10), composer11), composer11, 0, 6 | (flags11 << 3) & 112);
                    break;
                } else {
                    composer11.Q();
                    break;
                }
            // Menu variant 12, with TextContent 16 and ResetFieldAction 6.
            case 12:
                // Menu 12: same scope rules as the other menus.
                q.r_2 menuScope12 = (q.r_2) scopeArg;
                E.q_2 composer12 = (E.q_2) composerArg;
                int flags12 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(menuScope12, "$this$ExposedDropdownMenu");
                if ((flags12 & 81) != 16 || !composer12.C()) {
                    for (String option : (List<String>) optionList) {
                        R.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifierCompanion, Y.t_2.d, shape);
                        float horizontalPadding = 10;
                        q.F_2 paddingValues = new q.F_2(horizontalPadding, 0, horizontalPadding, 0);
                        B.B0_2 itemColors = B.A0_2.a(Y.t_2.b, composer12);
                        // TextContent 16 for each label.
                        M.a_2 itemText = M.b_2.b(-685475141, new TextContent(option, 16), composer12);
                        boolean changed = composer12.f(selectedState) | composer12.f(expandedState) | composer12.f(option);
                        Object onClick = composer12.L();
                        if (changed || onClick == composerEmptyMarker) {
                            // ResetFieldAction 6, half of menu id 12.
                            onClick = new ResetFieldAction(option, selectedState, expandedState, 6);
                            composer12.g0(onClick);
                        }
                        B.b_2.a(itemText, (Function0) onClick, backgroundModifier, false, itemColors, paddingValues, composer12, 390);
                    }
                    break;
                } else {
                    composer12.Q();
                    break;
                }
            // Box variant 13. It uses ContextValueGetter 15, ExpandedToggleAction 23 and 24, and
            // FieldResetHandler.noOpStringHandler21, and nests menu 12.
            case 13:
                // Box 13: the last box written inline; boxes 15 and above go through private
                // methods.
                B.h0_2 boxScope13 = (B.h0_2) scopeArg;
                E.q_2 composer13 = (E.q_2) composerArg;
                int flags13 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope13, "$this$ExposedDropdownMenuBox");
                if ((flags13 & 14) == 0) {
                    flags13 |= composer13.f(boxScope13) ? 4 : 2;
                }
                if ((flags13 & 91) != 18 || !composer13.C()) {
                    long surfaceColor = Y.t_2.b;
                    long onSurfaceColor = Y.t_2.g;
                    long outlineColor = Y.t_2.d;
                    N1_2 textFieldColors = B.Y_2.b(surfaceColor, surfaceColor, surfaceColor, surfaceColor, outlineColor, outlineColor, outlineColor, outlineColor, null, onSurfaceColor, onSurfaceColor, onSurfaceColor, onSurfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, composer13, 14380470, 805334448, 438, 2139588352);
                    // Modifier provider id 15.
                    ContextValueGetter modifierProvider = new ContextValueGetter(boxScope13, 15);
                    // B.W_2 id 11 around the expanded state.
                    M.a_2 trailingIcon = M.b_2.b(2038404201, new B.W_2(expandedState, 11), composer13);
                    boolean selectedChanged = composer13.f(selectedState);
                    Object valueProvider = composer13.L();
                    if (selectedChanged || valueProvider == composerEmptyMarker) {
                        // ExpandedToggleAction 23 from selectedState.
                        valueProvider = new ExpandedToggleAction(selectedState, 23);
                        composer13.g0(valueProvider);
                    }
                    // noOpStringHandler21 is passed only here.
                    ExposedDropdownMenuBoxHelper.exposedDropdownMenuBox(modifierProvider, trailingIcon, (Function0) valueProvider, FieldResetHandler.noOpStringHandler21, textFieldColors, null, null, composer13, 3120);
                    R.p_2 menuModifier = boxScope13.b(androidx.compose.foundation.a_2.a(modifierCompanion, outlineColor, shape), true);
                    boolean menuExpanded = (Boolean) expandedState.getValue();
                    boolean expandedChanged = composer13.f(expandedState);
                    Object onDismiss = composer13.L();
                    if (expandedChanged || onDismiss == composerEmptyMarker) {
                        // ExpandedToggleAction 24 from expandedState.
                        onDismiss = new ExpandedToggleAction(expandedState, 24);
                        composer13.g0(onDismiss);
                    }
                    // Nested menu 12.
                    boxScope13.a(menuExpanded, (Function0) onDismiss, menuModifier, null, false, null, 0L, 0.0f, 0.0f, M.b_2.b(143708475, new OptionListDropdownContent(optionList, expandedState, selectedState, 12), composer13), composer13, 0, 6 | (flags13 << 3) & 112);
                    break;
                } else {
                    composer13.Q();
                    break;
                }
            // Menu variant 14, with TextContent 17 and ResetFieldAction 7. It is built by
            // boxContent15.
            case 14:
                // Menu 14 is the last menu written inline, and it reads the locals set at the top
                // of invoke.
                q.r_2 menuScope14 = (q.r_2) scopeArg;
                E.q_2 composer14 = (E.q_2) composerArg;
                int flags14 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(menuScope14, "$this$ExposedDropdownMenu");
                if ((flags14 & 81) != 16 || !composer14.C()) {
                    for (String option : (List<String>) optionList) {
                        R.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifierCompanion, Y.t_2.d, shape);
                        float horizontalPadding = 10;
                        q.F_2 paddingValues = new q.F_2(horizontalPadding, 0, horizontalPadding, 0);
                        B.B0_2 itemColors = B.A0_2.a(Y.t_2.b, composer14);
                        // TextContent 17 for each label.
                        M.a_2 itemText = M.b_2.b(1111975322, new TextContent(option, 17), composer14);
                        boolean changed = composer14.f(selectedState) | composer14.f(expandedState) | composer14.f(option);
                        Object onClick = composer14.L();
                        if (changed || onClick == composerEmptyMarker) {
                            // ResetFieldAction 7, half of menu id 14.
                            onClick = new ResetFieldAction(option, selectedState, expandedState, 7);
                            composer14.g0(onClick);
                        }
                        B.b_2.a(itemText, (Function0) onClick, backgroundModifier, false, itemColors, paddingValues, composer14, 390);
                    }
                    // Break after the loop, as in every inline menu.
                    break;
                } else {
                    composer14.Q();
                    break;
                }
            // These return the helper's result directly; each helper returns Unit.INSTANCE, the same
            // value as unit.
            case 15:
                // Returns at once, so the shared return at the end of invoke is skipped; the value
                // is the same Unit.INSTANCE.
                return boxContent15(scopeArg, composerArg, changedArg);
            case 16:
                // The private methods read the fields directly rather than the locals set at the
                // top of invoke.
                return menuContent16(scopeArg, composerArg, changedArg);
            case 17:
                return boxContent17(scopeArg, composerArg, changedArg);
            case 18:
                return menuContent18(scopeArg, composerArg, changedArg);
            case 19:
                return boxContent19(scopeArg, composerArg, changedArg);
            case 20:
                return menuContent20(scopeArg, composerArg, changedArg);
            case 21:
                return boxContent21(scopeArg, composerArg, changedArg);
            case 22:
                return menuContent22(scopeArg, composerArg, changedArg);
            case 23:
                return boxContent23(scopeArg, composerArg, changedArg);
            case 24:
                return menuContent24(scopeArg, composerArg, changedArg);
            case 25:
                return boxContent25(scopeArg, composerArg, changedArg);
            case 26:
                return menuContent26(scopeArg, composerArg, changedArg);
            case 27:
                return boxContent27(scopeArg, composerArg, changedArg);
            case 28:
                // Variant 28 is the last listed id; any other value goes to the default below.
                return menuContent28(scopeArg, composerArg, changedArg);
            // Catches every variant not listed above, so an out-of-range id still renders a box.
            // It uses ContextValueGetter 5, FieldResetAction 21 and 22, and
            // FieldResetHandler.noOpStringHandler14, and nests menu 28.
            default:
                // The default is a box, so an unlisted id with a menu scope throws
                // ClassCastException here.
                B.h0_2 boxScopeDefault = (B.h0_2) scopeArg;
                E.q_2 composerDefault = (E.q_2) composerArg;
                int flagsDefault = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScopeDefault, "$this$ExposedDropdownMenuBox");
                if ((flagsDefault & 14) == 0) {
                    flagsDefault |= composerDefault.f(boxScopeDefault) ? 4 : 2;
                }
                if ((flagsDefault & 91) != 18 || !composerDefault.C()) {
                    long surfaceColor = Y.t_2.b;
                    long onSurfaceColor = Y.t_2.g;
                    long outlineColor = Y.t_2.d;
                    N1_2 textFieldColors = B.Y_2.b(surfaceColor, surfaceColor, surfaceColor, surfaceColor, outlineColor, outlineColor, outlineColor, outlineColor, null, onSurfaceColor, onSurfaceColor, onSurfaceColor, onSurfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, composerDefault, 14380470, 805334448, 438, 2139588352);
                    // Modifier provider id 5, the same id box 7 uses.
                    ContextValueGetter modifierProvider = new ContextValueGetter(boxScopeDefault, 5);
                    // B.W_2 id 19, the highest of the box trailing icon ids.
                    M.a_2 trailingIcon = M.b_2.b(-805464951, new B.W_2(expandedState, 19), composerDefault);
                    boolean selectedChanged = composerDefault.f(selectedState);
                    Object valueProvider = composerDefault.L();
                    if (selectedChanged || valueProvider == composerEmptyMarker) {
                        // FieldResetAction 21 from selectedState.
                        valueProvider = new FieldResetAction(selectedState, 21);
                        composerDefault.g0(valueProvider);
                    }
                    // noOpStringHandler14, also passed by boxContent19.
                    ExposedDropdownMenuBoxHelper.exposedDropdownMenuBox(modifierProvider, trailingIcon, (Function0) valueProvider, FieldResetHandler.noOpStringHandler14, textFieldColors, null, null, composerDefault, 3120);
                    R.p_2 menuModifier = boxScopeDefault.b(androidx.compose.foundation.a_2.a(modifierCompanion, outlineColor, shape), true);
                    // Unboxed once; a null state value throws here before the menu is built.
                    boolean menuExpanded = (Boolean) expandedState.getValue();
                    boolean expandedChanged = composerDefault.f(expandedState);
                    Object onDismiss = composerDefault.L();
                    if (expandedChanged || onDismiss == composerEmptyMarker) {
                        // FieldResetAction 22 from expandedState.
                        onDismiss = new FieldResetAction(expandedState, 22);
                        composerDefault.g0(onDismiss);
                    }
                    // Nested menu is variant 28, reachable only from this branch.
                    boxScopeDefault.a(menuExpanded, (Function0) onDismiss, menuModifier, null, false, null, 0L, 0.0f, 0.0f, M.b_2.b(1594806619, new OptionListDropdownContent(optionList, expandedState, selectedState, 28), composerDefault), composerDefault, 0, 6 | (flagsDefault << 3) & 112);
                    // Falls to the shared return after the menu call.
                    break;
                } else {
                    // No nested menu 28 is created on this path.
                    composerDefault.Q();
                    break;
                }
        }
        // Reached after every inline case, whether it emitted content or called Q on its composerDefault.
        return unit;
    }
}
