/*
 * Builds the pressure transmitter's two pages from the AppState read out of the
 * LoadingController's state on each pass. PressureContent formats the readings array through
 * scaled and wires its two top controls to ToggleWriteConfigAction and ToggleHandler.
 * PressureSection binds every config row to the static states through handler objects that pick
 * their behaviour by a trailing variant number. Both pages open a column with openPage and add
 * rows whose helpers close their own row with r(). They then call r() once more and hand a
 * dispatcher carrying their arguments to the object t() returns, if any. As with any remember, the
 * remember helpers must run in the same order and number on every pass.
 */
package app.dropdown2;

import app.screens.NavDefaults;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.dropdown.ExposedDropdownMenuBoxHelper;
import B.Y1_2;
import B.h1_2;

import app.dropdown.LambdaDispatcher;
import app.dropdown.ToggleHandler;
import app.model.AppState;
import app.ui.content.DeviceMessenger;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import r0.O0_2;

/**
 * The pressure transmitter's pages (routes "17" and "20"): the reading page and the config page.
 * Every config value is a process-wide static state: the reader fills them from the device and the
 * writer sends them on the next tap while writing is armed.
 */
public abstract class PressureScreen {

    /** Pressure units of the "Units:" dropdown; "Custom" shows the 6-character custom unit field. */
    public static final List<String> unitOptions = CollectionsKt.listOf(new String[]{
            "PSI",
            "bar",
            "mbar",
            "kPa",
            "MPa",
            "Pa",
            "inH2O",
            "mmH2O",
            "mmHg",
            "Custom"
    });

    /** A pattern's position is the number of decimal places of every pressure value. */
    public static final List<String> decimalPatterns = CollectionsKt.listOf(new String[]{
            "0",
            "0.0",
            "0.00",
            "0.000",
            "0.0000"
    });

    /** Sensor types; "Profile" takes its scale from AppState.profileValues[0]. */
    public static final List<String> sensorTypes = CollectionsKt.listOf(new String[]{
            "Pressure",
            "Profile"
    });

    /** Output sources; any entry other than "Pressure" and "Profile" is scaled to 2 places. */
    public static final List<String> outputSources = CollectionsKt.listOf(new String[]{
            "Pressure",
            "Profile",
            "Temperature"
    });

    /**
     * The two logging modes; logState's initial value is the first of them.
     */
    public static final List<String> loggingModes = CollectionsKt.listOf(new String[]{
            "Android",
            "Computer"
    });

    // Device options: unit, custom unit (6 characters), decimal pattern, logging mode.
    public static final E.l0_2 selectedUnitState = E.d_2.K("PSI", E.X_2.i);
    public static final E.l0_2 customUnitState = E.d_2.K("AAAAAA", E.X_2.i);
    /**
     * Starts at "0.00", index 2 of decimalPatterns, so while the sensor type is "Pressure"
     * rememberScale sets that scale to 2 places on each pass; "0.000" would give 3.
     */
    public static final E.l0_2 decimalPatternState = E.d_2.K("0.00", E.X_2.i);
    public static final E.l0_2 logState = E.d_2.K("Android", E.X_2.i);
    /** The unit the device reported; no field edits it. */
    public static final E.l0_2 unitLabelState = E.d_2.K("PSI", E.X_2.i);

    // Tag and contact, 24 characters each.
    public static final E.l0_2 tagTextState = E.d_2.K("testtestest", E.X_2.i);
    public static final E.l0_2 contactTextState = E.d_2.K("testtestest", E.X_2.i);

    // Sensor: type, zero and span, scaled by the type.
    public static final E.l0_2 sensorTypeState = E.d_2.K("Pressure", E.X_2.i);
    /**
     * Zero and span start with two places, matching the scale 2 that rememberScale gives a type
     * other than "Profile" when its slot is first filled.
     */
    public static final E.l0_2 zeroValueState = E.d_2.K("0.00", E.X_2.i);
    public static final E.l0_2 spanValueState = E.d_2.K("0.00", E.X_2.i);

    // Output: source, low and high range (the range's minimum and maximum) scaled by the source, burnout 3.8-21.5 mA.
    public static final E.l0_2 outputSourceState = E.d_2.K("Pressure", E.X_2.i);
    /**
     * Low and high range also start with two places, as outputScale does for a "Pressure" or
     * "Temperature" source with the default pattern.
     */
    public static final E.l0_2 minValueState = E.d_2.K("0.00", E.X_2.i);
    public static final E.l0_2 maxValueState = E.d_2.K("0.00", E.X_2.i);
    /**
     * Held as text with three places; the start value is the top of the burnout range.
     */
    public static final E.l0_2 burnoutValueState = E.d_2.K("21.500", E.X_2.i);

    // Presets: mA 3.8-21.5, pressure and temperature in the decimal pattern.
    public static final E.l0_2 presetCurrentState = E.d_2.K("21.500", E.X_2.i);
    public static final E.l0_2 presetPressureState = E.d_2.K("0.00", E.X_2.i);
    public static final E.l0_2 presetTempState = E.d_2.K("0.00", E.X_2.i);

