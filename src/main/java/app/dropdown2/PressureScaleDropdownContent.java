/*
 * Builds the content of the pressure screen's exposed dropdowns, and kind picks one of five
 * bodies. Kinds 1 and 3 lay out a box: a text field, an anchored modifier, and a menu whose
 * expanded flag and dismiss action come from state. The menu body is a nested instance of kind 0
 * or 2. Kinds 0 and 2, and any other value, emit one menu item per string, taken from sensorTypes,
 * outputSources or the list held in state. Each item's click runs a SelectItemAction that is
 * remembered per item and rebuilt only when a captured value changes.
 */
package app.dropdown2;

import app.ui.content.ExposedDropdownMenuBoxScope;
import app.ui.content.MenuItemKt;
import app.ui.content.TextFieldColors;
import app.ui.content.TextFieldDefaults;
import graphics.Alignment;
import graphics.ContentColors;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PressureScaleDropdownContent extends Lambda implements Function3 {
    /**
     * In kinds 0 to 3 this is the menu's expanded flag. In the default kind its value is also read
     * as the list of item strings.
     */
    public final runtime.BooleanState2 state;
    /**
     * Handed to each SelectItemAction as its scale through a cast to DecimalScaleState.
     */
    public final runtime.BooleanState2 scaleState;
    public final runtime.BooleanState2 profile;
    /**
     * Selects the branch in invoke. Any value other than 0 to 3 takes the default branch.
     */
    public final int kind;

    /**
     * Always sets kind 4, which falls to the default branch and lists the strings held in state.
     */
    public PressureScaleDropdownContent(runtime.BooleanState2 state, runtime.BooleanState2 profile, runtime.BooleanState2 scaleState) {
        super(3);
        this.kind = 4;

        this.state = state;
        this.profile = profile;
        this.scaleState = scaleState;
    }

    /**
     * Kinds 1 and 3 use this constructor to build their nested menu bodies with kind 0 or 2.
     */
    public PressureScaleDropdownContent(runtime.BooleanState2 state, runtime.DecimalScaleState scaleState, runtime.BooleanState2 profile, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.scaleState = scaleState;
        this.profile = profile;
    }

    /**
     * Receives the scope receiver, the composer and the changed flags. Each branch casts receiver
     * to the scope its body expects and rejects null. A receiver of the wrong scope for the kind
     * therefore fails at the cast. Every path returns Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flags) {
        runtime.Composer composer = (runtime.Composer) composerObject;
        int changedFlags = ((Number) flags).intValue();

        Unit unit = Unit.INSTANCE;
        // Value that rememberedValue returns when nothing is stored yet. The code compares it by
        // identity below.
        runtime.ComposerEmptyMarker emptyMarker = runtime.ComposerEmptyMarker2.empty;
        theme.ColorScheme colorScheme = Alignment.defaultScheme;
        ui.SizeModifiers sizeModifiers = ui.SizeModifiers.INSTANCE;
        runtime.BooleanState2 state = this.state;

        runtime.BooleanState2 profile = this.profile;
        runtime.BooleanState2 scaleState = this.scaleState;
        switch (kind) {
            case 0: {
                layout.MenuColumnScope menuColumnScope = (layout.MenuColumnScope) receiver;
                Intrinsics.checkNotNullParameter(menuColumnScope, "$this$ExposedDropdownMenu");
                // When both tests hold, the composer jumps to the group end and the item loop does
                // not run.
                if ((changedFlags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // One menu item per entry of sensorTypes, each with its own remembered click
                    // action.
                    for (String item : (List<String>) PressureScreen.sensorTypes) {
                        ui.Modifier itemModifier = androidx.compose.foundation.a_2.a(sizeModifiers, ContentColors.backgroundColor, colorScheme);
                        layout.PaddingValues paddingValues = new layout.PaddingValues(10, 0, 10, 0);
                        TextFieldColors colors = TextFieldDefaults.itemColors(ContentColors.textColor, composer);
                        composable.ComposableLambda content = composable.ComposableLambdas.composableLambda(1255261003, new TextContent(item, 1), composer);
                        Object[] array = {state, item, scaleState, profile};
                        // Recreate the click action when any captured value changed.
                        boolean changedAny = false;
                        // |= is used instead of || so all four changed calls run on every pass and
                        // each captured value is checked each time.
                        for (int i = 0; i < 4; i++) {
                            changedAny |= composer.changed(array[i]);
                        }
                        // Each loop pass reads the next remembered slot, so every item keeps its
                        // own action, matched by its position in sensorTypes.
                        Object rememberedValue = composer.rememberedValue();
                        if (changedAny || rememberedValue == emptyMarker) {
                            // Variant 0 writes sensorTypeState and rescales the zero and span
                            // values.
                            rememberedValue = new SelectItemAction(item, (runtime.DecimalScaleState) scaleState, state, profile, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // Emits the item with the remembered action as its click callback.
                        // Modifier, padding and colors are built afresh for each item.
                        MenuItemKt.dropdownMenuItem(content, (Function0) rememberedValue, itemModifier, false, colors, paddingValues, composer, 390);
                    }
                    break;
                }
            }
            case 1: {
                ExposedDropdownMenuBoxScope boxScope = (ExposedDropdownMenuBoxScope) receiver;
                Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                // The same object is read for expanded and handed to the dismiss action and the
                // nested body.
                runtime.BooleanState2 expandedState = state;
                // Fills the receiver bits when the caller left them unset: 4 if boxScope changed
                // and 2 if not. The skip test below can then see a changed scope.
                if ((changedFlags & 14) == 0) {
                    changedFlags |= composer.changed(boxScope) ? 4 : 2;
                }
                // Once the receiver bits are known, this test together with skipping skips both
                // the text field and the menu.
                if ((changedFlags & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The text field gets a ContextValueGetter over boxScope with variant 0, the
                    // sensor-type text source and its change handler.
                    material.ExposedDropdownMenuBoxHelper.textField(new ContextValueGetter(boxScope, 0), ConfigTextSource.PRESSURE_SENSOR_TYPE_TEXT, TextChangeHandler.PRESSURE_DROPDOWN_NO_OP, null, null, null, composer, 432, 56);
                    // The anchored modifier built here is the one passed to exposedDropdownMenu
                    // below.
                    ui.Modifier menuModifier = boxScope.menuAnchor(androidx.compose.foundation.a_2.a(sizeModifiers, ContentColors.backgroundColor, colorScheme), true);
                    boolean expanded = (Boolean) expandedState.getValue();
                    boolean changed = composer.changed(expandedState);
                    Object onDismiss = composer.rememberedValue();
                    // The dismiss action is rebuilt only when expandedState changed or nothing is
                    // remembered yet.
                    if (changed || onDismiss == emptyMarker) {
                        onDismiss = new FieldResetAction(expandedState, 14);
                        composer.updateRememberedValue(onDismiss);
                    }
                    runtime.DecimalScaleState decimalScaleState = (runtime.DecimalScaleState) scaleState;
                    // Giving the nested kind 0 body the same expandedState lets a chosen item
                    // clear the flag this menu reads as expanded. The last argument carries this
                    // call's receiver bits into the menu, shifted by three and masked with 112,
                    // with 6 added.
                    boxScope.exposedDropdownMenu(expanded, (Function0) onDismiss, menuModifier, null, false, null, 0L, 0.0f, 0.0f, composable.ComposableLambdas.composableLambda(199907787, new PressureScaleDropdownContent(expandedState, decimalScaleState, profile, 0), composer), composer, 0, (changedFlags << 3) & 112 | 6);
                    break;
                }
            }
            case 2: {
                layout.MenuColumnScope menuColumnScope = (layout.MenuColumnScope) receiver;
                Intrinsics.checkNotNullParameter(menuColumnScope, "$this$ExposedDropdownMenu");
                if ((changedFlags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Same as kind 0 but over outputSources. Clicks use variant 1, which writes
                    // outputSourceState.
                    for (String item : (List<String>) PressureScreen.outputSources) {
                        ui.Modifier itemModifier = androidx.compose.foundation.a_2.a(sizeModifiers, ContentColors.backgroundColor, colorScheme);
                        layout.PaddingValues paddingValues = new layout.PaddingValues(10, 0, 10, 0);
                        TextFieldColors colors = TextFieldDefaults.itemColors(ContentColors.textColor, composer);
                        composable.ComposableLambda content = composable.ComposableLambdas.composableLambda(1533549372, new TextContent(item, 2), composer);
                        Object[] array = {state, item, scaleState, profile};
                        boolean changedAny = false;
                        for (int i = 0; i < 4; i++) {
                            changedAny |= composer.changed(array[i]);
                        }
                        Object rememberedValue = composer.rememberedValue();
                        if (changedAny || rememberedValue == emptyMarker) {
                            rememberedValue = new SelectItemAction(item, (runtime.DecimalScaleState) scaleState, state, profile, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        MenuItemKt.dropdownMenuItem(content, (Function0) rememberedValue, itemModifier, false, colors, paddingValues, composer, 390);
                    }
                    break;
                }
            }
            case 3: {
                ExposedDropdownMenuBoxScope boxScope = (ExposedDropdownMenuBoxScope) receiver;
                Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                runtime.BooleanState2 expandedState = state;
                if ((changedFlags & 14) == 0) {
                    changedFlags |= composer.changed(boxScope) ? 4 : 2;
                }
                if ((changedFlags & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Mirrors kind 1, with the output-source text, its change handler and
                    // ContextValueGetter variant 1.
                    material.ExposedDropdownMenuBoxHelper.textField(new ContextValueGetter(boxScope, 1), ConfigTextSource.PRESSURE_OUTPUT_SOURCE_TEXT, TextChangeHandler.PRESSURE_OUTPUT_SOURCE_NO_OP, null, null, null, composer, 432, 56);
                    ui.Modifier menuModifier = boxScope.menuAnchor(androidx.compose.foundation.a_2.a(sizeModifiers, ContentColors.backgroundColor, colorScheme), true);
                    boolean expanded = (Boolean) expandedState.getValue();
                    boolean changed = composer.changed(expandedState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        // Same remembered dismiss pattern as kind 1, but with FieldResetAction
                        // variant 15 instead of 14.
                        rememberedValue = new FieldResetAction(expandedState, 15);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    runtime.DecimalScaleState decimalScaleState = (runtime.DecimalScaleState) scaleState;
                    // The nested body is kind 2, so its items come from outputSources and clicks
                    // use variant 1.
                    boxScope.exposedDropdownMenu(expanded, (Function0) rememberedValue, menuModifier, null, false, null, 0L, 0.0f, 0.0f, composable.ComposableLambdas.composableLambda(-1117629252, new PressureScaleDropdownContent(expandedState, decimalScaleState, profile, 2), composer), composer, 0, (changedFlags << 3) & 112 | 6);
                    break;
                }
            }
            default: {
                // Reached by kind 4 from the three-argument constructor and by any kind above 3.
                // Items are the strings held in state itself.
                layout.MenuColumnScope menuColumnScope = (layout.MenuColumnScope) receiver;
                Intrinsics.checkNotNullParameter(menuColumnScope, "$this$ExposedDropdownMenu");
                if ((changedFlags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    // Returns directly instead of breaking, with the same Unit result.
                    return unit;
                } else {
                    for (String item : (List<String>) state.getValue()) {
                        ui.Modifier itemModifier = androidx.compose.foundation.a_2.a(sizeModifiers, ContentColors.backgroundColor, colorScheme);
                        layout.PaddingValues paddingValues = new layout.PaddingValues(10, 0, 10, 0);
                        TextFieldColors colors = TextFieldDefaults.itemColors(ContentColors.textColor, composer);
                        composable.ComposableLambda content = composable.ComposableLambdas.composableLambda(-1017505938, new TextContent(item, 28), composer);
                        // Same four captured values as kinds 0 and 2, checked in a different
                        // order, so any change among them rebuilds the action.
                        Object[] array = {item, profile, state, scaleState};
                        boolean changedAny = false;
                        for (int i = 0; i < 4; i++) {
                            changedAny |= composer.changed(array[i]);
                        }
                        Object rememberedValue = composer.rememberedValue();
                        if (changedAny || rememberedValue == emptyMarker) {
                            // Variant 1, as in kind 2, so a click writes outputSourceState and
                            // rescales the min and max values.
                            rememberedValue = new SelectItemAction(item, (runtime.DecimalScaleState) scaleState, state, profile, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        MenuItemKt.dropdownMenuItem(content, (Function0) rememberedValue, itemModifier, false, colors, paddingValues, composer, 390);
                    }
                    return unit;
                }
            }
        }
        // Reached by every branch that breaks out of the switch.
        return unit;
    }
}
