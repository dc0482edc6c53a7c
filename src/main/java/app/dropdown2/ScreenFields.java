/*
 * Builds two Jetpack Compose screens from an AppState read through loadingApp.getUiState().
 * DeviceReadings shows product details, the clock time, live humidity, temperature, dew point and
 * DeltaT readings, and two output currents. It picks °C or °F values by settings[1] and output
 * labels by settings[6] and settings[7]. ConfigScreen shows a write button, tag and contact
 * fields, preset values, per-channel source, range and burnout controls, and display switches
 * gated by displayOptions[6]; a password button and four-digit picker appear only when the static
 * digits are not all zero. Both screens build every row with one repeated sequence of composer
 * calls. Their state objects are created only when composer.L() returns the marker E.l_2.a, and
 * they read the static holders and lists declared here.
 */
package app.dropdown2;

import app.screens.NavDefaults;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.dropdown.ExposedDropdownMenuBoxHelper;
import B.Y1_2;
import B.h1_2;

import E.b1_2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import r0.O0_2;

import viewmodel.AppState;
import viewmodel.LoadingController;

/**
 * Abstract and made only of static members, so callers use it without an instance. The fields
 * below are created once in the static initializer, and the one object in each field is shared by
 * every caller in the process.
 */
public abstract class ScreenFields {
    /**
     * Text holders for the tag and contact. Each is built in the static block with the shared
     * statePolicy and the same initial string, and there is one holder object per field for the
     * whole app.
     */
    public static final E.l0_2 tagFieldText;
    public static final E.l0_2 contactFieldText;
    /**
     * The preset mode flag is built by E.d_2.J(0). That factory differs from the one used for the
     * text holders and takes no policy; the four show flags below are built the same way.
     */
    public static final E.i0_2 presetModeFlag;
    public static final E.l0_2 presetRhText;
    public static final E.l0_2 presetTempText;
    public static final E.l0_2 tempUnitText;
    /**
     * Per-channel holders: source, low range, high range and burnout text for output channel 1,
     * then the same four for channel 2. Each has a static getter near the end of the class.
     */
    public static final E.l0_2 channel1SourceText;
    public static final E.l0_2 channel1LowText;
    public static final E.l0_2 channel1HighText;
    public static final E.l0_2 channel1BurnoutText;
    public static final E.l0_2 channel2SourceText;
    public static final E.l0_2 channel2LowText;
    public static final E.l0_2 channel2HighText;
    public static final E.l0_2 channel2BurnoutText;
    /**
     * Flags for RH, Tamb, dew point and temperature difference, all built with J(0).
     * ConfigScreen's display switches use their own states, seeded from displayOptions, and not
     * these fields.
     */
    public static final E.i0_2 showRhFlag;
    public static final E.i0_2 showTambFlag;
    public static final E.i0_2 showDewPointFlag;
    public static final E.i0_2 showTempDiffFlag;
    /**
     * Password digits held as text. ConfigScreen casts each to String and parses it with
     * Integer.parseInt, and it also joins all four for a "0000" comparison. Each must therefore
     * hold exactly one digit character: a non-numeric value makes parseInt throw
     * NumberFormatException, and a non-String value throws ClassCastException at the cast. A value
     * such as "00" parses as zero but makes the joined text five characters long, so the two
     * checks only agree on single digits.
     */
    public static final E.l0_2 passwordDigit1;
    public static final E.l0_2 passwordDigit2;
    public static final E.l0_2 passwordDigit3;
    public static final E.l0_2 passwordDigit4;
    /**
     * Fixed option lists, built once from array literals with CollectionsKt.listOf: two unit
     * labels, seven sensor labels and two burnout values kept as text.
     */
    public static final List unitOptions;
    public static final List sensorOptions;
    public static final List burnoutOptions;

    static {
        // One policy object is passed to every text holder below; the flag holders are created
        // without it.
        E.X_2 statePolicy = E.X_2.i;
        tagFieldText = E.d_2.K("testtestest", statePolicy);
        contactFieldText = E.d_2.K("testtestest", statePolicy);
        presetModeFlag = E.d_2.J(0);
        presetRhText = E.d_2.K("testtestest", statePolicy);
        presetTempText = E.d_2.K("testtestest", statePolicy);
        tempUnitText = E.d_2.K("testtestest", statePolicy);
        channel1SourceText = E.d_2.K("testtestest", statePolicy);
        channel1LowText = E.d_2.K("testtestest", statePolicy);
        channel1HighText = E.d_2.K("testtestest", statePolicy);
        channel1BurnoutText = E.d_2.K("testtestest", statePolicy);
        channel2SourceText = E.d_2.K("testtestest", statePolicy);
        channel2LowText = E.d_2.K("testtestest", statePolicy);
        channel2HighText = E.d_2.K("testtestest", statePolicy);
        channel2BurnoutText = E.d_2.K("testtestest", statePolicy);
        showRhFlag = E.d_2.J(0);
        showTambFlag = E.d_2.J(0);
        showDewPointFlag = E.d_2.J(0);
        showTempDiffFlag = E.d_2.J(0);
        // The digits start at "0", so until something stores other digits, ConfigScreen sees
        // 0,0,0,0. Its parse check takes the all-zero branch and sets writeEnabled, and the joined
        // text equals "0000", which enables the write button on the first run.
        passwordDigit1 = E.d_2.K("0", statePolicy);
        passwordDigit2 = E.d_2.K("0", statePolicy);
        passwordDigit3 = E.d_2.K("0", statePolicy);
        passwordDigit4 = E.d_2.K("0", statePolicy);
        // Array order becomes list order, and the degree sign is part of each label's text.
        unitOptions = CollectionsKt.listOf(new String[]{"°C", "°F"});
        sensorOptions = CollectionsKt.listOf(new String[]{"RH", "Temp °C", "Temp °F", "Dew Point °C", "Dew Point °F",
                "DeltaT °C", "DeltaT °F"});
        burnoutOptions = CollectionsKt.listOf(new String[]{"3.8", "21.5"});
    }