    /** Switches, 1 on and 0 off: preset unit, then the display's pressure, mA, % and ambient. */
    public static final E.i0_2 presetOnState = E.d_2.J(0);
    public static final E.i0_2 showPressureState = E.d_2.J(0);
    public static final E.i0_2 showCurrentState = E.d_2.J(0);
    public static final E.i0_2 showPercentageState = E.d_2.J(0);
    public static final E.i0_2 showAmbientState = E.d_2.J(0);

    /** The stored password; 0000 unlocks writing without asking. */
    public static final E.l0_2 passwordDigit1 = E.d_2.K("0", E.X_2.i);
    public static final E.l0_2 passwordDigit2 = E.d_2.K("0", E.X_2.i);
    public static final E.l0_2 passwordDigit3 = E.d_2.K("0", E.X_2.i);
    public static final E.l0_2 passwordDigit4 = E.d_2.K("0", E.X_2.i);

    /**
     * Narrows the composer to E.q_2 and hands all arguments to PressureContent; a Composer that is
     * not an E.q_2 fails the cast with ClassCastException.
     */
    public static final void PressureInfoScreen(controller.LoadingController loadingController, nav.NavBackStackEntry navController, DeviceMessenger snackbarHostState,
            runtime.Composer $composer, int $changed) {
        PressureContent(loadingController, navController, snackbarHostState, (E.q_2) $composer, $changed);
    }

