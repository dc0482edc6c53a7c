/*
 * Renders one of thirty composable bodies, chosen by the integer variant, over a single state
 * object shared by a box and the item content it builds. Box variants draw a text field, then a
 * dropdown whose open flag is state.getValue() read as a Boolean. Each box remembers a dismiss
 * action built on state and passes a new DropdownMenuContent, holding the same state and the
 * variant one below, as the dropdown's item content. Item variants walk a static string list and
 * emit one menu item per entry, each with a remembered FieldAssignAction keyed on that entry and
 * state. Button variants 6, 7, 8, 15 and 16 show state.getValue() read as a String. Every body
 * first tests its change flags and may skip its whole group instead of emitting anything.
 */
package app.dropdown2;

import androidx.compose.foundation.BackgroundKt;
import app.ui.content.ButtonText;
import app.ui.content.ExposedDropdownMenuBoxScope;
import app.ui.content.MenuItemColorSet;
import app.ui.content.MenuItemDefaults;
import app.ui.content.MenuItemKt;
import app.ui.fields.ExposedDropdownMenuBoxHelper;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.ContentColors;
import graphics.Shapes;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import layout.ButtonRowScope;
import layout.MenuColumnScope;
import layout.PaddingValues;
import runtime.Composer;
import runtime.ComposerCompanion;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.List;

/**
 * invoke unpacks its three arguments as the receiver scope, the Composer and a Number of change
 * flags. Both fields are final and set once, so a child instance built by a box body keeps the
 * very same state reference its parent holds.
 */
public final class DropdownMenuContent extends Lambda implements Function3 {

    // Selects which composable body this instance renders.
    public final int variant;

    /**
     * Box variants read the value as a Boolean and button variants read it as a String, so an
     * instance must be invoked with a variant that matches what state holds, or the cast throws
     * ClassCastException. Item variants never read the value. They only pass state to
     * composer.changed and into FieldAssignAction.
     */
    public final E.d0_2 state;

    /**
     * Neither argument is checked here. Any int is accepted as variant, and a value with no case
     * label goes to the default body. A null state is not rejected at construction.
     */
    public DropdownMenuContent(E.d0_2 state, int variant) {
        // The arity 3 handed to Lambda matches the three parameters that invoke takes.
        super(3);
        this.variant = variant;
        this.state = state;
    }

    /**
     * Box body for variant 20: a text field, then a dropdown whose open flag is the state and
     * whose items come from variant 19 (SensorConfigScreens.decimalPlaces).
     */
    private final Object decimalPlacesBox(ExposedDropdownMenuBoxScope boxScope, Composer composer, int changedFlags) {
        // The scope is checked before any flag work. A null receiver throws here, with the
        // receiver parameter name in the message, and nothing is emitted.
        Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
        // Mask 14 covers the values 2, 4 and 8, which describe the receiver. When the caller left
        // all three at zero, the body fills them in itself: 4 if composer.changed reports the
        // scope as different, otherwise 2. For example, incoming flags 0 become 2 for an unchanged
        // scope.
        if ((changedFlags & 14) == 0) {
            changedFlags |= composer.changed(boxScope) ? 4 : 2;
        }
        // Mask 91 keeps the values 1, 2, 8, 16 and 64, and a result of 18 means that only 2 and 16
        // are set among them. Worked: incoming 16 with an unchanged scope becomes 18, and 18 & 91
        // = 18, so the group is skipped if the composer allows it. A changed scope gives 20, and
        // 20 & 91 = 16, so the body runs. Incoming 0 becomes 2, and 2 & 91 = 2, so it runs.
        if ((changedFlags & 91) == 18 && composer.skipping()) {
            // On this branch state is not read and no action is remembered, so a skipped pass does
            // not look at the open flag.
            composer.skipToGroupEnd();
        } else {
            // The text field is called before dropdownBox, so it comes first inside the box. The
            // trailing 432 and 56 are the same in every textField call in this file.
            // ContextValueGetter tag 8 starts the 8 to 12 series used by the five box methods.
            ExposedDropdownMenuBoxHelper.textField(new ContextValueGetter(boxScope, 8), ConfigTextSource.SENSOR_INPUT_DECIMAL_PLACES_TEXT, TextChangeHandler.SENSOR_INPUT_DECIMAL_PLACES_NO_OP, null, null, null, composer, 432, 56);
            // The plain background is passed without exposedDropdownSize, unlike burnoutBox
            // and the box cases 1, 3, 5, 10, 12 and 14.
            Modifier modifierMenu = BackgroundKt.background(ModifierCompanion.INSTANCE, ContentColors.surfaceColor, Shapes.surfaceShape);
            // This is read on every pass that is not skipped, so the dropdown's open flag follows
            // state. The cast throws ClassCastException if state holds a non-Boolean, and unboxing
            // throws on a null value. Either failure happens after textField has already been
            // called.
            boolean expanded = ((Boolean) this.state.getValue()).booleanValue();
            // The dismiss action lives in a composer slot. It is rebuilt only when changed reports
            // state as different, or when the slot still holds the Empty marker of a first pass.
            // Otherwise the same object is handed to dropdownBox again.
            boolean changed = composer.changed(this.state);
            Object rememberedAction = composer.rememberedValue();
            if (changed || rememberedAction == ComposerCompanion.Empty) {
                // The int passed with state differs for each box: cases 1, 3, 5, 10, 12, 14 and 18
                // use 0, 1, 2, 12, 13, 16 and 25, and the box methods use 26 to 29. Changing one
                // box's tag therefore leaves the others untouched.
                rememberedAction = new FieldResetAction(this.state, 26);
                // Storing the new action means the next pass finds it instead of Empty. Without
                // this call a new action would be created on every pass.
                composer.updateRememberedValue(rememberedAction);
            }
            // The last argument moves the receiver bits up one slot and adds 6. Java's & binds
            // tighter than |, so this is ((changedFlags << 3) & 112) | 6. Worked numbers: 2 gives 16
            // | 6 = 22, 4 gives 32 | 6 = 38, and 18 gives 144 & 112 = 16, then 22. The item lambda
            // is built on this same state as variant 19, so the open flag and the item actions
            // share one object.
            boxScope.dropdownBox(expanded, (Function0) rememberedAction, modifierMenu, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(1554578140, new DropdownMenuContent(this.state, 19), composer), composer, 384, (changedFlags << 3) & 112 | 6);
        }
        // Unit is returned on both the rendering and the skipping path. invoke passes it straight
        // back as its own result.
        return Unit.INSTANCE;
    }