    /*****
     * Screen with product information, live readings and loop outputs.
     ******/
    public static final void DeviceReadings(LoadingController loadingApp, k1.z navController, h1_2 snackbarHostState,
            E.q_2 composer, int changed) {
        // Only navController and snackbarHostState are null-checked. loadingApp is dereferenced a
        // few lines down at getUiState(), so a null there fails with NullPointerException.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        composer.Y(-906977633);
        // appState$delegate is read again by every unwrapState call below, so each setting or
        // reading shown comes from the AppState current at that point in this run.
        E.d0_2 appState$delegate = E.d_2.u(loadingApp.getUiState(), composer, 8);
        // Three composer.L() results are checked in turn: the output 1 label, the output 2 label
        // and the write-request flag. Only a result equal to the marker E.l_2.a is replaced by a
        // new state and handed to composer.g0; any other result is cast to E.d0_2 and reused as
        // is.
        Object output1SourceState = composer.L();
        E.X_2 emptyMarker = E.l_2.a;
        if (output1SourceState == emptyMarker) {
            // The label state starts from an empty string, and the switch below overwrites it
            // whenever settings[6] is 0 to 6.
            output1SourceState = E.d_2.L("");
            composer.g0(output1SourceState);
        }
        E.d0_2 output1Source$delegate = (E.d0_2) output1SourceState;
        Object output2SourceState = composer.L();
        if (output2SourceState == emptyMarker) {
            output2SourceState = E.d_2.L("");
            composer.g0(output2SourceState);
        }
        E.d0_2 output2Source$delegate = (E.d0_2) output2SourceState;
        Object writeConfigRequestedState = composer.L();
        if (writeConfigRequestedState == emptyMarker) {
            // The write-request flag starts FALSE; in this method it is only handed to
            // ToggleWriteConfigAction.
            writeConfigRequestedState = E.d_2.L(Boolean.FALSE);
            composer.g0(writeConfigRequestedState);
        }
        E.d0_2 writeConfigRequested$delegate = (E.d0_2) writeConfigRequestedState;
        // Maps settings[6] to the output 1 label: 0 RH, 1 Temp °C, 2 Temp °F, 3 Dew Point °C, 4
        // Dew Point °F, 5 Delta T °C, 6 Delta T °F. For example, 3 gives the title "Output 1 (Dew
        // Point °C):". Any other value hits default and leaves the label at whatever it last held.
        // The switch runs on every execution, so the label follows the current settings.
        switch (unwrapState(appState$delegate).getSettings()[6]) {
            case 0:
                setOutput1Source(output1Source$delegate, "RH");
                break;
            case 1:
                setOutput1Source(output1Source$delegate, "Temp °C");
                break;
            case 2:
                setOutput1Source(output1Source$delegate, "Temp °F");
                break;
            case 3:
                setOutput1Source(output1Source$delegate, "Dew Point °C");
                break;
            case 4:
                setOutput1Source(output1Source$delegate, "Dew Point °F");
                break;
            case 5:
                setOutput1Source(output1Source$delegate, "Delta T °C");
                break;
            case 6:
                setOutput1Source(output1Source$delegate, "Delta T °F");
                break;
            default:
                break;
        }
        // Same mapping for settings[7] and output 2. Reading index 7 means settings must hold at
        // least eight entries, or this line throws ArrayIndexOutOfBoundsException.
        switch (unwrapState(appState$delegate).getSettings()[7]) {
            case 0:
                setOutput2Source(output2Source$delegate, "RH");
                break;
            case 1:
                setOutput2Source(output2Source$delegate, "Temp °C");
                break;
            case 2:
                setOutput2Source(output2Source$delegate, "Temp °F");
                break;
            case 3:
                setOutput2Source(output2Source$delegate, "Dew Point °C");
                break;
            case 4:
                setOutput2Source(output2Source$delegate, "Dew Point °F");
                break;
            case 5:
                setOutput2Source(output2Source$delegate, "Delta T °C");
                break;
            case 6:
                setOutput2Source(output2Source$delegate, "Delta T °F");
                break;
            default:
                break;
        }
        // Every modifier chain in this method starts from this one base value.
        R.m_2 emptyModifier = R.m_2.a;
        // spacing holds 5. It is the column's top padding and is reused for the gaps and row
        // padding throughout the screen.
        float spacing = 5;
        // Built from the inside out: padding of spacing, then b_2.d, then a background taken from
        // the theme's a() color.
        R.p_2 columnModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.a_2.i(emptyModifier,
                0.0F, spacing, 0.0F, 0.0F, 13)), B.K0_2.f(composer).a());
        // The drag state comes from NavDefaults.dragStateHolder. checkNotNull throws
        // NullPointerException if it is null, and the value must be an o.n_2 for the cast on the
        // next line to pass.
        Object dragState = NavDefaults.dragStateHolder.d();
        Intrinsics.checkNotNull(dragState);
        // Wraps the column modifier with the drag state and two LambdaDispatcher instances
        // (selectors 10 and 11), then passes the result to k1.F_2.D together with
        // k1.F_2.B(composer). ConfigScreen does the same with selectors 12 and 13.
        R.p_2 scrollModifier = k1.F_2.D(o.P_2.a(columnModifier, (o.n_2) dragState, new app.dropdown.LambdaDispatcher(10), new app.dropdown.LambdaDispatcher(11)), k1.F_2.B(composer));

        // Outer scrolling column
        q.q_2 columnPolicy = q.p_2.a(q.j_2.c, R.b_2.p, composer, 54);
        // Every row and column in this file is set up with this sequence: a key from E.d_2.D,
        // locals from composer.y(), a modifier from R.a_2.c and a factory; then a guard on
        // composer.x(). Next, composer.l(factory) runs when composer.B() is true and composer.j0()
        // runs otherwise. Then come E.d_2.S calls for the policy, locals and modifier, with
        // k.c_2.r run between them when the key check fails. Rows pass the policy and locals
        // through E.m_2.C instead of two S calls. Keep the calls in this order when adding a row.
        int columnKey = E.d_2.D(composer);
        E.p0_2 columnLocals = composer.y();
        R.p_2 columnMaterialized = R.a_2.c(composer, scrollModifier);
        q0.j_2.c.getClass();
        q0.n_2 columnFactory = q0.i_2.a();
        // If E.m_2.H rejects composer.x(), E.d_2.F() is called and then throw null runs, which in
        // Java raises NullPointerException. Nothing after this guard runs when the check fails.
        if (!E.m_2.H(composer.x())) {
            E.d_2.F();
            throw null;
        }
        composer.a0();
        if (composer.B()) {
            composer.l(columnFactory);
        } else {
            composer.j0();
        }
        E.d_2.S(q0.i_2.c(), composer, columnPolicy);
        E.d_2.S(q0.i_2.e(), composer, columnLocals);
        q0.h_2 columnSetKey = q0.i_2.b();
        // k.c_2.r runs when composer.B() is true or the composer's stored value differs from
        // columnKey. Intrinsics.areEqual compares the boxed int by value and accepts null.
        if (composer.B() || !Intrinsics.areEqual(composer.L(), columnKey)) {
            k.c_2.r(columnKey, composer, columnKey, columnSetKey);
        }
        E.d_2.S(q0.i_2.d(), composer, columnMaterialized);
        // Called with a modifier padded only by spacing, before the edit button.
        q.c_2.a(composer, androidx.compose.foundation.layout.a_2.i(emptyModifier, 0.0F, 0.0F, 0.0F, spacing, 7));
        R.p_2 buttonModifier = androidx.compose.foundation.layout.b_2.d(emptyModifier);
        long buttonColor = B.K0_2.f(composer).c();
        // Button colors pair the theme c() color with Y.K_2.q(). The later sections reuse the
        // theme c() and d() colors for their backgrounds.
        B.k_2 buttonColors = B.l_2.a(buttonColor, Y.K_2.q(), composer);
        // The casts require snackbarHostState to be an app.ui.content.DeviceMessenger and
        // navController a nav.NavBackStackEntry at run time, or ClassCastException is thrown here.
        // The action also gets the write-request flag and selector 1.
        ToggleWriteConfigAction onButtonClick = new ToggleWriteConfigAction((app.ui.content.DeviceMessenger) snackbarHostState, (nav.NavBackStackEntry) navController, writeConfigRequested$delegate, 1);
        M.a_2 buttonContent = ComposableSingletons.editConfigButtonContent;
        // The third argument is the literal false on this screen; ConfigScreen fills the same slot
        // with its writeEnabled result. The button label comes from the shared
        // editConfigButtonContent.
        B.K0_2.a(onButtonClick, buttonModifier, false, null, buttonColors, null, null, buttonContent, composer, 805306416, 492);
        // Every text on this screen is sized with F1.a_2.K(20). Section titles pass K0.g_2.a(5),
        // where row labels and values pass K0.g_2.a(3).
        long productInfoSize = F1.a_2.K(20);
        Y1_2.b("Product Information:", emptyModifier, Y.K_2.q(), productInfoSize, null, null, 0L, K0.g_2.a(5), 0L, 0, false, 0, 0, null, composer,
                3510, 0, 130544);
        q.c_2.a(composer, androidx.compose.foundation.layout.a_2.e(emptyModifier, spacing));

        // Product column
        R.p_2 productSectionModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(emptyModifier,
                B.K0_2.f(composer).c()), 0.0F, spacing, spacing, spacing, 1));
        // rowAlignment is built once here and reused by every later row in this method, while the
        // arrangement is rebuilt with q.j_2.b() for each row.
        q.d_2 rowArrangement = q.j_2.b();
        R.g_2 rowAlignment = R.b_2.n;
        q.K_2 productRowPolicy = q.J_2.a(rowArrangement, rowAlignment, composer, 54);
        int productRowKey = E.d_2.D(composer);
        E.p0_2 productRowLocals = composer.y();
        R.p_2 productRowMaterialized = R.a_2.c(composer, productSectionModifier);
        q0.n_2 productRowFactory = q0.i_2.a();
        if (!E.m_2.H(composer.x())) {
            E.d_2.F();
            throw null;
        }
        composer.a0();
        if (composer.B()) {
            composer.l(productRowFactory);
        } else {
            composer.j0();
        }
        // E.m_2.C takes the row policy and locals and returns the q0.h_2 value used in the key
        // check, in place of the two E.d_2.S calls the outer column makes.
        q0.h_2 productRowSetKey = E.m_2.C(composer, productRowPolicy, composer, productRowLocals);
        if (composer.B() || !Intrinsics.areEqual(composer.L(), productRowKey)) {
            k.c_2.r(productRowKey, composer, productRowKey, productRowSetKey);
        }
        // Each row gives its label a modifier from E.m_2.w over the row's materialized modifier,
        // and its value a modifier from E.m_2.v over k.c_2.x(emptyModifier).
        R.p_2 productLabelModifier = E.m_2.w(composer, productRowMaterialized, emptyModifier);
        long productLabelSize = F1.a_2.K(20);
        Y1_2.b("Product:", productLabelModifier, Y.K_2.q(), productLabelSize, null, null, 0L, K0.g_2.a(3), 0L, 0, false, 0, 0, null, composer, 3462, 0,
                130544);
        R.p_2 productValueModifier = E.m_2.v(composer, k.c_2.x(emptyModifier));
        int productNameRes;
        // Intrinsics.areEqual is null-safe: a productCode of "17" selects the first string
        // resource, and any other code, null included, selects the second. Each branch calls
        // composer.X with its own constant, and composer.s() runs after either branch.
        if (Intrinsics.areEqual(unwrapState(appState$delegate).getProductCode(), "17")) {
            composer.X(613266882);
            productNameRes = 2131296258;
        } else {
            composer.X(613266927);
            productNameRes = 2131296259;
        }
        // l0.d_2.J turns the chosen resource id into text. ConfigScreen repeats the same
        // selection.
        String productNameText = l0.d_2.J(productNameRes, composer);
        composer.s();
        long productValueSize = F1.a_2.K(20);
        // Value texts differ from labels in color (Y.K_2.p() instead of q()) and pass 1, true, 1
        // where labels pass 0, false, 0. Every value text on this screen uses this argument set.
        Y1_2.b(productNameText, productValueModifier, Y.K_2.p(), productValueSize, null, null, 0L, K0.g_2.a(3), 0L, 1, true, 1, 0, null, composer, 3456, 3504, 116208);

        // Tag row
        R.p_2 tagRowModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.a_2.i(E.m_2.u(composer, composer,
                emptyModifier), 0.0F, 0.0F, spacing, spacing, 3));
        // The tag, contact and time rows start their modifier from E.m_2.u(composer, composer,
        // emptyModifier), while the temperature, dew point and DeltaT rows use E.m_2.I. The first
        // row of each section starts from a background over emptyModifier.
        q.K_2 tagRowPolicy = q.J_2.a(q.j_2.b(), rowAlignment, composer, 54);
        int tagRowKey = E.d_2.D(composer);
        E.p0_2 tagRowLocals = composer.y();
        R.p_2 tagRowMaterialized = R.a_2.c(composer, tagRowModifier);
        q0.n_2 tagRowFactory = q0.i_2.a();
        if (!E.m_2.H(composer.x())) {
            E.d_2.F();
            throw null;
        }
        composer.a0();
        if (composer.B()) {
            composer.l(tagRowFactory);
        } else {
            composer.j0();
        }
        q0.h_2 tagRowSetKey = E.m_2.C(composer, tagRowPolicy, composer, tagRowLocals);
        if (composer.B() || !Intrinsics.areEqual(composer.L(), tagRowKey)) {
            k.c_2.r(tagRowKey, composer, tagRowKey, tagRowSetKey);
        }
        R.p_2 tagLabelModifier = E.m_2.w(composer, tagRowMaterialized, emptyModifier);
        long tagLabelSize = F1.a_2.K(20);
        Y1_2.b("Tag:", tagLabelModifier, Y.K_2.q(), tagLabelSize, null, null, 0L, K0.g_2.a(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130544);
        R.p_2 tagValueModifier = E.m_2.v(composer, k.c_2.x(emptyModifier));
        // The tag and contact come straight from AppState as text, without any formatting.
        String tagValue = unwrapState(appState$delegate).getTag();
        long tagValueSize = F1.a_2.K(20);
        Y1_2.b(tagValue, tagValueModifier, Y.K_2.p(), tagValueSize, null, null, 0L, K0.g_2.a(3), 0L, 1, true, 1, 0, null, composer, 3456, 3504, 116208);

        // Contact row
        R.p_2 contactRowModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.a_2.i(E.m_2.u(composer, composer,
                emptyModifier), 0.0F, 0.0F, spacing, spacing, 3));
        q.K_2 contactRowPolicy = q.J_2.a(q.j_2.b(), rowAlignment, composer, 54);
        int contactRowKey = E.d_2.D(composer);
        E.p0_2 contactRowLocals = composer.y();
        R.p_2 contactRowMaterialized = R.a_2.c(composer, contactRowModifier);
        q0.n_2 contactRowFactory = q0.i_2.a();
        if (!E.m_2.H(composer.x())) {
            E.d_2.F();
            throw null;
        }
        composer.a0();
        if (composer.B()) {
            composer.l(contactRowFactory);
        } else {
            composer.j0();
        }
        q0.h_2 contactRowSetKey = E.m_2.C(composer, contactRowPolicy, composer, contactRowLocals);
        if (composer.B() || !Intrinsics.areEqual(composer.L(), contactRowKey)) {
            k.c_2.r(contactRowKey, composer, contactRowKey, contactRowSetKey);
        }
        R.p_2 contactLabelModifier = E.m_2.w(composer, contactRowMaterialized, emptyModifier);
        long contactLabelSize = F1.a_2.K(20);
        Y1_2.b("Contact:", contactLabelModifier, Y.K_2.q(), contactLabelSize, null, null, 0L, K0.g_2.a(3), 0L, 0, false, 0, 0, null, composer, 3462, 0,
                130544);
        R.p_2 contactValueModifier = E.m_2.v(composer, k.c_2.x(emptyModifier));
        String contactValue = unwrapState(appState$delegate).getContact();
        long contactValueSize = F1.a_2.K(20);
        Y1_2.b(contactValue, contactValueModifier, Y.K_2.p(), contactValueSize, null, null, 0L, K0.g_2.a(3), 0L, 1, true, 1, 0, null, composer, 3456, 3504, 116208);

        // Time row
        R.p_2 timeRowModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.a_2.i(E.m_2.u(composer, composer,
                emptyModifier), 0.0F, 0.0F, spacing, spacing, 3));
        q.K_2 timeRowPolicy = q.J_2.a(q.j_2.b(), rowAlignment, composer, 54);
        int timeRowKey = E.d_2.D(composer);
        E.p0_2 timeRowLocals = composer.y();
        R.p_2 timeRowMaterialized = R.a_2.c(composer, timeRowModifier);
        q0.n_2 timeRowFactory = q0.i_2.a();
        if (!E.m_2.H(composer.x())) {
            E.d_2.F();
            throw null;
        }
        composer.a0();
        if (composer.B()) {
            composer.l(timeRowFactory);
        } else {
            composer.j0();
        }
        q0.h_2 timeRowSetKey = E.m_2.C(composer, timeRowPolicy, composer, timeRowLocals);
        if (composer.B() || !Intrinsics.areEqual(composer.L(), timeRowKey)) {
            k.c_2.r(timeRowKey, composer, timeRowKey, timeRowSetKey);
        }
        R.p_2 timeLabelModifier = E.m_2.w(composer, timeRowMaterialized, emptyModifier);
        long timeLabelSize = F1.a_2.K(20);
        Y1_2.b("Time:", timeLabelModifier, Y.K_2.q(), timeLabelSize, null, null, 0L, K0.g_2.a(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130544);
        R.p_2 timeValueModifier = E.m_2.v(composer, k.c_2.x(emptyModifier));
        // A new SimpleDateFormat and Calendar are created on each run, so the text shows the time
        // when this method last ran; nothing here schedules another run. The pattern gives a
        // 24-hour hour and minutes, then day/month/four-digit year, so five past seven in the
        // evening starts with "19:05".
        String formattedDate = new SimpleDateFormat("HH:mm dd/MM/yyyy", Locale.UK).format(Calendar.getInstance().getTime());
        long timeValueSize = F1.a_2.K(20);
        long valueColor = Y.K_2.p();
        Intrinsics.checkNotNull(formattedDate);
        Y1_2.b(formattedDate, timeValueModifier, valueColor, timeValueSize, null, null, 0L, K0.g_2.a(3), 0L, 1, true, 1, 0, null, composer, 3456, 3504, 116208);
        composer.r();
        q.c_2.a(composer, androidx.compose.foundation.layout.a_2.e(emptyModifier, spacing));
        // Any nonzero settings[1] gives the preset-mode title, but the readings below switch to °F
        // only when settings[1] is exactly 1. With settings[1] equal to 2, the title says Preset
        // Mode while the values stay in °C.
        String sectionTitle = unwrapState(appState$delegate).getSettings()[1] == 0 ? "Live Data Readings:" : "Live Data Readings (Preset Mode):";
        long sectionTitleSize = F1.a_2.K(20);
        Y1_2.b(sectionTitle, emptyModifier, Y.K_2.q(), sectionTitleSize, null, null, 0L, K0.g_2.a(5), 0L, 0, false, 0, 0, null, composer, 3504, 0, 130544);
        q.c_2.a(composer, androidx.compose.foundation.layout.a_2.e(emptyModifier, spacing));

        // Humidity row
        R.p_2 readingsSectionModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(emptyModifier,
                B.K0_2.f(composer).d()), 0.0F, spacing, spacing, spacing, 1));
        // The readings section uses the theme d() color as its background, where the product
        // section used c().
        q.K_2 humidityRowPolicy = q.J_2.a(q.j_2.b(), rowAlignment, composer, 54);
        int humidityRowKey = E.d_2.D(composer);
        E.p0_2 humidityRowLocals = composer.y();
        R.p_2 humidityRowMaterialized = R.a_2.c(composer, readingsSectionModifier);
        q0.n_2 humidityRowFactory = q0.i_2.a();
        if (!E.m_2.H(composer.x())) {
            E.d_2.F();
            throw null;
        }
        composer.a0();
        if (composer.B()) {
            composer.l(humidityRowFactory);
        } else {
            composer.j0();
        }
        q0.h_2 humidityRowSetKey = E.m_2.C(composer, humidityRowPolicy, composer, humidityRowLocals);
        if (composer.B() || !Intrinsics.areEqual(composer.L(), humidityRowKey)) {
            k.c_2.r(humidityRowKey, composer, humidityRowKey, humidityRowSetKey);
        }
        R.p_2 humidityLabelModifier = E.m_2.w(composer, humidityRowMaterialized, emptyModifier);
        long humidityLabelSize = F1.a_2.K(20);
        Y1_2.b("Humidity:", humidityLabelModifier, Y.K_2.q(), humidityLabelSize, null, null, 0L, K0.g_2.a(3), 0L, 0, false, 0, 0, null, composer, 3462, 0,
                130544);
        R.p_2 humidityValueModifier = E.m_2.v(composer, k.c_2.x(emptyModifier));
        // Readings used on this screen: 0 humidity, 1 and 9 temperature, 3 and 10 dew point, 4 and
        // 11 DeltaT, 12 and 13 output currents, so readings needs at least 14 entries. Humidity
        // goes through String.valueOf into BigDecimal and is rounded to two places HALF_UP: 45.675
        // becomes "45.68%" and 50.0 becomes "50.00%". Text that is not a decimal number, such as
        // NaN, makes the BigDecimal constructor throw NumberFormatException.
        BigDecimal humidityValue = new BigDecimal(String.valueOf(unwrapState(appState$delegate).getReadings()[0]));
        // This rounding mode is passed to every later E.m_2.z call, so all values on the screen
        // round the same way.
        RoundingMode roundingMode = RoundingMode.HALF_UP;
        String formattedHumidity = humidityValue.setScale(2, roundingMode).toString() + "%";
        long humidityValueSize = F1.a_2.K(20);
        Y1_2.b(formattedHumidity, humidityValueModifier, Y.K_2.p(), humidityValueSize, null, null, 0L, K0.g_2.a(3), 0L, 1, true, 1, 0, null, composer, 3456, 3504, 116208);

        // Temperature row
        R.p_2 temperatureRowModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.a_2.i(E.m_2.I(composer, composer,
                emptyModifier), 0.0F, 0.0F, spacing, spacing, 3));
        q.K_2 temperatureRowPolicy = q.J_2.a(q.j_2.b(), rowAlignment, composer, 54);
        int temperatureRowKey = E.d_2.D(composer);
        E.p0_2 temperatureRowLocals = composer.y();
        R.p_2 temperatureRowMaterialized = R.a_2.c(composer, temperatureRowModifier);
        q0.n_2 temperatureRowFactory = q0.i_2.a();
        if (!E.m_2.H(composer.x())) {
            E.d_2.F();
            throw null;
        }
        composer.a0();
        if (composer.B()) {
            composer.l(temperatureRowFactory);
        } else {
            composer.j0();
        }
        q0.h_2 temperatureRowSetKey = E.m_2.C(composer, temperatureRowPolicy, composer, temperatureRowLocals);
        if (composer.B() || !Intrinsics.areEqual(composer.L(), temperatureRowKey)) {
            k.c_2.r(temperatureRowKey, composer, temperatureRowKey, temperatureRowSetKey);
        }
        R.p_2 temperatureLabelModifier = E.m_2.w(composer, temperatureRowMaterialized, emptyModifier);
        long temperatureLabelSize = F1.a_2.K(20);
        Y1_2.b("Temperature", temperatureLabelModifier, Y.K_2.q(), temperatureLabelSize, null, null, 0L, K0.g_2.a(3), 0L, 0, false, 0, 0, null, composer, 3462, 0,
                130544);
        R.p_2 temperatureValueModifier = E.m_2.v(composer, k.c_2.x(emptyModifier));
        String temperatureValue;
        // settings[1] equal to 1 picks readings[9] with a " °F" suffix; anything else picks
        // readings[1] with " °C". E.m_2.z then receives the BigDecimal, scale 2, HALF_UP, a fresh
        // StringBuilder and that suffix, and its result becomes the row text.
        if (unwrapState(appState$delegate).getSettings()[1] == 1) {
            // Fahrenheit
            StringBuilder fahrenheitBuilder = new StringBuilder();
            // The reading goes through String.valueOf, Double.parseDouble and String.valueOf again
            // before the BigDecimal is built. The dew point and DeltaT rows skip the parse step.
            temperatureValue = E.m_2.z(new BigDecimal(String.valueOf(Double.parseDouble(String.valueOf(unwrapState(appState$delegate).getReadings()[9])))), 2, roundingMode,
                    fahrenheitBuilder, " °F");
        } else {
            // Celsius
            StringBuilder celsiusBuilder = new StringBuilder();
            temperatureValue = E.m_2.z(new BigDecimal(String.valueOf(Double.parseDouble(String.valueOf(unwrapState(appState$delegate).getReadings()[1])))), 2, roundingMode,
                    celsiusBuilder, " °C");
        }
        long temperatureValueSize = F1.a_2.K(20);
        Y1_2.b(temperatureValue, temperatureValueModifier, Y.K_2.p(), temperatureValueSize, null, null, 0L, K0.g_2.a(3), 0L, 1, true, 1, 0, null, composer, 3456, 3504, 116208);

        // Dew point row
        R.p_2 dewPointRowModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.a_2.i(E.m_2.I(composer, composer,
                emptyModifier), 0.0F, 0.0F, spacing, spacing, 3));
        q.K_2 dewPointRowPolicy = q.J_2.a(q.j_2.b(), rowAlignment, composer, 54);
        int dewPointRowKey = E.d_2.D(composer);
        E.p0_2 dewPointRowLocals = composer.y();
        R.p_2 dewPointRowMaterialized = R.a_2.c(composer, dewPointRowModifier);
        q0.n_2 dewPointRowFactory = q0.i_2.a();
        if (!E.m_2.H(composer.x())) {
            E.d_2.F();
            throw null;
        }
        composer.a0();
        if (composer.B()) {
            composer.l(dewPointRowFactory);
        } else {
            composer.j0();
        }
        q0.h_2 dewPointRowSetKey = E.m_2.C(composer, dewPointRowPolicy, composer, dewPointRowLocals);
        if (composer.B() || !Intrinsics.areEqual(composer.L(), dewPointRowKey)) {
            k.c_2.r(dewPointRowKey, composer, dewPointRowKey, dewPointRowSetKey);
        }
        R.p_2 dewPointLabelModifier = E.m_2.w(composer, dewPointRowMaterialized, emptyModifier);
        long dewPointLabelSize = F1.a_2.K(20);
        Y1_2.b("Dew Point:", dewPointLabelModifier, Y.K_2.q(), dewPointLabelSize, null, null, 0L, K0.g_2.a(3), 0L, 0, false, 0, 0, null, composer, 3462, 0,
                130544);
        R.p_2 dewPointValueModifier = E.m_2.v(composer, k.c_2.x(emptyModifier));
        String dewPointValue;
        // Same unit choice as the temperature row: readings[10] for °F, readings[3] for °C.
        if (unwrapState(appState$delegate).getSettings()[1] == 1) {
            // Fahrenheit
            StringBuilder fahrenheitBuilder = new StringBuilder();
            dewPointValue = E.m_2.z(new BigDecimal(String.valueOf(unwrapState(appState$delegate).getReadings()[10])), 2, roundingMode, fahrenheitBuilder, " °F");
        } else {
            // Celsius
            StringBuilder celsiusBuilder = new StringBuilder();
            dewPointValue = E.m_2.z(new BigDecimal(String.valueOf(unwrapState(appState$delegate).getReadings()[3])), 2, roundingMode, celsiusBuilder, " °C");
        }
        long dewPointValueSize = F1.a_2.K(20);
        Y1_2.b(dewPointValue, dewPointValueModifier, Y.K_2.p(), dewPointValueSize, null, null, 0L, K0.g_2.a(3), 0L, 1, true, 1, 0, null, composer, 3456, 3504, 116208);

        // DeltaT row
        R.p_2 deltaRowModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.a_2.i(E.m_2.I(composer, composer,
                emptyModifier), 0.0F, 0.0F, spacing, spacing, 3));
        q.K_2 deltaRowPolicy = q.J_2.a(q.j_2.b(), rowAlignment, composer, 54);
        int deltaRowKey = E.d_2.D(composer);
        E.p0_2 deltaRowLocals = composer.y();
        R.p_2 deltaRowMaterialized = R.a_2.c(composer, deltaRowModifier);
        q0.n_2 deltaRowFactory = q0.i_2.a();
        if (!E.m_2.H(composer.x())) {
            E.d_2.F();
            throw null;
        }
        composer.a0();
        if (composer.B()) {
            composer.l(deltaRowFactory);
        } else {
            composer.j0();
        }
        q0.h_2 deltaRowSetKey = E.m_2.C(composer, deltaRowPolicy, composer, deltaRowLocals);
        if (composer.B() || !Intrinsics.areEqual(composer.L(), deltaRowKey)) {
            k.c_2.r(deltaRowKey, composer, deltaRowKey, deltaRowSetKey);
        }
        R.p_2 deltaLabelModifier = E.m_2.w(composer, deltaRowMaterialized, emptyModifier);
        long deltaLabelSize = F1.a_2.K(20);
        Y1_2.b("DeltaT:", deltaLabelModifier, Y.K_2.q(), deltaLabelSize, null, null, 0L, K0.g_2.a(3), 0L, 0, false, 0, 0, null, composer, 3462, 0,
                130544);
        R.p_2 deltaValueModifier = E.m_2.v(composer, k.c_2.x(emptyModifier));
        String deltaValue;
        // readings[11] for °F and readings[4] for °C, chosen by the same settings[1] test.
        if (unwrapState(appState$delegate).getSettings()[1] == 1) {
            // Fahrenheit
            StringBuilder fahrenheitBuilder = new StringBuilder();
            deltaValue = E.m_2.z(new BigDecimal(String.valueOf(unwrapState(appState$delegate).getReadings()[11])), 2, roundingMode, fahrenheitBuilder, " °F");
        } else {
            // Celsius
            StringBuilder celsiusBuilder = new StringBuilder();
            deltaValue = E.m_2.z(new BigDecimal(String.valueOf(unwrapState(appState$delegate).getReadings()[4])), 2, roundingMode, celsiusBuilder, " °C");
        }
        long deltaValueSize = F1.a_2.K(20);
        Y1_2.b(deltaValue, deltaValueModifier, Y.K_2.p(), deltaValueSize, null, null, 0L, K0.g_2.a(3), 0L, 1, true, 1, 0, null, composer, 3456, 3504, 116208);
        composer.r();
        q.c_2.a(composer, androidx.compose.foundation.layout.a_2.i(emptyModifier, 0.0F, 0.0F, 0.0F, spacing, 7));
        // The warning text passes E0.l_2.h in a slot the other texts leave null, and uses b_2.b
        // rather than b_2.d for its modifier.
        R.p_2 warningModifier = androidx.compose.foundation.layout.b_2.b(emptyModifier);
        long warningSize = F1.a_2.K(20);
        Y1_2.b("Loop Must Be Powered", warningModifier, Y.K_2.q(), warningSize, null, E0.l_2.h, 0L, K0.g_2.a(3), 0L, 0, false, 0, 0, null,
                composer, 200118, 0, 130512);
        q.c_2.a(composer, androidx.compose.foundation.layout.a_2.i(emptyModifier, 0.0F, 0.0F, 0.0F, spacing, 7));
        // Built from the label chosen by the settings[6] switch, so settings[6] of 0 gives "Output
        // 1 (RH):". The state's value is cast to String.
        String channel1Label = "Output 1 (" + (String) output1Source$delegate.getValue() + "):";
        long channel1TitleSize = F1.a_2.K(20);
        Y1_2.b(channel1Label, emptyModifier, Y.K_2.q(), channel1TitleSize, null, null, 0L, K0.g_2.a(5), 0L, 0, false, 0, 0, null, composer, 3504, 0, 130544);
        q.c_2.a(composer, androidx.compose.foundation.layout.a_2.i(emptyModifier, 0.0F, 0.0F, 0.0F, spacing, 7));

        // Channel 1 row
        R.p_2 channel1SectionModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(emptyModifier,
                B.K0_2.f(composer).c()), 0.0F, spacing, spacing, spacing, 1));
        // The output 1 section uses the theme c() background and output 2 uses d(), alternating
        // like the product and readings sections.
        q.K_2 channel1RowPolicy = q.J_2.a(q.j_2.b(), rowAlignment, composer, 54);
        int channel1RowKey = E.d_2.D(composer);
        E.p0_2 channel1RowLocals = composer.y();
        R.p_2 channel1RowMaterialized = R.a_2.c(composer, channel1SectionModifier);
        q0.n_2 channel1RowFactory = q0.i_2.a();
        if (!E.m_2.H(composer.x())) {
            E.d_2.F();
            throw null;
        }
        composer.a0();
        if (composer.B()) {
            composer.l(channel1RowFactory);
        } else {
            composer.j0();
        }
        q0.h_2 channel1RowSetKey = E.m_2.C(composer, channel1RowPolicy, composer, channel1RowLocals);
        if (composer.B() || !Intrinsics.areEqual(composer.L(), channel1RowKey)) {
            k.c_2.r(channel1RowKey, composer, channel1RowKey, channel1RowSetKey);
        }
        R.p_2 channel1LabelModifier = E.m_2.w(composer, channel1RowMaterialized, emptyModifier);
        long channel1LabelSize = F1.a_2.K(20);
        Y1_2.b("Channel 1:", channel1LabelModifier, Y.K_2.q(), channel1LabelSize, null, null, 0L, K0.g_2.a(3), 0L, 0, false, 0, 0, null, composer, 3462, 0,
                130544);
        R.p_2 channel1ValueModifier = E.m_2.v(composer, k.c_2.x(emptyModifier));
        StringBuilder channel1Builder = new StringBuilder();
        // readings[12] is formatted with the same scale 2 and HALF_UP arguments and a " mA"
        // suffix. A reading whose text is 12.345 rounds to 12.35 at that scale.
        String channel1Value = E.m_2.z(new BigDecimal(String.valueOf(unwrapState(appState$delegate).getReadings()[12])), 2, roundingMode, channel1Builder, " mA");
        long channel1ValueSize = F1.a_2.K(20);
        Y1_2.b(channel1Value, channel1ValueModifier, Y.K_2.p(), channel1ValueSize, null, null, 0L, K0.g_2.a(3), 0L, 1, true, 1, 0, null, composer, 3456, 3504, 116208);
        composer.r();
        q.c_2.a(composer, androidx.compose.foundation.layout.a_2.e(emptyModifier, spacing));
        // Built from the settings[7] label, so settings[7] of 2 gives "Output 2 (Temp °F):".
        String channel2Label = "Output 2 (" + (String) output2Source$delegate.getValue() + "):";
        long channel2TitleSize = F1.a_2.K(20);
        Y1_2.b(channel2Label, emptyModifier, Y.K_2.q(), channel2TitleSize, null, null, 0L, K0.g_2.a(5), 0L, 0, false, 0, 0, null, composer, 3504, 0, 130544);
        q.c_2.a(composer, androidx.compose.foundation.layout.a_2.e(emptyModifier, spacing));

        // Channel 2 row
        R.p_2 channel2SectionModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(emptyModifier,
                B.K0_2.f(composer).d()), 0.0F, spacing, spacing, spacing, 1));
        q.K_2 channel2RowPolicy = q.J_2.a(q.j_2.b(), rowAlignment, composer, 54);
        int channel2RowKey = E.d_2.D(composer);
        E.p0_2 channel2RowLocals = composer.y();
        R.p_2 channel2RowMaterialized = R.a_2.c(composer, channel2SectionModifier);
        q0.n_2 channel2RowFactory = q0.i_2.a();
        if (!E.m_2.H(composer.x())) {
            E.d_2.F();
            throw null;
        }
        composer.a0();
        if (composer.B()) {
            composer.l(channel2RowFactory);
        } else {
            composer.j0();
        }
        q0.h_2 channel2RowSetKey = E.m_2.C(composer, channel2RowPolicy, composer, channel2RowLocals);
        if (composer.B() || !Intrinsics.areEqual(composer.L(), channel2RowKey)) {
            k.c_2.r(channel2RowKey, composer, channel2RowKey, channel2RowSetKey);
        }
        R.p_2 channel2LabelModifier = E.m_2.w(composer, channel2RowMaterialized, emptyModifier);
        long channel2LabelSize = F1.a_2.K(20);
        Y1_2.b("Channel 2: ", channel2LabelModifier, Y.K_2.q(), channel2LabelSize, null, null, 0L, K0.g_2.a(3), 0L, 0, false, 0, 0, null, composer, 3462, 0,
                130544);
        R.p_2 channel2ValueModifier = E.m_2.v(composer, k.c_2.x(emptyModifier));
        StringBuilder channel2Builder = new StringBuilder();
        // readings[13] is the output 2 current, formatted the same way as channel 1.
        String channel2Value = E.m_2.z(new BigDecimal(String.valueOf(unwrapState(appState$delegate).getReadings()[13])), 2, roundingMode, channel2Builder, " mA");
        long channel2ValueSize = F1.a_2.K(20);
        Y1_2.b(channel2Value, channel2ValueModifier, Y.K_2.p(), channel2ValueSize, null, null, 0L, K0.g_2.a(3), 0L, 1, true, 1, 0, null, composer, 3456, 3504, 116208);
        composer.r();
        composer.r();
        // When composer.t() returns null, this method ends without registering anything.
        E.v0_2 endRestartGroup = composer.t();
        if (endRestartGroup == null) {
            return;
        }
        // Otherwise the returned object receives a SectionDispatcher built from this call's own
        // arguments, changed and selector 1. For the casts to pass, loadingApp must be a
        // controller.LoadingController, and navController and snackbarHostState must meet the same
        // run-time types as for the button action.
        endRestartGroup.f(new SectionDispatcher((controller.LoadingController) loadingApp, (nav.NavBackStackEntry) navController, (app.ui.content.DeviceMessenger) snackbarHostState, changed, 1));
    }

    /**
     * Casts whatever the state holds to AppState. Another type throws ClassCastException, and null
     * passes through, so the caller's getSettings() or getReadings() then throws
     * NullPointerException.
     */
    public static final AppState unwrapState(E.d0_2 state) {
        return (AppState) state.getValue();
    }

    /**
     * setOutput1Source and setOutput2Source are identical. Each stores the given label in the state it
     * receives.
     */
    public static final void setOutput1Source(E.d0_2 state, String label) {
        // DeviceReadings calls this on every run when settings[6] is 0 to 6, even when the label
        // is unchanged.
        state.setValue(label);
    }

    public static final void setOutput2Source(E.d0_2 state, String label) {
        // Called the same way for settings[7] and output 2.
        state.setValue(label);
    }

    /*****
     * Settings screen: password entry, tag, contact, preset values and channel settings.
     ******/
    public static final void ConfigScreen(LoadingController loadingApp, h1_2 snackbarHostState, E.q_2 composer, int changed) {
        // Only snackbarHostState is null-checked. loadingApp is dereferenced two lines down, and a
        // null there throws NullPointerException.
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        composer.Y(-377769737);
        // Here the AppState holder is typed b1_2 and read with an inline cast to AppState instead
        // of unwrapState; the cast rules are the same.
        b1_2 appState$delegate = E.d_2.u(loadingApp.getUiState(), composer, 8);
        // The keyboard controller and focus manager are fetched once per run and handed to the
        // field actions below: FieldUpdateAction, NumericFieldValidator and RangeClampAction.
        O0_2 keyboardController = (O0_2) composer.k(r0.l0_2.n);
        W.h_2 focusManager = (W.h_2) composer.k(r0.l0_2.g);
        // Each state below follows one rule: a composer.L() result equal to the marker is replaced
        // by a new state and passed to composer.g0, and any other result is cast and reused. The
        // five dropdown flags (Temp Type, both sources, both burnouts) start FALSE.
        Object tempTypeExpandedState = composer.L();
        E.X_2 emptyMarker = E.l_2.a;
        if (tempTypeExpandedState == emptyMarker) {
            tempTypeExpandedState = E.d_2.L(Boolean.FALSE);
            composer.g0(tempTypeExpandedState);
        }
        E.d0_2 tempTypeExpanded$delegate = (E.d0_2) tempTypeExpandedState;
        Object ch1SourceExpandedState = composer.L();
        if (ch1SourceExpandedState == emptyMarker) {
            ch1SourceExpandedState = E.d_2.L(Boolean.FALSE);
            composer.g0(ch1SourceExpandedState);
        }
        E.d0_2 ch1SourceExpanded$delegate = (E.d0_2) ch1SourceExpandedState;
        Object ch2SourceExpandedState = composer.L();
        if (ch2SourceExpandedState == emptyMarker) {
            ch2SourceExpandedState = E.d_2.L(Boolean.FALSE);
            composer.g0(ch2SourceExpandedState);
        }
        E.d0_2 ch2SourceExpanded$delegate = (E.d0_2) ch2SourceExpandedState;
        Object ch1BurnoutExpandedState = composer.L();
        if (ch1BurnoutExpandedState == emptyMarker) {
            ch1BurnoutExpandedState = E.d_2.L(Boolean.FALSE);
            composer.g0(ch1BurnoutExpandedState);
        }
        E.d0_2 ch1BurnoutExpanded$delegate = (E.d0_2) ch1BurnoutExpandedState;
        Object ch2BurnoutExpandedState = composer.L();
        if (ch2BurnoutExpandedState == emptyMarker) {
            ch2BurnoutExpandedState = E.d_2.L(Boolean.FALSE);
            composer.g0(ch2BurnoutExpandedState);
        }
        E.d0_2 ch2BurnoutExpanded$delegate = (E.d0_2) ch2BurnoutExpandedState;
        Object presetSwitchState = composer.L();
        if (presetSwitchState == emptyMarker) {
            // settings[0] is read only inside this marker branch. When composer.L() returns a
            // stored state, later changes to settings[0] do not move the switch. Any nonzero value
            // starts the switch on.
            presetSwitchState = E.d_2.L(((AppState) appState$delegate.getValue()).getSettings()[0] != 0);
            composer.g0(presetSwitchState);
        }
        E.d0_2 presetSwitchOn$delegate = (E.d0_2) presetSwitchState;
        Object minTempState = composer.L();
        if (minTempState == emptyMarker) {
            // The lower and upper range values, -30.0 and 200.0 at creation, are shared by the
            // four RangeClampAction instances of the range fields.
            minTempState = new E.g0_2(-30.0);
            composer.g0(minTempState);
        }
        E.g0_2 min$delegate = (E.g0_2) minTempState;
        Object maxTempState = composer.L();
        if (maxTempState == emptyMarker) {
            maxTempState = new E.g0_2(200.0);
            composer.g0(maxTempState);
        }
        E.g0_2 max$delegate = (E.g0_2) maxTempState;
        Object readyState = composer.L();
        if (readyState == emptyMarker) {
            // writeReady starts FALSE. It is handed to ToggleStateAction and PasswordSubmitAction
            // below, and it decides the write button's color and label.
            readyState = E.d_2.L(Boolean.FALSE);
            composer.g0(readyState);
        }
        E.d0_2 writeReady$delegate = (E.d0_2) readyState;
        Object writeButtonColorState = composer.L();
        if (writeButtonColorState == emptyMarker) {
            // The write button color and the password button color start from the same Y.K_2.e
            // value wrapped by Y.t_2.a. getWriteButtonColor and getPasswordButtonColor unwrap it
            // to a long.
            writeButtonColorState = E.d_2.L(Y.t_2.a(Y.K_2.e(0, 174, 239)));
            composer.g0(writeButtonColorState);
        }
        E.d0_2 writeButtonColor$delegate = (E.d0_2) writeButtonColorState;
        Object writeButtonLabelState = composer.L();
        if (writeButtonLabelState == emptyMarker) {
            writeButtonLabelState = E.d_2.L("Press To Write Config");
            composer.g0(writeButtonLabelState);
        }
        E.d0_2 writeButtonLabel$delegate = (E.d0_2) writeButtonLabelState;
        // Both branches pass E.m_2.E the write button's color and label states plus a theme color
        // and label text. When writeReady is true they pass theme d() with "Ready To Write
        // Config"; otherwise theme c() with "Press To Write Config".
        if ((Boolean) writeReady$delegate.getValue()) {
            composer.X(1095486897);
            E.m_2.E(((B.C_2) composer.k(B.E_2.a)).d(), writeButtonColor$delegate, writeButtonLabel$delegate, "Ready To Write Config");
            composer.s();
        } else {
            composer.X(1095487035);
            E.m_2.E(((B.C_2) composer.k(B.E_2.a)).c(), writeButtonColor$delegate, writeButtonLabel$delegate, "Press To Write Config");
            composer.s();
        }
        Object confirmingState = composer.L();
        if (confirmingState == emptyMarker) {
            confirmingState = E.d_2.L(Boolean.FALSE);
            composer.g0(confirmingState);
        }
        // confirmingPassword, passwordDigitsVisible and writeEnabled all start FALSE. The last two
        // gate the digit row and the write button.
        E.d0_2 confirmingPassword$delegate = (E.d0_2) confirmingState;
        Object digitsVisibleState = composer.L();
        if (digitsVisibleState == emptyMarker) {
            digitsVisibleState = E.d_2.L(Boolean.FALSE);
            composer.g0(digitsVisibleState);
        }
        E.d0_2 passwordDigitsVisible$delegate = (E.d0_2) digitsVisibleState;
        Object writeEnabledState = composer.L();
        if (writeEnabledState == emptyMarker) {
            writeEnabledState = E.d_2.L(Boolean.FALSE);
            composer.g0(writeEnabledState);
        }
        E.d0_2 writeEnabled$delegate = (E.d0_2) writeEnabledState;
        Object passwordLabelState = composer.L();
        if (passwordLabelState == emptyMarker) {
            passwordLabelState = E.d_2.L("Press To Enter Password");
            composer.g0(passwordLabelState);
        }
        E.d0_2 passwordButtonLabel$delegate = (E.d0_2) passwordLabelState;
        Object passwordColorState = composer.L();
        if (passwordColorState == emptyMarker) {
            passwordColorState = E.d_2.L(Y.t_2.a(Y.K_2.e(0, 174, 239)));
            composer.g0(passwordColorState);
        }
        E.d0_2 passwordButtonColor$delegate = (E.d0_2) passwordColorState;
        // Four pairs of expanded flag and digit value back the password picker, with each value
        // starting at "0". The all-zero test and the write-button check read the static
        // passwordDigit1..4 fields instead, while PasswordSubmitAction receives these local digit
        // states.
        Object digit1ExpandedState = composer.L();
        if (digit1ExpandedState == emptyMarker) {
            digit1ExpandedState = E.d_2.L(Boolean.FALSE);
            composer.g0(digit1ExpandedState);
        }
        E.d0_2 digit1Expanded$delegate = (E.d0_2) digit1ExpandedState;
        Object digit1State = composer.L();
        if (digit1State == emptyMarker) {
            digit1State = E.d_2.L("0");
            composer.g0(digit1State);
        }
        E.d0_2 digit1Value$delegate = (E.d0_2) digit1State;
        Object digit2ExpandedState = composer.L();
        if (digit2ExpandedState == emptyMarker) {
            digit2ExpandedState = E.d_2.L(Boolean.FALSE);
            composer.g0(digit2ExpandedState);
        }
        E.d0_2 digit2Expanded$delegate = (E.d0_2) digit2ExpandedState;
        Object digit2State = composer.L();
        if (digit2State == emptyMarker) {
            digit2State = E.d_2.L("0");
            composer.g0(digit2State);
        }
        E.d0_2 digit2Value$delegate = (E.d0_2) digit2State;
        Object digit3ExpandedState = composer.L();
        if (digit3ExpandedState == emptyMarker) {
            digit3ExpandedState = E.d_2.L(Boolean.FALSE);
            composer.g0(digit3ExpandedState);
        }
        E.d0_2 digit3Expanded$delegate = (E.d0_2) digit3ExpandedState;
        Object digit3State = composer.L();
        if (digit3State == emptyMarker) {
            digit3State = E.d_2.L("0");
            composer.g0(digit3State);
        }
        E.d0_2 digit3Value$delegate = (E.d0_2) digit3State;
        Object digit4ExpandedState = composer.L();
        if (digit4ExpandedState == emptyMarker) {
            digit4ExpandedState = E.d_2.L(Boolean.FALSE);
            composer.g0(digit4ExpandedState);
        }
        E.d0_2 digit4Expanded$delegate = (E.d0_2) digit4ExpandedState;
        Object digit4State = composer.L();
        if (digit4State == emptyMarker) {
            digit4State = E.d_2.L("0");
            composer.g0(digit4State);
        }
        E.d0_2 digit4Value$delegate = (E.d0_2) digit4State;
        // A new ten-entry list, "0" to "9", is built on every run and shared by the four digit
        // dropdowns.
        List digitOptions = CollectionsKt.listOf(new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8", "9"});
        // Same pattern as the write button: theme d() with "Press To Confirm Password" while
        // confirming, and theme c() with "Press To Enter Password" otherwise.
        if ((Boolean) confirmingPassword$delegate.getValue()) {
            composer.X(1095488181);
            E.m_2.E(((B.C_2) composer.k(B.E_2.a)).d(), passwordButtonColor$delegate, passwordButtonLabel$delegate, "Press To Confirm Password");
            composer.s();
        } else {
            composer.X(1095488311);
            E.m_2.E(((B.C_2) composer.k(B.E_2.a)).c(), passwordButtonColor$delegate, passwordButtonLabel$delegate, "Press To Enter Password");
            composer.s();
        }
        R.m_2 emptyModifier = R.m_2.a;
        // sectionSpacing of 10 separates the password area and the digits. spacing of 5 pads the
        // column and, renamed rowPadding, the later rows.
        float sectionSpacing = 10;
        float spacing = 5;
        // The background comes from (B.C_2) composer.k(B.E_2.a).a() here, while DeviceReadings
        // uses B.K0_2.f(composer).a().
        R.p_2 columnModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.a_2.i(emptyModifier,
                0.0F, spacing, 0.0F, sectionSpacing, 5)), ((B.C_2) composer.k(B.E_2.a)).a());
        Object dragState = NavDefaults.dragStateHolder.d();
        Intrinsics.checkNotNull(dragState);
        // LambdaDispatcher selectors are 12 and 13 here, against 10 and 11 on the readings screen.
        R.p_2 scrollModifier = k1.F_2.D(o.P_2.a(columnModifier, (o.n_2) dragState, new app.dropdown.LambdaDispatcher(12), new app.dropdown.LambdaDispatcher(13)), k1.F_2.B(composer));

        // Outer scrolling column
        q.q_2 columnPolicy = q.p_2.a(q.j_2.c, R.b_2.p, composer, 54);
        int columnKey = E.d_2.D(composer);
        E.p0_2 columnLocals = composer.y();
        R.p_2 columnMaterialized = R.a_2.c(composer, scrollModifier);
        q0.j_2.c.getClass();
        q0.n_2 columnFactory = q0.i_2.a();
        if (!E.m_2.H(composer.x())) {
            E.d_2.F();
            throw null;
        }
        composer.a0();
        if (composer.B()) {
            composer.l(columnFactory);
        } else {
            composer.j0();
        }
        E.d_2.S(q0.i_2.c(), composer, columnPolicy);
        E.d_2.S(q0.i_2.e(), composer, columnLocals);
        q0.h_2 columnSetKey = q0.i_2.b();
        if (composer.B() || !Intrinsics.areEqual(composer.L(), columnKey)) {
            k.c_2.r(columnKey, composer, columnKey, columnSetKey);
        }
        E.d_2.S(q0.i_2.d(), composer, columnMaterialized);
        q.c_2.a(composer, androidx.compose.foundation.layout.a_2.g(emptyModifier, 0.0F, spacing, 1));
        R.p_2 writeButtonModifier = androidx.compose.foundation.layout.b_2.d(emptyModifier);
        // The write button is enabled from writeEnabled$delegate. It is read through
        // isWriteEnabled, which only unboxes the Boolean, before the all-zero check further down
        // sets it, so a stored 0000 is checked here too.
        boolean writeEnabled = isWriteEnabled(writeEnabled$delegate) || "0000".equals(passwordDigit1.getValue() + "" + passwordDigit2.getValue() + passwordDigit3.getValue() + passwordDigit4.getValue());
        B.k_2 writeButtonColors = B.l_2.a(getWriteButtonColor(writeButtonColor$delegate), Y.K_2.q(), composer);
        // Clicks go to ToggleStateAction with loadingApp, the messenger cast of snackbarHostState,
        // writeReady, confirmingPassword and selector 2. The button text is read from
        // writeButtonLabel$delegate through DropdownMenuContent selector 6.
        B.K0_2.a(new ToggleStateAction(loadingApp, (app.ui.content.DeviceMessenger) snackbarHostState, writeReady$delegate, confirmingPassword$delegate, 2), writeButtonModifier, writeEnabled, null,
                writeButtonColors, null, null, M.b_2.b(2023264465, new DropdownMenuContent(writeButtonLabel$delegate, 6), composer), composer, 805306416, 488);
        q.c_2.a(composer, androidx.compose.foundation.layout.a_2.g(emptyModifier, 0.0F, sectionSpacing, 1));
        // composer.X is called with this constant before the password block, and composer.s() runs
        // after either branch.
        composer.X(385034118);
        // Digit 1 is always parsed; digits 2 to 4 are parsed only while every earlier digit is
        // zero, because && stops at the first false. With "0","0","5","x", digit 3 parses to 5,
        // the test fails and "x" is never parsed. With "x" in digit 1, parseInt throws
        // NumberFormatException.
        int firstDigit = Integer.parseInt((String) passwordDigit1.getValue());
        R.g_2 rowAlignment = R.b_2.n;
        // An all-zero password means no password is set, so writing is enabled directly
        if (firstDigit == 0 && Integer.parseInt((String) passwordDigit2.getValue()) == 0
                && Integer.parseInt((String) passwordDigit3.getValue()) == 0 && Integer.parseInt((String) passwordDigit4.getValue()) == 0) {
            // In this branch the password button and digit row are not built. This method sets
            // writeEnabled to TRUE on each all-zero run and never sets it back to FALSE.
            writeEnabled$delegate.setValue(Boolean.TRUE);
        } else {
            R.p_2 passwordButtonModifier = androidx.compose.foundation.layout.b_2.d(emptyModifier);
            B.k_2 passwordButtonColors = B.l_2.a(getPasswordButtonColor(passwordButtonColor$delegate), Y.K_2.q(), composer);
            // Ten keys decide whether the click handler is rebuilt; every one of them is also
            // passed into PasswordSubmitAction.
            Object[] clickKeys = {confirmingPassword$delegate, writeReady$delegate, passwordButtonLabel$delegate, digit1Value$delegate,
                    digit2Value$delegate, digit3Value$delegate, digit4Value$delegate, snackbarHostState, writeEnabled$delegate,
                    passwordDigitsVisible$delegate};
            boolean keysChanged = false;
            // The bound 10 must match clickKeys.length, so adding a key means changing both. |=
            // makes composer.f see every key, where || would stop at the first true.
            for (int index = 0; index < 10; index++) {
                keysChanged |= composer.f(clickKeys[index]);
            }
            Object onPasswordClick = composer.L();
            // A new PasswordSubmitAction is built and passed to composer.g0 only when a key
            // changed or the slot held the marker; otherwise the stored one is reused.
            if (keysChanged || onPasswordClick == emptyMarker) {
                onPasswordClick = new PasswordSubmitAction(confirmingPassword$delegate, writeReady$delegate, passwordButtonLabel$delegate, digit1Value$delegate,
                        digit2Value$delegate, digit3Value$delegate, digit4Value$delegate, (app.ui.content.DeviceMessenger) snackbarHostState, writeEnabled$delegate,
                        passwordDigitsVisible$delegate, 2);
                composer.g0(onPasswordClick);
            }
            // The password button passes true in the slot where the write button passes
            // writeEnabled. Its text comes from passwordButtonLabel$delegate through
            // DropdownMenuContent selector 7.
            B.K0_2.a((Function0) onPasswordClick, passwordButtonModifier, true, null, passwordButtonColors, null, null,
                    M.b_2.b(2144664854, new DropdownMenuContent(passwordButtonLabel$delegate, 7), composer), composer, 805306800, 488);
            // The digit row exists only while passwordDigitsVisible holds TRUE; a non-Boolean
            // value throws inside arePasswordDigitsVisible.
            if (arePasswordDigitsVisible(passwordDigitsVisible$delegate)) {
                // Password digit row
                q.c_2.a(composer, androidx.compose.foundation.layout.a_2.i(emptyModifier, 0.0F, 0.0F, 0.0F, sectionSpacing, 7));
                R.p_2 digitRowModifier = androidx.compose.foundation.layout.b_2.d(emptyModifier);
                // The digit row uses the q.j_2.a() arrangement, as the settings rows here do,
                // unlike q.j_2.b() on the readings screen.
                q.K_2 digitRowPolicy = q.J_2.a(q.j_2.a(), rowAlignment, composer, 54);
                int digitRowKey = E.d_2.D(composer);
                E.p0_2 digitRowLocals = composer.y();
                R.p_2 digitRowMaterialized = R.a_2.c(composer, digitRowModifier);
                q0.j_2.c.getClass();
                q0.n_2 digitRowFactory = q0.i_2.a();
                if (!E.m_2.H(composer.x())) {
                    E.d_2.F();
                    throw null;
                }
                composer.a0();
                if (composer.B()) {
                    composer.l(digitRowFactory);
                } else {
                    composer.j0();
                }
                q0.h_2 digitRowSetKey = E.m_2.C(composer, digitRowPolicy, composer, digitRowLocals);
                if (composer.B() || !Intrinsics.areEqual(composer.L(), digitRowKey)) {
                    k.c_2.r(digitRowKey, composer, digitRowKey, digitRowSetKey);
                }
                R.p_2 firstDigitScope = E.m_2.w(composer, digitRowMaterialized, emptyModifier);
                // All four digit dropdowns get height 50, taller than the fieldHeight of 32 used
                // by the settings dropdowns.
                float digitHeight = 50;
                R.p_2 firstDigitModifier = androidx.compose.foundation.layout.b_2.e(firstDigitScope, digitHeight);
                boolean digit1Expanded = (Boolean) digit1Expanded$delegate.getValue();
                // For each digit: read the expanded flag, check it with composer.f, and rebuild
                // the expand handler only on a change or the marker. The same flag goes to the
                // handler and to OptionListDropdownContent, which uses selectors 17, 19, 21 and 23
                // for digits 1 to 4.
                boolean digit1Changed = composer.f(digit1Expanded$delegate);
                Object onDigit1Expand = composer.L();
                if (digit1Changed || onDigit1Expand == emptyMarker) {
                    // Digits 1 and 2 use BooleanFlipAction with selectors 28 and 29, and digits 3
                    // and 4 use BooleanToggleAction with 0 and 1. Each handler receives only its
                    // own digit's flag.
                    onDigit1Expand = new BooleanFlipAction(digit1Expanded$delegate, 28);
                    composer.g0(onDigit1Expand);
                }
                B.o0_2.a(digit1Expanded, (Function1) onDigit1Expand, firstDigitModifier,
                        M.b_2.b(1677933777, new OptionListDropdownContent(digit1Value$delegate, digit1Expanded$delegate, digitOptions, 17), composer), composer, 3072);
                // Spacers padded by sectionSpacing separate the four digits.
                q.c_2.a(composer, androidx.compose.foundation.layout.a_2.i(emptyModifier, 0.0F, 0.0F, sectionSpacing, 0.0F, 11));
                R.p_2 secondDigitModifier = androidx.compose.foundation.layout.b_2.e(k.c_2.x(emptyModifier), digitHeight);
                boolean digit2Expanded = (Boolean) digit2Expanded$delegate.getValue();
                boolean digit2Changed = composer.f(digit2Expanded$delegate);
                Object onDigit2Expand = composer.L();
                if (digit2Changed || onDigit2Expand == emptyMarker) {
                    onDigit2Expand = new BooleanFlipAction(digit2Expanded$delegate, 29);
                    composer.g0(onDigit2Expand);
                }
                B.o0_2.a(digit2Expanded, (Function1) onDigit2Expand, secondDigitModifier,
                        M.b_2.b(847988986, new OptionListDropdownContent(digit2Value$delegate, digit2Expanded$delegate, digitOptions, 19), composer), composer, 3072);
                q.c_2.a(composer, androidx.compose.foundation.layout.a_2.i(emptyModifier, 0.0F, 0.0F, sectionSpacing, 0.0F, 11));
                R.p_2 thirdDigitModifier = androidx.compose.foundation.layout.b_2.e(k.c_2.x(emptyModifier), digitHeight);
                boolean digit3Expanded = (Boolean) digit3Expanded$delegate.getValue();
                boolean digit3Changed = composer.f(digit3Expanded$delegate);
                Object onDigit3Expand = composer.L();
                if (digit3Changed || onDigit3Expand == emptyMarker) {
                    onDigit3Expand = new BooleanToggleAction(digit3Expanded$delegate, 0);
                    composer.g0(onDigit3Expand);
                }
                B.o0_2.a(digit3Expanded, (Function1) onDigit3Expand, thirdDigitModifier,
                        M.b_2.b(-1649527847, new OptionListDropdownContent(digit3Value$delegate, digit3Expanded$delegate, digitOptions, 21), composer), composer, 3072);
                q.c_2.a(composer, androidx.compose.foundation.layout.a_2.i(emptyModifier, 0.0F, 0.0F, sectionSpacing, 0.0F, 11));
                R.p_2 fourthDigitModifier = androidx.compose.foundation.layout.b_2.e(k.c_2.x(emptyModifier), digitHeight);
                boolean digit4Expanded = (Boolean) digit4Expanded$delegate.getValue();
                boolean digit4Changed = composer.f(digit4Expanded$delegate);
                Object onDigit4Expand = composer.L();
                if (digit4Changed || onDigit4Expand == emptyMarker) {
                    onDigit4Expand = new BooleanToggleAction(digit4Expanded$delegate, 1);
                    composer.g0(onDigit4Expand);
                }
                B.o0_2.a(digit4Expanded, (Function1) onDigit4Expand, fourthDigitModifier,
                        M.b_2.b(147922616, new OptionListDropdownContent(digit4Value$delegate, digit4Expanded$delegate, digitOptions, 23), composer), composer, 3072);
                composer.r();
                q.c_2.a(composer, androidx.compose.foundation.layout.a_2.i(emptyModifier, 0.0F, 0.0F, 0.0F, sectionSpacing, 7));
                // Shown under the digits, and only while they are visible.
                Y1_2.b("Password can be reset/modified over USB.", null, Y.K_2.q(), F1.a_2.K(20), null, null, 0L,
                        K0.g_2.a(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130546);
            }
        }
        composer.s();
        int productNameRes;
        // Same product-name selection as DeviceReadings, shown here in Y.K_2.q() with a null
        // modifier.
        if (Intrinsics.areEqual(((AppState) appState$delegate.getValue()).getProductCode(), "17")) {
            composer.X(385055068);
            productNameRes = 2131296258;
        } else {
            composer.X(385055113);
            productNameRes = 2131296259;
        }
        String productNameText = l0.d_2.J(productNameRes, composer);
        composer.s();
        Y1_2.b(productNameText, null, Y.K_2.q(), F1.a_2.K(20), null, null, 0L, K0.g_2.a(3), 0L, 0, false, 0, 0, null, composer, 3456, 0,
                130546);
        q.c_2.a(composer, androidx.compose.foundation.layout.a_2.i(emptyModifier, 0.0F, 0.0F, 0.0F, spacing, 7));

        // Tag row
        R.p_2 tagRowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(emptyModifier, B.K0_2.f(composer).c()),
                0.0F, spacing, spacing, spacing, 1);
        // This arrangement value, a field read rather than a q.j_2.a() call, is reused by the tag,
        // unit, preset RH and preset temperature rows.
        q.b_2 rowArrangement = q.j_2.a;
        q.K_2 tagRowPolicy = q.J_2.a(rowArrangement, rowAlignment, composer, 54);
        int tagRowKey = E.d_2.D(composer);
        E.p0_2 tagRowLocals = composer.y();
        R.p_2 tagRowMaterialized = R.a_2.c(composer, tagRowModifier);
        q0.j_2.c.getClass();
        q0.n_2 tagRowFactory = q0.i_2.a();
        if (!E.m_2.H(composer.x())) {
            E.d_2.F();
            throw null;
        }
        composer.a0();
        if (composer.B()) {
            composer.l(tagRowFactory);
        } else {
            composer.j0();
        }
        q0.h_2 tagRowSetKey = E.m_2.C(composer, tagRowPolicy, composer, tagRowLocals);
        if (composer.B() || !Intrinsics.areEqual(composer.L(), tagRowKey)) {
            k.c_2.r(tagRowKey, composer, tagRowKey, tagRowSetKey);
        }
        // Settings row labels take the theme e() color, where the readings screen uses Y.K_2.q();
        // the Preset Unit label and the section titles keep Y.K_2.q().
        Y1_2.b("Tag:", E.m_2.w(composer, tagRowMaterialized, emptyModifier), B.K0_2.f(composer).e(), F1.a_2.K(20), null, null, 0L, K0.g_2.a(3), 0L, 0, false,
                0, 0, null, composer, 3078, 0, 130544);
        // fieldHeight of 32 sizes the tag and contact fields and the Temp Type, source and burnout
        // dropdowns. The preset and range fields are not given it.
        float fieldHeight = 32;
        // Tag focus changes go to FieldUpdateHandler.TagFocusChange. The contact, preset RH and
        // range fields each have their own handler in FieldUpdateHandler.
        R.p_2 tagFieldModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.b_2.d(k.c_2.x(androidx.compose.foundation.layout.b_2.e(emptyModifier,
                fieldHeight))), FieldUpdateHandler.TagFocusChange);
        // Tag and contact use keyboard options u.a0_2.a(1); the preset and range fields use
        // u.a0_2.a(3).
        u.a0_2 tagKeyboardOptions = u.a0_2.a(1);
        // Keyboard actions wrap FieldUpdateAction with the keyboard controller, focus manager and
        // selector 5; the contact field uses selector 6.
        u.Z_2 tagKeyboardActions = new u.Z_2(new FieldUpdateAction((platform.InputController) keyboardController, focusManager, 5), 62);
        FieldTextSource tagFieldState = FieldTextSource.humidityTagText;
        // composer.f gets the constant 24 here and again for the contact field. The text handler
        // is rebuilt only when the slot holds the marker or f returns true for that constant.
        boolean tagChanged = composer.f(24);
        Object onTagChange = composer.L();
        if (tagChanged || onTagChange == emptyMarker) {
            onTagChange = new TextInputHandler(22);
            composer.g0(onTagChange);
        }
        // Text comes from FieldTextSource.humidityTagText, edits go to TextInputHandler selector
        // 22, and ProgressCounterText selector 4 supplies the trailing content.
        ExposedDropdownMenuBoxHelper.textField(tagFieldModifier, true, tagFieldState, (Function1) onTagChange, tagKeyboardOptions, tagKeyboardActions, null, null,
                M.b_2.b(487286636, new ProgressCounterText(4), composer), composer, 100663728, 192);

        // Contact row
        R.p_2 tagRowEnd = E.m_2.u(composer, composer, emptyModifier);
        // rowPadding is another name for spacing (5), used by every settings row below.
        float rowPadding = spacing;
        R.p_2 contactRowModifier = androidx.compose.foundation.layout.a_2.i(tagRowEnd, 0.0F, 0.0F, rowPadding, rowPadding, 3);
        q.K_2 contactRowPolicy = q.J_2.a(q.j_2.a(), rowAlignment, composer, 54);
        int contactRowKey = E.d_2.D(composer);
        E.p0_2 contactRowLocals = composer.y();
        R.p_2 contactRowMaterialized = R.a_2.c(composer, contactRowModifier);
        q0.n_2 contactRowFactory = q0.i_2.a();
        if (!E.m_2.H(composer.x())) {
            E.d_2.F();
            throw null;
        }
        composer.a0();
        if (composer.B()) {
            composer.l(contactRowFactory);
        } else {
            composer.j0();
        }
        q0.h_2 contactRowSetKey = E.m_2.C(composer, contactRowPolicy, composer, contactRowLocals);
        if (composer.B() || !Intrinsics.areEqual(composer.L(), contactRowKey)) {
            k.c_2.r(contactRowKey, composer, contactRowKey, contactRowSetKey);
        }
        Y1_2.b("Contact:", E.m_2.w(composer, contactRowMaterialized, emptyModifier), B.K0_2.f(composer).e(), F1.a_2.K(20), null, null, 0L, K0.g_2.a(3), 0L, 0,
                false, 0, 0, null, composer, 3078, 0, 130544);
        R.p_2 contactFieldModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.e(k.c_2.x(emptyModifier),
                fieldHeight)), FieldUpdateHandler.ContactFocusChange);
        u.a0_2 contactKeyboardOptions = u.a0_2.a(1);
        // The contact field mirrors the tag field, using selector 6,
        // FieldTextSource.humidityContactText, TextInputHandler 23 and ProgressCounterText 5.
        u.Z_2 contactKeyboardActions = new u.Z_2(new FieldUpdateAction((platform.InputController) keyboardController, focusManager, 6), 62);
        FieldTextSource contactFieldState = FieldTextSource.humidityContactText;
        boolean contactChanged = composer.f(24);
        Object onContactChange = composer.L();
        if (contactChanged || onContactChange == emptyMarker) {
            onContactChange = new TextInputHandler(23);
            composer.g0(onContactChange);
        }
        ExposedDropdownMenuBoxHelper.textField(contactFieldModifier, true, contactFieldState, (Function1) onContactChange, contactKeyboardOptions, contactKeyboardActions, null, null,
                M.b_2.b(1292490133, new ProgressCounterText(5), composer), composer, 100663728, 192);
        composer.r();

        // Preset unit row
        q.K_2 unitRowPolicy = q.J_2.a(rowArrangement, rowAlignment, composer, 54);
        // The unit row gets no padding or background: its materialized modifier comes straight
        // from emptyModifier.
        int unitRowKey = E.d_2.D(composer);
        E.p0_2 unitRowLocals = composer.y();
        R.p_2 unitRowMaterialized = R.a_2.c(composer, emptyModifier);
        q0.n_2 unitRowFactory = q0.i_2.a();
        if (!E.m_2.H(composer.x())) {
            E.d_2.F();
            throw null;
        }
        composer.a0();
        if (composer.B()) {
            composer.l(unitRowFactory);
        } else {
            composer.j0();
        }
        q0.h_2 unitRowSetKey = E.m_2.C(composer, unitRowPolicy, composer, unitRowLocals);
        if (composer.B() || !Intrinsics.areEqual(composer.L(), unitRowKey)) {
            k.c_2.r(unitRowKey, composer, unitRowKey, unitRowSetKey);
        }
        R.p_2 unitLabelModifier = E.m_2.w(composer, unitRowMaterialized, emptyModifier);
        long unitLabelSize = F1.a_2.K(20);
        Y1_2.b("Preset Unit:", unitLabelModifier, Y.K_2.q(), unitLabelSize, null, null, 0L, K0.g_2.a(5), 0L, 0, false, 0, 0, null, composer, 3462, 0,
                130544);
        R.p_2 unitSwitchModifier = k.c_2.x(emptyModifier);
        // The Preset Unit switch reads and writes presetSwitchOn$delegate, which was seeded from
        // settings[0].
        boolean presetChecked = (Boolean) presetSwitchOn$delegate.getValue();
        B.v_2 switchColors = B.K0_2.e(B.K0_2.f(composer).c(), Y.K_2.q(), composer);
        // BooleanToggleAction with selector 2 handles the switch. It is rebuilt only when
        // composer.f reports presetSwitchOn$delegate as changed or the slot held the marker.
        boolean presetChanged = composer.f(presetSwitchOn$delegate);
        Object onPresetChange = composer.L();
        if (presetChanged || onPresetChange == emptyMarker) {
            onPresetChange = new BooleanToggleAction(presetSwitchOn$delegate, 2);
            composer.g0(onPresetChange);
        }
        // The switch colors come from the theme c() color and Y.K_2.q(); the display-option
        // switches pass null colors instead.
        B.B_2.a(presetChecked, (Function1) onPresetChange, unitSwitchModifier, false, switchColors, composer, 0, 40);

        // Preset RH row
        R.p_2 presetRhRowModifier = androidx.compose.foundation.layout.a_2.i(E.m_2.I(composer, composer, emptyModifier), 0.0F, rowPadding, rowPadding, rowPadding, 1);
        // The preset rows and Temp Type start from E.m_2.I, while the contact row starts from
        // E.m_2.u, each padded by rowPadding.
        q.K_2 presetRhRowPolicy = q.J_2.a(rowArrangement, rowAlignment, composer, 54);
        int presetRhRowKey = E.d_2.D(composer);
        E.p0_2 presetRhRowLocals = composer.y();
        R.p_2 presetRhRowMaterialized = R.a_2.c(composer, presetRhRowModifier);
        q0.n_2 presetRhRowFactory = q0.i_2.a();
        if (!E.m_2.H(composer.x())) {
            E.d_2.F();
            throw null;
        }
        composer.a0();
        if (composer.B()) {
            composer.l(presetRhRowFactory);
        } else {
            composer.j0();
        }
        q0.h_2 presetRhRowSetKey = E.m_2.C(composer, presetRhRowPolicy, composer, presetRhRowLocals);
        if (composer.B() || !Intrinsics.areEqual(composer.L(), presetRhRowKey)) {
            k.c_2.r(presetRhRowKey, composer, presetRhRowKey, presetRhRowSetKey);
        }
        Y1_2.b("Preset RH(%):", E.m_2.w(composer, presetRhRowMaterialized, emptyModifier), B.K0_2.f(composer).e(), F1.a_2.K(20), null, null, 0L, K0.g_2.a(3), 0L,
                0, false, 0, 0, null, composer, 3078, 0, 130544);
        // Preset RH passes FieldUpdateHandler.PresetRhTextChange directly as its change handler,
        // with no handler passed to composer.g0 as the tag and contact fields use.
        R.p_2 presetRhFieldModifier = androidx.compose.ui.focus.a_2.b(k.c_2.x(emptyModifier), FieldUpdateHandler.PresetRhFocusChange);
        u.a0_2 presetRhKeyboardOptions = u.a0_2.a(3);
        // NumericFieldValidator gets the snackbar host as well as the keyboard controller and
        // focus manager, with selector 2 for preset RH and 1 for preset temperature.
        u.Z_2 presetRhKeyboardActions = new u.Z_2(new NumericFieldValidator(keyboardController, focusManager, snackbarHostState, 2), 62);
        ExposedDropdownMenuBoxHelper.textField(presetRhFieldModifier, true, FieldTextSource.presetRhText, FieldUpdateHandler.PresetRhTextChange, presetRhKeyboardOptions, presetRhKeyboardActions, null, null, null, composer, 3504, 448);

        // Preset temperature row
        R.p_2 presetTempRowModifier = androidx.compose.foundation.layout.a_2.i(E.m_2.I(composer, composer, emptyModifier), 0.0F, rowPadding, rowPadding, rowPadding, 1);
        q.K_2 presetTempRowPolicy = q.J_2.a(rowArrangement, rowAlignment, composer, 54);
        int presetTempRowKey = E.d_2.D(composer);
        E.p0_2 presetTempRowLocals = composer.y();
        R.p_2 presetTempRowMaterialized = R.a_2.c(composer, presetTempRowModifier);
        q0.n_2 presetTempRowFactory = q0.i_2.a();
        if (!E.m_2.H(composer.x())) {
            E.d_2.F();
            throw null;
        }
        composer.a0();
        if (composer.B()) {
            composer.l(presetTempRowFactory);
        } else {
            composer.j0();
        }
        q0.h_2 presetTempRowSetKey = E.m_2.C(composer, presetTempRowPolicy, composer, presetTempRowLocals);
        if (composer.B() || !Intrinsics.areEqual(composer.L(), presetTempRowKey)) {
            k.c_2.r(presetTempRowKey, composer, presetTempRowKey, presetTempRowSetKey);
        }
        Y1_2.b("Preset Temp(°C):", E.m_2.w(composer, presetTempRowMaterialized, emptyModifier), B.K0_2.f(composer).e(), F1.a_2.K(20), null, null, 0L,
                K0.g_2.a(3), 0L, 0, false, 0, 0, null, composer, 3078, 0, 130544);
        // Preset temperature takes its focus handler from FieldResetHandler and its change handler
        // from TextInputAction, unlike the RH row, which uses FieldUpdateHandler for both.
        R.p_2 presetTempFieldModifier = androidx.compose.ui.focus.a_2.b(k.c_2.x(emptyModifier), FieldResetHandler.presetTempFocusChange);
        u.a0_2 presetTempKeyboardOptions = u.a0_2.a(3);
        u.Z_2 presetTempKeyboardActions = new u.Z_2(new NumericFieldValidator(keyboardController, focusManager, snackbarHostState, 1), 62);
        ExposedDropdownMenuBoxHelper.textField(presetTempFieldModifier, true, FieldTextSource.humidityPresetTempText, TextInputAction.presetTempChange, presetTempKeyboardOptions, presetTempKeyboardActions, null, null, null, composer, 3504, 448);

        // Temperature type row
        R.p_2 tempTypeRowModifier = androidx.compose.foundation.layout.a_2.i(E.m_2.I(composer, composer, emptyModifier), 0.0F, rowPadding, rowPadding, rowPadding, 1);
        q.K_2 tempTypeRowPolicy = q.J_2.a(q.j_2.a(), rowAlignment, composer, 54);
        int tempTypeRowKey = E.d_2.D(composer);
        E.p0_2 tempTypeRowLocals = composer.y();
        R.p_2 tempTypeRowMaterialized = R.a_2.c(composer, tempTypeRowModifier);
        q0.n_2 tempTypeRowFactory = q0.i_2.a();
        if (!E.m_2.H(composer.x())) {
            E.d_2.F();
            throw null;
        }
        composer.a0();
        if (composer.B()) {
            composer.l(tempTypeRowFactory);
        } else {
            composer.j0();
        }
        q0.h_2 tempTypeRowSetKey = E.m_2.C(composer, tempTypeRowPolicy, composer, tempTypeRowLocals);
        if (composer.B() || !Intrinsics.areEqual(composer.L(), tempTypeRowKey)) {
            k.c_2.r(tempTypeRowKey, composer, tempTypeRowKey, tempTypeRowSetKey);
        }
        Y1_2.b("Temp Type:", E.m_2.w(composer, tempTypeRowMaterialized, emptyModifier), B.K0_2.f(composer).e(), F1.a_2.K(20), null, null, 0L, K0.g_2.a(3), 0L, 0,
                false, 0, 0, null, composer, 3078, 0, 130544);
        R.p_2 tempTypeModifier = androidx.compose.foundation.layout.b_2.e(k.c_2.x(emptyModifier), fieldHeight);
        // The dropdown flags are mapped as follows. Temp Type uses tempTypeExpanded$delegate.
        // Channel 1 source uses ch1SourceExpanded$delegate and channel 2 source uses
        // ch2SourceExpanded$delegate. Channel 1 burnout uses ch1BurnoutExpanded$delegate and channel 2
        // burnout uses ch2BurnoutExpanded$delegate. Each flag must stay unique to its dropdown.
        boolean tempTypeExpanded = (Boolean) tempTypeExpanded$delegate.getValue();
        boolean tempTypeChanged = composer.f(tempTypeExpanded$delegate);
        Object onTempTypeExpand = composer.L();
        if (tempTypeChanged || onTempTypeExpand == emptyMarker) {
            // The five settings dropdowns' expand handlers are BooleanFlipAction selectors 19 to
            // 23: Temp Type, channel 1 source, channel 1 burnout, channel 2 source, channel 2
            // burnout.
            onTempTypeExpand = new BooleanFlipAction(tempTypeExpanded$delegate, 19);
            composer.g0(onTempTypeExpand);
        }
        // Temp Type's menu content is ExposedDropdownContent selector 27, which also receives the
        // expanded flag.
        B.o0_2.a(tempTypeExpanded, (Function1) onTempTypeExpand, tempTypeModifier,
                M.b_2.b(1072970604, new app.dropdown.ExposedDropdownContent(tempTypeExpanded$delegate, 27), composer), composer, 3072);
        composer.r();
        q.c_2.a(composer, androidx.compose.foundation.layout.a_2.e(emptyModifier, rowPadding));
        long channel1TitleSize = F1.a_2.K(20);
        // Section titles use Y.K_2.q() and K0.g_2.a(5), as the readings screen titles do.
        Y1_2.b("Channel 1 Settings:", emptyModifier, Y.K_2.q(), channel1TitleSize, null, null, 0L, K0.g_2.a(5), 0L, 0, false, 0, 0, null, composer,
                3510, 0, 130544);
        q.c_2.a(composer, androidx.compose.foundation.layout.a_2.e(emptyModifier, rowPadding));

        // Channel 1 source row
        R.p_2 ch1SourceRowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(emptyModifier, B.K0_2.f(composer).c()),
                0.0F, rowPadding, rowPadding, rowPadding, 1);
        // The channel 1 source row gets the theme c() background; the channel 2 source row uses
        // d().
        q.K_2 ch1SourceRowPolicy = q.J_2.a(q.j_2.a(), rowAlignment, composer, 54);
        int ch1SourceRowKey = E.d_2.D(composer);
        E.p0_2 ch1SourceRowLocals = composer.y();
        R.p_2 ch1SourceRowMaterialized = R.a_2.c(composer, ch1SourceRowModifier);
        q0.n_2 ch1SourceRowFactory = q0.i_2.a();
        if (!E.m_2.H(composer.x())) {
            E.d_2.F();
            throw null;
        }
        composer.a0();
        if (composer.B()) {
            composer.l(ch1SourceRowFactory);
        } else {
            composer.j0();
        }
        q0.h_2 ch1SourceRowSetKey = E.m_2.C(composer, ch1SourceRowPolicy, composer, ch1SourceRowLocals);
        if (composer.B() || !Intrinsics.areEqual(composer.L(), ch1SourceRowKey)) {
            k.c_2.r(ch1SourceRowKey, composer, ch1SourceRowKey, ch1SourceRowSetKey);
        }
        Y1_2.b("Source:", E.m_2.w(composer, ch1SourceRowMaterialized, emptyModifier), B.K0_2.f(composer).e(), F1.a_2.K(20), null, null, 0L, K0.g_2.a(3), 0L, 0,
                false, 0, 0, null, composer, 3078, 0, 130544);
        // Only the channel 1 source dropdown adds a Y.K_2.q() background before its height.
        R.p_2 ch1SourceModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.b(k.c_2.x(emptyModifier), Y.K_2.q()),
                fieldHeight);
        boolean ch1SourceExpanded = (Boolean) ch1SourceExpanded$delegate.getValue();
        boolean ch1SourceChanged = composer.f(ch1SourceExpanded$delegate);
        Object onCh1SourceExpand = composer.L();
        if (ch1SourceChanged || onCh1SourceExpand == emptyMarker) {
            onCh1SourceExpand = new BooleanFlipAction(ch1SourceExpanded$delegate, 20);
            composer.g0(onCh1SourceExpand);
        }
        B.o0_2.a(ch1SourceExpanded, (Function1) onCh1SourceExpand, ch1SourceModifier,
                M.b_2.b(398903819, new app.dropdown.ExposedDropdownContent(ch1SourceExpanded$delegate, 29), composer), composer, 3072);

        // Channel 1 low range row
        R.p_2 ch1LowRowModifier = androidx.compose.foundation.layout.a_2.i(E.m_2.u(composer, composer, emptyModifier), 0.0F, rowPadding, rowPadding, rowPadding, 1);
        // Channel 1 range and burnout rows start from E.m_2.u; channel 2 rows start from E.m_2.I.
        q.K_2 ch1LowRowPolicy = q.J_2.a(q.j_2.a(), rowAlignment, composer, 54);
        int ch1LowRowKey = E.d_2.D(composer);
        E.p0_2 ch1LowRowLocals = composer.y();
        R.p_2 ch1LowRowMaterialized = R.a_2.c(composer, ch1LowRowModifier);
        q0.n_2 ch1LowRowFactory = q0.i_2.a();
        if (!E.m_2.H(composer.x())) {
            E.d_2.F();
            throw null;
        }
        composer.a0();
        if (composer.B()) {
            composer.l(ch1LowRowFactory);
        } else {
            composer.j0();
        }
        q0.h_2 ch1LowRowSetKey = E.m_2.C(composer, ch1LowRowPolicy, composer, ch1LowRowLocals);
        if (composer.B() || !Intrinsics.areEqual(composer.L(), ch1LowRowKey)) {
            k.c_2.r(ch1LowRowKey, composer, ch1LowRowKey, ch1LowRowSetKey);
        }
        // Range labels repeat their section's background behind the label text: c() for channel 1,
        // d() for channel 2.
        Y1_2.b("Low Range:", androidx.compose.foundation.a_2.b(E.m_2.w(composer, ch1LowRowMaterialized, emptyModifier), B.K0_2.f(composer).c()),
                B.K0_2.f(composer).e(), F1.a_2.K(20), null, null, 0L, K0.g_2.a(3), 0L, 0, false, 0, 0, null, composer, 3078, 0,
                130544);
        R.p_2 ch1LowFieldModifier = androidx.compose.ui.focus.a_2.b(k.c_2.x(emptyModifier), FieldUpdateHandler.Ch1LowRangeFocusChange);
        u.a0_2 ch1LowKeyboardOptions = u.a0_2.a(3);
        // RangeClampAction selectors: 0 channel 1 low, 1 channel 1 high, 2 channel 2 low, 3
        // channel 2 high. All four share min$delegate and max$delegate.
        u.Z_2 ch1LowKeyboardActions = new u.Z_2(new RangeClampAction(min$delegate, max$delegate, keyboardController, focusManager, 0), 62);
        // Text comes from FieldTextSource.channel1LowRangeText, and edits go to
        // FieldUpdateHandler.Ch1LowRangeTextChange.
        ExposedDropdownMenuBoxHelper.textField(ch1LowFieldModifier, true, FieldTextSource.channel1LowRangeText, FieldUpdateHandler.Ch1LowRangeTextChange, ch1LowKeyboardOptions, ch1LowKeyboardActions, null, null, null, composer, 3504, 448);

        // Channel 1 high range row
        R.p_2 ch1HighRowModifier = androidx.compose.foundation.layout.a_2.i(E.m_2.u(composer, composer, emptyModifier), 0.0F, rowPadding, rowPadding, rowPadding, 1);
        q.K_2 ch1HighRowPolicy = q.J_2.a(q.j_2.a(), rowAlignment, composer, 54);
        int ch1HighRowKey = E.d_2.D(composer);
        E.p0_2 ch1HighRowLocals = composer.y();
        R.p_2 ch1HighRowMaterialized = R.a_2.c(composer, ch1HighRowModifier);
        q0.n_2 ch1HighRowFactory = q0.i_2.a();
        if (!E.m_2.H(composer.x())) {
            E.d_2.F();
            throw null;
        }
        composer.a0();
        if (composer.B()) {
            composer.l(ch1HighRowFactory);
        } else {
            composer.j0();
        }
        q0.h_2 ch1HighRowSetKey = E.m_2.C(composer, ch1HighRowPolicy, composer, ch1HighRowLocals);
        if (composer.B() || !Intrinsics.areEqual(composer.L(), ch1HighRowKey)) {
            k.c_2.r(ch1HighRowKey, composer, ch1HighRowKey, ch1HighRowSetKey);
        }
        Y1_2.b("High Range:", androidx.compose.foundation.a_2.b(E.m_2.w(composer, ch1HighRowMaterialized, emptyModifier), B.K0_2.f(composer).c()),
                B.K0_2.f(composer).e(), F1.a_2.K(20), null, null, 0L, K0.g_2.a(3), 0L, 0, false, 0, 0, null, composer, 3078, 0,
                130544);
        R.p_2 ch1HighFieldModifier = androidx.compose.ui.focus.a_2.b(k.c_2.x(emptyModifier), FieldUpdateHandler.Ch1HighRangeFocusChange);
        u.a0_2 ch1HighKeyboardOptions = u.a0_2.a(3);
        u.Z_2 ch1HighKeyboardActions = new u.Z_2(new RangeClampAction(min$delegate, max$delegate, keyboardController, focusManager, 1), 62);
        ExposedDropdownMenuBoxHelper.textField(ch1HighFieldModifier, true, FieldTextSource.channel1HighRangeText, FieldUpdateHandler.Ch1HighRangeTextChange, ch1HighKeyboardOptions, ch1HighKeyboardActions, null, null, null, composer, 3504, 448);

        // Channel 1 burnout row
        R.p_2 ch1BurnoutRowModifier = androidx.compose.foundation.layout.a_2.i(E.m_2.u(composer, composer, emptyModifier), 0.0F, rowPadding, rowPadding, rowPadding, 1);
        q.K_2 ch1BurnoutRowPolicy = q.J_2.a(q.j_2.a(), rowAlignment, composer, 54);
        int ch1BurnoutRowKey = E.d_2.D(composer);
        E.p0_2 ch1BurnoutRowLocals = composer.y();
        R.p_2 ch1BurnoutRowMaterialized = R.a_2.c(composer, ch1BurnoutRowModifier);
        q0.n_2 ch1BurnoutRowFactory = q0.i_2.a();
        if (!E.m_2.H(composer.x())) {
            E.d_2.F();
            throw null;
        }
        composer.a0();
        if (composer.B()) {
            composer.l(ch1BurnoutRowFactory);
        } else {
            composer.j0();
        }
        q0.h_2 ch1BurnoutRowSetKey = E.m_2.C(composer, ch1BurnoutRowPolicy, composer, ch1BurnoutRowLocals);
        if (composer.B() || !Intrinsics.areEqual(composer.L(), ch1BurnoutRowKey)) {
            k.c_2.r(ch1BurnoutRowKey, composer, ch1BurnoutRowKey, ch1BurnoutRowSetKey);
        }
        Y1_2.b("Burnout:", E.m_2.w(composer, ch1BurnoutRowMaterialized, emptyModifier), B.K0_2.f(composer).e(), F1.a_2.K(20), null, null, 0L, K0.g_2.a(3), 0L, 0,
                false, 0, 0, null, composer, 3078, 0, 130544);
        R.p_2 ch1BurnoutModifier = androidx.compose.foundation.layout.b_2.e(k.c_2.x(emptyModifier), fieldHeight);
        boolean ch1BurnoutExpanded = (Boolean) ch1BurnoutExpanded$delegate.getValue();
        boolean ch1BurnoutChanged = composer.f(ch1BurnoutExpanded$delegate);
        Object onCh1BurnoutExpand = composer.L();
        if (ch1BurnoutChanged || onCh1BurnoutExpand == emptyMarker) {
            onCh1BurnoutExpand = new BooleanFlipAction(ch1BurnoutExpanded$delegate, 21);
            composer.g0(onCh1BurnoutExpand);
        }
        // Channel 1 burnout content is DropdownMenuContent selector 1. Channel 2 source and
        // burnout use selectors 3 and 5, while channel 1 source uses ExposedDropdownContent 29.
        B.o0_2.a(ch1BurnoutExpanded, (Function1) onCh1BurnoutExpand, ch1BurnoutModifier,
                M.b_2.b(-1623296536, new DropdownMenuContent(ch1BurnoutExpanded$delegate, 1), composer), composer, 3072);
        composer.r();
        q.c_2.a(composer, androidx.compose.foundation.layout.a_2.e(emptyModifier, rowPadding));
        long channel2TitleSize = F1.a_2.K(20);
        Y1_2.b("Channel 2 Settings:", emptyModifier, Y.K_2.q(), channel2TitleSize, null, null, 0L, K0.g_2.a(5), 0L, 0, false, 0, 0, null, composer,
                3510, 0, 130544);
        q.c_2.a(composer, androidx.compose.foundation.layout.a_2.e(emptyModifier, rowPadding));

        // Channel 2 source row
        R.p_2 ch2SourceRowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(emptyModifier, B.K0_2.f(composer).d()),
                0.0F, rowPadding, rowPadding, rowPadding, 1);
        q.K_2 ch2SourceRowPolicy = q.J_2.a(q.j_2.a(), rowAlignment, composer, 54);
        int ch2SourceRowKey = E.d_2.D(composer);
        E.p0_2 ch2SourceRowLocals = composer.y();
        R.p_2 ch2SourceRowMaterialized = R.a_2.c(composer, ch2SourceRowModifier);
        q0.n_2 ch2SourceRowFactory = q0.i_2.a();
        if (!E.m_2.H(composer.x())) {
            E.d_2.F();
            throw null;
        }
        composer.a0();
        if (composer.B()) {
            composer.l(ch2SourceRowFactory);
        } else {
            composer.j0();
        }
        q0.h_2 ch2SourceRowSetKey = E.m_2.C(composer, ch2SourceRowPolicy, composer, ch2SourceRowLocals);
        if (composer.B() || !Intrinsics.areEqual(composer.L(), ch2SourceRowKey)) {
            k.c_2.r(ch2SourceRowKey, composer, ch2SourceRowKey, ch2SourceRowSetKey);
        }
        Y1_2.b("Source:", E.m_2.w(composer, ch2SourceRowMaterialized, emptyModifier), B.K0_2.f(composer).e(), F1.a_2.K(20), null, null, 0L, K0.g_2.a(3), 0L, 0,
                false, 0, 0, null, composer, 3078, 0, 130544);
        R.p_2 ch2SourceModifier = androidx.compose.foundation.layout.b_2.e(k.c_2.x(emptyModifier), fieldHeight);
        boolean ch2SourceExpanded = (Boolean) ch2SourceExpanded$delegate.getValue();
        boolean ch2SourceChanged = composer.f(ch2SourceExpanded$delegate);
        Object onCh2SourceExpand = composer.L();
        if (ch2SourceChanged || onCh2SourceExpand == emptyMarker) {
            onCh2SourceExpand = new BooleanFlipAction(ch2SourceExpanded$delegate, 22);
            composer.g0(onCh2SourceExpand);
        }
        B.o0_2.a(ch2SourceExpanded, (Function1) onCh2SourceExpand, ch2SourceModifier,
                M.b_2.b(1429837760, new DropdownMenuContent(ch2SourceExpanded$delegate, 3), composer), composer, 3072);

        // Channel 2 low range row
        R.p_2 ch2LowRowModifier = androidx.compose.foundation.layout.a_2.i(E.m_2.I(composer, composer, emptyModifier), 0.0F, rowPadding, rowPadding, rowPadding, 1);
        q.K_2 ch2LowRowPolicy = q.J_2.a(q.j_2.a(), rowAlignment, composer, 54);
        int ch2LowRowKey = E.d_2.D(composer);
        E.p0_2 ch2LowRowLocals = composer.y();
        R.p_2 ch2LowRowMaterialized = R.a_2.c(composer, ch2LowRowModifier);
        q0.n_2 ch2LowRowFactory = q0.i_2.a();
        if (!E.m_2.H(composer.x())) {
            E.d_2.F();
            throw null;
        }
        composer.a0();
        if (composer.B()) {
            composer.l(ch2LowRowFactory);
        } else {
            composer.j0();
        }
        q0.h_2 ch2LowRowSetKey = E.m_2.C(composer, ch2LowRowPolicy, composer, ch2LowRowLocals);
        if (composer.B() || !Intrinsics.areEqual(composer.L(), ch2LowRowKey)) {
            k.c_2.r(ch2LowRowKey, composer, ch2LowRowKey, ch2LowRowSetKey);
        }
        Y1_2.b("Low Range:", androidx.compose.foundation.a_2.b(E.m_2.w(composer, ch2LowRowMaterialized, emptyModifier), B.K0_2.f(composer).d()),
                B.K0_2.f(composer).e(), F1.a_2.K(20), null, null, 0L, K0.g_2.a(3), 0L, 0, false, 0, 0, null, composer, 3078, 0,
                130544);
        R.p_2 ch2LowFieldModifier = androidx.compose.ui.focus.a_2.b(k.c_2.x(emptyModifier), FieldUpdateHandler.Ch2LowRangeFocusChange);
        u.a0_2 ch2LowKeyboardOptions = u.a0_2.a(3);
        // Selector 2 marks the channel 2 low field; it shares min and max with the others.
        u.Z_2 ch2LowKeyboardActions = new u.Z_2(new RangeClampAction(min$delegate, max$delegate, keyboardController, focusManager, 2), 62);
        ExposedDropdownMenuBoxHelper.textField(ch2LowFieldModifier, true, FieldTextSource.channel2LowRangeText, FieldUpdateHandler.Ch2LowRangeTextChange, ch2LowKeyboardOptions, ch2LowKeyboardActions, null, null, null, composer, 3504, 448);

        // Channel 2 high range row
        R.p_2 ch2HighRowModifier = androidx.compose.foundation.layout.a_2.i(E.m_2.I(composer, composer, emptyModifier), 0.0F, rowPadding, rowPadding, rowPadding, 1);
        q.K_2 ch2HighRowPolicy = q.J_2.a(q.j_2.a(), rowAlignment, composer, 54);
        int ch2HighRowKey = E.d_2.D(composer);
        E.p0_2 ch2HighRowLocals = composer.y();
        R.p_2 ch2HighRowMaterialized = R.a_2.c(composer, ch2HighRowModifier);
        q0.n_2 ch2HighRowFactory = q0.i_2.a();
        if (!E.m_2.H(composer.x())) {
            E.d_2.F();
            throw null;
        }
        composer.a0();
        if (composer.B()) {
            composer.l(ch2HighRowFactory);
        } else {
            composer.j0();
        }
        q0.h_2 ch2HighRowSetKey = E.m_2.C(composer, ch2HighRowPolicy, composer, ch2HighRowLocals);
        if (composer.B() || !Intrinsics.areEqual(composer.L(), ch2HighRowKey)) {
            k.c_2.r(ch2HighRowKey, composer, ch2HighRowKey, ch2HighRowSetKey);
        }
        Y1_2.b("High Range:", androidx.compose.foundation.a_2.b(E.m_2.w(composer, ch2HighRowMaterialized, emptyModifier), B.K0_2.f(composer).d()),
                B.K0_2.f(composer).e(), F1.a_2.K(20), null, null, 0L, K0.g_2.a(3), 0L, 0, false, 0, 0, null, composer, 3078, 0,
                130544);
        R.p_2 ch2HighFieldModifier = androidx.compose.ui.focus.a_2.b(k.c_2.x(emptyModifier), FieldUpdateHandler.Ch2HighRangeFocusChange);
        u.a0_2 ch2HighKeyboardOptions = u.a0_2.a(3);
        // Selector 3 marks the channel 2 high field.
        u.Z_2 ch2HighKeyboardActions = new u.Z_2(new RangeClampAction(min$delegate, max$delegate, keyboardController, focusManager, 3), 62);
        ExposedDropdownMenuBoxHelper.textField(ch2HighFieldModifier, true, FieldTextSource.channel2HighRangeText, FieldUpdateHandler.Ch2HighRangeTextChange, ch2HighKeyboardOptions, ch2HighKeyboardActions, null, null, null, composer, 3504, 448);

        // Channel 2 burnout row
        R.p_2 ch2BurnoutRowModifier = androidx.compose.foundation.layout.a_2.i(E.m_2.I(composer, composer, emptyModifier), 0.0F, rowPadding, rowPadding, rowPadding, 1);
        q.K_2 ch2BurnoutRowPolicy = q.J_2.a(q.j_2.a(), rowAlignment, composer, 54);
        int ch2BurnoutRowKey = E.d_2.D(composer);
        E.p0_2 ch2BurnoutRowLocals = composer.y();
        R.p_2 ch2BurnoutRowMaterialized = R.a_2.c(composer, ch2BurnoutRowModifier);
        q0.n_2 ch2BurnoutRowFactory = q0.i_2.a();
        if (!E.m_2.H(composer.x())) {
            E.d_2.F();
            throw null;
        }
        composer.a0();
        if (composer.B()) {
            composer.l(ch2BurnoutRowFactory);
        } else {
            composer.j0();
        }
        q0.h_2 ch2BurnoutRowSetKey = E.m_2.C(composer, ch2BurnoutRowPolicy, composer, ch2BurnoutRowLocals);
        if (composer.B() || !Intrinsics.areEqual(composer.L(), ch2BurnoutRowKey)) {
            k.c_2.r(ch2BurnoutRowKey, composer, ch2BurnoutRowKey, ch2BurnoutRowSetKey);
        }
        Y1_2.b("Burnout:", E.m_2.w(composer, ch2BurnoutRowMaterialized, emptyModifier), B.K0_2.f(composer).e(), F1.a_2.K(20), null, null, 0L, K0.g_2.a(3), 0L, 0,
                false, 0, 0, null, composer, 3078, 0, 130544);
        R.p_2 ch2BurnoutModifier = androidx.compose.foundation.layout.b_2.e(k.c_2.x(emptyModifier), fieldHeight);
        boolean ch2BurnoutExpanded = (Boolean) ch2BurnoutExpanded$delegate.getValue();
        boolean ch2BurnoutChanged = composer.f(ch2BurnoutExpanded$delegate);
        Object onCh2BurnoutExpand = composer.L();
        if (ch2BurnoutChanged || onCh2BurnoutExpand == emptyMarker) {
            onCh2BurnoutExpand = new BooleanFlipAction(ch2BurnoutExpanded$delegate, 23);
            composer.g0(onCh2BurnoutExpand);
        }
        B.o0_2.a(ch2BurnoutExpanded, (Function1) onCh2BurnoutExpand, ch2BurnoutModifier,
                M.b_2.b(-592362595, new DropdownMenuContent(ch2BurnoutExpanded$delegate, 5), composer), composer, 3072);
        composer.r();
        // composer.X is called with this constant whether or not the section is shown, and
        // composer.s() follows after the section.
        composer.X(1095554691);
        // Display options section, only when display option 6 is set
        if ((int) ((AppState) appState$delegate.getValue()).getDisplayOptions()[6] == 1) {
            Object rhState = composer.L();
            if (rhState == emptyMarker) {
                // Each switch state is seeded from one displayOptions entry only when it is
                // created, nonzero meaning on: entry 2 RH, 3 Tamb, 4 dew point, 5 temp diff. For
                // example, entries 1, 0, 1, 0 start RH and dew point on, and Tamb and Temp Diff
                // off.
                rhState = E.d_2.L((int) ((AppState) appState$delegate.getValue()).getDisplayOptions()[2] != 0);
                composer.g0(rhState);
            }
            E.d0_2 showRH = (E.d0_2) rhState;
            Object tambState = composer.L();
            if (tambState == emptyMarker) {
                tambState = E.d_2.L((int) ((AppState) appState$delegate.getValue()).getDisplayOptions()[3] != 0);
                composer.g0(tambState);
            }
            E.d0_2 showTamb = (E.d0_2) tambState;
            Object dewPointState = composer.L();
            if (dewPointState == emptyMarker) {
                dewPointState = E.d_2.L((int) ((AppState) appState$delegate.getValue()).getDisplayOptions()[4] != 0);
                composer.g0(dewPointState);
            }
            E.d0_2 showDewPoint = (E.d0_2) dewPointState;
            Object tempDiffState = composer.L();
            if (tempDiffState == emptyMarker) {
                tempDiffState = E.d_2.L((int) ((AppState) appState$delegate.getValue()).getDisplayOptions()[5] != 0);
                composer.g0(tempDiffState);
            }
            E.d0_2 showTempDiff = (E.d0_2) tempDiffState;
            q.c_2.a(composer, androidx.compose.foundation.layout.a_2.e(emptyModifier, rowPadding));
            long displayOptionsSize = F1.a_2.K(20);
            Y1_2.b("Display Options:", emptyModifier, Y.K_2.q(), displayOptionsSize, null, null, 0L, K0.g_2.a(5), 0L, 0, false, 0, 0, null, composer,
                    3510, 0, 130544);
            q.c_2.a(composer, androidx.compose.foundation.layout.a_2.e(emptyModifier, rowPadding));

            // Outer row holding two columns of switches
            R.p_2 optionsRowModifier = androidx.compose.foundation.layout.b_2.d(emptyModifier);
            // The outer row uses q.j_2.b() and R.b_2.m. It holds a left column with RH and Tamb
            // and a right column with Dew Point and Temp Diff.
            q.K_2 optionsRowPolicy = q.J_2.a(q.j_2.b(), R.b_2.m, composer, 54);
            int optionsRowKey = E.d_2.D(composer);
            E.p0_2 optionsRowLocals = composer.y();
            R.p_2 optionsRowMaterialized = R.a_2.c(composer, optionsRowModifier);
            q0.n_2 optionsRowFactory = q0.i_2.a();
            if (!E.m_2.H(composer.x())) {
                E.d_2.F();
                throw null;
            }
            composer.a0();
            if (composer.B()) {
                composer.l(optionsRowFactory);
            } else {
                composer.j0();
            }
            q0.h_2 optionsRowSetKey = E.m_2.C(composer, optionsRowPolicy, composer, optionsRowLocals);
            if (composer.B() || !Intrinsics.areEqual(composer.L(), optionsRowKey)) {
                k.c_2.r(optionsRowKey, composer, optionsRowKey, optionsRowSetKey);
            }
            // Unlike the text rows, this row and the switch rows pass their materialized modifier
            // to E.d_2.S after E.m_2.C, and their labels use emptyModifier.
            E.d_2.S(q0.i_2.d(), composer, optionsRowMaterialized);
            // Both columns share this alignment and arrangement.
            R.f_2 columnAlignment = R.b_2.q;
            q.b_2 columnArrangement = q.j_2.c;

            // Left column
            q.q_2 leftColumnPolicy = q.p_2.a(columnArrangement, columnAlignment, composer, 54);
            int leftColumnKey = E.d_2.D(composer);
            E.p0_2 leftColumnLocals = composer.y();
            R.p_2 leftColumnMaterialized = R.a_2.c(composer, emptyModifier);
            q0.n_2 leftColumnFactory = q0.i_2.a();
            if (!E.m_2.H(composer.x())) {
                E.d_2.F();
                throw null;
            }
            composer.a0();
            if (composer.B()) {
                composer.l(leftColumnFactory);
            } else {
                composer.j0();
            }
            E.d_2.S(q0.i_2.c(), composer, leftColumnPolicy);
            E.d_2.S(q0.i_2.e(), composer, leftColumnLocals);
            q0.h_2 leftColumnSetKey = q0.i_2.b();
            if (composer.B() || !Intrinsics.areEqual(composer.L(), leftColumnKey)) {
                k.c_2.r(leftColumnKey, composer, leftColumnKey, leftColumnSetKey);
            }
            E.d_2.S(q0.i_2.d(), composer, leftColumnMaterialized);

            // RH switch row
            q.K_2 rhRowPolicy = q.J_2.a(q.j_2.b(), rowAlignment, composer, 54);
            int rhRowKey = E.d_2.D(composer);
            E.p0_2 rhRowLocals = composer.y();
            R.p_2 rhRowMaterialized = R.a_2.c(composer, emptyModifier);
            q0.n_2 rhRowFactory = q0.i_2.a();
            if (!E.m_2.H(composer.x())) {
                E.d_2.F();
                throw null;
            }
            composer.a0();
            if (composer.B()) {
                composer.l(rhRowFactory);
            } else {
                composer.j0();
            }
            q0.h_2 rhRowSetKey = E.m_2.C(composer, rhRowPolicy, composer, rhRowLocals);
            if (composer.B() || !Intrinsics.areEqual(composer.L(), rhRowKey)) {
                k.c_2.r(rhRowKey, composer, rhRowKey, rhRowSetKey);
            }
            E.d_2.S(q0.i_2.d(), composer, rhRowMaterialized);
            long rhLabelSize = F1.a_2.K(20);
            Y1_2.b("RH:", emptyModifier, Y.K_2.q(), rhLabelSize, null, null, 0L, K0.g_2.a(5), 0L, 0, false, 0, 0, null, composer, 3510, 0, 130544);
            boolean rhChecked = (Boolean) showRH.getValue();
            boolean rhChanged = composer.f(showRH);
            Object onRhChange = composer.L();
            if (rhChanged || onRhChange == emptyMarker) {
                // The switch handlers are BooleanFlipAction selectors 24 to 27 for RH, Tamb, Dew
                // Point and Temp Diff, each given only its own state.
                onRhChange = new BooleanFlipAction(showRH, 24);
                composer.g0(onRhChange);
            }
            // The display switches pass null colors where the preset switch passes switchColors.
            B.B_2.a(rhChecked, (Function1) onRhChange, emptyModifier, false, null, composer, 384, 56);
            composer.r();

            // Tamb switch row
            q.K_2 tambRowPolicy = q.J_2.a(q.j_2.b(), rowAlignment, composer, 54);
            int tambRowKey = E.d_2.D(composer);
            E.p0_2 tambRowLocals = composer.y();
            R.p_2 tambRowMaterialized = R.a_2.c(composer, emptyModifier);
            q0.n_2 tambRowFactory = q0.i_2.a();
            if (!E.m_2.H(composer.x())) {
                E.d_2.F();
                throw null;
            }
            composer.a0();
            if (composer.B()) {
                composer.l(tambRowFactory);
            } else {
                composer.j0();
            }
            q0.h_2 tambRowSetKey = E.m_2.C(composer, tambRowPolicy, composer, tambRowLocals);
            if (composer.B() || !Intrinsics.areEqual(composer.L(), tambRowKey)) {
                k.c_2.r(tambRowKey, composer, tambRowKey, tambRowSetKey);
            }
            E.d_2.S(q0.i_2.d(), composer, tambRowMaterialized);
            long tambLabelSize = F1.a_2.K(20);
            Y1_2.b("Tamb:", emptyModifier, Y.K_2.q(), tambLabelSize, null, null, 0L, K0.g_2.a(5), 0L, 0, false, 0, 0, null, composer, 3510, 0,
                    130544);
            boolean tambChecked = (Boolean) showTamb.getValue();
            boolean tambChanged = composer.f(showTamb);
            Object onTambChange = composer.L();
            if (tambChanged || onTambChange == emptyMarker) {
                onTambChange = new BooleanFlipAction(showTamb, 25);
                composer.g0(onTambChange);
            }
            B.B_2.a(tambChecked, (Function1) onTambChange, emptyModifier, false, null, composer, 384, 56);
            composer.r();
            composer.r();

            // Right column
            q.q_2 rightColumnPolicy = q.p_2.a(columnArrangement, columnAlignment, composer, 54);
            int rightColumnKey = E.d_2.D(composer);
            E.p0_2 rightColumnLocals = composer.y();
            R.p_2 rightColumnMaterialized = R.a_2.c(composer, emptyModifier);
            q0.n_2 rightColumnFactory = q0.i_2.a();
            if (!E.m_2.H(composer.x())) {
                E.d_2.F();
                throw null;
            }
            composer.a0();
            if (composer.B()) {
                composer.l(rightColumnFactory);
            } else {
                composer.j0();
            }
            E.d_2.S(q0.i_2.c(), composer, rightColumnPolicy);
            E.d_2.S(q0.i_2.e(), composer, rightColumnLocals);
            q0.h_2 rightColumnSetKey = q0.i_2.b();
            if (composer.B() || !Intrinsics.areEqual(composer.L(), rightColumnKey)) {
                k.c_2.r(rightColumnKey, composer, rightColumnKey, rightColumnSetKey);
            }
            E.d_2.S(q0.i_2.d(), composer, rightColumnMaterialized);

            // Dew point switch row
            q.K_2 dewPointRowPolicy = q.J_2.a(q.j_2.b(), rowAlignment, composer, 54);
            int dewPointRowKey = E.d_2.D(composer);
            E.p0_2 dewPointRowLocals = composer.y();
            R.p_2 dewPointRowMaterialized = R.a_2.c(composer, emptyModifier);
            q0.n_2 dewPointRowFactory = q0.i_2.a();
            if (!E.m_2.H(composer.x())) {
                E.d_2.F();
                throw null;
            }
            composer.a0();
            if (composer.B()) {
                composer.l(dewPointRowFactory);
            } else {
                composer.j0();
            }
            q0.h_2 dewPointRowSetKey = E.m_2.C(composer, dewPointRowPolicy, composer, dewPointRowLocals);
            if (composer.B() || !Intrinsics.areEqual(composer.L(), dewPointRowKey)) {
                k.c_2.r(dewPointRowKey, composer, dewPointRowKey, dewPointRowSetKey);
            }
            E.d_2.S(q0.i_2.d(), composer, dewPointRowMaterialized);
            long dewPointLabelSize = F1.a_2.K(20);
            Y1_2.b("Dew Point:", emptyModifier, Y.K_2.q(), dewPointLabelSize, null, null, 0L, K0.g_2.a(5), 0L, 0, false, 0, 0, null, composer, 3510, 0,
                    130544);
            boolean dewPointChecked = (Boolean) showDewPoint.getValue();
            boolean dewPointChanged = composer.f(showDewPoint);
            Object onDewPointChange = composer.L();
            if (dewPointChanged || onDewPointChange == emptyMarker) {
                onDewPointChange = new BooleanFlipAction(showDewPoint, 26);
                composer.g0(onDewPointChange);
            }
            B.B_2.a(dewPointChecked, (Function1) onDewPointChange, emptyModifier, false, null, composer, 384, 56);
            composer.r();

            // Temperature difference switch row
            q.K_2 tempDiffRowPolicy = q.J_2.a(q.j_2.b(), rowAlignment, composer, 54);
            int tempDiffRowKey = E.d_2.D(composer);
            E.p0_2 tempDiffRowLocals = composer.y();
            R.p_2 tempDiffRowMaterialized = R.a_2.c(composer, emptyModifier);
            q0.n_2 tempDiffRowFactory = q0.i_2.a();
            if (!E.m_2.H(composer.x())) {
                E.d_2.F();
                throw null;
            }
            composer.a0();
            if (composer.B()) {
                composer.l(tempDiffRowFactory);
            } else {
                composer.j0();
            }
            q0.h_2 tempDiffRowSetKey = E.m_2.C(composer, tempDiffRowPolicy, composer, tempDiffRowLocals);
            if (composer.B() || !Intrinsics.areEqual(composer.L(), tempDiffRowKey)) {
                k.c_2.r(tempDiffRowKey, composer, tempDiffRowKey, tempDiffRowSetKey);
            }
            E.d_2.S(q0.i_2.d(), composer, tempDiffRowMaterialized);
            long tempDiffLabelSize = F1.a_2.K(20);
            Y1_2.b("Temp Diff:", emptyModifier, Y.K_2.q(), tempDiffLabelSize, null, null, 0L, K0.g_2.a(5), 0L, 0, false, 0, 0, null, composer, 3510, 0,
                    130544);
            boolean tempDiffChecked = (Boolean) showTempDiff.getValue();
            boolean tempDiffChanged = composer.f(showTempDiff);
            Object onTempDiffChange = composer.L();
            if (tempDiffChanged || onTempDiffChange == emptyMarker) {
                onTempDiffChange = new BooleanFlipAction(showTempDiff, 27);
                composer.g0(onTempDiffChange);
            }
            B.B_2.a(tempDiffChecked, (Function1) onTempDiffChange, emptyModifier, false, null, composer, 384, 56);
            composer.r();
            composer.r();
            composer.r();
        }
        composer.s();
        composer.r();
        // As in DeviceReadings, a null from composer.t() ends the method.
        E.v0_2 endRestartGroup = composer.t();
        if (endRestartGroup == null) {
            return;
        }
        // Otherwise a ContentDispatcher built from this call's arguments, changed and selector 2
        // is handed over. For these casts, loadingApp must be a controller.LoadingController and
        // snackbarHostState a DeviceMessenger at run time.
        endRestartGroup.f(new ContentDispatcher((controller.LoadingController) loadingApp, (app.ui.content.DeviceMessenger) snackbarHostState, changed, 2));
    }

    /**
     * The state must hold a Y.t_2, or the cast throws ClassCastException. getPasswordButtonColor does the
     * same.
     */
    public static final long getWriteButtonColor(E.d0_2 state) {
        // Reads field a of the Y.t_2 held by the state, giving the color as a long for B.l_2.a.
        return ((Y.t_2) state.getValue()).a;
    }

    /**
     * The held value is unboxed as a Boolean, so null throws NullPointerException and any other
     * type throws ClassCastException. isWriteEnabled does the same.
     */
    public static final boolean arePasswordDigitsVisible(E.d0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isWriteEnabled(E.d0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final long getPasswordButtonColor(E.d0_2 state) {
        // ConfigScreen passes the result to B.l_2.a for the password button colors.
        return ((Y.t_2) state.getValue()).a;
    }

    public static final E.l0_2 getChannel1BurnoutText() {
        // Returns the holder created in the static block. Every call yields the same object, so
        // all callers share one channel 1 burnout text.
        return channel1BurnoutText;
    }

    public static final E.l0_2 getChannel1HighText() {
        return channel1HighText;
    }

    public static final E.l0_2 getChannel1LowText() {
        return channel1LowText;
    }

    public static final E.l0_2 getChannel1SourceText() {
        return channel1SourceText;
    }

    public static final E.l0_2 getChannel2BurnoutText() {
        return channel2BurnoutText;
    }

    public static final E.l0_2 getChannel2HighText() {
        return channel2HighText;
    }

    public static final E.l0_2 getChannel2LowText() {
        return channel2LowText;
    }

    public static final E.l0_2 getChannel2SourceText() {
        return channel2SourceText;
    }

    public static final E.i0_2 getShowDewPointFlag() {
        // Like the other getters, returns the static flag object itself rather than its value.
        return showDewPointFlag;
    }

    public static final E.i0_2 getShowRhFlag() {
        return showRhFlag;
    }

    public static final E.i0_2 getShowTempDiffFlag() {
        return showTempDiffFlag;
    }

    public static final E.i0_2 getShowTambFlag() {
        return showTambFlag;
    }

    public static final E.l0_2 getPasswordDigit1() {
        // The digit holders returned here are the ones ConfigScreen parses for its all-zero test,
        // so text stored through them must be a single digit.
        return passwordDigit1;
    }

    public static final E.l0_2 getPasswordDigit2() {
        return passwordDigit2;
    }

    public static final E.l0_2 getPasswordDigit3() {
        return passwordDigit3;
    }

    public static final E.l0_2 getPasswordDigit4() {
        return passwordDigit4;
    }

    public static final E.l0_2 getPresetRhText() {
        // Returns the preset RH holder from the static block; ConfigScreen's preset RH field reads
        // FieldTextSource.presetRhText, not this field.
        return presetRhText;
    }
}