    /**
     * The reading page. settings[1] + 1 is the number of decimal places of the pressure values;
     * readings: [0] pressure, [1] output mA, [2] output %, [3] ambient °C, [4] minimum, [5] maximum
     * pressure, all in getUnit().
     */
    public static final void PressureContent(controller.LoadingController loadingController, k1.z navController, h1_2 snackbarHostState, E.q_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        $composer.Y(-1404046419);
        // Each pass reads one AppState snapshot from readState, so every row below is formatted
        // from the same settings, readings and route.
        E.d0_2 readState = E.d_2.u(loadingController.getState(), $composer, 8);
        AppState appState = (AppState) readState.getValue();
        // For example settings[1] = 1 gives 2 places, so a pressure of 1.234f shows as "1.23".
        int decimalPlaces = appState.getSettings()[1] + 1;
        // The leading space separates number and unit: "1.23" + " PSI" gives "1.23 PSI".
        String unit = " " + appState.getUnit();
        float[] readings = appState.getReadings();
        // Only handed to ToggleWriteConfigAction below; this page reads it nowhere else.
        E.l0_2 navigationState = rememberState($composer, Boolean.FALSE);
        // Armed, the min/max reset sets the device's minimum and maximum to the live pressure on the next tap. A
        // disconnected device drops it, as on SensorScreens.
        E.l0_2 resetState = rememberState($composer, Boolean.FALSE);
        E.l0_2 resetColor = rememberState($composer, Y.t_2.a(Y.K_2.e(0, 174, 239)));
        E.l0_2 resetText = rememberState($composer, "Press To Reset Min/Max");
        if (!appState.connected) {
            resetState.setValue(Boolean.FALSE);
        }
        // Both branches pass resetColor and resetText with the text for resetState's current
        // value: "Ready To Reset Min/Max" when armed, "Press To Reset Min/Max" otherwise.
        if ((Boolean) resetState.getValue()) {
            $composer.X(-1404045910);
            E.m_2.E(((B.C_2) $composer.k(B.E_2.a)).d(), resetColor, resetText, "Ready To Reset Min/Max");
            $composer.s();
        } else {
            $composer.X(-1404045787);
            E.m_2.E(((B.C_2) $composer.k(B.E_2.a)).c(), resetColor, resetText, "Press To Reset Min/Max");
            $composer.s();
        }
        R.m_2 modifier = R.m_2.a;
        // Drag callbacks 14 and 15; the column opened here holds every row up to the r() call just
        // before t().
        openPage($composer, 14);
        // ToggleWriteConfigAction variant 2 gets the messenger, the navigation entry and
        // navigationState; its content is the fixed SettingsLambdas.editConfigButtonContent.
        B.K0_2.a(new ToggleWriteConfigAction((DeviceMessenger) snackbarHostState, (nav.NavBackStackEntry) navController, navigationState, 2), androidx.compose.foundation.layout.b_2.d(modifier), false,
                null, B.l_2.a(B.K0_2.f($composer).c(), Y.K_2.q(), $composer), null, null, SettingsLambdas.editConfigButtonContent, $composer, 805306416, 492);
        // ToggleHandler variant 2 gets the loading controller, resetState and the messenger; the
        // colour comes from resetColor and the content from resetText through DropdownMenuContent
        // variant 15.
        B.K0_2.a(new ToggleHandler(loadingController, resetState, snackbarHostState, 2), androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.d(modifier),
                0.0F, 20, 0.0F, 10, 5), false, null, B.l_2.a(((Y.t_2) resetColor.getValue()).a, Y.K_2.q(), $composer), null, null,
                M.b_2.b(-1404045632, new DropdownMenuContent(resetText, 15), $composer), $composer, 805306416, 492);
        sectionTitle($composer, "Product Information:");
        // Route "20" is the transmitter with a display.
        readingRow($composer, true, "Product:", l0.d_2.J("20".equals(appState.route) ? 2131296261 : 2131296260, $composer));
        readingRow($composer, false, "Tag:", appState.getTag());
        readingRow($composer, false, "Contact:", appState.getContact());
        // Formatted on every pass with a 24-hour clock and the day before the month, so it holds
        // the time this function last ran.
        String currentTime = new SimpleDateFormat("HH:mm dd/MM/yyyy", Locale.UK).format(Calendar.getInstance().getTime());
        Intrinsics.checkNotNull(currentTime);
        readingRow($composer, false, "Time:", currentTime);
        sectionTitle($composer, "Live Data Readings:");
        readingRow($composer, true, "Pressure:", scaled(readings[0], decimalPlaces) + unit);
        // Minimum and maximum use readings[4] and [5] with the same places and unit as the
        // pressure, so all three rows change together when settings[1] changes.
        readingRow($composer, false, "Minimum:", scaled(readings[4], decimalPlaces) + unit);
        readingRow($composer, false, "Maximum:", scaled(readings[5], decimalPlaces) + unit);
        // Ambient always has one place in °C, whatever settings[1] holds: 23.46f shows as "23.5".
        readingRow($composer, false, "Ambient:", scaled(readings[3], 1) + " °C");
        q.c_2.a($composer, androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 0.0F, 0.0F, 10, 7));
        Y1_2.b("Loop Must Be Powered", androidx.compose.foundation.layout.b_2.b(modifier), Y.K_2.q(), F1.a_2.K(20), null, E0.l_2.h, 0L, K0.g_2.a(3), 0L, 0, false, 0, 0,
                null, $composer, 200118, 0, 130512);
        sectionTitle($composer, "Output:");
        // Fixed places here too: 1 for the percentage and 3 for the signal, so 12.3456f shows as
        // "12.346 mA".
        readingRow($composer, true, "Percentage:", scaled(readings[2], 1) + " %");
        readingRow($composer, false, "Signal:", scaled(readings[1], 3) + " mA");
        $composer.r();
        E.v0_2 endRestartGroup = $composer.t();
        // When t() returns null nothing is registered and the page just returns; otherwise
        // SectionDispatcher variant 2 receives the same three arguments and $changed.
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.f(new SectionDispatcher(loadingController, (nav.NavBackStackEntry) navController, (DeviceMessenger) snackbarHostState, $changed, 2));
    }

    /**
     * Same narrowing as PressureInfoScreen, into PressureSection; the messenger goes in as h1_2
     * and is cast back to DeviceMessenger inside.
     */
    public static final void WriteConfigScreen(controller.LoadingController loadingController, DeviceMessenger snackbarHostState, runtime.Composer $composer, int $changed) {
        PressureSection(loadingController, snackbarHostState, (E.q_2) $composer, $changed);
    }

    /** The config page: write button, password, tag and contact, and the device's settings. */
    public static final void PressureSection(controller.LoadingController loadingController, h1_2 snackbarHostState, E.q_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        $composer.Y(-1836271090);
        DeviceMessenger messenger = (DeviceMessenger) snackbarHostState;
        // Both are read once here and later cast to four other types for the field handlers, while
        // NumericFieldValidator gets these uncast objects.
        O0_2 keyboardController = (O0_2) $composer.k(r0.l0_2.n);
        W.h_2 focusManager = (W.h_2) $composer.k(r0.l0_2.g);
        E.l0_2 readState = (E.l0_2) E.d_2.u(loadingController.getState(), $composer, 8);
        AppState appState = (AppState) readState.getValue();
        // writeState is handed to ToggleStateAction; writeColor and writeText follow it through
        // the branch below, as on the reading page.
        E.l0_2 writeState = rememberState($composer, Boolean.FALSE);
        E.l0_2 writeColor = rememberState($composer, Y.t_2.a(Y.K_2.e(0, 174, 239)));
        E.l0_2 writeText = rememberState($composer, "Press To Write Config");
        if ((Boolean) writeState.getValue()) {
            $composer.X(-1067350411);
            E.m_2.E(((B.C_2) $composer.k(B.E_2.a)).d(), writeColor, writeText, "Ready To Write Config");
            $composer.s();
        } else {
            $composer.X(-1067350273);
            E.m_2.E(((B.C_2) $composer.k(B.E_2.a)).c(), writeColor, writeText, "Press To Write Config");
            $composer.s();
        }
        // passwordModalState picks the confirm text, passwordEnabledState decides whether the
        // digit row is built, and writeEnabledState, once true, enables the write control without
        // a 0000 password.
        E.l0_2 passwordModalState = rememberState($composer, Boolean.FALSE);
        E.l0_2 passwordEnabledState = rememberState($composer, Boolean.FALSE);
        E.l0_2 writeEnabledState = rememberState($composer, Boolean.FALSE);
        E.l0_2 confirmText = rememberState($composer, "Press To Enter Password");
        E.l0_2 confirmColor = rememberState($composer, Y.t_2.a(Y.K_2.e(0, 174, 239)));
        // entries holds the chosen digit of each box and entriesExpanded whether its menu is open;
        // the loop always makes eight remembered states in the same order.
        E.l0_2[] entries = new E.l0_2[4];
        E.l0_2[] entriesExpanded = new E.l0_2[4];
        for (int index = 0; index < 4; index++) {
            entriesExpanded[index] = rememberState($composer, Boolean.FALSE);
            entries[index] = rememberState($composer, "0");
        }
        // The choices of each digit box, the ten digits as text.
        List digits = CollectionsKt.listOf(new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8", "9"});
        if ((Boolean) passwordModalState.getValue()) {
            $composer.X(-1067349265);
            E.m_2.E(((B.C_2) $composer.k(B.E_2.a)).d(), confirmColor, confirmText, "Press To Confirm Password");
            $composer.s();
        } else {
            $composer.X(-1067349135);
            E.m_2.E(((B.C_2) $composer.k(B.E_2.a)).c(), confirmColor, confirmText, "Press To Enter Password");
            $composer.s();
        }
        // The type states hold the scale of the values they rescale (SelectItemAction): the sensor's
        // zero and span, and the output's low and high range.
        E.i0_2 sensorScale = rememberScale($composer, (String) sensorTypeState.getValue(), appState);
        E.i0_2 outputScale = rememberScale($composer, (String) outputSourceState.getValue(), appState);
        // The limit holders are made on the first pass only and shared by all four
        // RangeClampHandlers; ±999999 is the bound the range notices in this package state.
        Object maxLimitSlot = $composer.L();
        if (maxLimitSlot == E.l_2.a) {
            maxLimitSlot = new E.g0_2(999999.0);
            $composer.g0(maxLimitSlot);
        }
        E.g0_2 maxLimit = (E.g0_2) maxLimitSlot;
        Object minLimitSlot = $composer.L();
        if (minLimitSlot == E.l_2.a) {
            minLimitSlot = new E.g0_2(-999999.0);
            $composer.g0(minLimitSlot);
        }
        E.g0_2 minLimit = (E.g0_2) minLimitSlot;
        E.l0_2 unitsExpanded = rememberState($composer, Boolean.FALSE);
        E.l0_2 decimalsExpanded = rememberState($composer, Boolean.FALSE);
        E.l0_2 loggingExpanded = rememberState($composer, Boolean.FALSE);
        E.l0_2 typeExpanded = rememberState($composer, Boolean.FALSE);
        E.l0_2 sourceExpanded = rememberState($composer, Boolean.FALSE);
        // The switches start from the states the reader filled.
        E.l0_2 presetOn = rememberState($composer, presetOnState.g() != 0);
        E.l0_2 showPressure = rememberState($composer, showPressureState.g() != 0);
        E.l0_2 showCurrent = rememberState($composer, showCurrentState.g() != 0);
        E.l0_2 showPercentage = rememberState($composer, showPercentageState.g() != 0);
        E.l0_2 showAmbient = rememberState($composer, showAmbientState.g() != 0);
        // Four views of the two locals; each cast throws ClassCastException if the object does not
        // also implement that type.
        platform.Density density = (platform.Density) keyboardController;
        input.SettingsStore clampFocus = (input.SettingsStore) focusManager;
        platform.InputController inputController = (platform.InputController) keyboardController;
        settings.SettingsStore doneFocus = (settings.SettingsStore) focusManager;

        R.m_2 modifier = R.m_2.a;
        openPage($composer, 16);
        q.c_2.a($composer, androidx.compose.foundation.layout.a_2.g(modifier, 0.0F, 5, 1));
        // The "" makes the + chain build a string from the first digit on; with digits
        // "1","2","3","4" the text is "1234", so only writeEnabledState can enable the control.
        boolean writeEnabled = (Boolean) writeEnabledState.getValue() || "0000".equals(passwordDigit1.getValue() + "" + passwordDigit2.getValue() + passwordDigit3.getValue() + passwordDigit4.getValue());
        B.K0_2.a(new ToggleStateAction(loadingController, messenger, writeState, passwordModalState, 3), androidx.compose.foundation.layout.b_2.d(modifier), writeEnabled,
                null, B.l_2.a(((Y.t_2) writeColor.getValue()).a, Y.K_2.q(), $composer), null, null,
                M.b_2.b(-1211734580, new DropdownMenuContent(writeText, 15), $composer), $composer, 805306416, 488);
        q.c_2.a($composer, androidx.compose.foundation.layout.a_2.g(modifier, 0.0F, 10, 1));
        $composer.X(-1067347891);
        // With all four digits "0", writeEnabledState is set during this pass and neither the
        // confirm control nor the digit row is built; any other digit builds them.
        if (Intrinsics.areEqual(passwordDigit1.getValue(), "0") && Intrinsics.areEqual(passwordDigit2.getValue(), "0") && Intrinsics.areEqual(passwordDigit3.getValue(), "0")
                && Intrinsics.areEqual(passwordDigit4.getValue(), "0")) {
            writeEnabledState.setValue(Boolean.TRUE);
        } else {
            // Ten keys; the confirm action is rebuilt when any one of them changes, and |= calls f
            // for all ten even after one reports a change.
            Object[] keys = {passwordModalState, writeState, confirmText, entries[0], entries[1], entries[2], entries[3], snackbarHostState,
                    writeEnabledState, passwordEnabledState};
            boolean invalid = false;
            for (int index = 0; index < 10; index++) {
                invalid |= $composer.f(keys[index]);
            }
            Object confirmAction = $composer.L();
            if (invalid || confirmAction == E.l_2.a) {
                // PasswordSubmitAction variant 3 gets the four entered digits, the modal, write
                // and enable states, and the messenger.
                confirmAction = new PasswordSubmitAction(passwordModalState, writeState, confirmText, entries[0], entries[1], entries[2], entries[3], messenger,
                        writeEnabledState, passwordEnabledState, 3);
                $composer.g0(confirmAction);
            }
            B.K0_2.a((Function0) confirmAction, androidx.compose.foundation.layout.b_2.d(modifier), true, null,
                    B.l_2.a(((Y.t_2) confirmColor.getValue()).a, Y.K_2.q(), $composer), null, null,
                    M.b_2.b(-1093512331, new DropdownMenuContent(confirmText, 16), $composer), $composer, 805306800, 488);
            // The digit row is built only while passwordEnabledState is true; openRow opens it and
            // the r() after the loop closes it.
            if ((Boolean) passwordEnabledState.getValue()) {
                q.c_2.a($composer, androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 0.0F, 0.0F, 10, 7));
                R.p_2 digitModifier = openRow($composer, androidx.compose.foundation.layout.b_2.d(modifier), q.J_2.a(q.j_2.a(), R.b_2.n, $composer, 54));
                // The first three digits are OptionListDropdownContent boxes 25, 27 and its default
                // box; the fourth is PasswordDigitDropdownContent box 1.
                Object[] digitBoxes = {new OptionListDropdownContent(entries[0], entriesExpanded[0], digits, 25),
                        new OptionListDropdownContent(entries[1], entriesExpanded[1], digits, 27),
                        new OptionListDropdownContent(entries[2], entriesExpanded[2], digits, 29),
                        new PasswordDigitDropdownContent(entries[3], entriesExpanded[3], digits, 1)};
                int[] digitKeys = {-1540417283, 1962154286, -830241485, 672361916};
                // Box i uses digitKeys[i] and toggle id 3 + i, so ids 3 to 6; each box but the
                // first gets a spacer before it, and only the first uses the modifier openRow
                // returned.
                for (int index = 0; index < 4; index++) {
                    if (index > 0) {
                        q.c_2.a($composer, androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 0.0F, 10, 0.0F, 11));
                    }
                    B.o0_2.a((Boolean) entriesExpanded[index].getValue(), rememberToggle($composer, entriesExpanded[index], 3 + index),
                            androidx.compose.foundation.layout.b_2.e(k.c_2.x(index == 0 ? digitModifier : modifier), 50),
                            M.b_2.b(digitKeys[index], digitBoxes[index], $composer), $composer, 3072);
                }
                $composer.r();
                q.c_2.a($composer, androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 0.0F, 0.0F, 10, 7));
                Y1_2.b("Password can be reset/modified over USB.", null, Y.K_2.q(), F1.a_2.K(20), null, null, 0L, K0.g_2.a(3), 0L, 0, false, 0, 0, null,
                        $composer, 3462, 0, 130546);
            }
        }
        $composer.s();
        // The product text above the config rows, chosen by the same route test as the reading
        // page's Product row.
        Y1_2.b(l0.d_2.J("20".equals(appState.route) ? 2131296261 : 2131296260, $composer), null, Y.K_2.q(), F1.a_2.K(20), null, null, 0L, K0.g_2.a(3), 0L, 0,
                false, 0, 0, null, $composer, 3456, 0, 130546);
        q.c_2.a($composer, androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 0.0F, 0.0F, 5, 7));
        // Tag uses TextInputHandler 25, done action FieldUpdateAction 7 and counter
        // ProgressCounterText 7; Contact uses 26, 10 and 6.
        textRow($composer, "Tag:", TextChangeHandler.PRESSURE_TAG_FOCUS, ConfigTextSource.PRESSURE_TAG_TEXT, 25, new FieldUpdateAction(inputController, doneFocus, 7),
                M.b_2.b(-300125147, new ProgressCounterText(7), $composer));
        textRow($composer, "Contact:", TextChangeHandler.PRESSURE_CONTACT_FOCUS, ConfigTextSource.PRESSURE_CONTACT_TEXT, 26, new FieldUpdateAction(inputController, doneFocus, 10),
                M.b_2.b(1823557474, new ProgressCounterText(6), $composer));

        sectionTitle($composer, "Device Options:");
        // Dropdown toggle ids are 7 units, 8 decimal places, 15 logging mode, 13 type and 14
        // source, each with its own expanded state.
        dropdownRow($composer, "Units:", unitsExpanded, 7, 1530370937, new DropdownMenuContent(unitsExpanded, 10));
        $composer.X(-1067342060);
        // The custom unit row is built only while the selected unit is "Custom"; once another unit
        // is chosen, the next pass leaves it out.
        if (Intrinsics.areEqual(selectedUnitState.getValue(), "Custom")) {
            textRow($composer, "Custom Unit:", FieldUpdateHandler.CustomUnitFocusChange, ConfigTextSource.PRESSURE_CUSTOM_UNIT_TEXT, 24,
                    new FieldUpdateAction(inputController, doneFocus, 11), SettingsLambdas.customUnitCounterContent);
        }
        $composer.s();
        dropdownRow($composer, "Decimal Places:", decimalsExpanded, 8, -1349584127, new DropdownMenuContent(decimalsExpanded, 12));
        dropdownRow($composer, "Logging Mode:", loggingExpanded, 15, 712044310, new DropdownMenuContent(loggingExpanded, 14));

        sectionTitle($composer, "Sensor Options:");
        // Kind 1 draws the field with a nested kind 0 menu over sensorTypes, whose items use
        // SelectItemAction variant 0 on sensorScale; readState goes in as profile.
        dropdownRow($composer, "Type:", typeExpanded, 13, -424431395, new PressureScaleDropdownContent(typeExpanded, sensorScale, readState, 1));
        // OnFocusChanged and RangeClampHandler variants 0 and 1 serve zero and span on
        // sensorScale; 2 and 3 below serve low and high range on outputScale, all with the same
        // two limit holders.
        numericRow($composer, "Zero:", new OnFocusChanged(sensorScale, 0), ConfigTextSource.PRESSURE_ZERO_TEXT, TextChangeHandler.PRESSURE_ZERO_CHANGE,
                new RangeClampHandler(maxLimit, minLimit, sensorScale, density, clampFocus, messenger, 0));
        numericRow($composer, "Span:", new OnFocusChanged(sensorScale, 1), ConfigTextSource.PRESSURE_SPAN_TEXT, TextChangeHandler.PRESSURE_SPAN_CHANGE,
                new RangeClampHandler(maxLimit, minLimit, sensorScale, density, clampFocus, messenger, 1));

        sectionTitle($composer, "Output Settings:");
        // Kind 3 nests kind 2 over outputSources, whose items use SelectItemAction variant 1 on
        // outputScale.
        dropdownRow($composer, "Source:", sourceExpanded, 14, 1059244788, new PressureScaleDropdownContent(sourceExpanded, outputScale, readState, 3));
        numericRow($composer, "Low Range:", new OnFocusChanged(outputScale, 2), ConfigTextSource.PRESSURE_LOW_RANGE_TEXT, TextChangeHandler.PRESSURE_LOW_RANGE_CHANGE,
                new RangeClampHandler(maxLimit, minLimit, outputScale, density, clampFocus, messenger, 2));
        numericRow($composer, "High Range:", new OnFocusChanged(outputScale, 3), ConfigTextSource.PRESSURE_HIGH_RANGE_TEXT, TextChangeHandler.PRESSURE_HIGH_RANGE_CHANGE,
                new RangeClampHandler(maxLimit, minLimit, outputScale, density, clampFocus, messenger, 3));
        // Burnout and preset mA use FieldUpdateAction 8 and 9 as their done action and are given
        // neither limit holder.
        numericRow($composer, "Burnout(mA):", TextChangeHandler.PRESSURE_BURNOUT_FOCUS, ConfigTextSource.PRESSURE_BURNOUT_TEXT, TextChangeHandler.PRESSURE_BURNOUT_CHANGE,
                new FieldUpdateAction(inputController, doneFocus, 8));

        sectionTitle($composer, "Preset Options:");
        switchRow($composer, "Preset Unit:", presetOn, 9);
        numericRow($composer, "Preset mA:", TextChangeHandler.PRESSURE_PRESET_MA_FOCUS, ConfigTextSource.PRESSURE_PRESET_MA_TEXT, TextChangeHandler.PRESSURE_PRESET_MA_CHANGE,
                new FieldUpdateAction(inputController, doneFocus, 9));
        // Preset pressure and temperature use NumericFieldValidator variants 4 and 5, built from
        // the uncast keyboard controller, focus manager and snackbar host.
        numericRow($composer, "Preset Pressure:", FieldUpdateHandler.PresetPressureFocusChange, ConfigTextSource.PRESET_PRESSURE_TEXT, FieldUpdateHandler.PresetPressureTextChange,
                new NumericFieldValidator(keyboardController, focusManager, snackbarHostState, 4));
        numericRow($composer, "Preset Temp(°C):", FieldUpdateHandler.PresetTempFocusChange, ConfigTextSource.PRESET_TEMP_TEXT, FieldUpdateHandler.PresetTempTextChange,
                new NumericFieldValidator(keyboardController, focusManager, snackbarHostState, 5));

        // Only the transmitter with a display has display options.
        $composer.X(-1067336552);
        if ("20".equals(appState.route)) {
            sectionTitle($composer, "Display Options:");
            // Display switches use toggle ids 10, 11, 12 and 17; the preset unit switch uses 9.
            switchRow($composer, "Pressure:", showPressure, 10);
            switchRow($composer, "Output mA:", showCurrent, 11);
            switchRow($composer, "Output %:", showPercentage, 12);
            switchRow($composer, "Ambient:", showAmbient, 17);
        }
        $composer.s();
        // Closes the column from openPage; t() and ContentDispatcher variant 3 then follow the
        // same pattern as on the reading page.
        $composer.r();
        E.v0_2 endRestartGroup = $composer.t();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.f(new ContentDispatcher(loadingController, messenger, $changed, 3));
    }

    /** A value rounded half-up to the given number of places, as the reading rows show it. */
    public static final String scaled(float value, int places) {
        // Goes through the double's shortest string, so float error stays: 2.675f becomes
        // "2.674999952316284" and rounds to "2.67". Places 0 gives no decimal point, and NaN or
        // infinity throws NumberFormatException from BigDecimal.
        return new BigDecimal(String.valueOf((double) value)).setScale(places, RoundingMode.HALF_UP).toString();
    }

    /** remember { mutableStateOf(initial) } */
    private static E.l0_2 rememberState(E.q_2 $composer, Object initial) {
        // Only when the slot equals the E.l_2.a marker is a new state made from initial and stored
        // with g0, so initial matters on the first pass alone.
        Object slot = $composer.L();
        if (slot == E.l_2.a) {
            slot = E.d_2.L(initial);
            $composer.g0(slot);
        }
        return (E.l0_2) slot;
    }

    /**
     * remember { mutableIntStateOf(scale of type) }, the scale SelectItemAction sets when a type is chosen. While the
     * type is "Pressure" it is the Decimal Places pattern's index on every pass, as the other pressure helpers read it.
     */
    private static E.i0_2 rememberScale(E.q_2 $composer, String type, AppState appState) {
        Object slot = $composer.L();
        if (slot == E.l_2.a) {
            // Set only when the slot is new: a "Profile" type takes profileValues[0] cast to int,
            // and any other type takes 2, so "Temperature" gives 2 places.
            slot = E.d_2.J(Intrinsics.areEqual(type, "Profile") ? (int) appState.profileValues[0] : 2);
            $composer.g0(slot);
        }
        // For "Pressure" the scale is rewritten on every pass, so "0.0000" gives 4; a pattern not
        // in the list gives indexOf's -1.
        if (Intrinsics.areEqual(type, "Pressure")) {
            ((E.i0_2) slot).h(decimalPatterns.indexOf(decimalPatternState.getValue()));
        }
        return (E.i0_2) slot;
    }

    /** remember(state) { BooleanToggleAction(state, id) }: a dropdown's expand toggle or a switch. */
    private static Function1 rememberToggle(E.q_2 $composer, E.l0_2 state, int id) {
        // Ids in use: 3 to 6 for the password digits, 7, 8, 13, 14 and 15 for the dropdowns, and 9
        // to 12 and 17 for the switches.
        boolean changed = $composer.f(state);
        Object toggle = $composer.L();
        if (changed || toggle == E.l_2.a) {
            toggle = new BooleanToggleAction(state, id);
            $composer.g0(toggle);
        }
        return (Function1) toggle;
    }

    /** Opens the page's scrolling, draggable column (drag callbacks dragKind and dragKind + 1); the caller ends it with r(). */
    private static void openPage(E.q_2 $composer, int dragKind) {
        R.m_2 modifier = R.m_2.a;
        R.p_2 rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.a_2.i(modifier,
                0.0F, 5, 0.0F, 10, 5)), B.K0_2.f($composer).a());
        // The drag state comes from NavDefaults.dragStateHolder; a null there throws
        // NullPointerException from checkNotNull before any node is opened.
        Object gestureState = NavDefaults.dragStateHolder.d();
        Intrinsics.checkNotNull(gestureState);
        R.p_2 scrollModifier = k1.F_2.D(o.P_2.a(rootModifier, (o.n_2) gestureState, new LambdaDispatcher(dragKind), new LambdaDispatcher(dragKind + 1)),
                k1.F_2.B($composer));
        q.q_2 columnPolicy = q.p_2.a(q.j_2.c, R.b_2.p, $composer, 54);
        int columnKeyHash = E.d_2.D($composer);
        E.p0_2 columnLocals = $composer.y();
        R.p_2 columnModifier = R.a_2.c($composer, scrollModifier);
        q0.n_2 columnFactory = q0.i_2.a();
        // If the check fails, E.d_2.F() runs, and throw null raises NullPointerException if F
        // returns.
        if (!E.m_2.H($composer.x())) {
            E.d_2.F();
            throw null;
        }
        $composer.a0();
        // B() chooses between l(columnFactory) and j0(); policy, locals and modifier then go to
        // E.d_2.S in that order, with the key hash check between them.
        if ($composer.B()) {
            $composer.l(columnFactory);
        } else {
            $composer.j0();
        }
        E.d_2.S(q0.i_2.c(), $composer, columnPolicy);
        E.d_2.S(q0.i_2.e(), $composer, columnLocals);
        q0.h_2 columnSetHash = q0.i_2.b();
        // k.c_2.r runs when B() is true or the value from L() differs from columnKeyHash.
        if ($composer.B() || !Intrinsics.areEqual($composer.L(), columnKeyHash)) {
            k.c_2.r(columnKeyHash, $composer, columnKeyHash, columnSetHash);
        }
        E.d_2.S(q0.i_2.d(), $composer, columnModifier);
    }

    /** Opens a row node; returns its first child's modifier. The caller ends it with r(). */
    private static R.p_2 openRow(E.q_2 $composer, R.p_2 rowModifier, q.K_2 rowPolicy) {
        // Opens the node the same way as openPage, but E.m_2.C takes policy and locals together,
        // and the returned modifier comes from E.m_2.w.
        int rowKeyHash = E.d_2.D($composer);
        E.p0_2 rowLocals = $composer.y();
        R.p_2 rowMaterialized = R.a_2.c($composer, rowModifier);
        q0.n_2 rowFactory = q0.i_2.a();
        if (!E.m_2.H($composer.x())) {
            E.d_2.F();
            throw null;
        }
        $composer.a0();
        if ($composer.B()) {
            $composer.l(rowFactory);
        } else {
            $composer.j0();
        }
        q0.h_2 rowSetHash = E.m_2.C($composer, rowPolicy, $composer, rowLocals);
        if ($composer.B() || !Intrinsics.areEqual($composer.L(), rowKeyHash)) {
            k.c_2.r(rowKeyHash, $composer, rowKeyHash, rowSetHash);
        }
        return E.m_2.w($composer, rowMaterialized, R.m_2.a);
    }

    private static void sectionTitle(E.q_2 $composer, String title) {
        R.m_2 modifier = R.m_2.a;
        // Spacers of 5 above and below the title.
        q.c_2.a($composer, androidx.compose.foundation.layout.a_2.e(modifier, 5));
        Y1_2.b(title, modifier, Y.K_2.q(), F1.a_2.K(20), null, null, 0L, K0.g_2.a(5), 0L, 0, false, 0, 0, null, $composer, 3510, 0, 130544);
        q.c_2.a($composer, androidx.compose.foundation.layout.a_2.e(modifier, 5));
    }

    /** A label and value row of the reading page; the first row of a section has the coloured background. */
    private static void readingRow(E.q_2 $composer, boolean first, String label, String value) {
        R.m_2 modifier = R.m_2.a;
        // Only a first row wraps the modifier with B.K0_2.f(...).c(); the two branches also pass
        // different padding arguments.
        R.p_2 rowModifier = first ? androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(modifier, B.K0_2.f($composer).c()), 0.0F, 5, 5, 5, 1)
                : androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 0.0F, 5, 5, 3);
        R.p_2 labelModifier = openRow($composer, androidx.compose.foundation.layout.b_2.d(rowModifier), q.J_2.a(q.j_2.b(), R.b_2.n, $composer, 54));
        Y1_2.b(label, labelModifier, Y.K_2.q(), F1.a_2.K(20), null, null, 0L, K0.g_2.a(3), 0L, 0, false, 0, 0, null, $composer, 3462, 0, 130544);
        Y1_2.b(value, E.m_2.v($composer, k.c_2.x(modifier)), Y.K_2.p(), F1.a_2.K(20), null, null, 0L, K0.g_2.a(3), 0L, 1, true, 1, 0, null, $composer, 3456, 3504,
                116208);
        $composer.r();
    }

    /** Opens a config row with its label; returns the modifier of the control. The caller ends the row with r(). */
    private static R.p_2 configRow(E.q_2 $composer, String label) {
        R.m_2 modifier = R.m_2.a;
        // Opens the row and draws the label; callers add their control with the returned modifier
        // and then call r().
        R.p_2 labelModifier = openRow($composer, androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 0.0F, 5, 5, 3), q.J_2.a(q.j_2.a(), R.b_2.n, $composer, 54));
        Y1_2.b(label, labelModifier, B.K0_2.f($composer).e(), F1.a_2.K(20), null, null, 0L, K0.g_2.a(3), 0L, 0, false, 0, 0, null, $composer, 3078, 0, 130544);
        return k.c_2.x(modifier);
    }

    private static void dropdownRow(E.q_2 $composer, String label, E.l0_2 expandedState, int toggleId, int contentKey, Object content) {
        // The box gets expandedState's value and a remembered toggle; its content is the row's own
        // object under contentKey.
        R.p_2 boxModifier = androidx.compose.foundation.layout.b_2.e(configRow($composer, label), 32);
        B.o0_2.a((Boolean) expandedState.getValue(), rememberToggle($composer, expandedState, toggleId), boxModifier, M.b_2.b(contentKey, content, $composer),
                $composer, 3072);
        $composer.r();
    }

    private static void switchRow(E.q_2 $composer, String label, E.l0_2 checkedState, int toggleId) {
        R.p_2 switchModifier = configRow($composer, label);
        // The switch takes checkedState's value, and its change goes through rememberToggle with
        // the row's id.
        B.B_2.a((Boolean) checkedState.getValue(), rememberToggle($composer, checkedState, toggleId), switchModifier, false,
                B.K0_2.e(B.K0_2.f($composer).c(), Y.K_2.q(), $composer), $composer, 0, 40);
        $composer.r();
    }

    /** A text field of at most 24 (or 6) characters, through TextInputHandler changeId, with its counter. */
    private static void textRow(E.q_2 $composer, String label, Function1 onFocus, Function0 value, int changeId, Function1 onDone, M.a_2 counter) {
        R.p_2 fieldModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.e(configRow($composer,
                label), 32)), onFocus);
        // changeId goes to f boxed as an Integer, so a new TextInputHandler is made only when the
        // id differs from the last pass.
        boolean changed = $composer.f(changeId);
        Object onChange = $composer.L();
        if (changed || onChange == E.l_2.a) {
            onChange = new TextInputHandler(changeId);
            $composer.g0(onChange);
        }
        ExposedDropdownMenuBoxHelper.textField(fieldModifier, true, value, (Function1) onChange, u.a0_2.a(1), new u.Z_2(onDone, 62), null, null, counter, $composer, 100663728, 192);
        $composer.r();
    }

    /** A number field: its focus, value, change and done handlers all serve one state. */
    private static void numericRow(E.q_2 $composer, String label, Function1 onFocus, Function0 value, Function1 onChange, Function1 onDone) {
        // Unlike textRow, the change handler comes from the caller and no counter is passed.
        R.p_2 fieldModifier = androidx.compose.ui.focus.a_2.b(configRow($composer, label), onFocus);
        ExposedDropdownMenuBoxHelper.textField(fieldModifier, true, value, onChange, u.a0_2.a(3), new u.Z_2(onDone, 62), null, null, null, $composer, 3504, 448);
        $composer.r();
    }
}