    /**
     * Box body for variant 22. Its items come from variant 21, SensorConfigScreens.burnoutLevels.
     */
    private final Object burnoutBox(ExposedDropdownMenuBoxScope boxScope, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
        if ((changedFlags & 14) == 0) {
            changedFlags |= composer.changed(boxScope) ? 4 : 2;
        }
        // This is the same skip test as in decimalPlacesBox. Flags of 18 with a skipping composer
        // keep whatever this box emitted before, including its earlier open state.
        if ((changedFlags & 91) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // ContextValueGetter tag 9, with the burnout text source and handler, is what
            // separates this field from the decimal-places box, which uses tag 8.
            ExposedDropdownMenuBoxHelper.textField(new ContextValueGetter(boxScope, 9), ConfigTextSource.SENSOR_INPUT_BURNOUT_TEXT, TextChangeHandler.SENSOR_INPUT_BURNOUT_NO_OP, null, null, null, composer, 432, 56);
            // The background is applied first, and exposedDropdownSize with true wraps it. Cases
            // 1, 3, 5, 10, 12 and 14 build their menu modifier the same way.
            Modifier modifierMenu = boxScope.exposedDropdownSize(BackgroundKt.background(ModifierCompanion.INSTANCE, ContentColors.surfaceColor, Shapes.surfaceShape), true);
            boolean expanded = ((Boolean) this.state.getValue()).booleanValue();
            boolean changed = composer.changed(this.state);
            Object rememberedAction = composer.rememberedValue();
            if (changed || rememberedAction == ComposerCompanion.Empty) {
                // Tag 27 pairs with this box. The decimal-places and sensor boxes use 26 and 28.
                rememberedAction = new FieldResetAction(this.state, 27);
                composer.updateRememberedValue(rememberedAction);
            }
            // The second-to-last argument is 0, where decimalPlacesBox passes 384. In this file 0
            // always goes with the exposedDropdownSize modifier and 384 with the plain background.
            // The item content is variant 21, built on this same state.
            boxScope.dropdownBox(expanded, (Function0) rememberedAction, modifierMenu, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(1407408984, new DropdownMenuContent(this.state, 21), composer), composer, 0, (changedFlags << 3) & 112 | 6);
        }
        return Unit.INSTANCE;
    }

