/*
 * Builds a configuration screen as a hand-written composition. ConfigContent reads shared
 * selection and password-digit values from the static MutableState fields, keeps its own
 * per-screen flags in the composer's slot table, and emits one scrolling column of buttons,
 * dropdown rows and text fields. Other code reaches the same state instances through the getters,
 * and reads during composition tie the screen to them. Press, toggle and keyboard handlers are
 * small action objects built over the remembered states. Every remember, changed and group call
 * must run in the same order on each pass, because the composer matches slots by position.
 */
package app.dropdown2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import content.ButtonColorSet;
import content.ButtonStyles;
import app.ui.content.ButtonText;
import app.ui.content.ColorScheme;
import app.ui.content.DeviceMessenger;
import content.DropdownBox;
import app.ui.content.LocalColors;
import app.ui.content.ThemeStyles;
import app.dropdown.LambdaDispatcher;
import app.dropdown.ExposedDropdownContent;
import focus.SettingsStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.Alignment;
import graphics.ContentColors;
import helpers.ComposeHelpers;
import interaction.InteractionHandler;
import interaction.InteractionModifiers;
import keyboard.KeyboardActionSet;
import keyboard.KeyboardOptionSet;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import loading.LoadingController;
import menus.ExposedDropdownMenuBoxHelper;
import node.NodeFactory;
import node.NodeSetters;
import node.NodeUpdater;
import platform.Density;
import platform.PlatformLocals;
import app.screens.NavDefaults;
import runtime.BooleanState;
import runtime.ComposeRuntime;
import runtime.ComposeUi;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerEmptyMarker2;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import scroll.Scrolling;
import style.TextAligns;
import ui.Alignments;
import ui.Modifier;
import ui.Modifiers;
import ui.SizeModifiers;
import ui.VerticalAlignment;
import units.TextUnits;

import java.util.List;

/**
 * Compose UI screen facility related to config.
 */
public abstract class ConfigScreen {

    /** Exponent dropdown options. */
    public static final List exponentOptions = CollectionsKt.listOf(new String[]{"Off", "^1/2", "^1/3", "^3/2", "^5/2", "^2", "^3"});
    /** Filter dropdown options. */
    public static final List filterOptions = CollectionsKt.listOf(new String[]{"Off", "2 Seconds", "10 Seconds"});
    /** Unit mode dropdown options. */
    public static final List unitModeOptions = CollectionsKt.listOf(new String[]{"Off", "Fixed", "String"});
    /**
     * Symbols offered for the Fixed unit mode. unitFixedState starts at "A", which is an entry
     * here, and other code reaches this list through getUnitFixedOptions.
     */
    public static final List unitFixedOptions = CollectionsKt.listOf(new String[]{"°C", "°F", "°R", "K", "A", "B", "C", "D", "E",
            "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z",
            "%"});
    /**
     * Unit names offered for the String unit mode. unitStringState starts at the first entry,
     * "PSI".
     */
    public static final List unitStringOptions = CollectionsKt.listOf(new String[]{"PSI", "Bar", "mBar", "INH2", "INHg", "mmH20", "mmHg", "Pa",
            "kPa", "Torr", "atm", "Gal/s", "Gal/m", "Gal/h", "L/min", "L/sec", "L/hr", "mA", "A", "mm", "cm", "m", "in",
            "Ft", "Lux"});
    /** Decimal-format dropdown options. */
    public static final List decimalFormats = CollectionsKt.listOf(new String[]{"000000", "00000.0", "0000.00", "000.000", "00.0000", "0.00000"});

    /**
     * Shared Maths selection, one of the static states exposed through getters, so it outlives any
     * single composition. Its starting string is not an entry of exponentOptions, so anything
     * reading it has to accept a value outside that list.
     */
    public static final MutableState mathsState = ComposeRuntime.mutableStateOf("testtestest", ComposerEmptyMarker.structural);
    /**
     * Shared Filter selection. Like mathsState, it starts with a string that is not an entry of
     * filterOptions.
     */
    public static final MutableState filterState = ComposeRuntime.mutableStateOf("testtestest", ComposerEmptyMarker.structural);
    /**
     * Unit mode that ConfigContent switches on to pick the extra row under Units; the write
     * button's enabled check also reads it. Its starting string matches no switch case, so the
     * first pass takes the default branch and adds no unit row.
     */
    public static final MutableState unitModeState = ComposeRuntime.mutableStateOf("testtestest", ComposerEmptyMarker.structural);
    /**
     * Selected Fixed unit, starting at "A" from unitFixedOptions.
     */
    public static final MutableState unitFixedState = ComposeRuntime.mutableStateOf("A", ComposerEmptyMarker.structural);
    /**
     * Selected String unit, starting at "PSI" from unitStringOptions.
     */
    public static final MutableState unitStringState = ComposeRuntime.mutableStateOf("PSI", ComposerEmptyMarker.structural);
    /**
     * Custom unit text held as shared state. ConfigContent does not read it; other code reaches it
     * through getCustomStringState.
     */
    public static final MutableState customStringState = ComposeRuntime.mutableStateOf("AAAAAA", ComposerEmptyMarker.structural);
    /**
     * Selected decimal format. It starts with a string that is not an entry of decimalFormats.
     */
    public static final MutableState decimalFormatState = ComposeRuntime.mutableStateOf("testtestest", ComposerEmptyMarker.structural);
    /**
     * Shared low display value. ConfigContent does not read it; the Low Display field takes its
     * text from FieldTextSource.lowDisplayText instead.
     */
    public static final MutableState displayLowState = ComposeRuntime.mutableStateOf("testtestest", ComposerEmptyMarker.structural);
    /**
     * Shared high display value. ConfigContent does not read it; the High Display field takes its
     * text from FieldTextSource.highDisplayText.
     */
    public static final MutableState displayHighState = ComposeRuntime.mutableStateOf("testtestest", ComposerEmptyMarker.structural);
    /** Password digit states. */
    public static final MutableState digit1State = ComposeRuntime.mutableStateOf("0", ComposerEmptyMarker.structural);
    /**
     * Each digit state must hold a string that Integer.parseInt accepts. ConfigContent parses all
     * four on every pass and throws NumberFormatException otherwise.
     */
    public static final MutableState digit2State = ComposeRuntime.mutableStateOf("0", ComposerEmptyMarker.structural);
    /**
     * Third digit. Besides being parsed, it is concatenated with the other three and compared with
     * "0000" when the write button's enabled flag is computed.
     */
    public static final MutableState digit3State = ComposeRuntime.mutableStateOf("0", ComposerEmptyMarker.structural);
    /**
     * Fourth digit. A value such as "00" passes the all-zero parse test, because it parses to 0.
     * It fails the "0000" string test, because the concatenation grows to five characters.
     */
    public static final MutableState digit4State = ComposeRuntime.mutableStateOf("0", ComposerEmptyMarker.structural);

