/*
 * Supplies the composable bodies for a set of exposed dropdown fields: ExposedDropdownMenuBoxScope
 * bodies that draw a field and its menu, MenuColumnScope bodies that emit one menu item per string
 * of a static list, and ColumnScope bodies that draw the state's value as button text. A box body
 * builds its menu content as a new instance of this class over the same expandedState, with the
 * case index of its list, wrapped by ComposableLambdas.rememberLambda, so a box and its items
 * share one state object. Item actions and toggle actions are cached in the composer's remembered
 * slot. They are rebuilt only when their inputs report a change or the slot holds the empty
 * marker.
 */
package app.dropdown;

import app.actions.ExpandedToggleAction;

import app.ui.content.ButtonText;
import app.ui.content.ExposedDropdownMenuBoxScope;
import app.ui.content.MenuItemKt;
import app.ui.content.TextFieldColors;
import app.ui.content.TextFieldDefaults;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.ComposerEmptyMarker2;

import modifiers.Modifier;
import modifiers.SizeModifiers;

import graphics.ContentColors;
import graphics.Shapes;

import app.dropdown2.ConfigScreen;
import app.dropdown2.FieldAssignAction;
import app.dropdown2.FieldResetHandler;
import app.dropdown2.FieldUpdateHandler;
import app.dropdown2.SensorScreens;
import app.dropdown2.ScreenFields;
import app.dropdown2.SizeProvider;
import app.dropdown2.FieldTextSource;

import app.dropdown2.TextContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import kotlin.Unit;

import java.util.List;

import layout.ColumnScope;
import layout.MenuColumnScope;
import layout.PaddingValues;

/**
 * Composable content for exposed dropdown boxes, their menu item lists and
 * button labels. {@link #caseIndex} selects which body this instance runs;
 * every body skips its work when the composer reports that nothing changed.
 */
public final class ExposedDropdownContent extends Lambda implements Function3 {

    /**
     * Set once in the constructor and read only by the switch in invoke. It fixes which scope type
     * p1 must be and which type the state's value must hold: a String for label bodies and a
     * Boolean for box bodies. Box bodies create list instances with indices 1, 3, 7, 9, 11, 13,
     * 16, 18, 20, 24, 26 and 28.
     */
    public final int caseIndex;
    /**
     * One reference shared by a box body and the list instance it creates for its menu, so both
     * work on the same object. Label and box bodies call getValue on it; item lists hand it to
     * composer.changed and to FieldAssignAction.
     */
    public final E.d0_2 expandedState;

    /**
     * Stores both arguments without checks. A null state is not caught here, and the label and box
     * bodies would fail at their getValue call.
     */
    public ExposedDropdownContent(E.d0_2 expandedState, int caseIndex) {
        // Arity 3 matches Function3: the scope, the composer and the number carrying the bitmask.
        super(3);
        this.caseIndex = caseIndex;
        this.expandedState = expandedState;
    }

