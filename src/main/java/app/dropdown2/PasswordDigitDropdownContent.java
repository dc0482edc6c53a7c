/*
 * Draws dropdown pickers over a list of strings and two shared state objects. One state is read as
 * a Boolean for the menu's first argument, and the other feeds the text field's action. An odd id,
 * or any id outside 0 to 8, builds the box: a text field, then an exposed menu whose content is a
 * new instance of this class with the matching even id. An even id builds that content, turning
 * each string into one menu item. Both kinds of branch cache the actions they pass on in the
 * composer, and rebuild them only when a captured state or item changes.
 */
package app.dropdown2;

import app.ui.content.ExposedDropdownDefaults;
import app.ui.content.ExposedDropdownMenuBoxScope;
import app.ui.content.ComposeContentLambda;
import app.ui.content.MenuItemKt;
import app.ui.content.TextFieldColors;
import app.ui.content.TextFieldDefaults;
import app.ui.content.TextFieldState;
import androidx.compose.foundation.BackgroundKt;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import graphics.Alignment;
import graphics.ContentColors;

import java.util.List;

/* Even ids render the menu items, odd ids render the dropdown box with its text field and menu. */
public final class PasswordDigitDropdownContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Branch selector fixed at construction. Ids 1, 3, 5, 7 and every unlisted value draw a box,
     * and their content uses ids 0, 2, 4, 6 and 8 respectively.
     */
    public final int id;
    /**
     * The list and both state objects are passed on by reference to the child instance and are
     * never reassigned here. A change made through either state object is therefore visible to the
     * box and to its items alike.
     */
    public final E.d0_2 selected;
    public final List items;
    public final E.d0_2 expanded;

    /**
     * Takes its arguments in the order selected, expanded, list, id. The other constructor takes
     * the list first, and both store the same four fields.
     */
    public PasswordDigitDropdownContent(E.d0_2 selectedState, E.d0_2 expandedState, List list, int id) {
        super(3);
        this.id = id;
        this.selected = selectedState;
        this.expanded = expandedState;
        this.items = list;
    }

    /**
     * The arguments are a scope receiver, the composer and an int of changed flags. Even ids 0 to
     * 8 cast the receiver to MenuColumnScope and all other ids cast it to
     * ExposedDropdownMenuBoxScope, so a mismatched receiver throws ClassCastException before
     * anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The fields are copied into locals once per call, and every branch reads these locals
        // rather than the fields.
        List list = this.items;
        shapes.ColorScheme colorScheme = Alignment.Companion;
        ui.SizeModifiers sizeModifiers = ui.SizeModifiers.INSTANCE;
        // This is the value rememberedValue returns while a slot holds nothing yet. Each branch
        // compares against it so that it builds its action on first composition.
        runtime.ComposerEmptyMarker composerEmptyMarker = runtime.ComposerEmptyMarker2.INSTANCE;
        E.d0_2 selectedState = this.selected;
        E.d0_2 expandedState = this.expanded;
        switch (this.id) {
            case 0:
                // The item branches use the MenuColumnScope receiver only for the null check.
                // Items are emitted straight through the composer.
                layout.MenuColumnScope menuColumnScope = (layout.MenuColumnScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the receiver is null, before any composer call is made.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuColumnScope, "$this$ExposedDropdownMenu");
                // The mask 81 keeps bits 0, 4 and 6 of the flags. The items are skipped only when
                // those bits read exactly 16 and the composer allows skipping. With bit 0 set, the
                // masked value includes 1 and cannot equal 16, so a forced call always draws the
                // items.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // One item is drawn per string, in list order, and an empty list emits no
                    // items. Each element must be a String, or the cast on the loop variable
                    // throws.
                    for (String str : (List<String>) list) {
                        // The modifier, padding and colors are rebuilt for every item. The padding
                        // gets 10, 0, 10, 0 in constructor order.
                        ui.Modifier modifier = BackgroundKt.background(sizeModifiers, ContentColors.backgroundColor, colorScheme);
                        float f = 10;
                        float f2 = 0;
                        layout.PaddingValues paddingValues = new layout.PaddingValues(f, f2, f, f2);
                        TextFieldColors colors = TextFieldDefaults.colors(ContentColors.textColor, composer);
                        // The integer key identifies this lambda's group in the composer. The
                        // label is a TextContent over the string with helper id 7.
                        ComposableLambda composableLambda = ComposableLambdas.composableLambda(-1731893830, new TextContent(str, 7), composer);
                        // Uses | rather than || so that all three changed calls run on every pass.
                        // Each call records its value in the composer's slots, and skipping one
                        // would shift the slots that later reads expect. Because the action
                        // captures the string, a different string at this position forces a fresh
                        // action.
                        boolean changed = composer.changed(selectedState) | composer.changed(expandedState) | composer.changed(str);
                        Object rememberedValue = composer.rememberedValue();
                        // On first composition the slot holds the empty marker, so the action is
                        // built even though nothing reported a change. Later passes reuse the
                        // stored action unless a dependency changed.
                        if (changed || rememberedValue == composerEmptyMarker) {
                            rememberedValue = new ResetFieldAction(str, selectedState, expandedState, 15);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // Passes the label lambda, the cached action as second argument, and the
                        // modifier, colors and padding built above. The false and 390 arguments go
                        // through as given.
                        MenuItemKt.DropdownMenuItem(composableLambda, (kotlin.jvm.functions.Function0) rememberedValue, modifier, false, colors, paddingValues, composer, 390);
                    }
                    break;
                } else {
                    // Nothing needs drawing, so the composer jumps past this group and the items
                    // keep their last output.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                // Unlike the item branches, the box branch uses its scope after the check: it
                // feeds the text field's helper, menuAnchor and the ExposedDropdownMenu call.
                ExposedDropdownMenuBoxScope exposedDropdownMenuBoxScope = (ExposedDropdownMenuBoxScope) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exposedDropdownMenuBoxScope, "$this$ExposedDropdownMenuBox");
                // The mask 14 covers bits 1 to 3, the receiver's slot. If the caller left those
                // bits empty, the slot is filled here: 4 when the composer sees a changed scope, 2
                // when it does not.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer2.changed(exposedDropdownMenuBoxScope) ? 4 : 2;
                }
                // The mask 91 keeps bits 0, 1, 3, 4 and 6, and skipping needs exactly 18. Example:
                // incoming 16 with an unchanged scope becomes 18, which survives the mask as 18
                // and may skip. With a changed scope it becomes 20, which masks to 16, so the box
                // is drawn.
                if ((intValue2 & 91) != 18 || !composer2.getSkipping()) {
                    long j = ContentColors.textColor;
                    long j2 = ContentColors.labelColor;
                    long j3 = ContentColors.backgroundColor;
                    // The field colors are built from just three theme colors: text, label and
                    // background. The trailing four ints are passed through as given.
                    TextFieldState textFieldColors = ExposedDropdownDefaults.textFieldColors(j, j, j, j, j3, j3, j3, j3, null, j2, j2, j2, j2, j, j, j, j, composer2, 14380470, 805334448, 438, 2139588352);
                    // A helper over the box scope with id 6, passed as the text field's first
                    // argument.
                    ContextValueGetter contextValueGetter = new ContextValueGetter(exposedDropdownMenuBoxScope, 6);
                    // A lambda over the expanded state with id 20, passed as the text field's
                    // second argument.
                    ComposableLambda composableLambda2 = ComposableLambdas.composableLambda(991985512, new ComposeContentLambda(expandedState, 20), composer2);
                    // The field's action depends only on the selected state object. It is rebuilt
                    // only when that object changes or on first composition.
                    boolean changed2 = composer2.changed(selectedState);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == composerEmptyMarker) {
                        rememberedValue2 = new FieldResetAction(selectedState, 23);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    // Case 1 takes its handler from TextChangeHandler, while cases 3, 5, 7 and the
                    // default take theirs from TextInputHandler.
                    components.ExposedDropdownMenuBoxHelper.TextField(contextValueGetter, composableLambda2, (kotlin.jvm.functions.Function0) rememberedValue2, TextChangeHandler.PRESSURE_PASSWORD_DIGIT_4_NO_OP, textFieldColors, null, null, composer2, 3120);
                    // The menu's modifier paints the background color over sizeModifiers, then
                    // applies menuAnchor on the box scope with true.
                    ui.Modifier modifier2 = exposedDropdownMenuBoxScope.menuAnchor(BackgroundKt.background(sizeModifiers, j3, colorScheme), true);
                    // Read fresh on every pass. The state must hold a non-null Boolean, or the
                    // cast or the unboxing throws.
                    boolean booleanValue = ((Boolean) expandedState.getValue()).booleanValue();
                    // The second cached action captures only the expanded state, so it is tied to
                    // that object alone.
                    boolean changed3 = composer2.changed(expandedState);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed3 || rememberedValue3 == composerEmptyMarker) {
                        rememberedValue3 = new FieldResetAction(expandedState, 24);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    // Builds the item content as a new instance with id 0, using the list-first
                    // constructor. Because the call passes expandedState before selectedState,
                    // inside the child the field named selected holds this box's expanded state
                    // and the field named expanded holds its selected state. The last argument is
                    // 6 ORed with the receiver's bits 1 to 3 shifted into bits 4 to 6. From 18
                    // that gives 6 | (144 & 112) = 22.
                    exposedDropdownMenuBoxScope.ExposedDropdownMenu(booleanValue, (kotlin.jvm.functions.Function0) rememberedValue3, modifier2, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(-902710214, new PasswordDigitDropdownContent(list, expandedState, selectedState, 0), composer2), composer2, 0, 6 | ((intValue2 << 3) & 112));
                    break;
                } else {
                    // The same skip path as the item branches; the text field and menu keep their
                    // previous output.
                    composer2.skipToGroupEnd();
                    break;
                }
            // Runs the same steps as case 0, differing only in the lambda key, TextContent id 15
            // and ResetFieldAction id 16. It is the item content for the id 3 box.
            case 2:
                layout.MenuColumnScope menuColumnScope2 = (layout.MenuColumnScope) obj;
                runtime.Composer composer3 = (runtime.Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuColumnScope2, "$this$ExposedDropdownMenu");
                if ((intValue3 & 81) != 16 || !composer3.getSkipping()) {
                    for (String str2 : (List<String>) list) {
                        ui.Modifier modifier3 = BackgroundKt.background(sizeModifiers, ContentColors.backgroundColor, colorScheme);
                        float f4 = 10;
                        float f5 = 0;
                        layout.PaddingValues paddingValues2 = new layout.PaddingValues(f4, f5, f4, f5);
                        TextFieldColors colors2 = TextFieldDefaults.colors(ContentColors.textColor, composer3);
                        ComposableLambda composableLambda3 = ComposableLambdas.composableLambda(2014155987, new TextContent(str2, 15), composer3);
                        boolean changed4 = composer3.changed(selectedState) | composer3.changed(expandedState) | composer3.changed(str2);
                        Object rememberedValue4 = composer3.rememberedValue();
                        if (changed4 || rememberedValue4 == composerEmptyMarker) {
                            rememberedValue4 = new ResetFieldAction(str2, selectedState, expandedState, 16);
                            composer3.updateRememberedValue(rememberedValue4);
                        }
                        MenuItemKt.DropdownMenuItem(composableLambda3, (kotlin.jvm.functions.Function0) rememberedValue4, modifier3, false, colors2, paddingValues2, composer3, 390);
                    }
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            // Same layout as case 1. It differs in the lambda keys and helper ids, uses
            // FormStateAccessor for both remembered actions and passwordDigit1NoOp for the text field,
            // and builds its item child with id 2.
            case 3:
                ExposedDropdownMenuBoxScope exposedDropdownMenuBoxScope2 = (ExposedDropdownMenuBoxScope) obj;
                runtime.Composer composer4 = (runtime.Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exposedDropdownMenuBoxScope2, "$this$ExposedDropdownMenuBox");
                if ((intValue4 & 14) == 0) {
                    // The test is written negated, but it yields the same values as case 1: 2 for
                    // an unchanged scope and 4 for a changed one.
                    intValue4 |= !composer4.changed(exposedDropdownMenuBoxScope2) ? 2 : 4;
                }
                // Same test as case 1. Example: incoming 1 with a changed scope gives 5, which
                // masks to 1, so the forced call draws the box whatever getSkipping says.
                if ((intValue4 & 91) != 18 || !composer4.getSkipping()) {
                    long j4 = ContentColors.textColor;
                    long j5 = ContentColors.labelColor;
                    long j6 = ContentColors.backgroundColor;
                    TextFieldState textFieldColors2 = ExposedDropdownDefaults.textFieldColors(j4, j4, j4, j4, j6, j6, j6, j6, null, j5, j5, j5, j5, j4, j4, j4, j4, composer4, 14380470, 805334448, 438, 2139588352);
                    ContextValueGetter contextValueGetter2 = new ContextValueGetter(exposedDropdownMenuBoxScope2, 14);
                    ComposableLambda composableLambda4 = ComposableLambdas.composableLambda(-669040127, new ComposeContentLambda(expandedState, 21), composer4);
                    boolean changed5 = composer4.changed(selectedState);
                    Object rememberedValue5 = composer4.rememberedValue();
                    if (changed5 || rememberedValue5 == composerEmptyMarker) {
                        rememberedValue5 = new FormStateAccessor(selectedState, 2);
                        composer4.updateRememberedValue(rememberedValue5);
                    }
                    components.ExposedDropdownMenuBoxHelper.TextField(contextValueGetter2, composableLambda4, (kotlin.jvm.functions.Function0) rememberedValue5, TextInputHandler.passwordDigit1NoOp, textFieldColors2, null, null, composer4, 3120);
                    ui.Modifier modifier4 = exposedDropdownMenuBoxScope2.menuAnchor(BackgroundKt.background(sizeModifiers, j6, colorScheme), true);
                    boolean booleanValue2 = ((Boolean) expandedState.getValue()).booleanValue();
                    boolean changed6 = composer4.changed(expandedState);
                    Object rememberedValue6 = composer4.rememberedValue();
                    if (changed6 || rememberedValue6 == composerEmptyMarker) {
                        rememberedValue6 = new FormStateAccessor(expandedState, 3);
                        composer4.updateRememberedValue(rememberedValue6);
                    }
                    // Forwards the flags the same way as case 1. Example: incoming 20 gives 6 |
                    // (160 & 112) = 6 | 32 = 38.
                    exposedDropdownMenuBoxScope2.ExposedDropdownMenu(booleanValue2, (kotlin.jvm.functions.Function0) rememberedValue6, modifier4, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(-845313197, new PasswordDigitDropdownContent(list, expandedState, selectedState, 2), composer4), composer4, 0, 6 | ((intValue4 << 3) & 112));
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            // Item content for the id 5 box. It matches case 0 apart from its lambda key and
            // helper ids 16 and 17.
            case 4:
                layout.MenuColumnScope menuColumnScope3 = (layout.MenuColumnScope) obj;
                runtime.Composer composer5 = (runtime.Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuColumnScope3, "$this$ExposedDropdownMenu");
                if ((intValue5 & 81) != 16 || !composer5.getSkipping()) {
                    // A list of three strings gives three items, each with its own cached action,
                    // because every pass of the loop reads its own remembered slot.
                    for (String str3 : (List<String>) list) {
                        ui.Modifier modifier5 = BackgroundKt.background(sizeModifiers, ContentColors.backgroundColor, colorScheme);
                        float f7 = 10;
                        float f8 = 0;
                        layout.PaddingValues paddingValues3 = new layout.PaddingValues(f7, f8, f7, f8);
                        TextFieldColors colors3 = TextFieldDefaults.colors(ContentColors.textColor, composer5);
                        ComposableLambda composableLambda5 = ComposableLambdas.composableLambda(-418117508, new TextContent(str3, 16), composer5);
                        boolean changed7 = composer5.changed(selectedState) | composer5.changed(expandedState) | composer5.changed(str3);
                        Object rememberedValue7 = composer5.rememberedValue();
                        if (changed7 || rememberedValue7 == composerEmptyMarker) {
                            rememberedValue7 = new ResetFieldAction(str3, selectedState, expandedState, 17);
                            composer5.updateRememberedValue(rememberedValue7);
                        }
                        MenuItemKt.DropdownMenuItem(composableLambda5, (kotlin.jvm.functions.Function0) rememberedValue7, modifier5, false, colors3, paddingValues3, composer5, 390);
                    }
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            // Same layout as case 3, using passwordDigit2NoOp. Its item child is id 4.
            case 5:
                ExposedDropdownMenuBoxScope exposedDropdownMenuBoxScope3 = (ExposedDropdownMenuBoxScope) obj;
                runtime.Composer composer6 = (runtime.Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exposedDropdownMenuBoxScope3, "$this$ExposedDropdownMenuBox");
                if ((intValue6 & 14) == 0) {
                    intValue6 |= composer6.changed(exposedDropdownMenuBoxScope3) ? 4 : 2;
                }
                // Example: incoming 0 with an unchanged scope becomes 2, which masks to 2 and is
                // not 18, so the box is drawn. Only a caller that sets bit 4 allows a skip here.
                if ((intValue6 & 91) != 18 || !composer6.getSkipping()) {
                    long j7 = ContentColors.textColor;
                    long j8 = ContentColors.labelColor;
                    long j9 = ContentColors.backgroundColor;
                    TextFieldState textFieldColors3 = ExposedDropdownDefaults.textFieldColors(j7, j7, j7, j7, j9, j9, j9, j9, null, j8, j8, j8, j8, j7, j7, j7, j7, composer6, 14380470, 805334448, 438, 2139588352);
                    ContextValueGetter contextValueGetter3 = new ContextValueGetter(exposedDropdownMenuBoxScope3, 15);
                    ComposableLambda composableLambda6 = ComposableLambdas.composableLambda(-1989205462, new ComposeContentLambda(expandedState, 22), composer6);
                    boolean changed8 = composer6.changed(selectedState);
                    Object rememberedValue8 = composer6.rememberedValue();
                    if (changed8 || rememberedValue8 == composerEmptyMarker) {
                        rememberedValue8 = new FormStateAccessor(selectedState, 4);
                        composer6.updateRememberedValue(rememberedValue8);
                    }
                    components.ExposedDropdownMenuBoxHelper.TextField(contextValueGetter3, composableLambda6, (kotlin.jvm.functions.Function0) rememberedValue8, TextInputHandler.passwordDigit2NoOp, textFieldColors3, null, null, composer6, 3120);
                    ui.Modifier modifier6 = exposedDropdownMenuBoxScope3.menuAnchor(BackgroundKt.background(sizeModifiers, j9, colorScheme), true);
                    boolean booleanValue3 = ((Boolean) expandedState.getValue()).booleanValue();
                    boolean changed9 = composer6.changed(expandedState);
                    Object rememberedValue9 = composer6.rememberedValue();
                    if (changed9 || rememberedValue9 == composerEmptyMarker) {
                        rememberedValue9 = new FormStateAccessor(expandedState, 5);
                        composer6.updateRememberedValue(rememberedValue9);
                    }
                    exposedDropdownMenuBoxScope3.ExposedDropdownMenu(booleanValue3, (kotlin.jvm.functions.Function0) rememberedValue9, modifier6, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(411066108, new PasswordDigitDropdownContent(list, expandedState, selectedState, 4), composer6), composer6, 0, 6 | ((intValue6 << 3) & 112));
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            // Item content for the id 7 box, built like case 0 but with helper ids 17 and 18.
            case 6:
                layout.MenuColumnScope menuColumnScope4 = (layout.MenuColumnScope) obj;
                runtime.Composer composer7 = (runtime.Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuColumnScope4, "$this$ExposedDropdownMenu");
                // Example: incoming 17 masks to 17, not 16, so bit 0 forces the items to be drawn
                // even when the composer could skip.
                if ((intValue7 & 81) != 16 || !composer7.getSkipping()) {
                    for (String str4 : (List<String>) list) {
                        ui.Modifier modifier7 = BackgroundKt.background(sizeModifiers, ContentColors.backgroundColor, colorScheme);
                        float f10 = 10;
                        float f11 = 0;
                        layout.PaddingValues paddingValues4 = new layout.PaddingValues(f10, f11, f10, f11);
                        TextFieldColors colors4 = TextFieldDefaults.colors(ContentColors.textColor, composer7);
                        ComposableLambda composableLambda7 = ComposableLambdas.composableLambda(1379332955, new TextContent(str4, 17), composer7);
                        boolean changed10 = composer7.changed(selectedState) | composer7.changed(expandedState) | composer7.changed(str4);
                        Object rememberedValue10 = composer7.rememberedValue();
                        if (changed10 || rememberedValue10 == composerEmptyMarker) {
                            rememberedValue10 = new ResetFieldAction(str4, selectedState, expandedState, 18);
                            composer7.updateRememberedValue(rememberedValue10);
                        }
                        MenuItemKt.DropdownMenuItem(composableLambda7, (kotlin.jvm.functions.Function0) rememberedValue10, modifier7, false, colors4, paddingValues4, composer7, 390);
                    }
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            // Same layout as case 3, using passwordDigit3NoOp. Its item child is id 6.
            case 7:
                ExposedDropdownMenuBoxScope exposedDropdownMenuBoxScope4 = (ExposedDropdownMenuBoxScope) obj;
                runtime.Composer composer8 = (runtime.Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exposedDropdownMenuBoxScope4, "$this$ExposedDropdownMenuBox");
                if ((intValue8 & 14) == 0) {
                    intValue8 |= composer8.changed(exposedDropdownMenuBoxScope4) ? 4 : 2;
                }
                if ((intValue8 & 91) != 18 || !composer8.getSkipping()) {
                    long j10 = ContentColors.textColor;
                    long j11 = ContentColors.labelColor;
                    long j12 = ContentColors.backgroundColor;
                    TextFieldState textFieldColors4 = ExposedDropdownDefaults.textFieldColors(j10, j10, j10, j10, j12, j12, j12, j12, null, j11, j11, j11, j11, j10, j10, j10, j10, composer8, 14380470, 805334448, 438, 2139588352);
                    ContextValueGetter contextValueGetter4 = new ContextValueGetter(exposedDropdownMenuBoxScope4, 16);
                    ComposableLambda composableLambda8 = ComposableLambdas.composableLambda(-191754999, new ComposeContentLambda(expandedState, 23), composer8);
                    boolean changed11 = composer8.changed(selectedState);
                    Object rememberedValue11 = composer8.rememberedValue();
                    if (changed11 || rememberedValue11 == composerEmptyMarker) {
                        rememberedValue11 = new FormStateAccessor(selectedState, 6);
                        composer8.updateRememberedValue(rememberedValue11);
                    }
                    components.ExposedDropdownMenuBoxHelper.TextField(contextValueGetter4, composableLambda8, (kotlin.jvm.functions.Function0) rememberedValue11, TextInputHandler.passwordDigit3NoOp, textFieldColors4, null, null, composer8, 3120);
                    ui.Modifier modifier8 = exposedDropdownMenuBoxScope4.menuAnchor(BackgroundKt.background(sizeModifiers, j12, colorScheme), true);
                    boolean booleanValue4 = ((Boolean) expandedState.getValue()).booleanValue();
                    boolean changed12 = composer8.changed(expandedState);
                    Object rememberedValue12 = composer8.rememberedValue();
                    if (changed12 || rememberedValue12 == composerEmptyMarker) {
                        rememberedValue12 = new FormStateAccessor(expandedState, 7);
                        composer8.updateRememberedValue(rememberedValue12);
                    }
                    // Builds the child the same way as case 1, with id 6, so the two states again
                    // trade field names inside the child.
                    exposedDropdownMenuBoxScope4.ExposedDropdownMenu(booleanValue4, (kotlin.jvm.functions.Function0) rememberedValue12, modifier8, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(-2086450725, new PasswordDigitDropdownContent(list, expandedState, selectedState, 6), composer8), composer8, 0, 6 | ((intValue8 << 3) & 112));
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            // Item content for the default box, built like case 0 but with helper ids 18 and 19.
            case 8:
                layout.MenuColumnScope menuColumnScope5 = (layout.MenuColumnScope) obj;
                runtime.Composer composer9 = (runtime.Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuColumnScope5, "$this$ExposedDropdownMenu");
                if ((intValue9 & 81) != 16 || !composer9.getSkipping()) {
                    for (String str5 : (List<String>) list) {
                        ui.Modifier modifier9 = BackgroundKt.background(sizeModifiers, ContentColors.backgroundColor, colorScheme);
                        float f13 = 10;
                        float f14 = 0;
                        layout.PaddingValues paddingValues5 = new layout.PaddingValues(f13, f14, f13, f14);
                        TextFieldColors colors5 = TextFieldDefaults.colors(ContentColors.textColor, composer9);
                        ComposableLambda composableLambda9 = ComposableLambdas.composableLambda(-1118183878, new TextContent(str5, 18), composer9);
                        boolean changed13 = composer9.changed(selectedState) | composer9.changed(expandedState) | composer9.changed(str5);
                        Object rememberedValue13 = composer9.rememberedValue();
                        if (changed13 || rememberedValue13 == composerEmptyMarker) {
                            rememberedValue13 = new ResetFieldAction(str5, selectedState, expandedState, 19);
                            composer9.updateRememberedValue(rememberedValue13);
                        }
                        MenuItemKt.DropdownMenuItem(composableLambda9, (kotlin.jvm.functions.Function0) rememberedValue13, modifier9, false, colors5, paddingValues5, composer9, 390);
                    }
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            // Handles id 9 and every id not listed above. It uses passwordDigit4NoOp and builds its
            // item child with id 8.
            default:
                ExposedDropdownMenuBoxScope exposedDropdownMenuBoxScope5 = (ExposedDropdownMenuBoxScope) obj;
                runtime.Composer composer10 = (runtime.Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exposedDropdownMenuBoxScope5, "$this$ExposedDropdownMenuBox");
                if ((intValue10 & 14) == 0) {
                    intValue10 |= composer10.changed(exposedDropdownMenuBoxScope5) ? 4 : 2;
                }
                if ((intValue10 & 91) != 18 || !composer10.getSkipping()) {
                    long j13 = ContentColors.textColor;
                    long j14 = ContentColors.labelColor;
                    long j15 = ContentColors.backgroundColor;
                    TextFieldState textFieldColors5 = ExposedDropdownDefaults.textFieldColors(j13, j13, j13, j13, j15, j15, j15, j15, null, j14, j14, j14, j14, j13, j13, j13, j13, composer10, 14380470, 805334448, 438, 2139588352);
                    ContextValueGetter contextValueGetter5 = new ContextValueGetter(exposedDropdownMenuBoxScope5, 17);
                    ComposableLambda composableLambda10 = ComposableLambdas.composableLambda(1605695464, new ComposeContentLambda(expandedState, 24), composer10);
                    boolean changed14 = composer10.changed(selectedState);
                    Object rememberedValue14 = composer10.rememberedValue();
                    if (changed14 || rememberedValue14 == composerEmptyMarker) {
                        rememberedValue14 = new FormStateAccessor(selectedState, 8);
                        composer10.updateRememberedValue(rememberedValue14);
                    }
                    components.ExposedDropdownMenuBoxHelper.TextField(contextValueGetter5, composableLambda10, (kotlin.jvm.functions.Function0) rememberedValue14, TextInputHandler.passwordDigit4NoOp, textFieldColors5, null, null, composer10, 3120);
                    ui.Modifier modifier10 = exposedDropdownMenuBoxScope5.menuAnchor(BackgroundKt.background(sizeModifiers, j15, colorScheme), true);
                    // The open flag is read fresh on every pass, even when both cached actions are
                    // reused.
                    boolean booleanValue5 = ((Boolean) expandedState.getValue()).booleanValue();
                    boolean changed15 = composer10.changed(expandedState);
                    Object rememberedValue15 = composer10.rememberedValue();
                    if (changed15 || rememberedValue15 == composerEmptyMarker) {
                        rememberedValue15 = new FormStateAccessor(expandedState, 9);
                        composer10.updateRememberedValue(rememberedValue15);
                    }
                    // Within this class, child id 8 is built only here, so it pairs with every id
                    // the default branch accepts, for example 9, 10 or -1.
                    exposedDropdownMenuBoxScope5.ExposedDropdownMenu(booleanValue5, (kotlin.jvm.functions.Function0) rememberedValue15, modifier10, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(-289000262, new PasswordDigitDropdownContent(list, expandedState, selectedState, 8), composer10), composer10, 0, 6 | ((intValue10 << 3) & 112));
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
        }
        // Every branch, including the skip paths, ends here and returns Unit.
        return unit;
    }

    /**
     * The list-first constructor, used by the box branches to build item content. It stores the
     * same four fields as the first constructor.
     */
    public PasswordDigitDropdownContent(List list, E.d0_2 selectedState, E.d0_2 expandedState, int id) {
        super(3);
        this.id = id;
        this.items = list;
        this.selected = selectedState;
        this.expanded = expandedState;
    }
}