    /**
     * Item body for variant 21. It adds one menu item per entry of SensorConfigScreens.burnoutLevels, in
     * list order.
     */
    private final Object burnoutItems(MenuColumnScope menuColumnScope, Composer composer, int changedFlags) {
        // Item bodies check their scope for null, but unlike box bodies they never fold the scope
        // into changedFlags. Only the incoming flags decide whether the loop runs.
        Intrinsics.checkNotNullParameter(menuColumnScope, "$this$ExposedDropdownMenu");
        // Mask 81 keeps the values 1, 16 and 64, and the loop is skipped only when exactly 16 of
        // those is set and the composer allows skipping. Worked: 16 & 81 = 16 and 18 & 81 = 16, so
        // both may skip. 17 & 81 = 17 and 0 & 81 = 0, so both rebuild every item.
        if ((changedFlags & 81) != 16 || !composer.skipping()) {
            // The list is cast unchecked, so a non-String element fails only when it is assigned
            // to item. An empty list emits no items and still returns Unit.
            for (String item : (List<String>) SensorConfigScreens.burnoutLevels) {
                // The modifier, padding and colors are rebuilt for every entry even though they
                // use no entry data. Their inputs are only ModifierCompanion, ContentColors and
                // Shapes.
                Modifier modifierBackground = BackgroundKt.background(ModifierCompanion.INSTANCE, ContentColors.surfaceColor, Shapes.surfaceShape);
                // The padding is 10 in the first and third positions and 0 in the other two. Every
                // item list in this file uses these same values.
                PaddingValues paddingValues = new PaddingValues(10, 0, 10, 0);
                // itemColors is called with the composer once per entry, so a list of n entries
                // makes n calls on each pass that is not skipped.
                MenuItemColorSet colors = MenuItemDefaults.itemColors(ContentColors.contentColor, composer);
                // TextContent tag 10 marks this list's text body. Every composableLambda call in
                // this file passes its own distinct literal key, and this one passes the same key
                // on each loop pass with a different item.
                ComposableLambda itemText = ComposableLambdas.composableLambda(1870169304, new TextContent(item, 10), composer);
                // The non-short-circuit | makes both composer.changed calls run on every pass,
                // whatever the first one returns. With ||, the state call returning true would
                // stop the item call from running.
                boolean changed = composer.changed(this.state) | composer.changed(item);
                Object rememberedAction = composer.rememberedValue();
                // Slots are read in loop order. A reused slot still gets a new action when the
                // string at that position differs, for example after the list is reordered,
                // because composer.changed(item) returns true.
                if (changed || rememberedAction == ComposerCompanion.Empty) {
                    // The action captures the current entry and state with tag 20. Across the item
                    // bodies, tags 12 to 24 are each used exactly once: 12, 13, 14 and 15 for
                    // cases 0, 2, 4 and 9, 16 to 19 for cases 11, 13, 17 and 19, 20 to 23 for the
                    // item methods, and 24 for the default.
                    rememberedAction = new FieldAssignAction(item, this.state, 20);
                    composer.updateRememberedValue(rememberedAction);
                }
                // Each item gets its own text lambda and action, both keyed on item, so duplicate
                // strings still produce separate items.
                MenuItemKt.menuItem(itemText, (Function0) rememberedAction, modifierBackground, false, colors, paddingValues, composer, 390);
            }
        } else {
            // On a skip the loop does not run, so burnoutLevels is not read on that pass. A change
            // to the list shows up only on a later pass that is not skipped.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Box body for variant 24. Its items come from variant 23, SensorConfigScreens.sensorTypes.
     */
    private final Object sensorBox(ExposedDropdownMenuBoxScope boxScope, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
        if ((changedFlags & 14) == 0) {
            changedFlags |= composer.changed(boxScope) ? 4 : 2;
        }
        if ((changedFlags & 91) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // ContextValueGetter tag 10, with the MA sensor text source and its no-op handler,
            // sets this field apart from the other boxes.
            ExposedDropdownMenuBoxHelper.textField(new ContextValueGetter(boxScope, 10), ConfigTextSource.MA_INPUT_SENSOR_TEXT, TextChangeHandler.MA_INPUT_SENSOR_NO_OP, null, null, null, composer, 432, 56);
            // This is the plain background, with no exposedDropdownSize, and it pairs with 384 in
            // the dropdownBox call below.
            Modifier modifierMenu = BackgroundKt.background(ModifierCompanion.INSTANCE, ContentColors.surfaceColor, Shapes.surfaceShape);
            boolean expanded = ((Boolean) this.state.getValue()).booleanValue();
            boolean changed = composer.changed(this.state);
            Object rememberedAction = composer.rememberedValue();
            if (changed || rememberedAction == ComposerCompanion.Empty) {
                // Tag 28 pairs with this box. A changed state or an Empty slot is the only thing
                // that replaces the remembered action.
                rememberedAction = new FieldResetAction(this.state, 28);
                composer.updateRememberedValue(rememberedAction);
            }
            // Same flag layout as decimalPlacesBox. A receiver marked 2 yields 22 as the last
            // argument.
            boxScope.dropdownBox(expanded, (Function0) rememberedAction, modifierMenu, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(1201725555, new DropdownMenuContent(this.state, 23), composer), composer, 384, (changedFlags << 3) & 112 | 6);
        }
        return Unit.INSTANCE;
    }

    /**
     * Item body for variant 23. It adds one menu item per entry of SensorConfigScreens.sensorTypes, in
     * list order.
     */
    private final Object sensorItems(MenuColumnScope menuColumnScope, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(menuColumnScope, "$this$ExposedDropdownMenu");
        // The skip rule is the same as in burnoutItems. With flags 16 and a skipping composer, no
        // entry of sensorTypes is touched.
        if ((changedFlags & 81) != 16 || !composer.skipping()) {
            // The loop and the open flag are independent. An empty sensorTypes list emits no
            // items, while sensorBox still passes the expanded value from state to dropdownBox.
            for (String item : (List<String>) SensorConfigScreens.sensorTypes) {
                Modifier modifierBackground = BackgroundKt.background(ModifierCompanion.INSTANCE, ContentColors.surfaceColor, Shapes.surfaceShape);
                PaddingValues paddingValues = new PaddingValues(10, 0, 10, 0);
                MenuItemColorSet colors = MenuItemDefaults.itemColors(ContentColors.contentColor, composer);
                // The text lambda takes item, so each item shows its own entry.
                ComposableLambda itemText = ComposableLambdas.composableLambda(-1074779661, new TextContent(item, 11), composer);
                // This compares item before state, the reverse of burnoutItems. That is fine
                // because the order stays the same on every pass at this call site; the | still
                // keeps both calls.
                boolean changed = composer.changed(item) | composer.changed(this.state);
                Object rememberedAction = composer.rememberedValue();
                if (changed || rememberedAction == ComposerCompanion.Empty) {
                    // Tag 21 goes with each entry. deviceSensorItems walks this same list but
                    // builds tag 22, so the two menus never share an action object.
                    rememberedAction = new FieldAssignAction(item, this.state, 21);
                    composer.updateRememberedValue(rememberedAction);
                }
                MenuItemKt.menuItem(itemText, (Function0) rememberedAction, modifierBackground, false, colors, paddingValues, composer, 390);
            }
        } else {
            // Skipping here also skips every itemColors and composableLambda call the loop would
            // have made.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Box body for variant 26. It uses FieldResetHandler.noOpStringHandler17 rather than a
     * TextChangeHandler, and its items come from variant 25.
     */
    private final Object deviceSensorBox(ExposedDropdownMenuBoxScope boxScope, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
        if ((changedFlags & 14) == 0) {
            changedFlags |= composer.changed(boxScope) ? 4 : 2;
        }
        if ((changedFlags & 91) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // ContextValueGetter tag 11 follows the 8, 9 and 10 used by the three box methods
            // above; mathsBox uses 12. The handler here is noOpStringHandler17, and mathsBox uses
            // noOpStringHandler18.
            ExposedDropdownMenuBoxHelper.textField(new ContextValueGetter(boxScope, 11), ConfigTextSource.MA_INPUT_DEVICE_SENSOR_TEXT, FieldResetHandler.noOpStringHandler17, null, null, null, composer, 432, 56);
            Modifier modifierMenu = BackgroundKt.background(ModifierCompanion.INSTANCE, ContentColors.surfaceColor, Shapes.surfaceShape);
            // A non-Boolean state throws at this cast after textField has already been called on
            // this pass.
            boolean expanded = ((Boolean) this.state.getValue()).booleanValue();
            boolean changed = composer.changed(this.state);
            Object rememberedAction = composer.rememberedValue();
            if (changed || rememberedAction == ComposerCompanion.Empty) {
                // Tag 29 is the highest FieldResetAction tag in this file.
                rememberedAction = new FieldResetAction(this.state, 29);
                composer.updateRememberedValue(rememberedAction);
            }
            // The nested variant 25 lists the same SensorConfigScreens.sensorTypes as variant 23, but
            // with its own item content and action.
            boxScope.dropdownBox(expanded, (Function0) rememberedAction, modifierMenu, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(-997297392, new DropdownMenuContent(this.state, 25), composer), composer, 384, (changedFlags << 3) & 112 | 6);
        }
        return Unit.INSTANCE;
    }

    /**
     * Item body for variant 25. It uses the same list as sensorItems, but the items are
     * built with TextContent 12 and FieldAssignAction 22, so selection goes through a different
     * action.
     */
    private final Object deviceSensorItems(MenuColumnScope menuColumnScope, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(menuColumnScope, "$this$ExposedDropdownMenu");
        if ((changedFlags & 81) != 16 || !composer.skipping()) {
            for (String item : (List<String>) SensorConfigScreens.sensorTypes) {
                // The per-entry setup is identical to sensorItems. The text and the action that
                // follow are the only differences.
                Modifier modifierBackground = BackgroundKt.background(ModifierCompanion.INSTANCE, ContentColors.surfaceColor, Shapes.surfaceShape);
                PaddingValues paddingValues = new PaddingValues(10, 0, 10, 0);
                MenuItemColorSet colors = MenuItemDefaults.itemColors(ContentColors.contentColor, composer);
                // sensorItems uses TextContent 11 for the same entries, and this body uses 12.
                ComposableLambda itemText = ComposableLambdas.composableLambda(1021164688, new TextContent(item, 12), composer);
                // Item is compared before state here, in the same order sensorItems uses.
                boolean changed = composer.changed(item) | composer.changed(this.state);
                Object rememberedAction = composer.rememberedValue();
                if (changed || rememberedAction == ComposerCompanion.Empty) {
                    // Tag 22 is bound to each entry together with state. This is the action that
                    // selecting an entry in the device-sensor menu runs.
                    rememberedAction = new FieldAssignAction(item, this.state, 22);
                    composer.updateRememberedValue(rememberedAction);
                }
                MenuItemKt.menuItem(itemText, (Function0) rememberedAction, modifierBackground, false, colors, paddingValues, composer, 390);
            }
        } else {
            // A skipped pass leaves the earlier items in place and does not iterate sensorTypes.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Box body for variant 28. Unlike the other boxes, the dismiss callback is a MenuCloseAction,
     * and its items come from variant 27, SensorConfigScreens.exponentLabels.
     */
    private final Object mathsBox(ExposedDropdownMenuBoxScope boxScope, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
        if ((changedFlags & 14) == 0) {
            changedFlags |= composer.changed(boxScope) ? 4 : 2;
        }
        if ((changedFlags & 91) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // ContextValueGetter tag 12, with the maths text source and noOpStringHandler18, gives
            // this box's field.
            ExposedDropdownMenuBoxHelper.textField(new ContextValueGetter(boxScope, 12), ConfigTextSource.MA_INPUT_MATHS_TEXT, FieldResetHandler.noOpStringHandler18, null, null, null, composer, 432, 56);
            Modifier modifierMenu = BackgroundKt.background(ModifierCompanion.INSTANCE, ContentColors.surfaceColor, Shapes.surfaceShape);
            boolean expanded = ((Boolean) this.state.getValue()).booleanValue();
            boolean changed = composer.changed(this.state);
            Object rememberedAction = composer.rememberedValue();
            if (changed || rememberedAction == ComposerCompanion.Empty) {
                // The remembered dismiss object is a FormStateAccessor with tag 0 built on state.
                // It follows the same rebuild rule as the FieldResetAction in the other boxes, so
                // a changed state replaces it.
                rememberedAction = new FormStateAccessor(this.state, 0);
                composer.updateRememberedValue(rememberedAction);
            }
            // The item content is variant 27 on the same state. The box's open flag and each
            // exponentLabels item action therefore work on one state object, and the call passes
            // 384, which goes with the plain background.
            boxScope.dropdownBox(expanded, (Function0) rememberedAction, modifierMenu, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(-1431261073, new DropdownMenuContent(this.state, 27), composer), composer, 384, (changedFlags << 3) & 112 | 6);
        }
        return Unit.INSTANCE;
    }

    /**
     * Item body for variant 27. It adds one menu item per entry of SensorConfigScreens.exponentLabels, in
     * list order.
     */
    private final Object mathsItems(MenuColumnScope menuColumnScope, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(menuColumnScope, "$this$ExposedDropdownMenu");
        if ((changedFlags & 81) != 16 || !composer.skipping()) {
            // A null entry is assigned to item without error. It then reaches TextContent,
            // composer.changed and FieldAssignAction as null.
            for (String item : (List<String>) SensorConfigScreens.exponentLabels) {
                Modifier modifierBackground = BackgroundKt.background(ModifierCompanion.INSTANCE, ContentColors.surfaceColor, Shapes.surfaceShape);
                PaddingValues paddingValues = new PaddingValues(10, 0, 10, 0);
                MenuItemColorSet colors = MenuItemDefaults.itemColors(ContentColors.contentColor, composer);
                // TextContent tag 13 renders each exponent label.
                ComposableLambda itemText = ComposableLambdas.composableLambda(587201007, new TextContent(item, 13), composer);
                boolean changed = composer.changed(item) | composer.changed(this.state);
                Object rememberedAction = composer.rememberedValue();
                if (changed || rememberedAction == ComposerCompanion.Empty) {
                    // Tag 23 binds each exponent label to state.
                    rememberedAction = new FieldAssignAction(item, this.state, 23);
                    composer.updateRememberedValue(rememberedAction);
                }
                MenuItemKt.menuItem(itemText, (Function0) rememberedAction, modifierBackground, false, colors, paddingValues, composer, 390);
            }
        } else {
            // This skip mirrors the other item bodies. Flags of 16 or 18 with a skipping composer
            // emit nothing new.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * receiver is the scope, composerArg the Composer and flagsArg the change flags. A wrong
     * receiver type for the variant throws ClassCastException, and a null flagsArg throws
     * NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        // Values 0-28 select the cases below. Any other value, including negatives, falls to the
        // default branch and renders SensorConfigScreens.displayFormats. Box variants only ever build the
        // item variant one below them: 1→0, 3→2, 5→4, 10→9, 12→11, 14→13, 18→17, 20→19, 22→21,
        // 24→23, 26→25, 28→27.
        switch (this.variant) {
            // Items from ScreenFields.burnoutOptions with FieldAssignAction 12. Case 4 lists the
            // same strings but with action 14, so the two menus select differently.
            case 0: {
                // The casts run before the null check, so a receiver of the wrong type throws
                // ClassCastException first. A null receiver passes the cast and is then caught by
                // checkNotNullParameter.
                MenuColumnScope menuColumnScope = (MenuColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                // A flags argument that is not a Number throws ClassCastException here. Any Number
                // is accepted and truncated to an int by intValue.
                int changedFlags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(menuColumnScope, "$this$ExposedDropdownMenu");
                if ((changedFlags & 81) != 16 || !composer.skipping()) {
                    // This is the same list case 4 walks. Here each entry's text is built with
                    // TextContent 21.
                    for (String item : (List<String>) ScreenFields.burnoutOptions) {
                        Modifier modifierBackground = BackgroundKt.background(ModifierCompanion.INSTANCE, ContentColors.surfaceColor, Shapes.surfaceShape);
                        PaddingValues paddingValues = new PaddingValues(10, 0, 10, 0);
                        MenuItemColorSet colors = MenuItemDefaults.itemColors(ContentColors.contentColor, composer);
                        ComposableLambda itemText = ComposableLambdas.composableLambda(-646225686, new TextContent(item, 21), composer);
                        // State is compared before item here, as in cases 2, 4, 9, 11 and 13 and
                        // in burnoutItems. Cases 17 and 19, the default, and the other item
                        // methods compare item first.
                        boolean changed = composer.changed(this.state) | composer.changed(item);
                        Object rememberedAction = composer.rememberedValue();
                        if (changed || rememberedAction == ComposerCompanion.Empty) {
                            // Tag 12 is bound to each entry of burnoutOptions. Case 4 uses 14 for
                            // the same strings.
                            rememberedAction = new FieldAssignAction(item, this.state, 12);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        MenuItemKt.menuItem(itemText, (Function0) rememberedAction, modifierBackground, false, colors, paddingValues, composer, 390);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Box body for case 0's list. A wrong receiver type fails at this cast before any
                // flag work.
                ExposedDropdownMenuBoxScope boxScope = (ExposedDropdownMenuBoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                if ((changedFlags & 14) == 0) {
                    changedFlags |= composer.changed(boxScope) ? 4 : 2;
                }
                if ((changedFlags & 91) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 1, 3, 5, 10 and 12 build their field value with SizeProvider, using
                    // tags 20, 21, 22, 28 and 29. Cases 14 and 18 and the box methods use
                    // ContextValueGetter.
                    ExposedDropdownMenuBoxHelper.textField(new SizeProvider(boxScope, 20), FieldTextSource.channel1BurnoutText, FieldUpdateHandler.NoopThird, null, null, null, composer, 432, 56);
                    Modifier modifierMenu = boxScope.exposedDropdownSize(BackgroundKt.background(ModifierCompanion.INSTANCE, ContentColors.surfaceColor, Shapes.surfaceShape), true);
                    boolean expanded = ((Boolean) this.state.getValue()).booleanValue();
                    boolean changed = composer.changed(this.state);
                    Object rememberedAction = composer.rememberedValue();
                    if (changed || rememberedAction == ComposerCompanion.Empty) {
                        // Reset tag 0 is the lowest of the box tags.
                        rememberedAction = new FieldResetAction(this.state, 0);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    // A new DropdownMenuContent with variant 0 is built on each pass that is not
                    // skipped. It always carries this instance's state reference.
                    boxScope.dropdownBox(expanded, (Function0) rememberedAction, modifierMenu, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(-1701578902, new DropdownMenuContent(this.state, 0), composer), composer, 0, (changedFlags << 3) & 112 | 6);
                }
                return Unit.INSTANCE;
            }
            // Items from ScreenFields.sensorOptions, in list order. An empty list emits nothing.
            case 2: {
                MenuColumnScope menuColumnScope = (MenuColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(menuColumnScope, "$this$ExposedDropdownMenu");
                if ((changedFlags & 81) != 16 || !composer.skipping()) {
                    // This walks sensorOptions, building the text with TextContent 22 and the
                    // action with tag 13.
                    for (String item : (List<String>) ScreenFields.sensorOptions) {
                        Modifier modifierBackground = BackgroundKt.background(ModifierCompanion.INSTANCE, ContentColors.surfaceColor, Shapes.surfaceShape);
                        PaddingValues paddingValues = new PaddingValues(10, 0, 10, 0);
                        MenuItemColorSet colors = MenuItemDefaults.itemColors(ContentColors.contentColor, composer);
                        ComposableLambda itemText = ComposableLambdas.composableLambda(1654263038, new TextContent(item, 22), composer);
                        boolean changed = composer.changed(this.state) | composer.changed(item);
                        Object rememberedAction = composer.rememberedValue();
                        if (changed || rememberedAction == ComposerCompanion.Empty) {
                            rememberedAction = new FieldAssignAction(item, this.state, 13);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        MenuItemKt.menuItem(itemText, (Function0) rememberedAction, modifierBackground, false, colors, paddingValues, composer, 390);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ExposedDropdownMenuBoxScope boxScope = (ExposedDropdownMenuBoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                if ((changedFlags & 14) == 0) {
                    changedFlags |= composer.changed(boxScope) ? 4 : 2;
                }
                if ((changedFlags & 91) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This box serves case 2's list. Its field uses SizeProvider 21,
                    // channel2SourceText and NoopFourth.
                    ExposedDropdownMenuBoxHelper.textField(new SizeProvider(boxScope, 21), FieldTextSource.channel2SourceText, FieldUpdateHandler.NoopFourth, null, null, null, composer, 432, 56);
                    Modifier modifierMenu = boxScope.exposedDropdownSize(BackgroundKt.background(ModifierCompanion.INSTANCE, ContentColors.surfaceColor, Shapes.surfaceShape), true);
                    boolean expanded = ((Boolean) this.state.getValue()).booleanValue();
                    boolean changed = composer.changed(this.state);
                    Object rememberedAction = composer.rememberedValue();
                    if (changed || rememberedAction == ComposerCompanion.Empty) {
                        // Reset tag 1 pairs with this box.
                        rememberedAction = new FieldResetAction(this.state, 1);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    // The item content is variant 2. The 0 before the flags goes with the
                    // exposedDropdownSize modifier built above.
                    boxScope.dropdownBox(expanded, (Function0) rememberedAction, modifierMenu, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(-996915586, new DropdownMenuContent(this.state, 2), composer), composer, 0, (changedFlags << 3) & 112 | 6);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                MenuColumnScope menuColumnScope = (MenuColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(menuColumnScope, "$this$ExposedDropdownMenu");
                if ((changedFlags & 81) != 16 || !composer.skipping()) {
                    // This is the same burnoutOptions list as case 0. Only TextContent 23 and
                    // action tag 14 differ.
                    for (String item : (List<String>) ScreenFields.burnoutOptions) {
                        Modifier modifierBackground = BackgroundKt.background(ModifierCompanion.INSTANCE, ContentColors.surfaceColor, Shapes.surfaceShape);
                        PaddingValues paddingValues = new PaddingValues(10, 0, 10, 0);
                        MenuItemColorSet colors = MenuItemDefaults.itemColors(ContentColors.contentColor, composer);
                        ComposableLambda itemText = ComposableLambdas.composableLambda(-367937317, new TextContent(item, 23), composer);
                        boolean changed = composer.changed(this.state) | composer.changed(item);
                        Object rememberedAction = composer.rememberedValue();
                        if (changed || rememberedAction == ComposerCompanion.Empty) {
                            // Tag 14 keeps these actions separate from case 0's tag 12, even when
                            // the two menus show the same strings.
                            rememberedAction = new FieldAssignAction(item, this.state, 14);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        MenuItemKt.menuItem(itemText, (Function0) rememberedAction, modifierBackground, false, colors, paddingValues, composer, 390);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ExposedDropdownMenuBoxScope boxScope = (ExposedDropdownMenuBoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                if ((changedFlags & 14) == 0) {
                    changedFlags |= composer.changed(boxScope) ? 4 : 2;
                }
                if ((changedFlags & 91) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The field uses SizeProvider 22, channel2BurnoutText and NoopFifth.
                    ExposedDropdownMenuBoxHelper.textField(new SizeProvider(boxScope, 22), FieldTextSource.channel2BurnoutText, FieldUpdateHandler.NoopFifth, null, null, null, composer, 432, 56);
                    Modifier modifierMenu = boxScope.exposedDropdownSize(BackgroundKt.background(ModifierCompanion.INSTANCE, ContentColors.surfaceColor, Shapes.surfaceShape), true);
                    boolean expanded = ((Boolean) this.state.getValue()).booleanValue();
                    boolean changed = composer.changed(this.state);
                    Object rememberedAction = composer.rememberedValue();
                    if (changed || rememberedAction == ComposerCompanion.Empty) {
                        // Reset tag 2 pairs with this box.
                        rememberedAction = new FieldResetAction(this.state, 2);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    // The item content is variant 4, so this box lists burnoutOptions with tag-14
                    // actions.
                    boxScope.dropdownBox(expanded, (Function0) rememberedAction, modifierMenu, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(1275851355, new DropdownMenuContent(this.state, 4), composer), composer, 0, (changedFlags << 3) & 112 | 6);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Button body. The receiver must be a ButtonRowScope and is null-checked under the
                // name $this$Button.
                ButtonRowScope rowScope = (ButtonRowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // This uses the mask 81 rule of the item bodies, and no receiver bits are added.
                // Incoming 16 with a skipping composer leaves the text as it was.
                if ((changedFlags & 81) != 16 || !composer.skipping()) {
                    // The whole value of state is cast to String, so a state holding a Boolean, as
                    // the boxes use, throws ClassCastException here. The closing 131070 is the
                    // same in every button case.
                    ButtonText.text((String) this.state.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 6, 7, 8, 15 and 16 have identical bodies. For the same state any of them
            // renders the same text.
            case 7: {
                ButtonRowScope rowScope = (ButtonRowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changedFlags & 81) != 16 || !composer.skipping()) {
                    ButtonText.text((String) this.state.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same as case 6. Only the case label differs.
            case 8: {
                ButtonRowScope rowScope = (ButtonRowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changedFlags & 81) != 16 || !composer.skipping()) {
                    ButtonText.text((String) this.state.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Items from PressureScreen.unitOptions, in list order.
            case 9: {
                MenuColumnScope menuColumnScope = (MenuColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(menuColumnScope, "$this$ExposedDropdownMenu");
                if ((changedFlags & 81) != 16 || !composer.skipping()) {
                    // This walks PressureScreen.unitOptions and builds the text with TextContent
                    // 29.
                    for (String item : (List<String>) PressureScreen.unitOptions) {
                        Modifier modifierBackground = BackgroundKt.background(ModifierCompanion.INSTANCE, ContentColors.surfaceColor, Shapes.surfaceShape);
                        PaddingValues paddingValues = new PaddingValues(10, 0, 10, 0);
                        MenuItemColorSet colors = MenuItemDefaults.itemColors(ContentColors.contentColor, composer);
                        ComposableLambda itemText = ComposableLambdas.composableLambda(-1691572723, new TextContent(item, 29), composer);
                        boolean changed = composer.changed(this.state) | composer.changed(item);
                        Object rememberedAction = composer.rememberedValue();
                        if (changed || rememberedAction == ComposerCompanion.Empty) {
                            // Tag 15 is bound to each unit entry.
                            rememberedAction = new FieldAssignAction(item, this.state, 15);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        MenuItemKt.menuItem(itemText, (Function0) rememberedAction, modifierBackground, false, colors, paddingValues, composer, 390);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ExposedDropdownMenuBoxScope boxScope = (ExposedDropdownMenuBoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                if ((changedFlags & 14) == 0) {
                    changedFlags |= composer.changed(boxScope) ? 4 : 2;
                }
                if ((changedFlags & 91) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The field uses SizeProvider 28, the pressure units text and NoopSixth.
                    ExposedDropdownMenuBoxHelper.textField(new SizeProvider(boxScope, 28), ConfigTextSource.PRESSURE_UNITS_TEXT, FieldUpdateHandler.NoopSixth, null, null, null, composer, 432, 56);
                    Modifier modifierMenu = boxScope.exposedDropdownSize(BackgroundKt.background(ModifierCompanion.INSTANCE, ContentColors.surfaceColor, Shapes.surfaceShape), true);
                    boolean expanded = ((Boolean) this.state.getValue()).booleanValue();
                    boolean changed = composer.changed(this.state);
                    Object rememberedAction = composer.rememberedValue();
                    if (changed || rememberedAction == ComposerCompanion.Empty) {
                        // Reset tag 12 pairs with this box.
                        rememberedAction = new FieldResetAction(this.state, 12);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    // The item content is variant 9 over the same state.
                    boxScope.dropdownBox(expanded, (Function0) rememberedAction, modifierMenu, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(1548041357, new DropdownMenuContent(this.state, 9), composer), composer, 0, (changedFlags << 3) & 112 | 6);
                }
                return Unit.INSTANCE;
            }
            // Items from PressureScreen.decimalPatterns. Text is built with TextContent rather than
            // DropdownItemContent.
            case 11: {
                MenuColumnScope menuColumnScope = (MenuColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(menuColumnScope, "$this$ExposedDropdownMenu");
                if ((changedFlags & 81) != 16 || !composer.skipping()) {
                    for (String item : (List<String>) PressureScreen.decimalPatterns) {
                        Modifier modifierBackground = BackgroundKt.background(ModifierCompanion.INSTANCE, ContentColors.surfaceColor, Shapes.surfaceShape);
                        PaddingValues paddingValues = new PaddingValues(10, 0, 10, 0);
                        MenuItemColorSet colors = MenuItemDefaults.itemColors(ContentColors.contentColor, composer);
                        // TextContent tag 0 renders each decimal pattern.
                        ComposableLambda itemText = ComposableLambdas.composableLambda(1929327788, new TextContent(item, 0), composer);
                        boolean changed = composer.changed(this.state) | composer.changed(item);
                        Object rememberedAction = composer.rememberedValue();
                        if (changed || rememberedAction == ComposerCompanion.Empty) {
                            // Tag 16 is bound to each decimal pattern entry.
                            rememberedAction = new FieldAssignAction(item, this.state, 16);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        MenuItemKt.menuItem(itemText, (Function0) rememberedAction, modifierBackground, false, colors, paddingValues, composer, 390);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ExposedDropdownMenuBoxScope boxScope = (ExposedDropdownMenuBoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                if ((changedFlags & 14) == 0) {
                    changedFlags |= composer.changed(boxScope) ? 4 : 2;
                }
                if ((changedFlags & 91) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The field uses SizeProvider 29 with the pressure decimal-places text and
                    // handler.
                    ExposedDropdownMenuBoxHelper.textField(new SizeProvider(boxScope, 29), ConfigTextSource.PRESSURE_DECIMAL_PLACES_TEXT, TextChangeHandler.PRESSURE_DECIMAL_PLACES_NO_OP, null, null, null, composer, 432, 56);
                    Modifier modifierMenu = boxScope.exposedDropdownSize(BackgroundKt.background(ModifierCompanion.INSTANCE, ContentColors.surfaceColor, Shapes.surfaceShape), true);
                    boolean expanded = ((Boolean) this.state.getValue()).booleanValue();
                    boolean changed = composer.changed(this.state);
                    Object rememberedAction = composer.rememberedValue();
                    if (changed || rememberedAction == ComposerCompanion.Empty) {
                        // Reset tag 13 pairs with this box.
                        rememberedAction = new FieldResetAction(this.state, 13);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    // The item content is variant 11, the decimalPatterns list.
                    boxScope.dropdownBox(expanded, (Function0) rememberedAction, modifierMenu, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(873974572, new DropdownMenuContent(this.state, 11), composer), composer, 0, (changedFlags << 3) & 112 | 6);
                }
                return Unit.INSTANCE;
            }
            // Items from PressureScreen.loggingModes, in list order.
            case 13: {
                MenuColumnScope menuColumnScope = (MenuColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(menuColumnScope, "$this$ExposedDropdownMenu");
                if ((changedFlags & 81) != 16 || !composer.skipping()) {
                    for (String item : (List<String>) PressureScreen.loggingModes) {
                        Modifier modifierBackground = BackgroundKt.background(ModifierCompanion.INSTANCE, ContentColors.surfaceColor, Shapes.surfaceShape);
                        PaddingValues paddingValues = new PaddingValues(10, 0, 10, 0);
                        MenuItemColorSet colors = MenuItemDefaults.itemColors(ContentColors.contentColor, composer);
                        // TextContent tag 3 renders each logging mode.
                        ComposableLambda itemText = ComposableLambdas.composableLambda(-1162717768, new TextContent(item, 3), composer);
                        boolean changed = composer.changed(this.state) | composer.changed(item);
                        Object rememberedAction = composer.rememberedValue();
                        if (changed || rememberedAction == ComposerCompanion.Empty) {
                            // Tag 17 is bound to each logging mode entry.
                            rememberedAction = new FieldAssignAction(item, this.state, 17);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        MenuItemKt.menuItem(itemText, (Function0) rememberedAction, modifierBackground, false, colors, paddingValues, composer, 390);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ExposedDropdownMenuBoxScope boxScope = (ExposedDropdownMenuBoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                if ((changedFlags & 14) == 0) {
                    changedFlags |= composer.changed(boxScope) ? 4 : 2;
                }
                if ((changedFlags & 91) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike cases 1 to 12, this box builds its field with ContextValueGetter,
                    // using tag 2.
                    ExposedDropdownMenuBoxHelper.textField(new ContextValueGetter(boxScope, 2), ConfigTextSource.PRESSURE_LOGGING_MODE_TEXT, TextChangeHandler.PRESSURE_DROPDOWN_NO_OP, null, null, null, composer, 432, 56);
                    Modifier modifierMenu = boxScope.exposedDropdownSize(BackgroundKt.background(ModifierCompanion.INSTANCE, ContentColors.surfaceColor, Shapes.surfaceShape), true);
                    boolean expanded = ((Boolean) this.state.getValue()).booleanValue();
                    boolean changed = composer.changed(this.state);
                    Object rememberedAction = composer.rememberedValue();
                    if (changed || rememberedAction == ComposerCompanion.Empty) {
                        // Reset tag 16 pairs with this box.
                        rememberedAction = new FieldResetAction(this.state, 16);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    // The item content is variant 13, the loggingModes list.
                    boxScope.dropdownBox(expanded, (Function0) rememberedAction, modifierMenu, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(481070904, new DropdownMenuContent(this.state, 13), composer), composer, 0, (changedFlags << 3) & 112 | 6);
                }
                return Unit.INSTANCE;
            }
            // Another button body, identical to case 6.
            case 15: {
                ButtonRowScope rowScope = (ButtonRowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changedFlags & 81) != 16 || !composer.skipping()) {
                    ButtonText.text((String) this.state.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Identical to case 15. It shows state's String value.
            case 16: {
                ButtonRowScope rowScope = (ButtonRowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changedFlags & 81) != 16 || !composer.skipping()) {
                    ButtonText.text((String) this.state.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Items from SensorConfigScreens.tempUnits. item is compared before state.
            case 17: {
                MenuColumnScope menuColumnScope = (MenuColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(menuColumnScope, "$this$ExposedDropdownMenu");
                if ((changedFlags & 81) != 16 || !composer.skipping()) {
                    for (String item : (List<String>) SensorConfigScreens.tempUnits) {
                        Modifier modifierBackground = BackgroundKt.background(ModifierCompanion.INSTANCE, ContentColors.surfaceColor, Shapes.surfaceShape);
                        PaddingValues paddingValues = new PaddingValues(10, 0, 10, 0);
                        MenuItemColorSet colors = MenuItemDefaults.itemColors(ContentColors.contentColor, composer);
                        // TextContent tag 8 renders each temperature unit.
                        ComposableLambda itemText = ComposableLambdas.composableLambda(-93352899, new TextContent(item, 8), composer);
                        boolean changed = composer.changed(item) | composer.changed(this.state);
                        Object rememberedAction = composer.rememberedValue();
                        if (changed || rememberedAction == ComposerCompanion.Empty) {
                            // Tag 18 is bound to each temperature unit entry.
                            rememberedAction = new FieldAssignAction(item, this.state, 18);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        MenuItemKt.menuItem(itemText, (Function0) rememberedAction, modifierBackground, false, colors, paddingValues, composer, 390);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Box body paired with case 17. Like decimalPlacesBox, it passes the plain background
            // and 384 to dropdownBox.
            case 18: {
                ExposedDropdownMenuBoxScope boxScope = (ExposedDropdownMenuBoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                if ((changedFlags & 14) == 0) {
                    changedFlags |= composer.changed(boxScope) ? 4 : 2;
                }
                if ((changedFlags & 91) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The field uses ContextValueGetter 7 with the temperature type text and
                    // handler.
                    ExposedDropdownMenuBoxHelper.textField(new ContextValueGetter(boxScope, 7), ConfigTextSource.SENSOR_INPUT_TEMP_TYPE_TEXT, TextChangeHandler.SENSOR_INPUT_TEMP_TYPE_NO_OP, null, null, null, composer, 432, 56);
                    Modifier modifierMenu = BackgroundKt.background(ModifierCompanion.INSTANCE, ContentColors.surfaceColor, Shapes.surfaceShape);
                    boolean expanded = ((Boolean) this.state.getValue()).booleanValue();
                    boolean changed = composer.changed(this.state);
                    Object rememberedAction = composer.rememberedValue();
                    if (changed || rememberedAction == ComposerCompanion.Empty) {
                        // Reset tag 25 pairs with this box.
                        rememberedAction = new FieldResetAction(this.state, 25);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    // The item content is variant 17 on the same state, so the temperature items
                    // and this box's open flag share one object.
                    boxScope.dropdownBox(expanded, (Function0) rememberedAction, modifierMenu, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(-556113219, new DropdownMenuContent(this.state, 17), composer), composer, 384, (changedFlags << 3) & 112 | 6);
                }
                return Unit.INSTANCE;
            }
            // Items from SensorConfigScreens.decimalPlaces. This is also the item body that
            // decimalPlacesBox builds.
            case 19: {
                MenuColumnScope menuColumnScope = (MenuColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(menuColumnScope, "$this$ExposedDropdownMenu");
                if ((changedFlags & 81) != 16 || !composer.skipping()) {
                    for (String item : (List<String>) SensorConfigScreens.decimalPlaces) {
                        Modifier modifierBackground = BackgroundKt.background(ModifierCompanion.INSTANCE, ContentColors.surfaceColor, Shapes.surfaceShape);
                        PaddingValues paddingValues = new PaddingValues(10, 0, 10, 0);
                        MenuItemColorSet colors = MenuItemDefaults.itemColors(ContentColors.contentColor, composer);
                        // TextContent tag 9 renders each decimal-places entry.
                        ComposableLambda itemText = ComposableLambdas.composableLambda(2017338460, new TextContent(item, 9), composer);
                        boolean changed = composer.changed(item) | composer.changed(this.state);
                        Object rememberedAction = composer.rememberedValue();
                        if (changed || rememberedAction == ComposerCompanion.Empty) {
                            // Tag 19 is bound to each decimal-places entry.
                            rememberedAction = new FieldAssignAction(item, this.state, 19);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        MenuItemKt.menuItem(itemText, (Function0) rememberedAction, modifierBackground, false, colors, paddingValues, composer, 390);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20:
                // Cases 20 to 28 unpack the same three arguments and hand them to a method. The
                // casts and the intValue call happen here, so a wrong receiver or flags type fails
                // before the method's own null check.
                return decimalPlacesBox((ExposedDropdownMenuBoxScope) receiver, (Composer) composerArg, ((Number) flagsArg).intValue());
            case 21:
                // The variant 21 item body that burnoutBox builds as its content.
                return burnoutItems((MenuColumnScope) receiver, (Composer) composerArg, ((Number) flagsArg).intValue());
            case 22:
                return burnoutBox((ExposedDropdownMenuBoxScope) receiver, (Composer) composerArg, ((Number) flagsArg).intValue());
            case 23:
                // The variant 23 item body that sensorBox builds as its content.
                return sensorItems((MenuColumnScope) receiver, (Composer) composerArg, ((Number) flagsArg).intValue());
            case 24:
                return sensorBox((ExposedDropdownMenuBoxScope) receiver, (Composer) composerArg, ((Number) flagsArg).intValue());
            case 25:
                // The variant 25 item body that deviceSensorBox builds as its content.
                return deviceSensorItems((MenuColumnScope) receiver, (Composer) composerArg, ((Number) flagsArg).intValue());
            case 26:
                return deviceSensorBox((ExposedDropdownMenuBoxScope) receiver, (Composer) composerArg, ((Number) flagsArg).intValue());
            case 27:
                // The variant 27 item body that mathsBox builds as its content.
                return mathsItems((MenuColumnScope) receiver, (Composer) composerArg, ((Number) flagsArg).intValue());
            case 28:
                return mathsBox((ExposedDropdownMenuBoxScope) receiver, (Composer) composerArg, ((Number) flagsArg).intValue());
            // Reached by 29 and by any value not listed above, including negatives. It renders
            // SensorConfigScreens.displayFormats as menu items.
            default: {
                // The receiver must be a menu column scope. A box or button scope reaching this
                // branch throws ClassCastException.
                MenuColumnScope menuColumnScope = (MenuColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(menuColumnScope, "$this$ExposedDropdownMenu");
                if ((changedFlags & 81) != 16 || !composer.skipping()) {
                    // Unlike the numbered cases, no box in this file builds the default variant as
                    // its item content.
                    for (String item : (List<String>) SensorConfigScreens.displayFormats) {
                        Modifier modifierBackground = BackgroundKt.background(ModifierCompanion.INSTANCE, ContentColors.surfaceColor, Shapes.surfaceShape);
                        PaddingValues paddingValues = new PaddingValues(10, 0, 10, 0);
                        MenuItemColorSet colors = MenuItemDefaults.itemColors(ContentColors.contentColor, composer);
                        // TextContent tag 14 renders each display format.
                        ComposableLambda itemText = ComposableLambdas.composableLambda(153237326, new TextContent(item, 14), composer);
                        boolean changed = composer.changed(item) | composer.changed(this.state);
                        Object rememberedAction = composer.rememberedValue();
                        if (changed || rememberedAction == ComposerCompanion.Empty) {
                            // Tag 24 is bound to each display format entry, the last of the 12 to
                            // 24 action tags.
                            rememberedAction = new FieldAssignAction(item, this.state, 24);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        MenuItemKt.menuItem(itemText, (Function0) rememberedAction, modifierBackground, false, colors, paddingValues, composer, 390);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                // Like every other branch, the default returns Unit whether it rendered or
                // skipped.
                return Unit.INSTANCE;
            }
        }
    }
}