    /**
     * p1 must be a ColumnScope for button labels, a MenuColumnScope for item lists and an
     * ExposedDropdownMenuBoxScope for boxes. p2 must be a Composer and p3 a Number; a wrong type
     * throws ClassCastException. Every path that returns gives Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {

        // Cases 0 to 18, 22 and the default run inline; 19 to 21 and 23 to 28 hand the three
        // arguments unchanged to private helpers. Bodies come in three shapes: button labels (0,
        // 5, 6, 15, 22, 23), item lists, and boxes, each of which points its menu at one list
        // case.
        switch (caseIndex) {

            // Button label body. Cases 5, 6, 15, 22 and 23 run the same code, so a change here has
            // to be repeated there.
            case 0: {
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int bitmask = ((Number) p3).intValue();
                // A null scope throws here, before the composer is touched.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");

                // The body runs unless (bitmask & 81) == 16 and the composer is skipping. Example:
                // bitmask 16 gives 16 & 81 = 16, so a skipping composer jumps past the text.
                // Bitmask 17 gives 17 and bitmask 0 gives 0, so both draw even while the composer
                // is skipping.
                if ((bitmask & 81) != 16 || !composer.getSkipping()) {
                    // The value must be a String here; a Boolean, which box bodies read from their
                    // state, would throw ClassCastException. A null passes the cast and goes to
                    // ButtonText.text as is.
                    String text = (String) expandedState.getValue();
                    // Only the text and the composer carry data. Every other argument is null,
                    // zero or false, and 0x1FFFE is passed unchanged as the last one.
                    ButtonText.text(
                            text,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            0x1FFFE);
                } else {
                    // Skipping still moves the composer past the content recorded for this group
                    // on an earlier pass, so nothing is drawn again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Item list shown by box case 2, one entry per string in ConfigScreen.unitStringOptions.
            case 1: {
                // The eleven other item lists run this same body. They differ only in the source
                // list, the rememberLambda key, the TextContent index and FieldAssignAction's last
                // argument; cases 26 and 28 also swap the order of the two changed calls.
                MenuColumnScope scope = (MenuColumnScope) p1;
                Composer composer = (Composer) p2;
                int bitmask = ((Number) p3).intValue();
                // A null scope throws here. The items themselves are emitted through the composer,
                // not through the scope.
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");

                // Same skip test as the label bodies: with 16 as the bitmask and a skipping
                // composer, no item is emitted. Bitmasks 0 or 17 always emit the whole list.
                if ((bitmask & 81) != 16 || !composer.getSkipping()) {
                    // The list is cast to List<String> without a check. An empty list emits no
                    // items, and an element that is not a String fails with ClassCastException
                    // when assigned to item.
                    for (String item : (List<String>) ConfigScreen.unitStringOptions) {
                        // Each item gets a new Modifier from the a_2.a call. Every list and every
                        // box makes this call with the same three arguments.
                        Modifier modifier = androidx.compose.foundation.a_2.a(SizeModifiers.instance,
                                ContentColors.background, Shapes.defaultShape);
                        // The first and third values are 10 and the second and fourth are 0. Box
                        // bodies give their fields all zeros instead.
                        PaddingValues paddings = new PaddingValues(10, 0, 10, 0);
                        // Item colors are derived from ContentColors.itemText through the composer
                        // on each iteration.
                        TextFieldColors itemColors = TextFieldDefaults.itemColors(
                                ContentColors.itemText, composer);

                        // Key -1419972088 and TextContent index 1 are this list's pair, and the
                        // item string goes to TextContent for the content. Every list in the class
                        // uses a different key and a different index.
                        ComposableLambda content = ComposableLambdas.rememberLambda(
                                -1419972088,
                                new TextContent(item, 1),
                                composer);

                        // Both changed calls are stored before the test, so each one runs on every
                        // item even when the first already reports a change.
                        boolean itemChanged = composer.changed(item);
                        boolean stateChanged = composer.changed(expandedState);
                        // Read after the two changed calls, this is the value kept by
                        // updateRememberedValue on the previous pass, or
                        // ComposerEmptyMarker2.empty if nothing was kept.
                        Object action = composer.rememberedValue();

                        // A new action is built when the item or the state changed or no value was
                        // kept; otherwise the cached one is reused. Example: on the first pass
                        // rememberedValue returns ComposerEmptyMarker2.empty, so the action is
                        // built and stored. On a later pass with the same item and state, that
                        // action is passed again.
                        if (itemChanged || stateChanged || action == ComposerEmptyMarker2.empty) {
                            // The last argument is 0 here. The lists of cases 3, 7, 9, 11, 13, 16,
                            // 18, 20, 24, 26 and 28 pass 1 to 11, in that order.
                            action = new FieldAssignAction(item, expandedState, 0);
                            // Storing the action means the next pass finds it here instead of the
                            // empty marker.
                            composer.updateRememberedValue(action);
                        }

                        // The cached value is cast to Function0 for the item. Every list passes
                        // false and 390 here, along with the content lambda and colors built
                        // above.
                        MenuItemKt.menuItem(
                                content,
                                (Function0) action,
                                modifier,
                                false,
                                itemColors,
                                paddings,
                                composer,
                                390);
                    }
                } else {
                    // As in the label bodies, a skip emits nothing for the whole list.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                // The other box bodies run this same code with their own SizeProvider index, text
                // source, handler, toggle index and menu case. The default body and case 27 also
                // change the handler type, the padding and the anchor.
                ExposedDropdownMenuBoxScope scope = (ExposedDropdownMenuBoxScope) p1;
                Composer composer = (Composer) p2;
                int bitmask = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");

                // When none of bits 2, 4 and 8 of the incoming mask are set, 4 is added if the
                // composer reports that the scope changed, and 2 if not; otherwise the mask is
                // kept. Example: incoming 16 becomes 18 for an unchanged scope and 20 for a
                // changed one. Incoming 20 stays 20, with no changed call made.
                int combinedBitmask = (bitmask & 14) == 0
                        ? bitmask | (composer.changed(scope) ? 4 : 2)
                        : bitmask;

                // Skips only when combinedBitmask & 91 is exactly 18 and the composer is skipping.
                // Continuing the example, 18 & 91 = 18 allows a skip, but 20 & 91 = 16 does not,
                // so a changed scope always draws the field and the menu.
                if ((combinedBitmask & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // SizeProvider takes the scope and 0. The twelve box bodies use 0, 1, 6, 7, 8,
                    // 9, 10, 11, 12, 17, 18 and 19, one each.
                    SizeProvider sizeProvider = new SizeProvider(scope, 0);
                    // The field's text comes from FieldTextSource.unitStringText, and its handler
                    // is noOpStringHandler0.
                    FieldTextSource labelGetter = FieldTextSource.unitStringText;
                    FieldResetHandler errorHandler = FieldResetHandler.noOpStringHandler0;
                    // An all-zero padding is passed to the field here; the default body and case
                    // 27 pass null instead.
                    PaddingValues paddings = new PaddingValues(0, 0, 0, 0);

                    // The field is drawn before the menu. Every box that passes a
                    // FieldResetHandler and a padding ends with 0x1B0 and 0x18. The two boxes that
                    // pass a FieldUpdateHandler and a null padding end with 0x1B0 and 0x38.
                    ExposedDropdownMenuBoxHelper.dropdownField(
                            sizeProvider,
                            labelGetter,
                            errorHandler,
                            null,
                            null,
                            paddings,
                            composer,
                            0x1B0,
                            0x18);

                    // Unlike in the default body and case 27, this modifier goes to the menu as
                    // is, without menuAnchor.
                    Modifier modifier = androidx.compose.foundation.a_2.a(
                            SizeModifiers.instance,
                            ContentColors.background,
                            Shapes.defaultShape);
                    // The value must be a Boolean. A null would pass the cast and then throw
                    // NullPointerException when unboxed; a String would throw ClassCastException.
                    boolean expanded = (Boolean) expandedState.getValue();
                    // The toggle action is cached like the item actions but keyed only on the
                    // state, since a box has no item string.
                    boolean stateChanged = composer.changed(expandedState);
                    Object action = composer.rememberedValue();

                    // Example: the first pass finds the empty marker and stores a new toggle.
                    // Later passes with the same state object keep that toggle.
                    if (stateChanged || action == ComposerEmptyMarker2.empty) {
                        // ExpandedToggleAction gets index 2 here. Each box passes its own toggle
                        // index: 2, 3, 12, 13, 14, 15, 16, 17, 18, 27, 28 and 29 in case order.
                        action = new ExpandedToggleAction(expandedState, 2);
                        composer.updateRememberedValue(action);
                    }

                    // The menu content is a new instance over the same state with case index 1,
                    // wrapped by rememberLambda under key -1882732408. The last argument is 6 plus
                    // bits 2, 4 and 8 of the combined mask, moved to 16, 32 and 64. Example: 18 <<
                    // 3 = 144 and 144 & 112 = 16, giving 22; 20 gives 160 & 112 = 32, so 38.
                    scope.dropdownMenu(
                            expanded,
                            (Function0) action,
                            modifier,
                            null,
                            false,
                            null,
                            0L,
                            0f,
                            0f,
                            ComposableLambdas.rememberLambda(-1882732408,
                                    new ExposedDropdownContent(expandedState, 1),
                                    composer),
                            composer,
                            0x180,
                            0x6 | ((combinedBitmask << 3) & 112));
                }
                return Unit.INSTANCE;
            }

            // Item list for box case 4, over ConfigScreen.decimalFormats; the same rules as case 1
            // apply.
            case 3: {
                MenuColumnScope scope = (MenuColumnScope) p1;
                Composer composer = (Composer) p2;
                int bitmask = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");

                if ((bitmask & 81) != 16 || !composer.getSkipping()) {
                    // An empty ConfigScreen.decimalFormats leaves the menu of box case 4 with no
                    // entries.
                    for (String item : (List<String>) ConfigScreen.decimalFormats) {
                        Modifier modifier = androidx.compose.foundation.a_2.a(SizeModifiers.instance,
                                ContentColors.background, Shapes.defaultShape);
                        PaddingValues paddings = new PaddingValues(10, 0, 10, 0);
                        TextFieldColors itemColors = TextFieldDefaults.itemColors(
                                ContentColors.itemText, composer);

                        // This list's pair is key 1511645872 with TextContent index 2.
                        ComposableLambda content = ComposableLambdas.rememberLambda(
                                1511645872,
                                new TextContent(item, 2),
                                composer);

                        boolean itemChanged = composer.changed(item);
                        boolean stateChanged = composer.changed(expandedState);
                        Object action = composer.rememberedValue();

                        if (itemChanged || stateChanged || action == ComposerEmptyMarker2.empty) {
                            // Passes 1 as FieldAssignAction's last argument.
                            action = new FieldAssignAction(item, expandedState, 1);
                            composer.updateRememberedValue(action);
                        }

                        MenuItemKt.menuItem(
                                content,
                                (Function0) action,
                                modifier,
                                false,
                                itemColors,
                                paddings,
                                composer,
                                390);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 4: {
                // Box for the decimal format list, with case 3 as its menu content.
                ExposedDropdownMenuBoxScope scope = (ExposedDropdownMenuBoxScope) p1;
                Composer composer = (Composer) p2;
                int bitmask = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");

                // Same mask step as case 2. Example: incoming 0 with an unchanged scope becomes 2,
                // and 2 & 91 = 2 is not 18, so the body runs even when the composer could skip.
                int combinedBitmask = (bitmask & 14) == 0
                        ? bitmask | (composer.changed(scope) ? 4 : 2)
                        : bitmask;

                if ((combinedBitmask & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses SizeProvider index 1, displayDecimalPlacesText and noOpStringHandler3.
                    SizeProvider sizeProvider = new SizeProvider(scope, 1);
                    FieldTextSource labelGetter = FieldTextSource.displayDecimalPlacesText;
                    FieldResetHandler errorHandler = FieldResetHandler.noOpStringHandler3;
                    PaddingValues paddings = new PaddingValues(0, 0, 0, 0);

                    ExposedDropdownMenuBoxHelper.dropdownField(
                            sizeProvider,
                            labelGetter,
                            errorHandler,
                            null,
                            null,
                            paddings,
                            composer,
                            0x1B0,
                            0x18);

                    Modifier modifier = androidx.compose.foundation.a_2.a(
                            SizeModifiers.instance,
                            ContentColors.background,
                            Shapes.defaultShape);
                    // Needs a Boolean value, as in case 2.
                    boolean expanded = (Boolean) expandedState.getValue();
                    boolean stateChanged = composer.changed(expandedState);
                    Object action = composer.rememberedValue();

                    if (stateChanged || action == ComposerEmptyMarker2.empty) {
                        // Toggle index 3, rebuilt only when the shared state reports a change or
                        // the slot is empty.
                        action = new ExpandedToggleAction(expandedState, 3);
                        composer.updateRememberedValue(action);
                    }

                    // The menu content is case 3 under key 456292656; the trailing numbers follow
                    // the same formula as in case 2.
                    scope.dropdownMenu(
                            expanded,
                            (Function0) action,
                            modifier,
                            null,
                            false,
                            null,
                            0L,
                            0f,
                            0f,
                            ComposableLambdas.rememberLambda(456292656,
                                    new ExposedDropdownContent(expandedState, 3),
                                    composer),
                            composer,
                            0x180,
                            0x6 | ((combinedBitmask << 3) & 112));
                }
                return Unit.INSTANCE;
            }

            case 5: {
                // Same label body as case 0.
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int bitmask = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");

                // Example: bitmask 80 gives 80 & 81 = 80, not 16, so the text is drawn even while
                // the composer skips.
                if ((bitmask & 81) != 16 || !composer.getSkipping()) {
                    String text = (String) expandedState.getValue();
                    ButtonText.text(
                            text,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 6: {
                // Another label body with the same code as case 0.
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int bitmask = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");

                if ((bitmask & 81) != 16 || !composer.getSkipping()) {
                    // The read comes after the skip test, so a skipped pass never calls getValue.
                    String text = (String) expandedState.getValue();
                    ButtonText.text(
                            text,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 7: {
                // Item list for box case 8, over ConfigScreen.exponentOptions.
                MenuColumnScope scope = (MenuColumnScope) p1;
                Composer composer = (Composer) p2;
                int bitmask = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");

                if ((bitmask & 81) != 16 || !composer.getSkipping()) {
                    for (String item : (List<String>) ConfigScreen.exponentOptions) {
                        Modifier modifier = androidx.compose.foundation.a_2.a(SizeModifiers.instance,
                                ContentColors.background, Shapes.defaultShape);
                        PaddingValues paddings = new PaddingValues(10, 0, 10, 0);
                        TextFieldColors itemColors = TextFieldDefaults.itemColors(
                                ContentColors.itemText, composer);

                        // This list's pair is key -1802351991 with TextContent index 7.
                        ComposableLambda content = ComposableLambdas.rememberLambda(
                                -1802351991,
                                new TextContent(item, 7),
                                composer);

                        boolean itemChanged = composer.changed(item);
                        boolean stateChanged = composer.changed(expandedState);
                        Object action = composer.rememberedValue();

                        if (itemChanged || stateChanged || action == ComposerEmptyMarker2.empty) {
                            // Passes 2 as FieldAssignAction's last argument.
                            action = new FieldAssignAction(item, expandedState, 2);
                            composer.updateRememberedValue(action);
                        }

                        MenuItemKt.menuItem(
                                content,
                                (Function0) action,
                                modifier,
                                false,
                                itemColors,
                                paddings,
                                composer,
                                390);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 8: {
                // Box for the exponent options; its menu content is case 7.
                ExposedDropdownMenuBoxScope scope = (ExposedDropdownMenuBoxScope) p1;
                Composer composer = (Composer) p2;
                int bitmask = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");

                int combinedBitmask = (bitmask & 14) == 0
                        ? bitmask | (composer.changed(scope) ? 4 : 2)
                        : bitmask;

                if ((combinedBitmask & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses SizeProvider index 6, mathsText and noOpStringHandler12.
                    SizeProvider sizeProvider = new SizeProvider(scope, 6);
                    FieldTextSource labelGetter = FieldTextSource.mathsText;
                    FieldResetHandler errorHandler = FieldResetHandler.noOpStringHandler12;
                    PaddingValues paddings = new PaddingValues(0, 0, 0, 0);

                    ExposedDropdownMenuBoxHelper.dropdownField(
                            sizeProvider,
                            labelGetter,
                            errorHandler,
                            null,
                            null,
                            paddings,
                            composer,
                            0x1B0,
                            0x18);

                    Modifier modifier = androidx.compose.foundation.a_2.a(
                            SizeModifiers.instance,
                            ContentColors.background,
                            Shapes.defaultShape);
                    boolean expanded = (Boolean) expandedState.getValue();
                    boolean stateChanged = composer.changed(expandedState);
                    Object action = composer.rememberedValue();

                    if (stateChanged || action == ComposerEmptyMarker2.empty) {
                        // Toggle index 12.
                        action = new ExpandedToggleAction(expandedState, 12);
                        composer.updateRememberedValue(action);
                    }

                    // The menu content is case 7 under key -136412919.
                    scope.dropdownMenu(
                            expanded,
                            (Function0) action,
                            modifier,
                            null,
                            false,
                            null,
                            0L,
                            0f,
                            0f,
                            ComposableLambdas.rememberLambda(-136412919,
                                    new ExposedDropdownContent(expandedState, 7),
                                    composer),
                            composer,
                            0x180,
                            0x6 | ((combinedBitmask << 3) & 112));
                }
                return Unit.INSTANCE;
            }

            // Item list for box case 10, over ConfigScreen.filterOptions.
            case 9: {
                MenuColumnScope scope = (MenuColumnScope) p1;
                Composer composer = (Composer) p2;
                int bitmask = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");

                if ((bitmask & 81) != 16 || !composer.getSkipping()) {
                    // Each string in ConfigScreen.filterOptions gets its own menu item, duplicates
                    // included; a one-entry list yields one item.
                    for (String item : (List<String>) ConfigScreen.filterOptions) {
                        Modifier modifier = androidx.compose.foundation.a_2.a(SizeModifiers.instance,
                                ContentColors.background, Shapes.defaultShape);
                        PaddingValues paddings = new PaddingValues(10, 0, 10, 0);
                        TextFieldColors itemColors = TextFieldDefaults.itemColors(
                                ContentColors.itemText, composer);

                        // This list's pair is key -1435187854 with TextContent index 8.
                        ComposableLambda content = ComposableLambdas.rememberLambda(
                                -1435187854,
                                new TextContent(item, 8),
                                composer);

                        boolean itemChanged = composer.changed(item);
                        boolean stateChanged = composer.changed(expandedState);
                        Object action = composer.rememberedValue();

                        if (itemChanged || stateChanged || action == ComposerEmptyMarker2.empty) {
                            // Passes 3 as FieldAssignAction's last argument.
                            action = new FieldAssignAction(item, expandedState, 3);
                            composer.updateRememberedValue(action);
                        }

                        MenuItemKt.menuItem(
                                content,
                                (Function0) action,
                                modifier,
                                false,
                                itemColors,
                                paddings,
                                composer,
                                390);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Box for the filter options; its menu content is case 9.
            case 10: {
                ExposedDropdownMenuBoxScope scope = (ExposedDropdownMenuBoxScope) p1;
                Composer composer = (Composer) p2;
                int bitmask = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");

                int combinedBitmask = (bitmask & 14) == 0
                        ? bitmask | (composer.changed(scope) ? 4 : 2)
                        : bitmask;

                if ((combinedBitmask & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses SizeProvider index 7, filterText and noOpStringHandler13.
                    SizeProvider sizeProvider = new SizeProvider(scope, 7);
                    FieldTextSource labelGetter = FieldTextSource.filterText;
                    FieldResetHandler errorHandler = FieldResetHandler.noOpStringHandler13;
                    PaddingValues paddings = new PaddingValues(0, 0, 0, 0);

                    ExposedDropdownMenuBoxHelper.dropdownField(
                            sizeProvider,
                            labelGetter,
                            errorHandler,
                            null,
                            null,
                            paddings,
                            composer,
                            0x1B0,
                            0x18);

                    Modifier modifier = androidx.compose.foundation.a_2.a(
                            SizeModifiers.instance,
                            ContentColors.background,
                            Shapes.defaultShape);
                    boolean expanded = (Boolean) expandedState.getValue();
                    boolean stateChanged = composer.changed(expandedState);
                    Object action = composer.rememberedValue();

                    if (stateChanged || action == ComposerEmptyMarker2.empty) {
                        // Toggle index 13.
                        action = new ExpandedToggleAction(expandedState, 13);
                        composer.updateRememberedValue(action);
                    }

                    // The menu content is case 9 under key 1804426226.
                    scope.dropdownMenu(
                            expanded,
                            (Function0) action,
                            modifier,
                            null,
                            false,
                            null,
                            0L,
                            0f,
                            0f,
                            ComposableLambdas.rememberLambda(1804426226,
                                    new ExposedDropdownContent(expandedState, 9),
                                    composer),
                            composer,
                            0x180,
                            0x6 | ((combinedBitmask << 3) & 112));
                }
                return Unit.INSTANCE;
            }

            case 11: {
                // Item list for box case 12, over ConfigScreen.unitModeOptions.
                MenuColumnScope scope = (MenuColumnScope) p1;
                Composer composer = (Composer) p2;
                int bitmask = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");

                if ((bitmask & 81) != 16 || !composer.getSkipping()) {
                    for (String item : (List<String>) ConfigScreen.unitModeOptions) {
                        Modifier modifier = androidx.compose.foundation.a_2.a(SizeModifiers.instance,
                                ContentColors.background, Shapes.defaultShape);
                        PaddingValues paddings = new PaddingValues(10, 0, 10, 0);
                        TextFieldColors itemColors = TextFieldDefaults.itemColors(
                                ContentColors.itemText, composer);

                        // This list's pair is key -2109254639 with TextContent index 9.
                        ComposableLambda content = ComposableLambdas.rememberLambda(
                                -2109254639,
                                new TextContent(item, 9),
                                composer);

                        boolean itemChanged = composer.changed(item);
                        boolean stateChanged = composer.changed(expandedState);
                        Object action = composer.rememberedValue();

                        if (itemChanged || stateChanged || action == ComposerEmptyMarker2.empty) {
                            // Passes 4 as FieldAssignAction's last argument.
                            action = new FieldAssignAction(item, expandedState, 4);
                            composer.updateRememberedValue(action);
                        }

                        MenuItemKt.menuItem(
                                content,
                                (Function0) action,
                                modifier,
                                false,
                                itemColors,
                                paddings,
                                composer,
                                390);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 12: {
                // Box for the unit mode options; its menu content is case 11.
                ExposedDropdownMenuBoxScope scope = (ExposedDropdownMenuBoxScope) p1;
                Composer composer = (Composer) p2;
                int bitmask = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");

                int combinedBitmask = (bitmask & 14) == 0
                        ? bitmask | (composer.changed(scope) ? 4 : 2)
                        : bitmask;

                if ((combinedBitmask & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses SizeProvider index 8, unitsText and noOpStringHandler14.
                    SizeProvider sizeProvider = new SizeProvider(scope, 8);
                    FieldTextSource labelGetter = FieldTextSource.unitsText;
                    FieldResetHandler errorHandler = FieldResetHandler.noOpStringHandler14;
                    PaddingValues paddings = new PaddingValues(0, 0, 0, 0);

                    ExposedDropdownMenuBoxHelper.dropdownField(
                            sizeProvider,
                            labelGetter,
                            errorHandler,
                            null,
                            null,
                            paddings,
                            composer,
                            0x1B0,
                            0x18);

                    Modifier modifier = androidx.compose.foundation.a_2.a(
                            SizeModifiers.instance,
                            ContentColors.background,
                            Shapes.defaultShape);
                    boolean expanded = (Boolean) expandedState.getValue();
                    boolean stateChanged = composer.changed(expandedState);
                    Object action = composer.rememberedValue();

                    if (stateChanged || action == ComposerEmptyMarker2.empty) {
                        // Toggle index 14.
                        action = new ExpandedToggleAction(expandedState, 14);
                        composer.updateRememberedValue(action);
                    }

                    // The menu content is case 11 under key 1130359441.
                    scope.dropdownMenu(
                            expanded,
                            (Function0) action,
                            modifier,
                            null,
                            false,
                            null,
                            0L,
                            0f,
                            0f,
                            ComposableLambdas.rememberLambda(1130359441,
                                    new ExposedDropdownContent(expandedState, 11),
                                    composer),
                            composer,
                            0x180,
                            0x6 | ((combinedBitmask << 3) & 112));
                }
                return Unit.INSTANCE;
            }

            // Item list for box case 14, over ConfigScreen.unitFixedOptions.
            case 13: {
                MenuColumnScope scope = (MenuColumnScope) p1;
                Composer composer = (Composer) p2;
                int bitmask = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");

                if ((bitmask & 81) != 16 || !composer.getSkipping()) {
                    for (String item : (List<String>) ConfigScreen.unitFixedOptions) {
                        Modifier modifier = androidx.compose.foundation.a_2.a(SizeModifiers.instance,
                                ContentColors.background, Shapes.defaultShape);
                        PaddingValues paddings = new PaddingValues(10, 0, 10, 0);
                        TextFieldColors itemColors = TextFieldDefaults.itemColors(
                                ContentColors.itemText, composer);

                        // This list's pair is key 1503711249 with TextContent index 10.
                        ComposableLambda content = ComposableLambdas.rememberLambda(
                                1503711249,
                                new TextContent(item, 10),
                                composer);

                        boolean itemChanged = composer.changed(item);
                        boolean stateChanged = composer.changed(expandedState);
                        Object action = composer.rememberedValue();

                        if (itemChanged || stateChanged || action == ComposerEmptyMarker2.empty) {
                            // Passes 5 as FieldAssignAction's last argument.
                            action = new FieldAssignAction(item, expandedState, 5);
                            composer.updateRememberedValue(action);
                        }

                        MenuItemKt.menuItem(
                                content,
                                (Function0) action,
                                modifier,
                                false,
                                itemColors,
                                paddings,
                                composer,
                                390);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Box for the fixed unit options; its menu content is case 13.
            case 14: {
                ExposedDropdownMenuBoxScope scope = (ExposedDropdownMenuBoxScope) p1;
                Composer composer = (Composer) p2;
                int bitmask = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");

                int combinedBitmask = (bitmask & 14) == 0
                        ? bitmask | (composer.changed(scope) ? 4 : 2)
                        : bitmask;

                if ((combinedBitmask & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses SizeProvider index 9, unitFixedText and noOpStringHandler15.
                    SizeProvider sizeProvider = new SizeProvider(scope, 9);
                    FieldTextSource labelGetter = FieldTextSource.unitFixedText;
                    FieldResetHandler errorHandler = FieldResetHandler.noOpStringHandler15;
                    PaddingValues paddings = new PaddingValues(0, 0, 0, 0);

                    ExposedDropdownMenuBoxHelper.dropdownField(
                            sizeProvider,
                            labelGetter,
                            errorHandler,
                            null,
                            null,
                            paddings,
                            composer,
                            0x1B0,
                            0x18);

                    Modifier modifier = androidx.compose.foundation.a_2.a(
                            SizeModifiers.instance,
                            ContentColors.background,
                            Shapes.defaultShape);
                    boolean expanded = (Boolean) expandedState.getValue();
                    boolean stateChanged = composer.changed(expandedState);
                    Object action = composer.rememberedValue();

                    if (stateChanged || action == ComposerEmptyMarker2.empty) {
                        // Toggle index 15.
                        action = new ExpandedToggleAction(expandedState, 15);
                        composer.updateRememberedValue(action);
                    }

                    // The menu content is case 13 under key 265242257.
                    scope.dropdownMenu(
                            expanded,
                            (Function0) action,
                            modifier,
                            null,
                            false,
                            null,
                            0L,
                            0f,
                            0f,
                            ComposableLambdas.rememberLambda(265242257,
                                    new ExposedDropdownContent(expandedState, 13),
                                    composer),
                            composer,
                            0x180,
                            0x6 | ((combinedBitmask << 3) & 112));
                }
                return Unit.INSTANCE;
            }

            case 15: {
                // Label body with the same code as case 0.
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int bitmask = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");

                // Example: bitmask 18 gives 18 & 81 = 16, so this label is skipped whenever the
                // composer is skipping.
                if ((bitmask & 81) != 16 || !composer.getSkipping()) {
                    String text = (String) expandedState.getValue();
                    ButtonText.text(
                            text,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Item list for box case 17, over SensorScreens.TEMP_UNITS.
            case 16: {
                MenuColumnScope scope = (MenuColumnScope) p1;
                Composer composer = (Composer) p2;
                int bitmask = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");

                if ((bitmask & 81) != 16 || !composer.getSkipping()) {
                    for (String item : (List<String>) SensorScreens.TEMP_UNITS) {
                        Modifier modifier = androidx.compose.foundation.a_2.a(SizeModifiers.instance,
                                ContentColors.background, Shapes.defaultShape);
                        PaddingValues paddings = new PaddingValues(10, 0, 10, 0);
                        TextFieldColors itemColors = TextFieldDefaults.itemColors(
                                ContentColors.itemText, composer);

                        // This list's pair is key -1794537297 with TextContent index 11.
                        ComposableLambda content = ComposableLambdas.rememberLambda(
                                -1794537297,
                                new TextContent(item, 11),
                                composer);

                        boolean itemChanged = composer.changed(item);
                        boolean stateChanged = composer.changed(expandedState);
                        Object action = composer.rememberedValue();

                        if (itemChanged || stateChanged || action == ComposerEmptyMarker2.empty) {
                            // Passes 6 as FieldAssignAction's last argument.
                            action = new FieldAssignAction(item, expandedState, 6);
                            composer.updateRememberedValue(action);
                        }

                        MenuItemKt.menuItem(
                                content,
                                (Function0) action,
                                modifier,
                                false,
                                itemColors,
                                paddings,
                                composer,
                                390);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 17: {
                // Box whose menu lists SensorScreens.TEMP_UNITS through case 16.
                ExposedDropdownMenuBoxScope scope = (ExposedDropdownMenuBoxScope) p1;
                Composer composer = (Composer) p2;
                int bitmask = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");

                int combinedBitmask = (bitmask & 14) == 0
                        ? bitmask | (composer.changed(scope) ? 4 : 2)
                        : bitmask;

                if ((combinedBitmask & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses SizeProvider index 10, sensorTempTypeText and noOpStringHandler16.
                    SizeProvider sizeProvider = new SizeProvider(scope, 10);
                    FieldTextSource labelGetter = FieldTextSource.sensorTempTypeText;
                    FieldResetHandler errorHandler = FieldResetHandler.noOpStringHandler16;
                    PaddingValues paddings = new PaddingValues(0, 0, 0, 0);

                    ExposedDropdownMenuBoxHelper.dropdownField(
                            sizeProvider,
                            labelGetter,
                            errorHandler,
                            null,
                            null,
                            paddings,
                            composer,
                            0x1B0,
                            0x18);

                    Modifier modifier = androidx.compose.foundation.a_2.a(
                            SizeModifiers.instance,
                            ContentColors.background,
                            Shapes.defaultShape);
                    boolean expanded = (Boolean) expandedState.getValue();
                    boolean stateChanged = composer.changed(expandedState);
                    Object action = composer.rememberedValue();

                    if (stateChanged || action == ComposerEmptyMarker2.empty) {
                        // Toggle index 16.
                        action = new ExpandedToggleAction(expandedState, 16);
                        composer.updateRememberedValue(action);
                    }

                    // The menu content is case 16 under key 1445076783.
                    scope.dropdownMenu(
                            expanded,
                            (Function0) action,
                            modifier,
                            null,
                            false,
                            null,
                            0L,
                            0f,
                            0f,
                            ComposableLambdas.rememberLambda(1445076783,
                                    new ExposedDropdownContent(expandedState, 16),
                                    composer),
                            composer,
                            0x180,
                            0x6 | ((combinedBitmask << 3) & 112));
                }
                return Unit.INSTANCE;
            }

            // Item list for box case 19, over SensorScreens.DECIMAL_FORMATS.
            case 18: {
                MenuColumnScope scope = (MenuColumnScope) p1;
                Composer composer = (Composer) p2;
                int bitmask = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");

                if ((bitmask & 81) != 16 || !composer.getSkipping()) {
                    for (String item : (List<String>) SensorScreens.DECIMAL_FORMATS) {
                        Modifier modifier = androidx.compose.foundation.a_2.a(SizeModifiers.instance,
                                ContentColors.background, Shapes.defaultShape);
                        PaddingValues paddings = new PaddingValues(10, 0, 10, 0);
                        TextFieldColors itemColors = TextFieldDefaults.itemColors(
                                ContentColors.itemText, composer);

                        // This list's pair is key 1826363214 with TextContent index 12.
                        ComposableLambda content = ComposableLambdas.rememberLambda(
                                1826363214,
                                new TextContent(item, 12),
                                composer);

                        boolean itemChanged = composer.changed(item);
                        boolean stateChanged = composer.changed(expandedState);
                        Object action = composer.rememberedValue();

                        if (itemChanged || stateChanged || action == ComposerEmptyMarker2.empty) {
                            // Passes 7 as FieldAssignAction's last argument.
                            action = new FieldAssignAction(item, expandedState, 7);
                            composer.updateRememberedValue(action);
                        }

                        MenuItemKt.menuItem(
                                content,
                                (Function0) action,
                                modifier,
                                false,
                                itemColors,
                                paddings,
                                composer,
                                390);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Box whose menu lists SensorScreens.DECIMAL_FORMATS through case 18.
            case 19:
                return buildLeadingBox(p1, p2, p3);

            // Returns what the helper returns, which is Unit.INSTANCE on every path.
            case 20:
                return buildFirstItemList(p1, p2, p3);

            // Box whose menu is case 20.
            case 21:
                return buildTrailingBox(p1, p2, p3);

            // Label body with the same code as case 0 and as buildButtonLabel, which case 23
            // calls.
            case 22: {
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int bitmask = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");

                if ((bitmask & 81) != 16 || !composer.getSkipping()) {
                    String text = (String) expandedState.getValue();
                    ButtonText.text(
                            text,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Case 23 reaches the same label code through a helper rather than inline.
            case 23:
                return buildButtonLabel(p1, p2, p3);

            // Item list for box case 25.
            case 24:
                return buildSecondItemList(p1, p2, p3);

            // Box whose menu is case 24.
            case 25:
                return buildTrailingIconBox(p1, p2, p3);

            // Item list for box case 27.
            case 26:
                return buildThirdItemList(p1, p2, p3);

            // Box whose menu is case 26.
            case 27:
                return buildMenuBoxWithIcon(p1, p2, p3);

            // Item list used by the default body.
            case 28:
                return buildFourthItemList(p1, p2, p3);

            // Default body, also reached by any index outside 0 to 28. Unlike the other boxes, it
            // passes FieldUpdateHandler.NoopFirst and a null padding, so its field call uses 0x38
            // rather than 0x18.
            default: {
                ExposedDropdownMenuBoxScope scope = (ExposedDropdownMenuBoxScope) p1;
                Composer composer = (Composer) p2;
                int bitmask = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");

                int combinedBitmask = (bitmask & 14) == 0
                        ? bitmask | (composer.changed(scope) ? 4 : 2)
                        : bitmask;

                if ((combinedBitmask & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // SizeProvider index 19 and channel1SourceText feed the field. No
                    // FieldResetHandler or padding object is made in this body.
                    SizeProvider sizeProvider = new SizeProvider(scope, 19);
                    FieldTextSource labelGetter = FieldTextSource.channel1SourceText;

                    ExposedDropdownMenuBoxHelper.dropdownField(
                            sizeProvider,
                            labelGetter,
                            FieldUpdateHandler.NoopFirst,
                            null,
                            null,
                            null,
                            composer,
                            0x1B0,
                            0x38);

                    Modifier modifier = androidx.compose.foundation.a_2.a(
                            SizeModifiers.instance,
                            ContentColors.background,
                            Shapes.defaultShape);
                    // menuAnchor with true wraps the modifier before the menu receives it; only
                    // this body and case 27 do so.
                    Modifier menuModifier = scope.menuAnchor(modifier, true);
                    // Needs a Boolean value; a null throws NullPointerException when unboxed.
                    boolean expanded = (Boolean) expandedState.getValue();
                    boolean stateChanged = composer.changed(expandedState);
                    Object action = composer.rememberedValue();

                    if (stateChanged || action == ComposerEmptyMarker2.empty) {
                        // Toggle index 29.
                        action = new ExpandedToggleAction(expandedState, 29);
                        composer.updateRememberedValue(action);
                    }

                    // The menu content is case 28 under key 320621453. The 0 before the last
                    // argument stands where the other boxes pass 0x180; case 27 also passes 0.
                    scope.dropdownMenu(
                            expanded,
                            (Function0) action,
                            menuModifier,
                            null,
                            false,
                            null,
                            0L,
                            0f,
                            0f,
                            ComposableLambdas.rememberLambda(320621453,
                                    new ExposedDropdownContent(expandedState, 28),
                                    composer),
                            composer,
                            0,
                            0x6 | ((combinedBitmask << 3) & 112));
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Case 19: box whose menu lists SensorScreens.DECIMAL_FORMATS through case 18. It runs the
     * same code as case 2, with SizeProvider index 11, sensorDecimalPlacesText,
     * noOpStringHandler17 and toggle index 17.
     */
    private Object buildLeadingBox(Object p1, Object p2, Object p3) {
        ExposedDropdownMenuBoxScope scope = (ExposedDropdownMenuBoxScope) p1;
        Composer composer = (Composer) p2;
        int bitmask = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");

        // Example: an incoming 4 already has a bit of 14 set, so no changed call is made. Since 4
        // & 91 = 0, the body runs.
        int combinedBitmask = (bitmask & 14) == 0
                ? bitmask | (composer.changed(scope) ? 4 : 2)
                : bitmask;

        if ((combinedBitmask & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SizeProvider sizeProvider = new SizeProvider(scope, 11);
            FieldTextSource labelGetter = FieldTextSource.sensorDecimalPlacesText;
            FieldResetHandler errorHandler = FieldResetHandler.noOpStringHandler17;
            PaddingValues paddings = new PaddingValues(0, 0, 0, 0);

            ExposedDropdownMenuBoxHelper.dropdownField(
                    sizeProvider,
                    labelGetter,
                    errorHandler,
                    null,
                    null,
                    paddings,
                    composer,
                    0x1B0,
                    0x18);

            Modifier modifier = androidx.compose.foundation.a_2.a(
                    SizeModifiers.instance,
                    ContentColors.background,
                    Shapes.defaultShape);
            boolean expanded = (Boolean) expandedState.getValue();
            boolean stateChanged = composer.changed(expandedState);
            Object action = composer.rememberedValue();

            if (stateChanged || action == ComposerEmptyMarker2.empty) {
                action = new ExpandedToggleAction(expandedState, 17);
                composer.updateRememberedValue(action);
            }

            // The menu content is case 18 under key 771009998.
            scope.dropdownMenu(
                    expanded,
                    (Function0) action,
                    modifier,
                    null,
                    false,
                    null,
                    0L,
                    0f,
                    0f,
                    ComposableLambdas.rememberLambda(771009998,
                            new ExposedDropdownContent(expandedState, 18),
                            composer),
                    composer,
                    0x180,
                    0x6 | ((combinedBitmask << 3) & 112));
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 20: item list for box case 21, over SensorScreens.UPDATE_PERIODS.
     */
    private Object buildFirstItemList(Object p1, Object p2, Object p3) {
        MenuColumnScope scope = (MenuColumnScope) p1;
        Composer composer = (Composer) p2;
        int bitmask = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");

        if ((bitmask & 81) != 16 || !composer.getSkipping()) {
            // SensorScreens.UPDATE_PERIODS is cast to List<String> unchecked, as in the other
            // lists.
            for (String item : (List<String>) SensorScreens.UPDATE_PERIODS) {
                Modifier modifier = androidx.compose.foundation.a_2.a(SizeModifiers.instance,
                        ContentColors.background, Shapes.defaultShape);
                PaddingValues paddings = new PaddingValues(10, 0, 10, 0);
                TextFieldColors itemColors = TextFieldDefaults.itemColors(
                        ContentColors.itemText, composer);

                // This list's pair is key 1152296429 with TextContent index 13.
                ComposableLambda content = ComposableLambdas.rememberLambda(
                        1152296429,
                        new TextContent(item, 13),
                        composer);

                boolean itemChanged = composer.changed(item);
                boolean stateChanged = composer.changed(expandedState);
                Object action = composer.rememberedValue();

                if (itemChanged || stateChanged || action == ComposerEmptyMarker2.empty) {
                    // Passes 8 as FieldAssignAction's last argument.
                    action = new FieldAssignAction(item, expandedState, 8);
                    composer.updateRememberedValue(action);
                }

                MenuItemKt.menuItem(
                        content,
                        (Function0) action,
                        modifier,
                        false,
                        itemColors,
                        paddings,
                        composer,
                        390);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 21: box for SensorScreens.UPDATE_PERIODS through case 20. It runs the same code as case
     * 2, with SizeProvider index 12, updatePeriodText, noOpStringHandler18 and toggle index 18.
     */
    private Object buildTrailingBox(Object p1, Object p2, Object p3) {
        ExposedDropdownMenuBoxScope scope = (ExposedDropdownMenuBoxScope) p1;
        Composer composer = (Composer) p2;
        int bitmask = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");

        int combinedBitmask = (bitmask & 14) == 0
                ? bitmask | (composer.changed(scope) ? 4 : 2)
                : bitmask;

        if ((combinedBitmask & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SizeProvider sizeProvider = new SizeProvider(scope, 12);
            FieldTextSource labelGetter = FieldTextSource.updatePeriodText;
            FieldResetHandler errorHandler = FieldResetHandler.noOpStringHandler18;
            PaddingValues paddings = new PaddingValues(0, 0, 0, 0);

            ExposedDropdownMenuBoxHelper.dropdownField(
                    sizeProvider,
                    labelGetter,
                    errorHandler,
                    null,
                    null,
                    paddings,
                    composer,
                    0x1B0,
                    0x18);

            Modifier modifier = androidx.compose.foundation.a_2.a(
                    SizeModifiers.instance,
                    ContentColors.background,
                    Shapes.defaultShape);
            boolean expanded = (Boolean) expandedState.getValue();
            boolean stateChanged = composer.changed(expandedState);
            Object action = composer.rememberedValue();

            if (stateChanged || action == ComposerEmptyMarker2.empty) {
                action = new ExpandedToggleAction(expandedState, 18);
                composer.updateRememberedValue(action);
            }

            // The menu content is case 20 under key 96943213.
            scope.dropdownMenu(
                    expanded,
                    (Function0) action,
                    modifier,
                    null,
                    false,
                    null,
                    0L,
                    0f,
                    0f,
                    ComposableLambdas.rememberLambda(96943213,
                            new ExposedDropdownContent(expandedState, 20),
                            composer),
                    composer,
                    0x180,
                    0x6 | ((combinedBitmask << 3) & 112));
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 23: the same label code as case 0. It reads the state as a String only when the skip
     * test fails.
     */
    private Object buildButtonLabel(Object p1, Object p2, Object p3) {
        ColumnScope scope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int bitmask = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");

        if ((bitmask & 81) != 16 || !composer.getSkipping()) {
            String text = (String) expandedState.getValue();
            ButtonText.text(
                    text,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    0,
                    0,
                    0x1FFFE);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 24: item list for box case 25, over SensorScreens.SENSOR_TYPES.
     */
    private Object buildSecondItemList(Object p1, Object p2, Object p3) {
        MenuColumnScope scope = (MenuColumnScope) p1;
        Composer composer = (Composer) p2;
        int bitmask = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");

        if ((bitmask & 81) != 16 || !composer.getSkipping()) {
            // Each string of SensorScreens.SENSOR_TYPES becomes one item; an empty list emits
            // none.
            for (String item : (List<String>) SensorScreens.SENSOR_TYPES) {
                Modifier modifier = androidx.compose.foundation.a_2.a(SizeModifiers.instance,
                        ContentColors.background, Shapes.defaultShape);
                PaddingValues paddings = new PaddingValues(10, 0, 10, 0);
                TextFieldColors itemColors = TextFieldDefaults.itemColors(
                        ContentColors.itemText, composer);

                // This list's pair is key -446403727 with TextContent index 18.
                ComposableLambda content = ComposableLambdas.rememberLambda(
                        -446403727,
                        new TextContent(item, 18),
                        composer);

                boolean itemChanged = composer.changed(item);
                boolean stateChanged = composer.changed(expandedState);
                Object action = composer.rememberedValue();

                if (itemChanged || stateChanged || action == ComposerEmptyMarker2.empty) {
                    // Passes 9 as FieldAssignAction's last argument.
                    action = new FieldAssignAction(item, expandedState, 9);
                    composer.updateRememberedValue(action);
                }

                MenuItemKt.menuItem(
                        content,
                        (Function0) action,
                        modifier,
                        false,
                        itemColors,
                        paddings,
                        composer,
                        390);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 25: box for SensorScreens.SENSOR_TYPES through case 24. It runs the same code as case
     * 2, with SizeProvider index 17, sensorTypeText and noOpStringHandler25, and its toggle index
     * is 27.
     */
    private Object buildTrailingIconBox(Object p1, Object p2, Object p3) {
        ExposedDropdownMenuBoxScope scope = (ExposedDropdownMenuBoxScope) p1;
        Composer composer = (Composer) p2;
        int bitmask = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");

        int combinedBitmask = (bitmask & 14) == 0
                ? bitmask | (composer.changed(scope) ? 4 : 2)
                : bitmask;

        if ((combinedBitmask & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SizeProvider sizeProvider = new SizeProvider(scope, 17);
            FieldTextSource labelGetter = FieldTextSource.sensorTypeText;
            FieldResetHandler errorHandler = FieldResetHandler.noOpStringHandler25;
            PaddingValues paddings = new PaddingValues(0, 0, 0, 0);

            ExposedDropdownMenuBoxHelper.dropdownField(
                    sizeProvider,
                    labelGetter,
                    errorHandler,
                    null,
                    null,
                    paddings,
                    composer,
                    0x1B0,
                    0x18);

            Modifier modifier = androidx.compose.foundation.a_2.a(
                    SizeModifiers.instance,
                    ContentColors.background,
                    Shapes.defaultShape);
            boolean expanded = (Boolean) expandedState.getValue();
            boolean stateChanged = composer.changed(expandedState);
            Object action = composer.rememberedValue();

            if (stateChanged || action == ComposerEmptyMarker2.empty) {
                action = new ExpandedToggleAction(expandedState, 27);
                composer.updateRememberedValue(action);
            }

            // The menu content is case 24 under key -1501756943.
            scope.dropdownMenu(
                    expanded,
                    (Function0) action,
                    modifier,
                    null,
                    false,
                    null,
                    0L,
                    0f,
                    0f,
                    ComposableLambdas.rememberLambda(-1501756943,
                            new ExposedDropdownContent(expandedState, 24),
                            composer),
                    composer,
                    0x180,
                    0x6 | ((combinedBitmask << 3) & 112));
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 26: item list for box case 27, over ScreenFields.unitOptions.
     */
    private Object buildThirdItemList(Object p1, Object p2, Object p3) {
        MenuColumnScope scope = (MenuColumnScope) p1;
        Composer composer = (Composer) p2;
        int bitmask = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");

        if ((bitmask & 81) != 16 || !composer.getSkipping()) {
            for (String item : (List<String>) ScreenFields.unitOptions) {
                Modifier modifier = androidx.compose.foundation.a_2.a(SizeModifiers.instance,
                        ContentColors.background, Shapes.defaultShape);
                PaddingValues paddings = new PaddingValues(10, 0, 10, 0);
                TextFieldColors itemColors = TextFieldDefaults.itemColors(
                        ContentColors.itemText, composer);

                // This list's pair is key 2050041454 with TextContent index 19.
                ComposableLambda content = ComposableLambdas.rememberLambda(
                        2050041454,
                        new TextContent(item, 19),
                        composer);

                // Here the state is checked before the item, the reverse of cases 1 to 24. Both
                // results still feed the same OR, but the two changed calls run in the opposite
                // order.
                boolean stateChanged = composer.changed(expandedState);
                boolean itemChanged = composer.changed(item);
                Object action = composer.rememberedValue();

                if (stateChanged || itemChanged || action == ComposerEmptyMarker2.empty) {
                    // Passes 10 as FieldAssignAction's last argument.
                    action = new FieldAssignAction(item, expandedState, 10);
                    composer.updateRememberedValue(action);
                }

                MenuItemKt.menuItem(
                        content,
                        (Function0) action,
                        modifier,
                        false,
                        itemColors,
                        paddings,
                        composer,
                        390);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 27: box for the style options, built like the default body. It passes
     * FieldUpdateHandler.NoopSecond, a null padding with 0x38, a menuAnchor modifier, and 0 in place of
     * 0x180. Its menu content is case 26.
     */
    private Object buildMenuBoxWithIcon(Object p1, Object p2, Object p3) {
        ExposedDropdownMenuBoxScope scope = (ExposedDropdownMenuBoxScope) p1;
        Composer composer = (Composer) p2;
        int bitmask = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");

        int combinedBitmask = (bitmask & 14) == 0
                ? bitmask | (composer.changed(scope) ? 4 : 2)
                : bitmask;

        if ((combinedBitmask & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Uses SizeProvider index 18 and humidityTempTypeText; no FieldResetHandler or padding
            // object is made.
            SizeProvider sizeProvider = new SizeProvider(scope, 18);
            FieldTextSource labelGetter = FieldTextSource.humidityTempTypeText;

            ExposedDropdownMenuBoxHelper.dropdownField(
                    sizeProvider,
                    labelGetter,
                    FieldUpdateHandler.NoopSecond,
                    null,
                    null,
                    null,
                    composer,
                    0x1B0,
                    0x38);

            Modifier modifier = androidx.compose.foundation.a_2.a(
                    SizeModifiers.instance,
                    ContentColors.background,
                    Shapes.defaultShape);
            // The menu gets this anchored modifier instead of the plain one, as in the default
            // body.
            Modifier menuModifier = scope.menuAnchor(modifier, true);
            boolean expanded = (Boolean) expandedState.getValue();
            boolean stateChanged = composer.changed(expandedState);
            Object action = composer.rememberedValue();

            if (stateChanged || action == ComposerEmptyMarker2.empty) {
                // Toggle index 28.
                action = new ExpandedToggleAction(expandedState, 28);
                composer.updateRememberedValue(action);
            }

            // The menu content is case 26 under key 994688238.
            scope.dropdownMenu(
                    expanded,
                    (Function0) action,
                    menuModifier,
                    null,
                    false,
                    null,
                    0L,
                    0f,
                    0f,
                    ComposableLambdas.rememberLambda(994688238,
                            new ExposedDropdownContent(expandedState, 26),
                            composer),
                    composer,
                    0,
                    0x6 | ((combinedBitmask << 3) & 112));
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 28: item list for the default box body, over ScreenFields.sensorOptions.
     */
    private Object buildFourthItemList(Object p1, Object p2, Object p3) {
        MenuColumnScope scope = (MenuColumnScope) p1;
        Composer composer = (Composer) p2;
        int bitmask = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");

        if ((bitmask & 81) != 16 || !composer.getSkipping()) {
            // Each string of ScreenFields.sensorOptions becomes one item for the default box's
            // menu.
            for (String item : (List<String>) ScreenFields.sensorOptions) {
                Modifier modifier = androidx.compose.foundation.a_2.a(SizeModifiers.instance,
                        ContentColors.background, Shapes.defaultShape);
                PaddingValues paddings = new PaddingValues(10, 0, 10, 0);
                TextFieldColors itemColors = TextFieldDefaults.itemColors(
                        ContentColors.itemText, composer);

                // This list's pair is key 1375974669 with TextContent index 20.
                ComposableLambda content = ComposableLambdas.rememberLambda(
                        1375974669,
                        new TextContent(item, 20),
                        composer);

                // Same order as case 26: the state is checked first, then the item.
                boolean stateChanged = composer.changed(expandedState);
                boolean itemChanged = composer.changed(item);
                Object action = composer.rememberedValue();

                if (stateChanged || itemChanged || action == ComposerEmptyMarker2.empty) {
                    // Passes 11 as FieldAssignAction's last argument.
                    action = new FieldAssignAction(item, expandedState, 11);
                    composer.updateRememberedValue(action);
                }

                MenuItemKt.menuItem(
                        content,
                        (Function0) action,
                        modifier,
                        false,
                        itemColors,
                        paddings,
                        composer,
                        390);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