    /**
     * Emits the whole screen into composer in a fixed order: remembered flags, the two status
     * updates, the column with the write button, the password section, the display-options rows,
     * the unit-mode row, the decimal row, the two display fields, and finally the restart scope.
     * The changed flags are not inspected here; they only travel on to ContentDispatcher.
     */
    public static final void ConfigContent(final LoadingController controller, final DeviceMessenger snackbarHostState, Composer composer, final int changed) {
        // Only snackbarHostState is checked here. controller is passed on to ToggleStateAction
        // without a check.
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        // Opens the restart group that endRestartGroup closes at the very end. The fixed key must
        // stay the same between passes so the composer can match this group again.
        composer.startRestartGroup(2030668407);
        // Density and settings are read from composition locals. They are later cast to
        // platform.InputController and settings.SettingsStore for the three FieldUpdateAction
        // handlers, so the provided objects must also be of those types or a ClassCastException
        // follows.
        Density density = (Density) composer.consume(PlatformLocals.density);
        SettingsStore settings = (SettingsStore) composer.consume(PlatformLocals.settings);
        // This remember pattern repeats for every local flag. rememberedValue returns the slot's
        // stored object, or the empty marker on the first pass; in that case a fresh state is
        // stored. Because slots are matched by position, adding, removing or reordering any of
        // these blocks shifts every later slot.
        Object remembered = composer.rememberedValue();
        // The one marker used in every comparison below. It is what the composer returns for a
        // slot that has never been written.
        ComposerEmptyMarker empty = ComposerEmptyMarker2.empty;
        if (remembered == empty) {
            remembered = ComposeRuntime.stateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        // Expanded flag for the Maths dropdown. It starts false and is handed to the
        // BooleanFlipAction remembered for that row.
        BooleanState mathsExpanded = (BooleanState) remembered;
        remembered = composer.rememberedValue();
        if (remembered == empty) {
            remembered = ComposeRuntime.stateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        BooleanState filterExpanded = (BooleanState) remembered;
        remembered = composer.rememberedValue();
        if (remembered == empty) {
            remembered = ComposeRuntime.stateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        BooleanState unitsExpanded = (BooleanState) remembered;
        remembered = composer.rememberedValue();
        if (remembered == empty) {
            remembered = ComposeRuntime.stateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        BooleanState unitFixedExpanded = (BooleanState) remembered;
        remembered = composer.rememberedValue();
        if (remembered == empty) {
            remembered = ComposeRuntime.stateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        BooleanState unitStringExpanded = (BooleanState) remembered;
        remembered = composer.rememberedValue();
        if (remembered == empty) {
            remembered = ComposeRuntime.stateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        BooleanState decimalPlacesExpanded = (BooleanState) remembered;
        remembered = composer.rememberedValue();
        if (remembered == empty) {
            remembered = ComposeRuntime.stateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        // readyToWrite chooses the write button's status branch just below. It is also handed to
        // ToggleStateAction and PasswordSubmitAction, so both press handlers hold the same state
        // object.
        BooleanState readyToWrite = (BooleanState) remembered;
        remembered = composer.rememberedValue();
        if (remembered == empty) {
            // The color state starts with a boxed rgb(0, 174, 239). Its value is unwrapped as
            // ContentColors when the write button's colors are built, and setStatus also receives
            // this state.
            remembered = ComposeRuntime.stateOf(ContentColors.box(Alignment.rgb(0, 174, 239)));
            composer.updateRememberedValue(remembered);
        }
        BooleanState writeButtonColor = (BooleanState) remembered;
        remembered = composer.rememberedValue();
        if (remembered == empty) {
            // The label state starts with the idle text. Each pass passes it to setStatus, and
            // ExposedDropdownContent uses it to render the write button's label.
            remembered = ComposeRuntime.stateOf("Press To Write Config");
            composer.updateRememberedValue(remembered);
        }
        BooleanState writeButtonText = (BooleanState) remembered;
        // Two setStatus calls: the theme's active color with "Ready To Write Config", or the
        // inactive color with the idle text. Each call sits in its own replace group with a
        // distinct key, so switching branches replaces that group instead of misaligning later
        // slots.
        if ((Boolean) readyToWrite.getValue()) {
            composer.startReplaceGroup(-1974708302);
            ComposeUi.setStatus(((ColorScheme) composer.consume(LocalColors.local)).activeColor(), writeButtonColor, writeButtonText, "Ready To Write Config");
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1974708164);
            ComposeUi.setStatus(((ColorScheme) composer.consume(LocalColors.local)).inactiveColor(), writeButtonColor, writeButtonText, "Press To Write Config");
            composer.endReplaceGroup();
        }
        remembered = composer.rememberedValue();
        if (remembered == empty) {
            remembered = ComposeRuntime.stateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        // passwordEntered drives the password button's status branch further down and is handed to
        // both press handlers.
        BooleanState passwordEntered = (BooleanState) remembered;
        remembered = composer.rememberedValue();
        if (remembered == empty) {
            remembered = ComposeRuntime.stateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        // Decides whether the digit row and the reset note are emitted. This method never writes
        // it; PasswordSubmitAction receives it.
        BooleanState passwordEditorVisible = (BooleanState) remembered;
        remembered = composer.rememberedValue();
        if (remembered == empty) {
            remembered = ComposeRuntime.stateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        // unlocked is set true below when all four stored digits parse to zero;
        // PasswordSubmitAction also receives it. It is one input of the write button's enabled
        // check.
        BooleanState unlocked = (BooleanState) remembered;
        remembered = composer.rememberedValue();
        if (remembered == empty) {
            remembered = ComposeRuntime.stateOf("Press To Enter Password");
            composer.updateRememberedValue(remembered);
        }
        BooleanState passwordButtonText = (BooleanState) remembered;
        remembered = composer.rememberedValue();
        if (remembered == empty) {
            remembered = ComposeRuntime.stateOf(ContentColors.box(Alignment.rgb(0, 174, 239)));
            composer.updateRememberedValue(remembered);
        }
        BooleanState passwordButtonColor = (BooleanState) remembered;
        remembered = composer.rememberedValue();
        if (remembered == empty) {
            remembered = ComposeRuntime.stateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        // Each digit dropdown has two states: an expanded flag and a selected value starting at
        // "0". These are local to the screen and separate from the static digit states, and only
        // these local values go to PasswordSubmitAction.
        BooleanState digit1Expanded = (BooleanState) remembered;
        remembered = composer.rememberedValue();
        if (remembered == empty) {
            remembered = ComposeRuntime.stateOf("0");
            composer.updateRememberedValue(remembered);
        }
        BooleanState digit1Value = (BooleanState) remembered;
        remembered = composer.rememberedValue();
        if (remembered == empty) {
            remembered = ComposeRuntime.stateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        BooleanState digit2Expanded = (BooleanState) remembered;
        remembered = composer.rememberedValue();
        if (remembered == empty) {
            remembered = ComposeRuntime.stateOf("0");
            composer.updateRememberedValue(remembered);
        }
        BooleanState digit2Value = (BooleanState) remembered;
        remembered = composer.rememberedValue();
        if (remembered == empty) {
            remembered = ComposeRuntime.stateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        BooleanState digit3Expanded = (BooleanState) remembered;
        remembered = composer.rememberedValue();
        if (remembered == empty) {
            remembered = ComposeRuntime.stateOf("0");
            composer.updateRememberedValue(remembered);
        }
        BooleanState digit3Value = (BooleanState) remembered;
        remembered = composer.rememberedValue();
        if (remembered == empty) {
            remembered = ComposeRuntime.stateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        BooleanState digit4Expanded = (BooleanState) remembered;
        remembered = composer.rememberedValue();
        if (remembered == empty) {
            remembered = ComposeRuntime.stateOf("0");
            composer.updateRememberedValue(remembered);
        }
        BooleanState digit4Value = (BooleanState) remembered;
        // The ten choices shared by all four digit dropdowns. The list is built anew on each pass.
        List digits = CollectionsKt.listOf(new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8", "9"});
        // The same two-branch status pattern as the write button, driven by passwordEntered. The
        // confirm text goes with the active color; otherwise the enter prompt goes with the
        // inactive color.
        if ((Boolean) passwordEntered.getValue()) {
            composer.startReplaceGroup(-1974707018);
            ComposeUi.setStatus(((ColorScheme) composer.consume(LocalColors.local)).activeColor(), passwordButtonColor, passwordButtonText, "Press To Confirm Password");
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1974706888);
            ComposeUi.setStatus(((ColorScheme) composer.consume(LocalColors.local)).inactiveColor(), passwordButtonColor, passwordButtonText, "Press To Enter Password");
            composer.endReplaceGroup();
        }
        // The shared starting modifier. Every row and element builds its own chain from it, so no
        // chain carries settings from another.
        SizeModifiers modifier = SizeModifiers.base;
        // The two spacing values, smallGap and largeGap, are reused for every spacer and row chain
        // below.
        float smallGap = 5;
        float largeGap = 10;
        // The column's chain runs the base modifier through the foundation helpers with smallGap
        // and largeGap, then supplies the theme's backgroundColor.
        Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.a_2.i(modifier,
                0.0F, smallGap, 0.0F, largeGap, 5)), ((ColorScheme) composer.consume(LocalColors.local)).backgroundColor());
        Object handlerValue = NavDefaults.dragStateHolder.d();
        // checkNotNull throws if the drag state holder holds nothing. This happens before any node of
        // this screen is created.
        Intrinsics.checkNotNull(handlerValue);
        // The held value is cast to InteractionHandler, so whatever the drag state holder stores
        // must be one.
        InteractionHandler handler = (InteractionHandler) handlerValue;
        // firstAction and a second LambdaDispatcher built with a different integer are attached
        // together with the handler. Both are new objects on every pass.
        LambdaDispatcher firstAction = new LambdaDispatcher(4);
        // Scrolling is applied last in the chain, after the background, padding and the two
        // LambdaDispatcher attachments. Its state is remembered through the composer, so it also
        // occupies a slot in this method's order.
        Modifier columnModifier = Scrolling.scroll(InteractionModifiers.attach(background, handler, firstAction, new LambdaDispatcher(5)), Scrolling.rememberState(composer));

        // Outer column node
        ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.top, Alignments.centerHorizontally, composer, 54);
        // Standard node emission, repeated for every row below. Capture the key hash and current
        // locals, materialize the modifier, then start a reusable node that is created on an
        // inserting pass and reused otherwise.
        int columnKeyHash = ComposeRuntime.currentKeyHash(composer);
        LocalMap columnLocals = composer.currentLocalMap();
        Modifier columnMaterialized = Modifiers.materialize(composer, columnModifier);
        NodeFactory columnFactory = NodeSetters.constructor();
        // The node is only emitted under the expected applier. Otherwise invalidApplier runs, and
        // if it returns, throw null raises a NullPointerException, so composition never continues
        // with a wrong applier.
        if (!ComposeUi.isNodeApplier(composer.applier())) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        // Every startReusableNode needs a matching node end. This column's end is the last endNode
        // before endRestartGroup.
        composer.startReusableNode();
        if (composer.inserting()) {
            composer.createNode(columnFactory);
        } else {
            composer.useNode();
        }
        // The measure policy and the locals are pushed through ComposeRuntime.update on every
        // pass.
        ComposeRuntime.update(NodeSetters.measurePolicy(), composer, columnPolicy);
        ComposeRuntime.update(NodeSetters.localMap(), composer, columnLocals);
        NodeUpdater columnKeySetter = NodeSetters.keyHash();
        // The key hash is only reapplied when inserting or when the remembered hash differs from
        // the current one.
        if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, columnKeySetter);
        }
        ComposeRuntime.update(NodeSetters.modifier(), composer, columnMaterialized);
        // Leading spacer, built with smallGap.
        Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.g(modifier, 0.0F, smallGap, 1));

        // Write config button, enabled once unlocked and the unit mode is not "Custom"
        Modifier writeButtonModifier = androidx.compose.foundation.layout.b_2.d(modifier);
        // unlocked is read here, before the auto-unlock write further down, so a stored 0000 is
        // checked here too.
        boolean unlockedValue = (Boolean) unlocked.getValue() || "0000".equals(digit1State.getValue() + "" + digit2State.getValue() + digit3State.getValue() + digit4State.getValue());
        // Example: unlocked is false and all four digit states are "0". They concatenate to
        // "0000", so unlockedValue is true, and with unitModeState "Fixed" the button is enabled.
        // With digits "1","2","3","4" and unlocked false, the button stays disabled whatever the
        // mode.
        boolean writeEnabled = unlockedValue && !Intrinsics.areEqual(unitModeState.getValue(), "Custom");
        // The container color comes from writeButtonColor's current ContentColors value, unwrapped
        // on each pass; the content color comes from Alignment.contentColor.
        ButtonColorSet writeColors = ButtonStyles.colors(((ContentColors) writeButtonColor.getValue()).value, Alignment.contentColor(), composer);
        // Unlike the password handler, this press handler is not remembered: a new
        // ToggleStateAction is built on every composition.
        ThemeStyles.button(new ToggleStateAction(controller, snackbarHostState, readyToWrite, passwordEntered, 0), writeButtonModifier, writeEnabled, null, writeColors, null, null,
                ComposableLambdas.lambda(136735313, new ExposedDropdownContent(writeButtonText, 5), composer), composer, 805306416, 488);
        // Spacer built with largeGap between the write button and the password section.
        Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.g(modifier, 0.0F, largeGap, 1));
        // Replace group around the whole password section. It is closed after the section whether
        // the all-zero branch or the button branch ran, so the section's slots stay grouped.
        composer.startReplaceGroup(-1237851220);
        // parseInt runs on every pass, so a non-numeric first digit throws here before any
        // password UI is emitted.
        int firstDigit = Integer.parseInt((String) digit1State.getValue());
        // A single vertical alignment value shared by every row in this method.
        VerticalAlignment centerVertically = Alignments.centerVertically;
        // An all-zero password needs no entry
        if (firstDigit == 0 && Integer.parseInt((String) digit2State.getValue()) == 0
                && Integer.parseInt((String) digit3State.getValue()) == 0 && Integer.parseInt((String) digit4State.getValue()) == 0) {
            // In this branch the password button, the digit row and the reset note are all left
            // out. The section holds nothing but this state write.
            unlocked.setValue(Boolean.TRUE);
        } else {
            Modifier passwordButtonModifier = androidx.compose.foundation.layout.b_2.d(modifier);
            ButtonColorSet passwordColors = ButtonStyles.colors(((ContentColors) passwordButtonColor.getValue()).value, Alignment.contentColor(), composer);
            // The ten objects the password handler is built over. If any of them differs from the
            // previous pass, the handler is rebuilt.
            Object[] keys = {passwordEntered, readyToWrite, passwordButtonText, digit1Value, digit2Value, digit3Value, digit4Value, snackbarHostState, unlocked, passwordEditorVisible};
            boolean invalid = false;
            // Using |= rather than || keeps every composer.changed call running. All ten slots are
            // read on every pass, even after the first change is found.
            for (int index = 0; index < 10; index++) {
                invalid |= composer.changed(keys[index]);
            }
            // The handler's own slot comes right after the ten key slots.
            Object passwordAction = composer.rememberedValue();
            if (invalid || passwordAction == empty) {
                passwordAction = new PasswordSubmitAction(passwordEntered, readyToWrite, passwordButtonText, digit1Value, digit2Value, digit3Value,
                        digit4Value, snackbarHostState, unlocked, passwordEditorVisible, 0);
                composer.updateRememberedValue(passwordAction);
            }
            // The password button is always enabled. ExposedDropdownContent over
            // passwordButtonText supplies its label.
            ThemeStyles.button((Function0) passwordAction, passwordButtonModifier, true, null, passwordColors, null, null,
                    ComposableLambdas.lambda(258135702, new ExposedDropdownContent(passwordButtonText, 6), composer), composer, 805306800, 488);
            // The digit editor is emitted only while passwordEditorVisible is true. When the flag
            // changes, the nodes under this if are added or dropped inside the enclosing replace
            // group.
            if ((Boolean) passwordEditorVisible.getValue()) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 0.0F, 0.0F, largeGap, 7));

                // Row of four digit dropdowns
                Modifier digitRowModifier = androidx.compose.foundation.layout.b_2.d(modifier);
                // Row policy: children laid out from the start and centered vertically.
                RowPolicy digitRowPolicy = RowPolicies.row(Arrangements.start(), centerVertically, composer, 54);
                int digitKeyHash = ComposeRuntime.currentKeyHash(composer);
                LocalMap digitLocals = composer.currentLocalMap();
                Modifier digitMaterialized = Modifiers.materialize(composer, digitRowModifier);
                NodeFactory digitFactory = NodeSetters.constructor();
                if (!ComposeUi.isNodeApplier(composer.applier())) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting()) {
                    composer.createNode(digitFactory);
                } else {
                    composer.useNode();
                }
                // setPolicyAndLocals stands in for the column's separate update calls and returns
                // the key hash setter.
                NodeUpdater digitKeySetter = ComposeUi.setPolicyAndLocals(composer, digitRowPolicy, composer, digitLocals);
                if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), digitKeyHash)) {
                    ComposeHelpers.applyKeyHash(digitKeyHash, composer, digitKeyHash, digitKeySetter);
                }
                // setModifier applies the row's materialized modifier. It returns the modifier
                // used to start the first digit's chain.
                Modifier digitContent = ComposeUi.setModifier(composer, digitMaterialized, modifier);
                // Digit dropdowns are 50 tall; the option dropdowns further down are 32.
                float digitHeight = 50;
                // The first digit's chain starts from digitContent and does not go through
                // ComposeHelpers.weighted. Digits two to four start from the base modifier and are
                // weighted.
                Modifier digit1Modifier = androidx.compose.foundation.layout.b_2.e(digitContent, digitHeight);
                boolean digit1Open = (Boolean) digit1Expanded.getValue();
                // The toggle is remembered per dropdown and rebuilt only when composer.changed
                // reports the expanded state as changed, so each BooleanFlipAction holds its own
                // flag. The integer argument differs for every use in this method.
                boolean digit1Changed = composer.changed(digit1Expanded);
                remembered = composer.rememberedValue();
                if (digit1Changed || remembered == empty) {
                    remembered = new BooleanFlipAction(digit1Expanded, 3);
                    composer.updateRememberedValue(remembered);
                }
                // DropdownBox receives the open flag, the remembered toggle, and content from
                // OptionListDropdownContent over this digit's value, its expanded flag and the
                // shared digits list.
                DropdownBox.show(digit1Open, (Function1) remembered, digit1Modifier,
                        ComposableLambdas.lambda(-208595375, new OptionListDropdownContent(digit1Value, digit1Expanded, digits, 1), composer), composer, 3072);
                // Spacers between the digit dropdowns are built with largeGap.
                Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 0.0F, largeGap, 0.0F, 11));
                Modifier digit2Modifier = androidx.compose.foundation.layout.b_2.e(ComposeHelpers.weighted(modifier), digitHeight);
                boolean digit2Open = (Boolean) digit2Expanded.getValue();
                boolean digit2Changed = composer.changed(digit2Expanded);
                remembered = composer.rememberedValue();
                if (digit2Changed || remembered == empty) {
                    remembered = new BooleanFlipAction(digit2Expanded, 4);
                    composer.updateRememberedValue(remembered);
                }
                DropdownBox.show(digit2Open, (Function1) remembered, digit2Modifier,
                        ComposableLambdas.lambda(-1038540166, new OptionListDropdownContent(digit2Value, digit2Expanded, digits, 3), composer), composer, 3072);
                Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 0.0F, largeGap, 0.0F, 11));
                Modifier digit3Modifier = androidx.compose.foundation.layout.b_2.e(ComposeHelpers.weighted(modifier), digitHeight);
                boolean digit3Open = (Boolean) digit3Expanded.getValue();
                boolean digit3Changed = composer.changed(digit3Expanded);
                remembered = composer.rememberedValue();
                if (digit3Changed || remembered == empty) {
                    remembered = new BooleanFlipAction(digit3Expanded, 5);
                    composer.updateRememberedValue(remembered);
                }
                DropdownBox.show(digit3Open, (Function1) remembered, digit3Modifier,
                        ComposableLambdas.lambda(758910297, new OptionListDropdownContent(digit3Value, digit3Expanded, digits, 5), composer), composer, 3072);
                Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 0.0F, largeGap, 0.0F, 11));
                Modifier digit4Modifier = androidx.compose.foundation.layout.b_2.e(ComposeHelpers.weighted(modifier), digitHeight);
                boolean digit4Open = (Boolean) digit4Expanded.getValue();
                boolean digit4Changed = composer.changed(digit4Expanded);
                remembered = composer.rememberedValue();
                if (digit4Changed || remembered == empty) {
                    remembered = new BooleanFlipAction(digit4Expanded, 6);
                    composer.updateRememberedValue(remembered);
                }
                DropdownBox.show(digit4Open, (Function1) remembered, digit4Modifier,
                        ComposableLambdas.lambda(-1738606536, new OptionListDropdownContent(digit4Value, digit4Expanded, digits, 7), composer), composer, 3072);
                // Closes the digit row. The spacer and the reset note that follow belong to the
                // column again.
                composer.endNode();
                Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 0.0F, 0.0F, largeGap, 7));
                // Fixed note shown under the digit row, at size 20 sp.
                ButtonText.text("Password can be reset/modified over USB.", null, Alignment.contentColor(), TextUnits.sp(20), null, null, 0L,
                        TextAligns.of(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130546);
            }
        }
        // Closes the password section's replace group in both branches.
        composer.endReplaceGroup();
        Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.e(modifier, smallGap));
        long optionsTitleSize = TextUnits.sp(20);
        // Section title at size 20 sp, aligned differently from the row labels (TextAligns.of(5)
        // against of(3)).
        ButtonText.text("Display Options:", modifier, Alignment.contentColor(), optionsTitleSize, null, null, 0L, TextAligns.of(5), 0L, 0, false, 0, 0, null, composer, 3510, 0,
                130544);
        Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.e(modifier, smallGap));

        // "Maths" row
        Modifier mathsRowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(modifier, ThemeStyles.colors(composer).panelColor()),
                0.0F, smallGap, smallGap, smallGap, 1);
        RowPolicy mathsPolicy = RowPolicies.row(Arrangements.start(), centerVertically, composer, 54);
        int mathsKeyHash = ComposeRuntime.currentKeyHash(composer);
        LocalMap mathsLocals = composer.currentLocalMap();
        Modifier mathsMaterialized = Modifiers.materialize(composer, mathsRowModifier);
        NodeFactory mathsFactory = NodeSetters.constructor();
        if (!ComposeUi.isNodeApplier(composer.applier())) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting()) {
            composer.createNode(mathsFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater mathsKeySetter = ComposeUi.setPolicyAndLocals(composer, mathsPolicy, composer, mathsLocals);
        if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), mathsKeyHash)) {
            ComposeHelpers.applyKeyHash(mathsKeyHash, composer, mathsKeyHash, mathsKeySetter);
        }
        // Row labels take labelColor from ThemeStyles; the Custom, Low and High labels use
        // Alignment.contentColor instead.
        ButtonText.text("Maths:", ComposeUi.setModifier(composer, mathsMaterialized, modifier), ThemeStyles.colors(composer).labelColor(), TextUnits.sp(20), null, null, 0L, TextAligns.of(3), 0L, 0,
                false, 0, 0, null, composer, 3078, 0, 130544);
        Modifier mathsWeighted = ComposeHelpers.weighted(modifier);
        // The single height shared by every option dropdown in the rows below.
        float dropdownHeight = 32;
        Modifier mathsDropdownModifier = androidx.compose.foundation.layout.b_2.e(mathsWeighted, dropdownHeight);
        boolean mathsOpen = (Boolean) mathsExpanded.getValue();
        boolean mathsChanged = composer.changed(mathsExpanded);
        remembered = composer.rememberedValue();
        if (mathsChanged || remembered == empty) {
            remembered = new BooleanFlipAction(mathsExpanded, 7);
            composer.updateRememberedValue(remembered);
        }
        // The Maths content is ExposedDropdownContent over the expanded flag only; mathsState
        // itself is not passed here.
        DropdownBox.show(mathsOpen, (Function1) remembered, mathsDropdownModifier, ComposableLambdas.lambda(292718343, new ExposedDropdownContent(mathsExpanded, 8), composer), composer, 3072);

        // "Filter" row
        Modifier filterRowModifier = androidx.compose.foundation.layout.a_2.i(ComposeUi.closeNode(composer, composer, modifier), 0.0F, 0.0F, smallGap, smallGap, 3);
        RowPolicy filterPolicy = RowPolicies.row(Arrangements.start(), centerVertically, composer, 54);
        int filterKeyHash = ComposeRuntime.currentKeyHash(composer);
        LocalMap filterLocals = composer.currentLocalMap();
        Modifier filterMaterialized = Modifiers.materialize(composer, filterRowModifier);
        NodeFactory filterFactory = NodeSetters.constructor();
        if (!ComposeUi.isNodeApplier(composer.applier())) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting()) {
            composer.createNode(filterFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater filterKeySetter = ComposeUi.setPolicyAndLocals(composer, filterPolicy, composer, filterLocals);
        if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), filterKeyHash)) {
            ComposeHelpers.applyKeyHash(filterKeyHash, composer, filterKeyHash, filterKeySetter);
        }
        ButtonText.text("Filter:", ComposeUi.setModifier(composer, filterMaterialized, modifier), ThemeStyles.colors(composer).labelColor(), TextUnits.sp(20), null, null, 0L, TextAligns.of(3), 0L, 0,
                false, 0, 0, null, composer, 3078, 0, 130544);
        Modifier filterDropdownModifier = androidx.compose.foundation.layout.b_2.e(ComposeHelpers.weighted(modifier), dropdownHeight);
        boolean filterOpen = (Boolean) filterExpanded.getValue();
        boolean filterChanged = composer.changed(filterExpanded);
        remembered = composer.rememberedValue();
        if (filterChanged || remembered == empty) {
            remembered = new BooleanFlipAction(filterExpanded, 8);
            composer.updateRememberedValue(remembered);
        }
        // The Filter dropdown follows the same pattern as Maths, with its own expanded flag and
        // toggle.
        DropdownBox.show(filterOpen, (Function1) remembered, filterDropdownModifier, ComposableLambdas.lambda(1882708592, new ExposedDropdownContent(filterExpanded, 10), composer), composer, 3072);

        // "Units" row
        Modifier unitsRowModifier = androidx.compose.foundation.layout.a_2.i(ComposeUi.closeNode(composer, composer, modifier), 0.0F, 0.0F, smallGap, smallGap, 3);
        RowPolicy unitsPolicy = RowPolicies.row(Arrangements.start(), centerVertically, composer, 54);
        int unitsKeyHash = ComposeRuntime.currentKeyHash(composer);
        LocalMap unitsLocals = composer.currentLocalMap();
        Modifier unitsMaterialized = Modifiers.materialize(composer, unitsRowModifier);
        NodeFactory unitsFactory = NodeSetters.constructor();
        if (!ComposeUi.isNodeApplier(composer.applier())) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting()) {
            composer.createNode(unitsFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater unitsKeySetter = ComposeUi.setPolicyAndLocals(composer, unitsPolicy, composer, unitsLocals);
        if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), unitsKeyHash)) {
            ComposeHelpers.applyKeyHash(unitsKeyHash, composer, unitsKeyHash, unitsKeySetter);
        }
        ButtonText.text("Units:", ComposeUi.setModifier(composer, unitsMaterialized, modifier), ThemeStyles.colors(composer).labelColor(), TextUnits.sp(20), null, null, 0L, TextAligns.of(3), 0L, 0,
                false, 0, 0, null, composer, 3078, 0, 130544);
        Modifier unitsDropdownModifier = androidx.compose.foundation.layout.b_2.e(ComposeHelpers.weighted(modifier), dropdownHeight);
        boolean unitsOpen = (Boolean) unitsExpanded.getValue();
        boolean unitsChanged = composer.changed(unitsExpanded);
        remembered = composer.rememberedValue();
        if (unitsChanged || remembered == empty) {
            remembered = new BooleanFlipAction(unitsExpanded, 9);
            composer.updateRememberedValue(remembered);
        }
        // The Units dropdown has the same shape: its own flag, a remembered toggle and
        // ExposedDropdownContent.
        DropdownBox.show(unitsOpen, (Function1) remembered, unitsDropdownModifier, ComposableLambdas.lambda(1208641807, new ExposedDropdownContent(unitsExpanded, 12), composer), composer, 3072);
        // The Units row is closed with an explicit endNode, so the mode-dependent row below starts
        // as a direct child of the column.
        composer.endNode();

        // Row that depends on the selected unit mode
        String unitModeValue = (String) unitModeState.getValue();
        // Each case opens its own replace group and row node and closes both before break.
        // Example: the starting value "testtestest" matches no case and lands in default.
        switch (unitModeValue) {
            case "Custom": {
                composer.startReplaceGroup(-1237813073);
                Modifier customRowModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(modifier,
                        ThemeStyles.colors(composer).panelColor()), 0.0F, 0.0F, smallGap, smallGap, 3));
                // The Custom row spreads its label and field with spaceBetween, unlike the
                // start-aligned Fixed and String rows.
                RowPolicy customPolicy = RowPolicies.row(Arrangements.spaceBetween(), centerVertically, composer, 54);
                int customKeyHash = ComposeRuntime.currentKeyHash(composer);
                LocalMap customLocals = composer.currentLocalMap();
                Modifier customMaterialized = Modifiers.materialize(composer, customRowModifier);
                NodeFactory customFactory = NodeSetters.constructor();
                if (!ComposeUi.isNodeApplier(composer.applier())) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting()) {
                    composer.createNode(customFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater customKeySetter = ComposeUi.setPolicyAndLocals(composer, customPolicy, composer, customLocals);
                if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), customKeyHash)) {
                    ComposeHelpers.applyKeyHash(customKeyHash, composer, customKeyHash, customKeySetter);
                }
                Modifier customLabelModifier = ComposeUi.setModifier(composer, customMaterialized, modifier);
                long customLabelSize = TextUnits.sp(20);
                ButtonText.text("Custom String", customLabelModifier, Alignment.contentColor(), customLabelSize, null, null, 0L, TextAligns.of(3), 0L, 0, false, 0, 0, null,
                        composer, 3462, 0, 130544);
                // Focus changes go to FieldResetHandler.customStringFocusChange. The text comes
                // from FieldTextSource.customUnitText, and edits go to
                // FieldResetHandler.customStringTextChange.
                Modifier customFieldModifier = androidx.compose.ui.focus.a_2.b(ComposeHelpers.weighted(modifier), FieldResetHandler.customStringFocusChange);
                // All three text fields use the same KeyboardOptionSet.of(3).
                KeyboardOptionSet customOptions = KeyboardOptionSet.of(3);
                // The third FieldUpdateAction argument differs per field: 0 here, 1 for Low
                // Display and 2 for High Display.
                KeyboardActionSet customActions = new KeyboardActionSet(new FieldUpdateAction((platform.InputController) density, (settings.SettingsStore) settings, 0), 62);
                // The second argument is false here and true for the Low and High Display fields.
                ExposedDropdownMenuBoxHelper.textField(customFieldModifier, false, FieldTextSource.customUnitText, FieldResetHandler.customStringTextChange, customOptions, customActions, null, null, null, composer, 3504, 448);
                // The node is ended before its replace group, so the group fully contains the row.
                composer.endNode();
                composer.endReplaceGroup();
                break;
            }
            case "Fixed": {
                composer.startReplaceGroup(-1237820667);
                Modifier fixedRowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(modifier,
                        ThemeStyles.colors(composer).panelColor()), 0.0F, 0.0F, smallGap, smallGap, 3);
                RowPolicy fixedPolicy = RowPolicies.row(Arrangements.start(), centerVertically, composer, 54);
                int fixedKeyHash = ComposeRuntime.currentKeyHash(composer);
                LocalMap fixedLocals = composer.currentLocalMap();
                Modifier fixedMaterialized = Modifiers.materialize(composer, fixedRowModifier);
                NodeFactory fixedFactory = NodeSetters.constructor();
                if (!ComposeUi.isNodeApplier(composer.applier())) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting()) {
                    composer.createNode(fixedFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater fixedKeySetter = ComposeUi.setPolicyAndLocals(composer, fixedPolicy, composer, fixedLocals);
                if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), fixedKeyHash)) {
                    ComposeHelpers.applyKeyHash(fixedKeyHash, composer, fixedKeyHash, fixedKeySetter);
                }
                ButtonText.text("Unit Fixed:", ComposeUi.setModifier(composer, fixedMaterialized, modifier), ThemeStyles.colors(composer).labelColor(), TextUnits.sp(20), null, null, 0L,
                        TextAligns.of(3), 0L, 0, false, 0, 0, null, composer, 3078, 0, 130544);
                Modifier fixedDropdownModifier = androidx.compose.foundation.layout.b_2.e(ComposeHelpers.weighted(modifier), dropdownHeight);
                // The Fixed dropdown has its own expanded flag, which is separate from
                // unitFixedState.
                boolean fixedOpen = (Boolean) unitFixedExpanded.getValue();
                boolean fixedChanged = composer.changed(unitFixedExpanded);
                remembered = composer.rememberedValue();
                if (fixedChanged || remembered == empty) {
                    remembered = new BooleanFlipAction(unitFixedExpanded, 10);
                    composer.updateRememberedValue(remembered);
                }
                DropdownBox.show(fixedOpen, (Function1) remembered, fixedDropdownModifier, ComposableLambdas.lambda(-1601945713, new ExposedDropdownContent(unitFixedExpanded, 14), composer), composer, 3072);
                composer.endNode();
                composer.endReplaceGroup();
                break;
            }
            case "String": {
                composer.startReplaceGroup(-1237816875);
                Modifier stringRowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(modifier,
                        ThemeStyles.colors(composer).panelColor()), 0.0F, 0.0F, smallGap, smallGap, 3);
                RowPolicy stringPolicy = RowPolicies.row(Arrangements.start(), centerVertically, composer, 54);
                int stringKeyHash = ComposeRuntime.currentKeyHash(composer);
                LocalMap stringLocals = composer.currentLocalMap();
                Modifier stringMaterialized = Modifiers.materialize(composer, stringRowModifier);
                NodeFactory stringFactory = NodeSetters.constructor();
                if (!ComposeUi.isNodeApplier(composer.applier())) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting()) {
                    composer.createNode(stringFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater stringKeySetter = ComposeUi.setPolicyAndLocals(composer, stringPolicy, composer, stringLocals);
                if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), stringKeyHash)) {
                    ComposeHelpers.applyKeyHash(stringKeyHash, composer, stringKeyHash, stringKeySetter);
                }
                ButtonText.text("Unit String:", ComposeUi.setModifier(composer, stringMaterialized, modifier), ThemeStyles.colors(composer).labelColor(), TextUnits.sp(20), null, null, 0L, TextAligns.of(3),
                        0L, 0, false, 0, 0, null, composer, 3078, 0, 130544);
                Modifier stringDropdownModifier = androidx.compose.foundation.layout.b_2.e(ComposeHelpers.weighted(modifier), dropdownHeight);
                // The String dropdown has its own expanded flag and the toggle built with
                // BooleanFlipAction(…, 1).
                boolean stringOpen = (Boolean) unitStringExpanded.getValue();
                boolean stringChanged = composer.changed(unitStringExpanded);
                remembered = composer.rememberedValue();
                if (stringChanged || remembered == empty) {
                    remembered = new BooleanFlipAction(unitStringExpanded, 1);
                    composer.updateRememberedValue(remembered);
                }
                DropdownBox.show(stringOpen, (Function1) remembered, stringDropdownModifier, ComposableLambdas.lambda(-954041850, new ExposedDropdownContent(unitStringExpanded, 2), composer), composer, 3072);
                composer.endNode();
                composer.endReplaceGroup();
                break;
            }
            default:
                // An empty group keeps the group structure the same for modes without a row,
                // including the starting value.
                composer.startReplaceGroup(-1237811099);
                composer.endReplaceGroup();
                break;
        }

        // "Decimal Places" row
        Modifier decimalRowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(modifier, ThemeStyles.colors(composer).panelColor()),
                0.0F, 0.0F, smallGap, smallGap, 3);
        // The Decimal Places row is left open here; closeNode in the Low Display chain is what
        // ends it.
        RowPolicy decimalPolicy = RowPolicies.row(Arrangements.start(), centerVertically, composer, 54);
        int decimalKeyHash = ComposeRuntime.currentKeyHash(composer);
        LocalMap decimalLocals = composer.currentLocalMap();
        Modifier decimalMaterialized = Modifiers.materialize(composer, decimalRowModifier);
        NodeFactory decimalFactory = NodeSetters.constructor();
        if (!ComposeUi.isNodeApplier(composer.applier())) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting()) {
            composer.createNode(decimalFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater decimalKeySetter = ComposeUi.setPolicyAndLocals(composer, decimalPolicy, composer, decimalLocals);
        if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), decimalKeyHash)) {
            ComposeHelpers.applyKeyHash(decimalKeyHash, composer, decimalKeyHash, decimalKeySetter);
        }
        ButtonText.text("Decimal Places:", ComposeUi.setModifier(composer, decimalMaterialized, modifier), ThemeStyles.colors(composer).labelColor(), TextUnits.sp(20), null, null, 0L, TextAligns.of(3),
                0L, 0, false, 0, 0, null, composer, 3078, 0, 130544);
        Modifier decimalDropdownModifier = androidx.compose.foundation.layout.b_2.e(ComposeHelpers.weighted(modifier), dropdownHeight);
        boolean decimalOpen = (Boolean) decimalPlacesExpanded.getValue();
        boolean decimalChanged = composer.changed(decimalPlacesExpanded);
        remembered = composer.rememberedValue();
        if (decimalChanged || remembered == empty) {
            remembered = new BooleanFlipAction(decimalPlacesExpanded, 2);
            composer.updateRememberedValue(remembered);
        }
        // The Decimal Places dropdown uses the same flag-and-toggle pattern, with
        // decimalPlacesExpanded.
        DropdownBox.show(decimalOpen, (Function1) remembered, decimalDropdownModifier, ComposableLambdas.lambda(534575022, new ExposedDropdownContent(decimalPlacesExpanded, 4), composer), composer, 3072);

        // "Low Display" row
        Modifier lowRowModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.a_2.i(ComposeUi.closeNode(composer, composer,
                modifier), 0.0F, 0.0F, smallGap, smallGap, 3));
        // The Low Display row uses spaceBetween; the High Display row below uses start.
        RowPolicy lowPolicy = RowPolicies.row(Arrangements.spaceBetween(), centerVertically, composer, 54);
        int lowKeyHash = ComposeRuntime.currentKeyHash(composer);
        LocalMap lowLocals = composer.currentLocalMap();
        Modifier lowMaterialized = Modifiers.materialize(composer, lowRowModifier);
        NodeFactory lowFactory = NodeSetters.constructor();
        if (!ComposeUi.isNodeApplier(composer.applier())) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting()) {
            composer.createNode(lowFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater lowKeySetter = ComposeUi.setPolicyAndLocals(composer, lowPolicy, composer, lowLocals);
        if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), lowKeyHash)) {
            ComposeHelpers.applyKeyHash(lowKeyHash, composer, lowKeyHash, lowKeySetter);
        }
        Modifier lowLabelModifier = ComposeUi.setModifier(composer, lowMaterialized, modifier);
        long lowLabelSize = TextUnits.sp(20);
        ButtonText.text("Low Display:", lowLabelModifier, Alignment.contentColor(), lowLabelSize, null, null, 0L, TextAligns.of(3), 0L, 0, false, 0, 0, null, composer, 3462, 0,
                130544);
        Modifier lowFieldModifier = androidx.compose.ui.focus.a_2.b(ComposeHelpers.weighted(modifier), FieldResetHandler.lowDisplayFocusChange);
        KeyboardOptionSet lowOptions = KeyboardOptionSet.of(3);
        // The Low Display handler is built with 1. It shares the density and settings casts with
        // the other two fields.
        KeyboardActionSet lowActions = new KeyboardActionSet(new FieldUpdateAction((platform.InputController) density, (settings.SettingsStore) settings, 1), 62);
        // Text comes from FieldTextSource.lowDisplayText and edits go to
        // FieldResetHandler.lowDisplayTextChange, not directly to displayLowState.
        ExposedDropdownMenuBoxHelper.textField(lowFieldModifier, true, FieldTextSource.lowDisplayText, FieldResetHandler.lowDisplayTextChange, lowOptions, lowActions, null, null, null, composer, 3504, 448);

        // "High Display" row
        Modifier highRowModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.a_2.i(ComposeUi.closeNode(composer, composer,
                modifier), 0.0F, 0.0F, smallGap, smallGap, 3));
        RowPolicy highPolicy = RowPolicies.row(Arrangements.start(), centerVertically, composer, 54);
        int highKeyHash = ComposeRuntime.currentKeyHash(composer);
        LocalMap highLocals = composer.currentLocalMap();
        Modifier highMaterialized = Modifiers.materialize(composer, highRowModifier);
        NodeFactory highFactory = NodeSetters.constructor();
        if (!ComposeUi.isNodeApplier(composer.applier())) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting()) {
            composer.createNode(highFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater highKeySetter = ComposeUi.setPolicyAndLocals(composer, highPolicy, composer, highLocals);
        if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), highKeyHash)) {
            ComposeHelpers.applyKeyHash(highKeyHash, composer, highKeyHash, highKeySetter);
        }
        Modifier highLabelModifier = ComposeUi.setModifier(composer, highMaterialized, modifier);
        long highLabelSize = TextUnits.sp(20);
        ButtonText.text("High Display:", highLabelModifier, Alignment.contentColor(), highLabelSize, null, null, 0L, TextAligns.of(3), 0L, 0, false, 0, 0, null, composer, 3462, 0,
                130544);
        Modifier highFieldModifier = androidx.compose.ui.focus.a_2.b(ComposeHelpers.weighted(modifier), FieldResetHandler.highDisplayFocusChange);
        KeyboardOptionSet highOptions = KeyboardOptionSet.of(3);
        // The High Display handler is built with 2.
        KeyboardActionSet highActions = new KeyboardActionSet(new FieldUpdateAction((platform.InputController) density, (settings.SettingsStore) settings, 2), 62);
        ExposedDropdownMenuBoxHelper.textField(highFieldModifier, true, FieldTextSource.highDisplayText, FieldResetHandler.highDisplayTextChange, highOptions, highActions, null, null, null, composer, 3504, 448);
        // Ends the High Display row.
        composer.endNode();
        // Ends the outer column opened at the start of the screen.
        composer.endNode();
        // endRestartGroup returns null when this pass has nothing to restart, and then the method
        // simply returns. Otherwise the scope receives a ContentDispatcher, built from the same
        // controller, snackbarHostState and changed arguments.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The controller is cast to controller.LoadingController, a different type from the
        // loading.LoadingController parameter, so the object passed in must be both or a
        // ClassCastException follows.
        scope.updateScope(new ContentDispatcher((controller.LoadingController) controller, snackbarHostState, changed, 0));
    }

    /**
     * Returns the shared instance itself. A caller writing to it changes what every reader of
     * decimalFormatState sees.
     */
    public static final MutableState getDecimalFormatState() {
        return decimalFormatState;
    }

    /**
     * Returns the same list object that the field holds.
     */
    public static final List getDecimalFormats() {
        return decimalFormats;
    }

    /**
     * Returns the shared filter state; writes through it are visible to every reader.
     */
    public static final MutableState getFilterState() {
        return filterState;
    }

    public static final List getFilterOptions() {
        return filterOptions;
    }

    /**
     * Returns the shared high display state, the same object ConfigContent's class holds.
     */
    public static final MutableState getDisplayHighState() {
        return displayHighState;
    }

    /**
     * Returns the shared low display state, the same object ConfigContent's class holds.
     */
    public static final MutableState getDisplayLowState() {
        return displayLowState;
    }

    /**
     * Returns the shared maths state; writes through it are visible to every reader.
     */
    public static final MutableState getMathsState() {
        return mathsState;
    }

    public static final List getExponentOptions() {
        return exponentOptions;
    }

    /**
     * Returns the first digit state. Anything stored through it must parse as an integer, since
     * ConfigContent parses it on every pass.
     */
    public static final MutableState getDigit1State() {
        return digit1State;
    }

    /**
     * Same rule as the first digit: the stored string must parse as an integer.
     */
    public static final MutableState getDigit2State() {
        return digit2State;
    }

    /**
     * Same rule: the stored string must parse as an integer.
     */
    public static final MutableState getDigit3State() {
        return digit3State;
    }

    /**
     * Same rule: the stored string must parse as an integer.
     */
    public static final MutableState getDigit4State() {
        return digit4State;
    }

    public static final List getUnitFixedOptions() {
        return unitFixedOptions;
    }

    /**
     * Returns the unit mode options: "Off", "Fixed" and "String".
     */
    public static final List getUnitModeOptions() {
        return unitModeOptions;
    }

    public static final List getUnitStringOptions() {
        return unitStringOptions;
    }

    public static final MutableState getCustomStringState() {
        return customStringState;
    }

    /**
     * Returns the shared Fixed unit state, starting at "A".
     */
    public static final MutableState getUnitFixedState() {
        return unitFixedState;
    }

    /**
     * Returns the shared String unit state, starting at "PSI".
     */
    public static final MutableState getUnitStringState() {
        return unitStringState;
    }
}
