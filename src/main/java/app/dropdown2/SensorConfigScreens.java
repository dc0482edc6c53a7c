/*
 * Builds two Compose screens for a connected measuring device. The first is a read-only summary of
 * identity, live readings and output values. The second edits sensor, display and output settings,
 * and can sit behind a four-digit password. Both unwrap an AppState snapshot from the
 * LoadingController's device state through getAppState and choose their rows from option values or
 * from the shared sensorTypeText. Class-level text states, number states and option lists are seen
 * by both screens and by other classes, while menu flags, password digits and button labels live
 * in per-call slots kept by the composer.
 */
package app.dropdown2;

import app.screens.NavDefaults;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.dropdown.ExposedDropdownMenuBoxHelper;
import B.N1_2;
import B.R1_2;
import B.Y1_2;
import B.h1_2;

import E.b1_2;
import E.c1_2;

import app.dropdown.LambdaDispatcher;
import app.model.AppState;
import app.model.LoadingController;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import r0.O0_2;

/**
 * Holds only static state, option lists and screen functions. Because the class is abstract it
 * cannot be created with new, so every member is reached through the class name.
 */
public abstract class SensorConfigScreens {
    /**
     * Text states made by E.d_2.K with the shared policy. Being public statics, they outlive any
     * single screen pass, so the value one caller stores is the value the next pass of either
     * screen, or any other class, reads back.
     */
    public static final E.l0_2 tagText;
    public static final E.l0_2 contactText;
    public static final E.l0_2 sensorTypeText;
    public static final E.l0_2 sensorOffsetText;
    public static final E.l0_2 tempUnitText;
    public static final E.l0_2 decimalPlacesText;
    public static final E.l0_2 rangeLowText;
    public static final E.l0_2 rangeHighText;
    public static final E.l0_2 burnoutLevelText;
    /**
     * Three whole-number states created by E.d_2.J(0), so each starts at zero. SensorConfigScreen
     * reads mAProfileState through g() and shows the fixed mA profile layout only when it equals
     * 1. At the initial 0 the editable mA layout is chosen whenever sensorTypeText is "mA".
     */
    public static final E.i0_2 displayUnitsState;
    public static final E.i0_2 mAProfileState;
    public static final E.i0_2 presetUnitState;
    public static final E.l0_2 presetMaText;
    public static final E.l0_2 mathsFunctionText;
    public static final E.l0_2 displayFormatText;
    public static final E.l0_2 pvUnitText;
    public static final E.l0_2 displayLowText;
    public static final E.l0_2 displayHighText;
    /**
     * Four single-digit texts that start at "0". SensorConfigScreen runs Integer.parseInt on them
     * while building, so storing anything other than an integer string makes the screen throw
     * NumberFormatException. They are separate objects from the per-call digit1 to digit4 slots
     * that the digit menus edit.
     */
    public static final E.l0_2 passwordDigit1;
    public static final E.l0_2 passwordDigit2;
    public static final E.l0_2 passwordDigit3;
    public static final E.l0_2 passwordDigit4;
    /**
     * Fixed option lists, built once in the static block as raw Lists of Strings. Nothing in this
     * class adds, removes or reorders entries afterwards, so positions stay stable for code that
     * maps an index to a label.
     */
    public static final List sensorTypes;
    public static final List tempUnits;
    public static final List decimalPlaces;
    public static final List burnoutLevels;
    public static final List exponentLabels;
    public static final List displayFormats;

    static {
        // Only the text states receive this policy object. The three E.d_2.J calls for the int
        // states below take just a starting value.
        E.X_2 policy = E.X_2.i;
        // tagText is the only text state that starts empty. Every state here shares the single
        // policy object above.
        tagText = E.d_2.K("", policy);
        // Fourteen of the text states start with the same literal "testtestest", so until other
        // code stores real values that literal is what readers of contactText, the range texts,
        // the display texts and the rest get back.
        contactText = E.d_2.K("testtestest", policy);
        sensorTypeText = E.d_2.K("testtestest", policy);
        sensorOffsetText = E.d_2.K("testtestest", policy);
        tempUnitText = E.d_2.K("testtestest", policy);
        decimalPlacesText = E.d_2.K("testtestest", policy);
        rangeLowText = E.d_2.K("testtestest", policy);
        rangeHighText = E.d_2.K("testtestest", policy);
        burnoutLevelText = E.d_2.K("testtestest", policy);
        displayUnitsState = E.d_2.J(0);
        mAProfileState = E.d_2.J(0);
        presetUnitState = E.d_2.J(0);
        presetMaText = E.d_2.K("testtestest", policy);
        mathsFunctionText = E.d_2.K("testtestest", policy);
        displayFormatText = E.d_2.K("testtestest", policy);
        pvUnitText = E.d_2.K("testtestest", policy);
        displayLowText = E.d_2.K("testtestest", policy);
        displayHighText = E.d_2.K("testtestest", policy);
        // Because all four digit texts start at "0", the parsed values are all zero on first
        // display. SensorConfigScreen then sets writeEnabled and skips the password button and
        // digit menus entirely.
        passwordDigit1 = E.d_2.K("0", policy);
        passwordDigit2 = E.d_2.K("0", policy);
        passwordDigit3 = E.d_2.K("0", policy);
        passwordDigit4 = E.d_2.K("0", policy);
        // Fifteen entries at positions 0 to 14, with "mA" at position 14. That is the same index
        // ProductInfoScreen tests in options[0]. Its own label array follows the same order with
        // shorter names, so position 0 is "T/C Type K" here and "Type K" there.
        sensorTypes = CollectionsKt.listOf(new String[]{"T/C Type K", "T/C Type J", "T/C Type E", "T/C Type N", "T/C Type T", "T/C Type R",
                "T/C Type S", "T/C Type B", "Pt100 EU", "Pt100 US", "Ni100", "Ni120", "Cu100", "Cu53", "mA"});
        tempUnits = CollectionsKt.listOf(new String[]{"\u00b0C", "\u00b0F", "K", "\u00b0R"});
        // Two patterns, one and two digits after the point. ProductInfoScreen's
        // temperatureDecimals, computed as options[1] + 1, gives the same digit counts for option
        // values 0 and 1.
        decimalPlaces = CollectionsKt.listOf(new String[]{"0.0", "0.00"});
        // Both burnout levels are kept as text, not numbers, so any numeric use of the chosen
        // entry has to parse it first.
        burnoutLevels = CollectionsKt.listOf(new String[]{"21.5", "3.8"});
        // Seven labels: "Linear" first, then six power forms running from the square root "^(1/2)"
        // through "^(1/3)", "^(3/2)", "^(5/2)" and "^(2)" to the cube "^(3)".
        exponentLabels = CollectionsKt.listOf(new String[]{"Linear", "^(1/2)", "^(1/3)", "^(3/2)", "^(5/2)", "^(2)", "^(3)"});
        // Seven formats: "Temperature" first, then six masks of six digits each. The decimal point
        // moves one place left per entry, from "000000" with no decimals to "0.00000" with five.
        displayFormats = CollectionsKt.listOf(new String[]{"Temperature", "000000", "00000.0", "0000.00", "000.000", "00.0000", "0.00000"});
    }

    /**
     * Shows a scrolling column of product details, live readings and output values taken from the
     * current AppState, topped by a button whose click is a ToggleWriteConfigAction. navController
     * and snackbarHostState are null-checked and later cast to NavBackStackEntry and
     * DeviceMessenger; either cast throws ClassCastException if the object lacks that type.
     * loadingController has no check, so a null one throws NullPointerException at the first
     * getDeviceState call. The AppState must provide options up to index 2, parameters up to index
     * 1 and readings up to index 12, or an ArrayIndexOutOfBoundsException ends the pass.
     */
    public static final void ProductInfoScreen(LoadingController loadingController, k1.z navController, h1_2 snackbarHostState, E.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        // Opens the group that composer.t() closes at the end of the method. That same call yields
        // the scope to which a SectionDispatcher is handed so the screen can run again with the
        // same arguments.
        composer.Y(-1092108361);
        // Wraps the LoadingController's device state for this composer. Each getAppState call
        // below reads its current value again rather than keeping one AppState in a local.
        E.d0_2 deviceState = E.d_2.u(loadingController.getDeviceState(), composer, 8);
        // options[1] counts decimal places starting from zero. An option of 0 gives
        // temperatureDecimals 1 and an option of 1 gives 2, and that number is the scale handed to
        // E.m_2.z for the sensor, offset and non-mA ambient rows.
        int temperatureDecimals = getAppState(deviceState).getOptions()[1] + 1;
        // The (int) cast drops any fraction toward zero, so a stored 2.9 becomes 2 and -1.5
        // becomes -1. The result is the scale for the mA process, maths and value rows. The value
        // row applies it through BigDecimal.setScale, which also accepts zero or negative scales.
        int signalDecimals = (int) getAppState(deviceState).getParameters()[1];
        // The composer hands back whatever it stored at this position on an earlier pass, or the
        // marker E.l_2.a the first time. A new state is created and stored with g0 only in the
        // marker case, so later passes reuse the same state object.
        Object inputSlot = composer.L();
        E.X_2 emptySlot = E.l_2.a;
        if (inputSlot == emptySlot) {
            inputSlot = E.d_2.L("");
            composer.g0(inputSlot);
        }
        E.d0_2 inputType = (E.d0_2) inputSlot;
        // Reset on every pass from options[0], so the label tracks the device even though the
        // state object itself is kept. For example, options[0] = 8 gives "Pt100 EU". A value below
        // 0 or above 14 throws ArrayIndexOutOfBoundsException here, before any content is emitted.
        inputType.setValue((new String[]{"Type K", "Type J", "Type E", "Type N", "Type T", "Type R", "Type S", "Type B",
                "Pt100 EU", "Pt100 US", "Ni100", "Ni120", "Cu100", "Cu53", "mA"})[getAppState(deviceState).getOptions()[0]]);
        // Starts false and is handed only to ToggleWriteConfigAction; nothing else in this method
        // reads or writes it.
        Object clickedSlot = composer.L();
        if (clickedSlot == emptySlot) {
            clickedSlot = E.d_2.L(Boolean.FALSE);
            composer.g0(clickedSlot);
        }
        E.d0_2 clicked = (E.d0_2) clickedSlot;
        R.m_2 modifier = R.m_2.a;
        // Gap size used by the card paddings and the spacers between headers and cards. Changing
        // it moves most gaps on this screen together; the literal 10 in rootModifier and in the
        // spacers is separate.
        float spacing = 5;
        R.p_2 rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.a_2.i(modifier,
                0.0F, spacing, 0.0F, 10, 5)), B.K0_2.f(composer).a());
        // dragStateHolder.d() must already hold a value. If it does not, checkNotNull throws
        // NullPointerException before the column starts. The value is passed to o.P_2.a with
        // LambdaDispatcher 18 and 19, while SensorConfigScreen passes 20 and 21.
        Object dragState = NavDefaults.dragStateHolder.d();
        Intrinsics.checkNotNull(dragState);
        R.p_2 scrollModifier = k1.F_2.D(o.P_2.a(rootModifier, (o.n_2) dragState, new LambdaDispatcher(18), new LambdaDispatcher(19)), k1.F_2.B(composer));
        // Starts the column node that holds the whole screen. The policy, the hash from E.d_2.D,
        // the locals from composer.y() and the modifier are all gathered first and then written
        // into the node through the E.d_2.S setters once it exists.
        q.q_2 columnPolicy = q.p_2.a(q.j_2.c, R.b_2.p, composer, 54);
        int columnHash = E.d_2.D(composer);
        E.p0_2 columnLocals = composer.y();
        R.p_2 columnModifier = R.a_2.c(composer, scrollModifier);
        q0.j_2.c.getClass();
        q0.n_2 columnFactory = q0.i_2.a();
        // E.m_2.H checks the value from composer.x(). If the check fails, E.d_2.F runs and the
        // method ends with throw null, which in Java raises NullPointerException, so nothing
        // further is laid out. Every row below repeats this guard.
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
        q0.h_2 columnHashSetter = q0.i_2.b();
        // The hash setter runs only when composer.B() is true or when the value read from the
        // current slot differs from columnHash, so an unchanged hash is not written again. Each
        // row below repeats this test with its own hash.
        if (composer.B() || !Intrinsics.areEqual(composer.L(), columnHash)) {
            k.c_2.r(columnHash, composer, columnHash, columnHashSetter);
        }
        E.d_2.S(q0.i_2.d(), composer, columnModifier);
        // Spacer from q.c_2.a that separates the button from the top of the column.
        q.c_2.a(composer, androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 0.0F, 0.0F, spacing, 7));
        R.p_2 navButtonModifier = androidx.compose.foundation.layout.b_2.d(modifier);
        long navButtonColor = B.K0_2.f(composer).c();
        B.k_2 navButtonColors = B.l_2.a(navButtonColor, Y.K_2.q(), composer);
        // Both casts happen here on every pass. If snackbarHostState is not also a
        // DeviceMessenger, or navController not also a NavBackStackEntry, ClassCastException is
        // thrown before the button is emitted. The trailing 3 is passed to the action as given.
        ToggleWriteConfigAction navClick = new ToggleWriteConfigAction((app.ui.content.DeviceMessenger) snackbarHostState, (nav.NavBackStackEntry) navController, clicked, 3);
        M.a_2 navButtonContent = MenuLambdas.editConfigButtonContent;
        // The button's label and content come from MenuLambdas.editConfigButtonContent, and its
        // colours from theme c() with Y.K_2.q(). The flag values 805306416 and 492 are passed
        // through unchanged.
        B.K0_2.a(navClick, navButtonModifier, false, null, navButtonColors, null, null, navButtonContent, composer, 805306416, 492);
        long infoHeaderSize = F1.a_2.K(20);
        Y1_2.b("Product Information:", modifier, Y.K_2.q(), infoHeaderSize, null, null, 0L, K0.g_2.a(5), 0L, 0, false, 0, 0, null, composer,
                3510, 0, 130544);
        q.c_2.a(composer, androidx.compose.foundation.layout.a_2.e(modifier, spacing));
        // The information card uses theme colour c() as background. The live card below uses d(),
        // and the output card uses c() again, so neighbouring cards alternate colours.
        R.p_2 infoCardModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(modifier,
                B.K0_2.f(composer).c()), 0.0F, spacing, spacing, spacing, 1));
        q.d_2 rowArrangement = q.j_2.b();
        R.g_2 rowAlignment = R.b_2.n;
        // Every information row follows the same steps: build the row policy, read hash and
        // locals, start the node behind the E.m_2.H guard, and let E.m_2.C write policy and locals
        // and return the hash setter. The label then gets the modifier from E.m_2.w and the value
        // gets one from k.c_2.x.
        q.K_2 productRowPolicy = q.J_2.a(rowArrangement, rowAlignment, composer, 54);
        int productRowHash = E.d_2.D(composer);
        E.p0_2 productRowLocals = composer.y();
        R.p_2 productRowModifier = R.a_2.c(composer, infoCardModifier);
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
        q0.h_2 productRowHashSetter = E.m_2.C(composer, productRowPolicy, composer, productRowLocals);
        if (composer.B() || !Intrinsics.areEqual(composer.L(), productRowHash)) {
            k.c_2.r(productRowHash, composer, productRowHash, productRowHashSetter);
        }
        R.p_2 productLabelModifier = E.m_2.w(composer, productRowModifier, modifier);
        long productLabelSize = F1.a_2.K(20);
        Y1_2.b("Product:", productLabelModifier, Y.K_2.q(), productLabelSize, null, null, 0L, K0.g_2.a(3), 0L, 0, false, 0, 0, null, composer, 3462, 0,
                130544);
        R.p_2 productValueModifier = E.m_2.v(composer, k.c_2.x(modifier));
        // The product name comes from a string resource fetched by id through l0.d_2.J, not from
        // the AppState, so it does not change with the connected device's data.
        String productName = l0.d_2.J(2131296262, composer);
        long productValueSize = F1.a_2.K(20);
        Y1_2.b(productName, productValueModifier, Y.K_2.p(), productValueSize, null, null, 0L, K0.g_2.a(3), 0L, 1, true, 1, 0, null, composer, 3456, 3504, 116208);
        R.p_2 tagRowPadding = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.a_2.i(E.m_2.u(composer, composer,
                modifier), 0.0F, 0.0F, spacing, spacing, 3));
        q.K_2 tagRowPolicy = q.J_2.a(q.j_2.b(), rowAlignment, composer, 54);
        int tagRowHash = E.d_2.D(composer);
        E.p0_2 tagRowLocals = composer.y();
        R.p_2 tagRowModifier = R.a_2.c(composer, tagRowPadding);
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
        q0.h_2 tagRowHashSetter = E.m_2.C(composer, tagRowPolicy, composer, tagRowLocals);
        if (composer.B() || !Intrinsics.areEqual(composer.L(), tagRowHash)) {
            k.c_2.r(tagRowHash, composer, tagRowHash, tagRowHashSetter);
        }
        R.p_2 tagLabelModifier = E.m_2.w(composer, tagRowModifier, modifier);
        long tagLabelSize = F1.a_2.K(20);
        Y1_2.b("Tag:", tagLabelModifier, Y.K_2.q(), tagLabelSize, null, null, 0L, K0.g_2.a(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130544);
        R.p_2 tagValueModifier = E.m_2.v(composer, k.c_2.x(modifier));
        // Tag and contact are read from the device snapshot on each pass. They are not the
        // editable tagText and contactText statics, so edits held in those statics do not appear
        // here.
        String tag = getAppState(deviceState).getTag();
        long tagValueSize = F1.a_2.K(20);
        Y1_2.b(tag, tagValueModifier, Y.K_2.p(), tagValueSize, null, null, 0L, K0.g_2.a(3), 0L, 1, true, 1, 0, null, composer, 3456, 3504, 116208);
        R.p_2 contactRowPadding = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.a_2.i(E.m_2.u(composer, composer,
                modifier), 0.0F, 0.0F, spacing, spacing, 3));
        q.K_2 contactRowPolicy = q.J_2.a(q.j_2.b(), rowAlignment, composer, 54);
        int contactRowHash = E.d_2.D(composer);
        E.p0_2 contactRowLocals = composer.y();
        R.p_2 contactRowModifier = R.a_2.c(composer, contactRowPadding);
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
        q0.h_2 contactRowHashSetter = E.m_2.C(composer, contactRowPolicy, composer, contactRowLocals);
        if (composer.B() || !Intrinsics.areEqual(composer.L(), contactRowHash)) {
            k.c_2.r(contactRowHash, composer, contactRowHash, contactRowHashSetter);
        }
        R.p_2 contactLabelModifier = E.m_2.w(composer, contactRowModifier, modifier);
        long contactLabelSize = F1.a_2.K(20);
        Y1_2.b("Contact:", contactLabelModifier, Y.K_2.q(), contactLabelSize, null, null, 0L, K0.g_2.a(3), 0L, 0, false, 0, 0, null, composer, 3462, 0,
                130544);
        R.p_2 contactValueModifier = E.m_2.v(composer, k.c_2.x(modifier));
        String contact = getAppState(deviceState).getContact();
        long contactValueSize = F1.a_2.K(20);
        Y1_2.b(contact, contactValueModifier, Y.K_2.p(), contactValueSize, null, null, 0L, K0.g_2.a(3), 0L, 1, true, 1, 0, null, composer, 3456, 3504, 116208);
        R.p_2 timeRowPadding = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.a_2.i(E.m_2.u(composer, composer,
                modifier), 0.0F, 0.0F, spacing, spacing, 3));
        q.K_2 timeRowPolicy = q.J_2.a(q.j_2.b(), rowAlignment, composer, 54);
        int timeRowHash = E.d_2.D(composer);
        E.p0_2 timeRowLocals = composer.y();
        R.p_2 timeRowModifier = R.a_2.c(composer, timeRowPadding);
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
        q0.h_2 timeRowHashSetter = E.m_2.C(composer, timeRowPolicy, composer, timeRowLocals);
        if (composer.B() || !Intrinsics.areEqual(composer.L(), timeRowHash)) {
            k.c_2.r(timeRowHash, composer, timeRowHash, timeRowHashSetter);
        }
        R.p_2 timeLabelModifier = E.m_2.w(composer, timeRowModifier, modifier);
        long timeLabelSize = F1.a_2.K(20);
        Y1_2.b("Time:", timeLabelModifier, Y.K_2.q(), timeLabelSize, null, null, 0L, K0.g_2.a(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130544);
        R.p_2 timeValueModifier = E.m_2.v(composer, k.c_2.x(modifier));
        // Formats the time from Calendar.getInstance() as 24-hour hours and minutes, then day,
        // month and four-digit year, under Locale.UK. The text is computed only when this code
        // runs, so it changes only when the screen is built again, not minute by minute.
        String now = new SimpleDateFormat("HH:mm dd/MM/yyyy", Locale.UK).format(Calendar.getInstance().getTime());
        long timeValueSize = F1.a_2.K(20);
        long valueColor = Y.K_2.p();
        // SimpleDateFormat.format returns a String and never null, so this check passes.
        Intrinsics.checkNotNull(now);
        Y1_2.b(now, timeValueModifier, valueColor, timeValueSize, null, null, 0L, K0.g_2.a(3), 0L, 1, true, 1, 0, null, composer, 3456, 3504, 116208);
        R.p_2 inputRowPadding = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.a_2.i(E.m_2.u(composer, composer,
                modifier), 0.0F, 0.0F, spacing, spacing, 3));
        q.K_2 inputRowPolicy = q.J_2.a(q.j_2.b(), rowAlignment, composer, 54);
        int inputRowHash = E.d_2.D(composer);
        E.p0_2 inputRowLocals = composer.y();
        R.p_2 inputRowModifier = R.a_2.c(composer, inputRowPadding);
        q0.n_2 inputRowFactory = q0.i_2.a();
        if (!E.m_2.H(composer.x())) {
            E.d_2.F();
            throw null;
        }
        composer.a0();
        if (composer.B()) {
            composer.l(inputRowFactory);
        } else {
            composer.j0();
        }
        q0.h_2 inputRowHashSetter = E.m_2.C(composer, inputRowPolicy, composer, inputRowLocals);
        if (composer.B() || !Intrinsics.areEqual(composer.L(), inputRowHash)) {
            k.c_2.r(inputRowHash, composer, inputRowHash, inputRowHashSetter);
        }
        R.p_2 inputLabelModifier = E.m_2.w(composer, inputRowModifier, modifier);
        long inputLabelSize = F1.a_2.K(20);
        Y1_2.b("Input:", inputLabelModifier, Y.K_2.q(), inputLabelSize, null, null, 0L, K0.g_2.a(3), 0L, 0, false, 0, 0, null, composer, 3462, 0,
                130544);
        R.p_2 inputValueModifier = E.m_2.v(composer, k.c_2.x(modifier));
        // Reads back the label that was set from options[0] earlier in this same pass, so it
        // always matches the current sensor index.
        String inputLabel = (String) inputType.getValue();
        long inputValueSize = F1.a_2.K(20);
        Y1_2.b(inputLabel, inputValueModifier, Y.K_2.p(), inputValueSize, null, null, 0L, K0.g_2.a(3), 0L, 1, true, 1, 0, null, composer, 3456, 3504,
                116208);
        // Ends the current node before the live-data header is added, separating the information
        // card from the section below.
        composer.r();
        q.c_2.a(composer, androidx.compose.foundation.layout.a_2.e(modifier, spacing));
        long liveHeaderSize = F1.a_2.K(20);
        Y1_2.b("Live Data Readings:", modifier, Y.K_2.q(), liveHeaderSize, null, null, 0L, K0.g_2.a(5), 0L, 0, false, 0, 0, null, composer,
                3510, 0, 130544);
        q.c_2.a(composer, androidx.compose.foundation.layout.a_2.e(modifier, spacing));
        // Sensor index 14 is the mA input
        if (getAppState(deviceState).getOptions()[0] == 14) {
            // Each branch opens its own group with a distinct key, and each is closed by
            // composer.s(). This keeps the mA rows and the temperature rows from sharing slot
            // positions when options[0] changes between passes.
            composer.X(1314587903);
            // Live card background comes from theme colour d(). Its padding arguments are the same
            // as those of the information and output cards.
            R.p_2 liveCardModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(modifier,
                    B.K0_2.f(composer).d()), 0.0F, spacing, spacing, spacing, 1));
            q.K_2 processRowPolicy = q.J_2.a(q.j_2.b(), rowAlignment, composer, 54);
            int processRowHash = E.d_2.D(composer);
            E.p0_2 processRowLocals = composer.y();
            R.p_2 processRowModifier = R.a_2.c(composer, liveCardModifier);
            q0.n_2 processRowFactory = q0.i_2.a();
            if (!E.m_2.H(composer.x())) {
                E.d_2.F();
                throw null;
            }
            composer.a0();
            if (composer.B()) {
                composer.l(processRowFactory);
            } else {
                composer.j0();
            }
            q0.h_2 processRowHashSetter = E.m_2.C(composer, processRowPolicy, composer, processRowLocals);
            if (composer.B() || !Intrinsics.areEqual(composer.L(), processRowHash)) {
                k.c_2.r(processRowHash, composer, processRowHash, processRowHashSetter);
            }
            R.p_2 processLabelModifier = E.m_2.w(composer, processRowModifier, modifier);
            long processLabelSize = F1.a_2.K(20);
            Y1_2.b("Process Signal:", processLabelModifier, Y.K_2.q(), processLabelSize, null, null, 0L, K0.g_2.a(3), 0L, 0, false, 0, 0, null, composer,
                    3462, 0, 130544);
            R.p_2 processValueModifier = E.m_2.v(composer, k.c_2.x(modifier));
            StringBuilder builder = new StringBuilder();
            // The double is turned into text with String.valueOf before it becomes a BigDecimal.
            // The decimal then holds the short form, for example 4.2, instead of the long binary
            // expansion that new BigDecimal(4.2) would produce.
            BigDecimal decimal = new BigDecimal(String.valueOf(getAppState(deviceState).getReadings()[10]));
            RoundingMode mode = RoundingMode.HALF_UP;
            // E.m_2.z is given the decimal, the scale signalDecimals, HALF_UP, a fresh
            // StringBuilder and the suffix " mA". Each row builds its own StringBuilder, so no
            // text carries over between rows.
            String processText = E.m_2.z(decimal, signalDecimals, mode, builder, " mA");
            long processValueSize = F1.a_2.K(20);
            Y1_2.b(processText, processValueModifier, Y.K_2.p(), processValueSize, null, null, 0L, K0.g_2.a(3), 0L, 1, true, 1, 0, null, composer, 3456, 3504,
                    116208);
            R.p_2 mathsRowPadding = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.a_2.i(E.m_2.I(composer,
                    composer, modifier), 0.0F, 0.0F, spacing, spacing, 3));
            q.K_2 mathsRowPolicy = q.J_2.a(q.j_2.b(), rowAlignment, composer, 54);
            int mathsRowHash = E.d_2.D(composer);
            E.p0_2 mathsRowLocals = composer.y();
            R.p_2 mathsRowModifier = R.a_2.c(composer, mathsRowPadding);
            q0.n_2 mathsRowFactory = q0.i_2.a();
            if (!E.m_2.H(composer.x())) {
                E.d_2.F();
                throw null;
            }
            composer.a0();
            if (composer.B()) {
                composer.l(mathsRowFactory);
            } else {
                composer.j0();
            }
            q0.h_2 mathsRowHashSetter = E.m_2.C(composer, mathsRowPolicy, composer, mathsRowLocals);
            if (composer.B() || !Intrinsics.areEqual(composer.L(), mathsRowHash)) {
                k.c_2.r(mathsRowHash, composer, mathsRowHash, mathsRowHashSetter);
            }
            R.p_2 mathsLabelModifier = E.m_2.w(composer, mathsRowModifier, modifier);
            long mathsLabelSize = F1.a_2.K(20);
            Y1_2.b("Maths Signal:", mathsLabelModifier, Y.K_2.q(), mathsLabelSize, null, null, 0L, K0.g_2.a(3), 0L, 0, false, 0, 0, null, composer,
                    3462, 0, 130544);
            R.p_2 mathsValueModifier = E.m_2.v(composer, k.c_2.x(modifier));
            StringBuilder mathsBuilder = new StringBuilder();
            String mathsText = E.m_2.z(new BigDecimal(String.valueOf(getAppState(deviceState).getReadings()[11])), signalDecimals, mode, mathsBuilder, " mA");
            long mathsValueSize = F1.a_2.K(20);
            Y1_2.b(mathsText, mathsValueModifier, Y.K_2.p(), mathsValueSize, null, null, 0L, K0.g_2.a(3), 0L, 1, true, 1, 0, null, composer, 3456, 3504,
                    116208);
            R.p_2 valueRowPadding = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.a_2.i(E.m_2.I(composer,
                    composer, modifier), 0.0F, 0.0F, spacing, spacing, 3));
            q.K_2 valueRowPolicy = q.J_2.a(q.j_2.b(), rowAlignment, composer, 54);
            int valueRowHash = E.d_2.D(composer);
            E.p0_2 valueRowLocals = composer.y();
            R.p_2 valueRowModifier = R.a_2.c(composer, valueRowPadding);
            q0.n_2 valueRowFactory = q0.i_2.a();
            if (!E.m_2.H(composer.x())) {
                E.d_2.F();
                throw null;
            }
            composer.a0();
            if (composer.B()) {
                composer.l(valueRowFactory);
            } else {
                composer.j0();
            }
            q0.h_2 valueRowHashSetter = E.m_2.C(composer, valueRowPolicy, composer, valueRowLocals);
            if (composer.B() || !Intrinsics.areEqual(composer.L(), valueRowHash)) {
                k.c_2.r(valueRowHash, composer, valueRowHash, valueRowHashSetter);
            }
            R.p_2 valueLabelModifier = E.m_2.w(composer, valueRowModifier, modifier);
            long valueLabelSize = F1.a_2.K(20);
            Y1_2.b("Value:", valueLabelModifier, Y.K_2.q(), valueLabelSize, null, null, 0L, K0.g_2.a(3), 0L, 0, false, 0, 0, null, composer, 3462, 0,
                    130544);
            R.p_2 valueValueModifier = E.m_2.v(composer, k.c_2.x(modifier));
            // This row scales inline instead of calling E.m_2.z. With signalDecimals 2, HALF_UP
            // turns 4.125 into "4.13", and a space plus getUnit() is appended. A negative scale
            // rounds to tens or more: 123 at scale -1 becomes 1.2E+2, because BigDecimal.toString
            // switches to exponent form then.
            String valueText = new BigDecimal(String.valueOf(getAppState(deviceState).getReadings()[12])).setScale(signalDecimals, mode).toString() + " " + getAppState(deviceState).getUnit();
            long valueValueSize = F1.a_2.K(20);
            Y1_2.b(valueText, valueValueModifier, Y.K_2.p(), valueValueSize, null, null, 0L, K0.g_2.a(3), 0L, 1, true, 1, 0, null, composer, 3456, 3504,
                    116208);
            R.p_2 ambientRowPadding = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.a_2.i(E.m_2.I(composer,
                    composer, modifier), 0.0F, 0.0F, spacing, spacing, 3));
            q.K_2 ambientRowPolicy = q.J_2.a(q.j_2.b(), rowAlignment, composer, 54);
            int ambientRowHash = E.d_2.D(composer);
            E.p0_2 ambientRowLocals = composer.y();
            R.p_2 ambientRowModifier = R.a_2.c(composer, ambientRowPadding);
            q0.n_2 ambientRowFactory = q0.i_2.a();
            if (!E.m_2.H(composer.x())) {
                E.d_2.F();
                throw null;
            }
            composer.a0();
            if (composer.B()) {
                composer.l(ambientRowFactory);
            } else {
                composer.j0();
            }
            q0.h_2 ambientRowHashSetter = E.m_2.C(composer, ambientRowPolicy, composer, ambientRowLocals);
            if (composer.B() || !Intrinsics.areEqual(composer.L(), ambientRowHash)) {
                k.c_2.r(ambientRowHash, composer, ambientRowHash, ambientRowHashSetter);
            }
            R.p_2 ambientLabelModifier = E.m_2.w(composer, ambientRowModifier, modifier);
            long ambientLabelSize = F1.a_2.K(20);
            Y1_2.b("Ambient:", ambientLabelModifier, Y.K_2.q(), ambientLabelSize, null, null, 0L, K0.g_2.a(3), 0L, 0, false, 0, 0, null, composer, 3462, 0,
                    130544);
            R.p_2 ambientValueModifier = E.m_2.v(composer, k.c_2.x(modifier));
            String ambientText;
            // options[2] == 0 selects Celsius; any other value converts with C × 1.8 + 32, so 25.0
            // becomes 77.0. In the mA layout the ambient scale is fixed at 2 places, while the
            // temperature layout uses temperatureDecimals.
            if (getAppState(deviceState).getOptions()[2] == 0) {
                StringBuilder ambientBuilder = new StringBuilder();
                ambientText = E.m_2.z(new BigDecimal(String.valueOf(getAppState(deviceState).getReadings()[2])), 2, mode, ambientBuilder, " \u00b0C");
            } else {
                StringBuilder ambientBuilder = new StringBuilder();
                // The conversion runs in double arithmetic, which can leave a long fractional
                // tail. String.valueOf carries that tail into the BigDecimal, so what is displayed
                // depends on the scale and HALF_UP mode passed to E.m_2.z.
                ambientText = E.m_2.z(new BigDecimal(String.valueOf(getAppState(deviceState).getReadings()[2] * 1.8 + 32)), 2, mode, ambientBuilder, " \u00b0F");
            }
            long ambientValueSize = F1.a_2.K(20);
            Y1_2.b(ambientText, ambientValueModifier, Y.K_2.p(), ambientValueSize, null, null, 0L, K0.g_2.a(3), 0L, 1, true, 1, 0, null, composer, 3456, 3504,
                    116208);
            composer.r();
            q.c_2.a(composer, androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 0.0F, 0.0F, spacing, 7));
            R.p_2 noticeModifier = androidx.compose.foundation.layout.b_2.b(modifier);
            long noticeSize = F1.a_2.K(20);
            // Both branches end with this same notice. E0.l_2.h and the flag value 200118 are
            // passed in slots where the other texts pass null and 3462.
            Y1_2.b("Loop Must Be Powered", noticeModifier, Y.K_2.q(), noticeSize, null, E0.l_2.h, 0L, K0.g_2.a(3), 0L, 0, false, 0, 0,
                    null, composer, 200118, 0, 130512);
            // Closes the mA branch group opened with key 1314587903.
            composer.s();
        } else {
            // The temperature branch opens its own group with key 1314593696, which composer.s()
            // closes after its notice.
            composer.X(1314593696);
            R.p_2 liveCardModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(modifier,
                    B.K0_2.f(composer).d()), 0.0F, spacing, spacing, spacing, 1));
            q.K_2 sensorRowPolicy = q.J_2.a(q.j_2.b(), rowAlignment, composer, 54);
            int sensorRowHash = E.d_2.D(composer);
            E.p0_2 sensorRowLocals = composer.y();
            R.p_2 sensorRowModifier = R.a_2.c(composer, liveCardModifier);
            q0.n_2 sensorRowFactory = q0.i_2.a();
            if (!E.m_2.H(composer.x())) {
                E.d_2.F();
                throw null;
            }
            composer.a0();
            if (composer.B()) {
                composer.l(sensorRowFactory);
            } else {
                composer.j0();
            }
            q0.h_2 sensorRowHashSetter = E.m_2.C(composer, sensorRowPolicy, composer, sensorRowLocals);
            if (composer.B() || !Intrinsics.areEqual(composer.L(), sensorRowHash)) {
                k.c_2.r(sensorRowHash, composer, sensorRowHash, sensorRowHashSetter);
            }
            R.p_2 sensorLabelModifier = E.m_2.w(composer, sensorRowModifier, modifier);
            long sensorLabelSize = F1.a_2.K(20);
            Y1_2.b("Sensor:", sensorLabelModifier, Y.K_2.q(), sensorLabelSize, null, null, 0L, K0.g_2.a(3), 0L, 0, false, 0, 0, null, composer, 3462, 0,
                    130544);
            R.p_2 sensorValueModifier = E.m_2.v(composer, k.c_2.x(modifier));
            String sensorText;
            // The sensor reading is readings[1]. Its Celsius or Fahrenheit choice follows the same
            // options[2] rule as ambient, and its scale is temperatureDecimals.
            if (getAppState(deviceState).getOptions()[2] == 0) {
                StringBuilder builder = new StringBuilder();
                sensorText = E.m_2.z(new BigDecimal(String.valueOf(getAppState(deviceState).getReadings()[1])), temperatureDecimals, RoundingMode.HALF_UP, builder,
                        " \u00b0C");
            } else {
                StringBuilder builder = new StringBuilder();
                sensorText = E.m_2.z(new BigDecimal(String.valueOf(getAppState(deviceState).getReadings()[1] * 1.8 + 32)), temperatureDecimals, RoundingMode.HALF_UP,
                        builder, " \u00b0F");
            }
            long sensorValueSize = F1.a_2.K(20);
            Y1_2.b(sensorText, sensorValueModifier, Y.K_2.p(), sensorValueSize, null, null, 0L, K0.g_2.a(3), 0L, 1, true, 1, 0, null, composer, 3456, 3504,
                    116208);
            R.p_2 offsetRowPadding = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.a_2.i(E.m_2.I(composer,
                    composer, modifier), 0.0F, 0.0F, spacing, spacing, 3));
            q.K_2 offsetRowPolicy = q.J_2.a(q.j_2.b(), rowAlignment, composer, 54);
            int offsetRowHash = E.d_2.D(composer);
            E.p0_2 offsetRowLocals = composer.y();
            R.p_2 offsetRowModifier = R.a_2.c(composer, offsetRowPadding);
            q0.n_2 offsetRowFactory = q0.i_2.a();
            if (!E.m_2.H(composer.x())) {
                E.d_2.F();
                throw null;
            }
            composer.a0();
            if (composer.B()) {
                composer.l(offsetRowFactory);
            } else {
                composer.j0();
            }
            q0.h_2 offsetRowHashSetter = E.m_2.C(composer, offsetRowPolicy, composer, offsetRowLocals);
            if (composer.B() || !Intrinsics.areEqual(composer.L(), offsetRowHash)) {
                k.c_2.r(offsetRowHash, composer, offsetRowHash, offsetRowHashSetter);
            }
            R.p_2 offsetLabelModifier = E.m_2.w(composer, offsetRowModifier, modifier);
            long offsetLabelSize = F1.a_2.K(20);
            Y1_2.b("Sensor + Offset:", offsetLabelModifier, Y.K_2.q(), offsetLabelSize, null, null, 0L, K0.g_2.a(3), 0L, 0, false, 0, 0, null, composer,
                    3462, 0, 130544);
            R.p_2 offsetValueModifier = E.m_2.v(composer, k.c_2.x(modifier));
            String offsetValueText;
            // For Celsius this row shows readings[3] as it is. Unlike the sensor and ambient rows,
            // the Fahrenheit case reads a different reading, readings[4], and applies no
            // conversion here.
            if (getAppState(deviceState).getOptions()[2] == 0) {
                StringBuilder builder = new StringBuilder();
                offsetValueText = E.m_2.z(new BigDecimal(String.valueOf(getAppState(deviceState).getReadings()[3])), temperatureDecimals, RoundingMode.HALF_UP, builder,
                        " \u00b0C");
            } else {
                StringBuilder builder = new StringBuilder();
                offsetValueText = E.m_2.z(new BigDecimal(String.valueOf(getAppState(deviceState).getReadings()[4])), temperatureDecimals, RoundingMode.HALF_UP, builder,
                        " \u00b0F");
            }
            long offsetValueSize = F1.a_2.K(20);
            Y1_2.b(offsetValueText, offsetValueModifier, Y.K_2.p(), offsetValueSize, null, null, 0L, K0.g_2.a(3), 0L, 1, true, 1, 0, null, composer, 3456, 3504,
                    116208);
            R.p_2 ambientRowPadding = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.a_2.i(E.m_2.I(composer,
                    composer, modifier), 0.0F, 0.0F, spacing, spacing, 3));
            q.K_2 ambientRowPolicy = q.J_2.a(q.j_2.b(), rowAlignment, composer, 54);
            int ambientRowHash = E.d_2.D(composer);
            E.p0_2 ambientRowLocals = composer.y();
            R.p_2 ambientRowModifier = R.a_2.c(composer, ambientRowPadding);
            q0.n_2 ambientRowFactory = q0.i_2.a();
            if (!E.m_2.H(composer.x())) {
                E.d_2.F();
                throw null;
            }
            composer.a0();
            if (composer.B()) {
                composer.l(ambientRowFactory);
            } else {
                composer.j0();
            }
            q0.h_2 ambientRowHashSetter = E.m_2.C(composer, ambientRowPolicy, composer, ambientRowLocals);
            if (composer.B() || !Intrinsics.areEqual(composer.L(), ambientRowHash)) {
                k.c_2.r(ambientRowHash, composer, ambientRowHash, ambientRowHashSetter);
            }
            R.p_2 ambientLabelModifier = E.m_2.w(composer, ambientRowModifier, modifier);
            long ambientLabelSize = F1.a_2.K(20);
            Y1_2.b("Ambient:", ambientLabelModifier, Y.K_2.q(), ambientLabelSize, null, null, 0L, K0.g_2.a(3), 0L, 0, false, 0, 0, null, composer, 3462, 0,
                    130544);
            R.p_2 ambientValueModifier = E.m_2.v(composer, k.c_2.x(modifier));
            String ambientText;
            // In this layout ambient uses temperatureDecimals rather than the fixed 2 places of
            // the mA layout, so with options[1] = 0 it shows one decimal.
            if (getAppState(deviceState).getOptions()[2] == 0) {
                StringBuilder builder = new StringBuilder();
                ambientText = E.m_2.z(new BigDecimal(String.valueOf(getAppState(deviceState).getReadings()[2])), temperatureDecimals, RoundingMode.HALF_UP, builder,
                        " \u00b0C");
            } else {
                StringBuilder builder = new StringBuilder();
                ambientText = E.m_2.z(new BigDecimal(String.valueOf(getAppState(deviceState).getReadings()[2] * 1.8 + 32)), temperatureDecimals, RoundingMode.HALF_UP,
                        builder, " \u00b0F");
            }
            long ambientValueSize = F1.a_2.K(20);
            Y1_2.b(ambientText, ambientValueModifier, Y.K_2.p(), ambientValueSize, null, null, 0L, K0.g_2.a(3), 0L, 1, true, 1, 0, null, composer, 3456, 3504,
                    116208);
            // Ends the live card's node before the notice spacer and text are added.
            composer.r();
            q.c_2.a(composer, androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 0.0F, 0.0F, spacing, 7));
            R.p_2 noticeModifier = androidx.compose.foundation.layout.b_2.b(modifier);
            long noticeSize = F1.a_2.K(20);
            Y1_2.b("Loop Must Be Powered", noticeModifier, Y.K_2.q(), noticeSize, null, E0.l_2.h, 0L, K0.g_2.a(3), 0L, 0, false, 0, 0,
                    null, composer, 200118, 0, 130512);
            composer.s();
        }
        // The output section sits outside both branch groups, so it appears whatever options[0]
        // holds.
        q.c_2.a(composer, androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 0.0F, 0.0F, spacing, 7));
        long outputHeaderSize = F1.a_2.K(20);
        Y1_2.b("Output:", modifier, Y.K_2.q(), outputHeaderSize, null, null, 0L, K0.g_2.a(5), 0L, 0, false, 0, 0, null, composer, 3510, 0,
                130544);
        q.c_2.a(composer, androidx.compose.foundation.layout.a_2.e(modifier, spacing));
        R.p_2 outputCardModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(modifier,
                B.K0_2.f(composer).c()), 0.0F, spacing, spacing, spacing, 1));
        q.K_2 percentRowPolicy = q.J_2.a(q.j_2.b(), rowAlignment, composer, 54);
        int percentRowHash = E.d_2.D(composer);
        E.p0_2 percentRowLocals = composer.y();
        R.p_2 percentRowModifier = R.a_2.c(composer, outputCardModifier);
        q0.n_2 percentRowFactory = q0.i_2.a();
        if (!E.m_2.H(composer.x())) {
            E.d_2.F();
            throw null;
        }
        composer.a0();
        if (composer.B()) {
            composer.l(percentRowFactory);
        } else {
            composer.j0();
        }
        q0.h_2 percentRowHashSetter = E.m_2.C(composer, percentRowPolicy, composer, percentRowLocals);
        if (composer.B() || !Intrinsics.areEqual(composer.L(), percentRowHash)) {
            k.c_2.r(percentRowHash, composer, percentRowHash, percentRowHashSetter);
        }
        R.p_2 percentLabelModifier = E.m_2.w(composer, percentRowModifier, modifier);
        long percentLabelSize = F1.a_2.K(20);
        Y1_2.b("Percentage:", percentLabelModifier, Y.K_2.q(), percentLabelSize, null, null, 0L, K0.g_2.a(3), 0L, 0, false, 0, 0, null, composer, 3462, 0,
                130544);
        R.p_2 percentValueModifier = E.m_2.v(composer, k.c_2.x(modifier));
        StringBuilder percentBuilder = new StringBuilder();
        // Percentage comes from readings[5] at a fixed 2 places with suffix " %". Neither
        // options[1] nor the signal scale affects it.
        BigDecimal percentDecimal = new BigDecimal(String.valueOf(getAppState(deviceState).getReadings()[5]));
        RoundingMode outputMode = RoundingMode.HALF_UP;
        String percentText = E.m_2.z(percentDecimal, 2, outputMode, percentBuilder, " %");
        long percentValueSize = F1.a_2.K(20);
        Y1_2.b(percentText, percentValueModifier, Y.K_2.p(), percentValueSize, null, null, 0L, K0.g_2.a(3), 0L, 1, true, 1, 0, null, composer, 3456, 3504, 116208);
        R.p_2 signalRowPadding = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.a_2.i(E.m_2.u(composer, composer,
                modifier), 0.0F, 0.0F, spacing, spacing, 3));
        q.K_2 signalRowPolicy = q.J_2.a(q.j_2.b(), rowAlignment, composer, 54);
        int signalRowHash = E.d_2.D(composer);
        E.p0_2 signalRowLocals = composer.y();
        R.p_2 signalRowModifier = R.a_2.c(composer, signalRowPadding);
        q0.n_2 signalRowFactory = q0.i_2.a();
        if (!E.m_2.H(composer.x())) {
            E.d_2.F();
            throw null;
        }
        composer.a0();
        if (composer.B()) {
            composer.l(signalRowFactory);
        } else {
            composer.j0();
        }
        q0.h_2 signalRowHashSetter = E.m_2.C(composer, signalRowPolicy, composer, signalRowLocals);
        if (composer.B() || !Intrinsics.areEqual(composer.L(), signalRowHash)) {
            k.c_2.r(signalRowHash, composer, signalRowHash, signalRowHashSetter);
        }
        R.p_2 signalLabelModifier = E.m_2.w(composer, signalRowModifier, modifier);
        long signalLabelSize = F1.a_2.K(20);
        Y1_2.b("Signal:", signalLabelModifier, Y.K_2.q(), signalLabelSize, null, null, 0L, K0.g_2.a(3), 0L, 0, false, 0, 0, null, composer, 3462, 0,
                130544);
        R.p_2 signalValueModifier = E.m_2.v(composer, k.c_2.x(modifier));
        StringBuilder signalBuilder = new StringBuilder();
        // Output signal comes from readings[6] at a fixed 3 places with " mA". It ignores
        // signalDecimals, which only governs the mA live rows.
        String signalText = E.m_2.z(new BigDecimal(String.valueOf(getAppState(deviceState).getReadings()[6])), 3, outputMode, signalBuilder, " mA");
        long signalValueSize = F1.a_2.K(20);
        Y1_2.b(signalText, signalValueModifier, Y.K_2.p(), signalValueSize, null, null, 0L, K0.g_2.a(3), 0L, 1, true, 1, 0, null, composer, 3456, 3504, 116208);
        // Two node ends in a row: the first closes the output card, the second closes the screen
        // column started before the navigation button.
        composer.r();
        composer.r();
        // composer.t() closes the group opened at the start. A null result means there is nothing
        // to register, and the method returns.
        E.v0_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        // Registers a SectionDispatcher with the same arguments and changed value, so the screen
        // can be run again. The two casts are repeated here, with the same ClassCastException rule
        // as the button.
        scope.f(new SectionDispatcher(loadingController, (nav.NavBackStackEntry) navController, (app.ui.content.DeviceMessenger) snackbarHostState, changed, 3));
    }

    /**
     * Casts the state's value to AppState. A value of another type throws ClassCastException, and
     * a null value passes through and fails with NullPointerException at the first getter the
     * caller uses.
     */
    public static final AppState getAppState(E.d0_2 state) {
        return (AppState) state.getValue();
    }

    /**
     * This screen has a write button and optional password entry at the top, then one of three
     * layouts chosen by sensorTypeText and mAProfileState. Menu flags and password digits live in
     * per-call slots, while the range and field texts are the static states above.
     */
    public static final void SensorConfigScreen(LoadingController loadingController, h1_2 snackbarHostState, E.q_2 composer, int changed) {
        // Only snackbarHostState is null-checked. loadingController is dereferenced on the next
        // call and throws NullPointerException if null. Unlike ProductInfoScreen, this screen
        // takes no navController.
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        // Opens the group closed by composer.t() at the end. That call supplies the scope that
        // receives a ContentDispatcher.
        composer.Y(1463360119);
        b1_2 deviceState = E.d_2.u(loadingController.getDeviceState(), composer, 8);
        // The keyboard controller and focus manager are read through composer.k with keys
        // r0.l0_2.n and r0.l0_2.g. They go to FieldUpdateAction for tag, contact, PV unit and
        // display-range fields, and to NumericFieldValidator, along with the snackbar host, for
        // offset, range and preset fields.
        O0_2 keyboardController = (O0_2) composer.k(r0.l0_2.n);
        W.h_2 focusManager = (W.h_2) composer.k(r0.l0_2.g);
        // Six menu-open flags each start false and are kept across passes. Each dropdown reads its
        // flag and hands the same flag to its toggle action. The sensor flag is used by all three
        // layouts, so its value carries over when the layout changes.
        Object sensorMenuSlot = composer.L();
        E.X_2 emptySlot = E.l_2.a;
        if (sensorMenuSlot == emptySlot) {
            sensorMenuSlot = E.d_2.L(Boolean.FALSE);
            composer.g0(sensorMenuSlot);
        }
        E.d0_2 sensorMenuOpen = (E.d0_2) sensorMenuSlot;
        Object tempTypeMenuSlot = composer.L();
        if (tempTypeMenuSlot == emptySlot) {
            tempTypeMenuSlot = E.d_2.L(Boolean.FALSE);
            composer.g0(tempTypeMenuSlot);
        }
        E.d0_2 tempTypeMenuOpen = (E.d0_2) tempTypeMenuSlot;
        Object decimalsMenuSlot = composer.L();
        if (decimalsMenuSlot == emptySlot) {
            decimalsMenuSlot = E.d_2.L(Boolean.FALSE);
            composer.g0(decimalsMenuSlot);
        }
        E.d0_2 decimalsMenuOpen = (E.d0_2) decimalsMenuSlot;
        Object burnoutMenuSlot = composer.L();
        if (burnoutMenuSlot == emptySlot) {
            burnoutMenuSlot = E.d_2.L(Boolean.FALSE);
            composer.g0(burnoutMenuSlot);
        }
        E.d0_2 burnoutMenuOpen = (E.d0_2) burnoutMenuSlot;
        Object dpMenuSlot = composer.L();
        if (dpMenuSlot == emptySlot) {
            dpMenuSlot = E.d_2.L(Boolean.FALSE);
            composer.g0(dpMenuSlot);
        }
        E.d0_2 dpMenuOpen = (E.d0_2) dpMenuSlot;
        Object mathsMenuSlot = composer.L();
        if (mathsMenuSlot == emptySlot) {
            mathsMenuSlot = E.d_2.L(Boolean.FALSE);
            composer.g0(mathsMenuSlot);
        }
        E.d0_2 mathsMenuOpen = (E.d0_2) mathsMenuSlot;
        Object presetUnitSlot = composer.L();
        if (presetUnitSlot == emptySlot) {
            // Set only when the slot is first created, from parameters[0] cast to int: 1.0 turns
            // the switch on, while 0.7 truncates to 0 and leaves it off. Later device updates do
            // not reset it, because the kept slot is reused.
            presetUnitSlot = E.d_2.L((int) ((AppState) deviceState.getValue()).getParameters()[0] != 0);
            composer.g0(presetUnitSlot);
        }
        E.d0_2 presetUnitOn = (E.d0_2) presetUnitSlot;
        Object displayUnitsSlot = composer.L();
        if (displayUnitsSlot == emptySlot) {
            // Same one-time rule, from parameters[7]. The resulting state drives the Display Units
            // switch in both the temperature layout and the editable mA layout.
            displayUnitsSlot = E.d_2.L((int) ((AppState) deviceState.getValue()).getParameters()[7] != 0);
            composer.g0(displayUnitsSlot);
        }
        E.d0_2 displayUnitsOn = (E.d0_2) displayUnitsSlot;
        // writeReady starts false. ToggleStateAction receives it, and it decides below which
        // colour and label the write button gets.
        Object writeReadySlot = composer.L();
        if (writeReadySlot == emptySlot) {
            writeReadySlot = E.d_2.L(Boolean.FALSE);
            composer.g0(writeReadySlot);
        }
        E.d0_2 writeReady = (E.d0_2) writeReadySlot;
        // The write button colour starts as the RGB triple 0, 174, 239 wrapped in Y.t_2.
        // writeButtonColor unwraps its field a when the button colours are built.
        Object writeColorSlot = composer.L();
        if (writeColorSlot == emptySlot) {
            writeColorSlot = E.d_2.L(Y.t_2.a(Y.K_2.e(0, 174, 239)));
            composer.g0(writeColorSlot);
        }
        E.d0_2 writeColor = (E.d0_2) writeColorSlot;
        Object writeTextSlot = composer.L();
        if (writeTextSlot == emptySlot) {
            writeTextSlot = E.d_2.L("Press To Write Config");
            composer.g0(writeTextSlot);
        }
        E.d0_2 writeText = (E.d0_2) writeTextSlot;
        // Runs on every pass. When writeReady is true, theme colour d() and the text "Ready To
        // Write Config" go to E.m_2.E along with the colour and text states; otherwise c() and
        // "Press To Write Config" do.
        if ((Boolean) writeReady.getValue()) {
            composer.X(-1650481354);
            E.m_2.E(((B.C_2) composer.k(B.E_2.a)).d(), writeColor, writeText, "Ready To Write Config");
            composer.s();
        } else {
            composer.X(-1650481216);
            E.m_2.E(((B.C_2) composer.k(B.E_2.a)).c(), writeColor, writeText, "Press To Write Config");
            composer.s();
        }
        // Starts false. Both the write button's ToggleStateAction and the password
        // PasswordSubmitAction receive it, and it picks the password button's label and colour
        // further down.
        Object confirmingSlot = composer.L();
        if (confirmingSlot == emptySlot) {
            confirmingSlot = E.d_2.L(Boolean.FALSE);
            composer.g0(confirmingSlot);
        }
        E.d0_2 confirmingPassword = (E.d0_2) confirmingSlot;
        // Starts false. It decides whether the digit menus are shown, and it is handed to
        // PasswordSubmitAction as the state to change.
        Object passwordEntrySlot = composer.L();
        if (passwordEntrySlot == emptySlot) {
            passwordEntrySlot = E.d_2.L(Boolean.FALSE);
            composer.g0(passwordEntrySlot);
        }
        E.d0_2 passwordEntryShown = (E.d0_2) passwordEntrySlot;
        // Starts false. The write button is enabled if this flag is set or the stored static
        // digits read "0000", and it is set to true below whenever all four stored digits parse as
        // zero.
        Object writeEnabledSlot = composer.L();
        if (writeEnabledSlot == emptySlot) {
            writeEnabledSlot = E.d_2.L(Boolean.FALSE);
            composer.g0(writeEnabledSlot);
        }
        E.d0_2 writeEnabled = (E.d0_2) writeEnabledSlot;
        // Label and colour states for the password button. They follow the same pattern as the
        // write button's text and colour, starting with "Press To Enter Password" and the same RGB
        // triple.
        Object passwordTextSlot = composer.L();
        if (passwordTextSlot == emptySlot) {
            passwordTextSlot = E.d_2.L("Press To Enter Password");
            composer.g0(passwordTextSlot);
        }
        E.d0_2 passwordText = (E.d0_2) passwordTextSlot;
        Object passwordColorSlot = composer.L();
        if (passwordColorSlot == emptySlot) {
            passwordColorSlot = E.d_2.L(Y.t_2.a(Y.K_2.e(0, 174, 239)));
            composer.g0(passwordColorSlot);
        }
        E.d0_2 passwordColor = (E.d0_2) passwordColorSlot;
        // Each digit has a menu flag and a text slot starting at "0". These slots, not the static
        // passwordDigit fields, are what the digit menus and PasswordSubmitAction receive.
        Object digit1MenuSlot = composer.L();
        if (digit1MenuSlot == emptySlot) {
            digit1MenuSlot = E.d_2.L(Boolean.FALSE);
            composer.g0(digit1MenuSlot);
        }
        E.d0_2 digit1MenuOpen = (E.d0_2) digit1MenuSlot;
        Object digit1Slot = composer.L();
        if (digit1Slot == emptySlot) {
            digit1Slot = E.d_2.L("0");
            composer.g0(digit1Slot);
        }
        E.d0_2 digit1 = (E.d0_2) digit1Slot;
        Object digit2MenuSlot = composer.L();
        if (digit2MenuSlot == emptySlot) {
            digit2MenuSlot = E.d_2.L(Boolean.FALSE);
            composer.g0(digit2MenuSlot);
        }
        E.d0_2 digit2MenuOpen = (E.d0_2) digit2MenuSlot;
        Object digit2Slot = composer.L();
        if (digit2Slot == emptySlot) {
            digit2Slot = E.d_2.L("0");
            composer.g0(digit2Slot);
        }
        E.d0_2 digit2 = (E.d0_2) digit2Slot;
        Object digit3MenuSlot = composer.L();
        if (digit3MenuSlot == emptySlot) {
            digit3MenuSlot = E.d_2.L(Boolean.FALSE);
            composer.g0(digit3MenuSlot);
        }
        E.d0_2 digit3MenuOpen = (E.d0_2) digit3MenuSlot;
        Object digit3Slot = composer.L();
        if (digit3Slot == emptySlot) {
            digit3Slot = E.d_2.L("0");
            composer.g0(digit3Slot);
        }
        E.d0_2 digit3 = (E.d0_2) digit3Slot;
        Object digit4MenuSlot = composer.L();
        if (digit4MenuSlot == emptySlot) {
            digit4MenuSlot = E.d_2.L(Boolean.FALSE);
            composer.g0(digit4MenuSlot);
        }
        E.d0_2 digit4MenuOpen = (E.d0_2) digit4MenuSlot;
        Object digit4Slot = composer.L();
        if (digit4Slot == emptySlot) {
            digit4Slot = E.d_2.L("0");
            composer.g0(digit4Slot);
        }
        E.d0_2 digit4 = (E.d0_2) digit4Slot;
        // Ten choices "0" to "9", rebuilt on each pass and shared by all four digit menus.
        List digits = CollectionsKt.listOf(new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8", "9"});
        // Mirrors the write-button choice: confirmingPassword true passes d() and "Press To
        // Confirm Password" to E.m_2.E, false passes c() and "Press To Enter Password".
        if ((Boolean) confirmingPassword.getValue()) {
            composer.X(-1650480070);
            E.m_2.E(((B.C_2) composer.k(B.E_2.a)).d(), passwordColor, passwordText, "Press To Confirm Password");
            composer.s();
        } else {
            composer.X(-1650479940);
            E.m_2.E(((B.C_2) composer.k(B.E_2.a)).c(), passwordColor, passwordText, "Press To Enter Password");
            composer.s();
        }
        R.m_2 modifier = R.m_2.a;
        // sectionSpacing 10 separates the top buttons, the digit row and the note. spacing 5 is
        // used for the padding inside cards and for the gaps between rows.
        float sectionSpacing = 10;
        float spacing = 5;
        R.p_2 rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.a_2.i(modifier,
                0.0F, spacing, 0.0F, sectionSpacing, 5)), ((B.C_2) composer.k(B.E_2.a)).a());
        Object dragState = NavDefaults.dragStateHolder.d();
        Intrinsics.checkNotNull(dragState);
        // Same scroll setup as ProductInfoScreen, but with LambdaDispatcher 20 and 21.
        // dragStateHolder.d() must be non-null here too.
        R.p_2 scrollModifier = k1.F_2.D(o.P_2.a(rootModifier, (o.n_2) dragState, new LambdaDispatcher(20), new LambdaDispatcher(21)), k1.F_2.B(composer));
        q.q_2 columnPolicy = q.p_2.a(q.j_2.c, R.b_2.p, composer, 54);
        int columnHash = E.d_2.D(composer);
        E.p0_2 columnLocals = composer.y();
        R.p_2 columnModifier = R.a_2.c(composer, scrollModifier);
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
        q0.h_2 columnHashSetter = q0.i_2.b();
        if (composer.B() || !Intrinsics.areEqual(composer.L(), columnHash)) {
            k.c_2.r(columnHash, composer, columnHash, columnHashSetter);
        }
        E.d_2.S(q0.i_2.d(), composer, columnModifier);
        q.c_2.a(composer, androidx.compose.foundation.layout.a_2.g(modifier, 0.0F, spacing, 1));
        R.p_2 writeButtonModifier = androidx.compose.foundation.layout.b_2.d(modifier);
        // This flag is read before the all-zero check further down runs, so a stored 0000 is
        // checked here too.
        boolean writeButtonEnabled = isWriteEnabled(writeEnabled) || "0000".equals(passwordDigit1.getValue() + "" + passwordDigit2.getValue() + passwordDigit3.getValue() + passwordDigit4.getValue());
        // Button colours take the long held in the writeColor state through writeButtonColor, so
        // the colour chosen by the E.m_2.E step above is what the button shows.
        B.k_2 writeButtonColors = B.l_2.a(writeButtonColor(writeColor), Y.K_2.q(), composer);
        // The write click is a ToggleStateAction holding the loading controller, the snackbar host
        // cast to DeviceMessenger, writeReady and confirmingPassword. Its content is an
        // ExposedDropdownContent over writeText. A host that is not a DeviceMessenger throws
        // ClassCastException here.
        B.K0_2.a(new ToggleStateAction(loadingController, (app.ui.content.DeviceMessenger) snackbarHostState, writeReady, confirmingPassword, 4), writeButtonModifier, writeButtonEnabled, null, writeButtonColors, null, null,
                M.b_2.b(-430572975, new ExposedDropdownContent(writeText, 1), composer), composer, 805306416, 488);
        q.c_2.a(composer, androidx.compose.foundation.layout.a_2.g(modifier, 0.0F, sectionSpacing, 1));
        // Opens the group around the password section; composer.s() closes it just before the
        // sensor-type check. The group is entered on every pass, whether or not the password
        // controls are emitted.
        composer.X(-419040443);
        // Integer.parseInt throws NumberFormatException on empty text, on "1.5" and on anything
        // else that is not a plain integer, though a leading + or - is accepted. All four texts
        // start as "0" and must stay integer strings for this screen to build. Because &&
        // short-circuits, passwordDigit2, passwordDigit3 and passwordDigit4 are parsed only while every
        // earlier value has come out as zero.
        int firstDigit = Integer.parseInt((String) SensorConfigScreens.passwordDigit1.getValue());
        R.g_2 rowAlignment = R.b_2.n;
        // An all-zero password leaves writing enabled
        if (firstDigit == 0 && Integer.parseInt((String) passwordDigit2.getValue()) == 0
                && Integer.parseInt((String) passwordDigit3.getValue()) == 0 && Integer.parseInt((String) passwordDigit4.getValue()) == 0) {
            // Runs on every pass while all four stored digits parse as zero. Within this method
            // nothing sets writeEnabled back to false, and in this branch neither the password
            // button nor the digit menus are emitted.
            writeEnabled.setValue(Boolean.TRUE);
        } else {
            // A nonzero stored digit shows the password button, which is always enabled. Its
            // colour comes from the passwordColor state.
            R.p_2 passwordButtonModifier = androidx.compose.foundation.layout.b_2.d(modifier);
            B.k_2 passwordButtonColors = B.l_2.a(passwordButtonColor(passwordColor), Y.K_2.q(), composer);
            // Ten keys: the array length and the loop bound of 10 must agree. If any key differs
            // from its stored value, PasswordSubmitAction is built again from the current states.
            Object[] submitKeys = {confirmingPassword, writeReady, passwordText, digit1, digit2, digit3, digit4, snackbarHostState, writeEnabled, passwordEntryShown};
            boolean keysChanged = false;
            for (int index = 0; index < 10; index++) {
                // |= calls composer.f for every key on each pass. A short-circuit || would stop at
                // the first change and skip the remaining f calls, so their number would vary
                // between passes.
                keysChanged |= composer.f(submitKeys[index]);
            }
            Object submitAction = composer.L();
            // The action is rebuilt when a key changed or when the slot holds only the empty
            // marker on first use; otherwise the stored instance is reused.
            if (keysChanged || submitAction == emptySlot) {
                submitAction = new PasswordSubmitAction(confirmingPassword, writeReady, passwordText, digit1, digit2, digit3,
                        digit4, (app.ui.content.DeviceMessenger) snackbarHostState, writeEnabled, passwordEntryShown, 4);
                composer.g0(submitAction);
            }
            // The stored action is cast to Function0 as the click. Content is an
            // ExposedDropdownContent over passwordText, with flags 805306800 and 488.
            B.K0_2.a((Function0) submitAction, passwordButtonModifier, true, null, passwordButtonColors, null, null, M.b_2.b(-309172586, new ExposedDropdownContent(passwordText, 2), composer), composer,
                    805306800, 488);
            // The digit row and note appear only while passwordEntryShown is true; otherwise the
            // group ends right after the password button.
            if (isPasswordEntryShown(passwordEntryShown)) {
                q.c_2.a(composer, androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 0.0F, 0.0F, sectionSpacing, 7));
                R.p_2 digitRowPadding = androidx.compose.foundation.layout.b_2.d(modifier);
                // Digit rows and the config rows use the q.j_2 arrangement a, while
                // ProductInfoScreen rows use q.j_2.b().
                q.K_2 digitRowPolicy = q.J_2.a(q.j_2.a(), rowAlignment, composer, 54);
                int digitRowHash = E.d_2.D(composer);
                E.p0_2 digitRowLocals = composer.y();
                R.p_2 digitRowModifier = R.a_2.c(composer, digitRowPadding);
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
                q0.h_2 digitRowHashSetter = E.m_2.C(composer, digitRowPolicy, composer, digitRowLocals);
                if (composer.B() || !Intrinsics.areEqual(composer.L(), digitRowHash)) {
                    k.c_2.r(digitRowHash, composer, digitRowHash, digitRowHashSetter);
                }
                R.p_2 digitBaseModifier = E.m_2.w(composer, digitRowModifier, modifier);
                // Each digit menu is 50 tall. The first takes the modifier from E.m_2.w, and the
                // other three use k.c_2.x(modifier).
                float digitHeight = 50;
                R.p_2 digit1Modifier = androidx.compose.foundation.layout.b_2.e(digitBaseModifier, digitHeight);
                // Reads the open flag, then builds the toggle as BooleanToggleAction 28 when
                // composer.f reports a change or the slot is empty. The menu content gets digit1,
                // its flag, the ten choices and variant 3.
                boolean digit1Open = (Boolean) digit1MenuOpen.getValue();
                boolean digit1Changed = composer.f(digit1MenuOpen);
                Object digit1Toggle = composer.L();
                if (digit1Changed || digit1Toggle == emptySlot) {
                    digit1Toggle = new BooleanToggleAction(digit1MenuOpen, 28);
                    composer.g0(digit1Toggle);
                }
                B.o0_2.a(digit1Open, (Function1) digit1Toggle, digit1Modifier,
                        M.b_2.b(-775903663, new PasswordDigitDropdownContent(digit1, digit1MenuOpen, digits, 3), composer), composer, 3072);
                // Spacer between neighbouring digit menus, padded by sectionSpacing on one side.
                // None follows the fourth menu.
                q.c_2.a(composer, androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 0.0F, sectionSpacing, 0.0F, 11));
                R.p_2 digit2Modifier = androidx.compose.foundation.layout.b_2.e(k.c_2.x(modifier), digitHeight);
                boolean digit2Open = (Boolean) digit2MenuOpen.getValue();
                boolean digit2Changed = composer.f(digit2MenuOpen);
                Object digit2Toggle = composer.L();
                if (digit2Changed || digit2Toggle == emptySlot) {
                    digit2Toggle = new BooleanToggleAction(digit2MenuOpen, 29);
                    composer.g0(digit2Toggle);
                }
                B.o0_2.a(digit2Open, (Function1) digit2Toggle, digit2Modifier, M.b_2.b(-1605848454, new PasswordDigitDropdownContent(digit2, digit2MenuOpen, digits, 5), composer),
                        composer, 3072);
                q.c_2.a(composer, androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 0.0F, sectionSpacing, 0.0F, 11));
                R.p_2 digit3Modifier = androidx.compose.foundation.layout.b_2.e(k.c_2.x(modifier), digitHeight);
                boolean digit3Open = (Boolean) digit3MenuOpen.getValue();
                boolean digit3Changed = composer.f(digit3MenuOpen);
                Object digit3Toggle = composer.L();
                if (digit3Changed || digit3Toggle == emptySlot) {
                    // Digits 3 and 4 toggle through StateSetterAction variants 0 and 1, while
                    // digits 1 and 2 use BooleanToggleAction 28 and 29. Each receives the same
                    // flag its menu reads.
                    digit3Toggle = new StateSetterAction(digit3MenuOpen, 0);
                    composer.g0(digit3Toggle);
                }
                B.o0_2.a(digit3Open, (Function1) digit3Toggle, digit3Modifier, M.b_2.b(191602009, new PasswordDigitDropdownContent(digit3, digit3MenuOpen, digits, 7), composer), composer,
                        3072);
                q.c_2.a(composer, androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 0.0F, sectionSpacing, 0.0F, 11));
                R.p_2 digit4Modifier = androidx.compose.foundation.layout.b_2.e(k.c_2.x(modifier), digitHeight);
                boolean digit4Open = (Boolean) digit4MenuOpen.getValue();
                boolean digit4Changed = composer.f(digit4MenuOpen);
                Object digit4Toggle = composer.L();
                if (digit4Changed || digit4Toggle == emptySlot) {
                    digit4Toggle = new StateSetterAction(digit4MenuOpen, 1);
                    composer.g0(digit4Toggle);
                }
                B.o0_2.a(digit4Open, (Function1) digit4Toggle, digit4Modifier, M.b_2.b(1989052472, new PasswordDigitDropdownContent(digit4, digit4MenuOpen, digits, 9), composer), composer,
                        3072);
                // Ends the digit row node so the note spacer and text sit below it, not inside it.
                composer.r();
                q.c_2.a(composer, androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 0.0F, 0.0F, sectionSpacing, 7));
                // The note is shown only together with the digit menus, and it sits inside the
                // password group.
                Y1_2.b("Password can be reset/modified over USB.", null, Y.K_2.q(), F1.a_2.K(20), null, null, 0L,
                        K0.g_2.a(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130546);
            }
        }
        composer.s();
        E.l0_2 sensorTypeState = SensorConfigScreens.sensorTypeText;
        // The comparison is against the exact, case-sensitive text "mA". sensorTypeText starts as
        // "testtestest", so this branch runs until something stores "mA" there.
        if (!Intrinsics.areEqual(sensorTypeState.getValue(), "mA")) {
            // Temperature-sensor layout. Group key -419019531 keeps its slots apart from the mA
            // groups.
            composer.X(-419019531);
            String productName = l0.d_2.J(2131296262, composer);
            Y1_2.b(productName, null, Y.K_2.q(), F1.a_2.K(20), null, null, 0L, K0.g_2.a(3), 0L, 0, false, 0, 0, null, composer, 3456, 0,
                    130546);
            q.c_2.a(composer, androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 0.0F, 0.0F, spacing, 7));
            R.p_2 tagCardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(modifier, B.K0_2.f(composer).c()),
                    0.0F, spacing, spacing, spacing, 1);
            q.b_2 rowArrangement = q.j_2.a;
            q.K_2 tagRowPolicy = q.J_2.a(rowArrangement, rowAlignment, composer, 54);
            int tagRowHash = E.d_2.D(composer);
            E.p0_2 tagRowLocals = composer.y();
            R.p_2 tagRowModifier = R.a_2.c(composer, tagCardModifier);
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
            q0.h_2 tagRowHashSetter = E.m_2.C(composer, tagRowPolicy, composer, tagRowLocals);
            if (composer.B() || !Intrinsics.areEqual(composer.L(), tagRowHash)) {
                k.c_2.r(tagRowHash, composer, tagRowHash, tagRowHashSetter);
            }
            // Labels in the config layouts take theme colour e() from B.K0_2.f, while section
            // headers use the fixed Y.K_2.q().
            Y1_2.b("Tag:", E.m_2.w(composer, tagRowModifier, modifier), B.K0_2.f(composer).e(), F1.a_2.K(20), null, null, 0L, K0.g_2.a(3), 0L, 0,
                    false, 0, 0, null, composer, 3078, 0, 130544);
            // Height 32 is used by the tag and contact fields and by every dropdown in this
            // layout; the offset and range fields are not given it.
            float fieldHeight = 32;
            // The tag field focuses through TextChangeHandler.SENSOR_INPUT_TAG_FOCUS, while the mA
            // layout uses TextInputHandler.maInputTagFocus, so each layout moves focus with its
            // own focus objects.
            R.p_2 tagFieldModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.b_2.d(k.c_2.x(androidx.compose.foundation.layout.b_2.e(modifier,
                    fieldHeight))), TextChangeHandler.SENSOR_INPUT_TAG_FOCUS);
            // u.a0_2.a(1) is used by the tag, contact and PV unit fields, and u.a0_2.a(3) by the
            // offset, range, preset and display-range fields.
            u.a0_2 tagKeyboard = u.a0_2.a(1);
            // Keyboard actions wrap FieldUpdateAction 17 with the 62 flag. Contact uses 18 here,
            // and the mA fields use 12 to 16.
            u.Z_2 tagActions = new u.Z_2(new FieldUpdateAction((platform.InputController) keyboardController, focusManager, 17), 62);
            StringResourceGetter tagValue = StringResourceGetter.sensorInputTagText;
            // The key is the constant 24, so once it is stored composer.f has nothing new to
            // compare, and TextInputHandler 29 is rebuilt only if the slot reads as empty.
            boolean tagChanged = composer.f(24);
            Object tagChange = composer.L();
            if (tagChanged || tagChange == emptySlot) {
                tagChange = new TextInputHandler(29);
                composer.g0(tagChange);
            }
            // The value comes from StringResourceGetter.sensorInputTagText, the change handler
            // from the slot, and the trailing counter is ProgressCounterText 10. Contact uses 11,
            // and the mA tag and contact use 8 and 9.
            ExposedDropdownMenuBoxHelper.textField(tagFieldModifier, true, tagValue, (Function1) tagChange, tagKeyboard, tagActions, null, null, M.b_2.b(196663386, new ProgressCounterText(10), composer), composer,
                    100663728, 192);
            R.p_2 contactRowPadding = androidx.compose.foundation.layout.a_2.i(E.m_2.u(composer, composer, modifier), 0.0F, 0.0F, spacing, spacing, 3);
            q.K_2 contactRowPolicy = q.J_2.a(q.j_2.a(), rowAlignment, composer, 54);
            int contactRowHash = E.d_2.D(composer);
            E.p0_2 contactRowLocals = composer.y();
            R.p_2 contactRowModifier = R.a_2.c(composer, contactRowPadding);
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
            q0.h_2 contactRowHashSetter = E.m_2.C(composer, contactRowPolicy, composer, contactRowLocals);
            if (composer.B() || !Intrinsics.areEqual(composer.L(), contactRowHash)) {
                k.c_2.r(contactRowHash, composer, contactRowHash, contactRowHashSetter);
            }
            Y1_2.b("Contact:", E.m_2.w(composer, contactRowModifier, modifier), B.K0_2.f(composer).e(), F1.a_2.K(20), null, null, 0L, K0.g_2.a(3), 0L, 0,
                    false, 0, 0, null, composer, 3078, 0, 130544);
            R.p_2 contactFieldModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.e(k.c_2.x(modifier),
                    fieldHeight)), TextChangeHandler.SENSOR_INPUT_CONTACT_FOCUS);
            u.a0_2 contactKeyboard = u.a0_2.a(1);
            u.Z_2 contactActions = new u.Z_2(new FieldUpdateAction((platform.InputController) keyboardController, focusManager, 18), 62);
            StringResourceGetter contactValue = StringResourceGetter.sensorInputContactText;
            boolean contactChanged = composer.f(24);
            Object contactChange = composer.L();
            if (contactChanged || contactChange == emptySlot) {
                // Contact's change handler is a TextInputAction with no argument, unlike the
                // numbered TextInputHandler instances used for the tag here and for both mA text
                // fields.
                contactChange = new TextInputAction();
                composer.g0(contactChange);
            }
            ExposedDropdownMenuBoxHelper.textField(contactFieldModifier, true, contactValue, (Function1) contactChange, contactKeyboard, contactActions, null, null, M.b_2.b(-1367453437, new ProgressCounterText(11), composer), composer,
                    100663728, 192);
            composer.r();
            q.c_2.a(composer, androidx.compose.foundation.layout.a_2.e(modifier, spacing));
            long sensorHeaderSize = F1.a_2.K(20);
            Y1_2.b("Sensor Options:", modifier, Y.K_2.q(), sensorHeaderSize, null, null, 0L, K0.g_2.a(5), 0L, 0, false, 0, 0, null, composer,
                    3510, 0, 130544);
            q.c_2.a(composer, androidx.compose.foundation.layout.a_2.e(modifier, spacing));
            R.p_2 sensorCardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(modifier,
                    B.K0_2.f(composer).d()), 0.0F, spacing, spacing, spacing, 1);
            q.K_2 sensorRowPolicy = q.J_2.a(q.j_2.a(), rowAlignment, composer, 54);
            int sensorRowHash = E.d_2.D(composer);
            E.p0_2 sensorRowLocals = composer.y();
            R.p_2 sensorRowModifier = R.a_2.c(composer, sensorCardModifier);
            q0.n_2 sensorRowFactory = q0.i_2.a();
            if (!E.m_2.H(composer.x())) {
                E.d_2.F();
                throw null;
            }
            composer.a0();
            if (composer.B()) {
                composer.l(sensorRowFactory);
            } else {
                composer.j0();
            }
            q0.h_2 sensorRowHashSetter = E.m_2.C(composer, sensorRowPolicy, composer, sensorRowLocals);
            if (composer.B() || !Intrinsics.areEqual(composer.L(), sensorRowHash)) {
                k.c_2.r(sensorRowHash, composer, sensorRowHash, sensorRowHashSetter);
            }
            Y1_2.b("Sensor:", E.m_2.w(composer, sensorRowModifier, modifier), B.K0_2.f(composer).e(), F1.a_2.K(20), null, null, 0L, K0.g_2.a(3), 0L, 0,
                    false, 0, 0, null, composer, 3078, 0, 130544);
            R.p_2 sensorMenuModifier = androidx.compose.foundation.layout.b_2.e(k.c_2.x(modifier), fieldHeight);
            // In this layout the sensor menu toggles through StateSetterAction variant 2 and shows
            // ExposedDropdownContent variant 4. The mA layouts use BooleanToggleAction 22 and 24
            // on the same flag.
            boolean sensorOpen = isSensorMenuOpen(sensorMenuOpen);
            boolean sensorChanged = composer.f(sensorMenuOpen);
            Object sensorToggle = composer.L();
            if (sensorChanged || sensorToggle == emptySlot) {
                sensorToggle = new StateSetterAction(sensorMenuOpen, 2);
                composer.g0(sensorToggle);
            }
            B.o0_2.a(sensorOpen, (Function1) sensorToggle, sensorMenuModifier, M.b_2.b(446161917, new ExposedDropdownContent(sensorMenuOpen, 4), composer), composer, 3072);
            R.p_2 offsetRowPadding = androidx.compose.foundation.layout.a_2.i(E.m_2.I(composer, composer, modifier), 0.0F, 0.0F, spacing, spacing, 3);
            q.K_2 offsetRowPolicy = q.J_2.a(q.j_2.a(), rowAlignment, composer, 54);
            int offsetRowHash = E.d_2.D(composer);
            E.p0_2 offsetRowLocals = composer.y();
            R.p_2 offsetRowModifier = R.a_2.c(composer, offsetRowPadding);
            q0.n_2 offsetRowFactory = q0.i_2.a();
            if (!E.m_2.H(composer.x())) {
                E.d_2.F();
                throw null;
            }
            composer.a0();
            if (composer.B()) {
                composer.l(offsetRowFactory);
            } else {
                composer.j0();
            }
            q0.h_2 offsetRowHashSetter = E.m_2.C(composer, offsetRowPolicy, composer, offsetRowLocals);
            if (composer.B() || !Intrinsics.areEqual(composer.L(), offsetRowHash)) {
                k.c_2.r(offsetRowHash, composer, offsetRowHash, offsetRowHashSetter);
            }
            Y1_2.b("Offset:", E.m_2.w(composer, offsetRowModifier, modifier), B.K0_2.f(composer).e(), F1.a_2.K(20), null, null, 0L, K0.g_2.a(3), 0L, 0,
                    false, 0, 0, null, composer, 3078, 0, 130544);
            // The offset field gets only the weighted modifier and its focus object, without the
            // fixed height or the extra layout call used for tag and contact.
            R.p_2 offsetFieldModifier = androidx.compose.ui.focus.a_2.b(k.c_2.x(modifier), TextInputHandler.sensorInputOffsetFocus);
            u.a0_2 offsetKeyboard = u.a0_2.a(3);
            // Offset validation goes through NumericFieldValidator 10, which also receives the
            // snackbar host. Low range uses 7, high range 8, and the mA preset 9.
            u.Z_2 offsetActions = new u.Z_2(new NumericFieldValidator(keyboardController, focusManager, snackbarHostState, 10), 62);
            // The offset field is handed the static TextInputHandler.sensorInputOffsetChange directly, so no
            // slot or rebuild check is involved, unlike the tag and contact fields.
            ExposedDropdownMenuBoxHelper.textField(offsetFieldModifier, true, StringResourceGetter.sensorInputOffsetText, TextInputHandler.sensorInputOffsetChange, offsetKeyboard, offsetActions, null, null, null, composer, 3504, 448);
            // Ends the sensor card's node before the display header.
            composer.r();
            q.c_2.a(composer, androidx.compose.foundation.layout.a_2.e(modifier, spacing));
            long displayHeaderSize = F1.a_2.K(20);
            Y1_2.b("Display Options:", modifier, Y.K_2.q(), displayHeaderSize, null, null, 0L, K0.g_2.a(5), 0L, 0, false, 0, 0, null, composer,
                    3510, 0, 130544);
            q.c_2.a(composer, androidx.compose.foundation.layout.a_2.e(modifier, spacing));
            R.p_2 displayCardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(modifier,
                    B.K0_2.f(composer).c()), 0.0F, spacing, spacing, spacing, 1);
            q.K_2 tempTypeRowPolicy = q.J_2.a(q.j_2.a(), rowAlignment, composer, 54);
            int tempTypeRowHash = E.d_2.D(composer);
            E.p0_2 tempTypeRowLocals = composer.y();
            R.p_2 tempTypeRowModifier = R.a_2.c(composer, displayCardModifier);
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
            q0.h_2 tempTypeRowHashSetter = E.m_2.C(composer, tempTypeRowPolicy, composer, tempTypeRowLocals);
            if (composer.B() || !Intrinsics.areEqual(composer.L(), tempTypeRowHash)) {
                k.c_2.r(tempTypeRowHash, composer, tempTypeRowHash, tempTypeRowHashSetter);
            }
            Y1_2.b("Temp Type:", E.m_2.w(composer, tempTypeRowModifier, modifier), B.K0_2.f(composer).e(), F1.a_2.K(20), null, null, 0L, K0.g_2.a(3), 0L,
                    0, false, 0, 0, null, composer, 3078, 0, 130544);
            R.p_2 tempTypeMenuModifier = androidx.compose.foundation.layout.b_2.e(k.c_2.x(modifier), fieldHeight);
            boolean tempTypeOpen = (Boolean) tempTypeMenuOpen.getValue();
            boolean tempTypeChanged = composer.f(tempTypeMenuOpen);
            Object tempTypeToggle = composer.L();
            if (tempTypeChanged || tempTypeToggle == emptySlot) {
                tempTypeToggle = new BooleanToggleAction(tempTypeMenuOpen, 18);
                composer.g0(tempTypeToggle);
            }
            // Temp Type opens through BooleanToggleAction 18, and its content is
            // DropdownMenuContent 18 over the same flag.
            B.o0_2.a(tempTypeOpen, (Function1) tempTypeToggle, tempTypeMenuModifier, M.b_2.b(372577339, new DropdownMenuContent(tempTypeMenuOpen, 18), composer), composer, 3072);
            R.p_2 decimalsRowPadding = androidx.compose.foundation.layout.a_2.i(E.m_2.u(composer, composer, modifier), 0.0F, 0.0F, spacing, spacing, 3);
            q.K_2 decimalsRowPolicy = q.J_2.a(q.j_2.a(), rowAlignment, composer, 54);
            int decimalsRowHash = E.d_2.D(composer);
            E.p0_2 decimalsRowLocals = composer.y();
            R.p_2 decimalsRowModifier = R.a_2.c(composer, decimalsRowPadding);
            q0.n_2 decimalsRowFactory = q0.i_2.a();
            if (!E.m_2.H(composer.x())) {
                E.d_2.F();
                throw null;
            }
            composer.a0();
            if (composer.B()) {
                composer.l(decimalsRowFactory);
            } else {
                composer.j0();
            }
            q0.h_2 decimalsRowHashSetter = E.m_2.C(composer, decimalsRowPolicy, composer, decimalsRowLocals);
            if (composer.B() || !Intrinsics.areEqual(composer.L(), decimalsRowHash)) {
                k.c_2.r(decimalsRowHash, composer, decimalsRowHash, decimalsRowHashSetter);
            }
            Y1_2.b("Decimal Places:", E.m_2.w(composer, decimalsRowModifier, modifier), B.K0_2.f(composer).e(), F1.a_2.K(20), null, null, 0L,
                    K0.g_2.a(3), 0L, 0, false, 0, 0, null, composer, 3078, 0, 130544);
            R.p_2 decimalsMenuModifier = androidx.compose.foundation.layout.b_2.e(k.c_2.x(modifier), fieldHeight);
            boolean decimalsOpen = (Boolean) decimalsMenuOpen.getValue();
            boolean decimalsChanged = composer.f(decimalsMenuOpen);
            Object decimalsToggle = composer.L();
            if (decimalsChanged || decimalsToggle == emptySlot) {
                decimalsToggle = new BooleanToggleAction(decimalsMenuOpen, 19);
                composer.g0(decimalsToggle);
            }
            // Decimal Places toggles through BooleanToggleAction 19 and shows DropdownMenuContent
            // 20.
            B.o0_2.a(decimalsOpen, (Function1) decimalsToggle, decimalsMenuModifier, M.b_2.b(-1811698598, new DropdownMenuContent(decimalsMenuOpen, 20), composer), composer, 3072);
            R.p_2 unitsRowPadding = androidx.compose.foundation.layout.a_2.i(E.m_2.u(composer, composer, modifier), 0.0F, 0.0F, spacing, spacing, 3);
            // The units row uses the q.j_2.a field read earlier into rowArrangement. The rows
            // around it call q.j_2.a().
            q.K_2 unitsRowPolicy = q.J_2.a(rowArrangement, rowAlignment, composer, 54);
            int unitsRowHash = E.d_2.D(composer);
            E.p0_2 unitsRowLocals = composer.y();
            R.p_2 unitsRowModifier = R.a_2.c(composer, unitsRowPadding);
            q0.n_2 unitsRowFactory = q0.i_2.a();
            if (!E.m_2.H(composer.x())) {
                E.d_2.F();
                throw null;
            }
            composer.a0();
            if (composer.B()) {
                composer.l(unitsRowFactory);
            } else {
                composer.j0();
            }
            q0.h_2 unitsRowHashSetter = E.m_2.C(composer, unitsRowPolicy, composer, unitsRowLocals);
            if (composer.B() || !Intrinsics.areEqual(composer.L(), unitsRowHash)) {
                k.c_2.r(unitsRowHash, composer, unitsRowHash, unitsRowHashSetter);
            }
            R.p_2 unitsLabelModifier = E.m_2.w(composer, unitsRowModifier, modifier);
            long unitsLabelSize = F1.a_2.K(20);
            Y1_2.b("Display Units:", unitsLabelModifier, Y.K_2.q(), unitsLabelSize, null, null, 0L, K0.g_2.a(3), 0L, 0, false, 0, 0, null, composer,
                    3462, 0, 130544);
            // The switch area is 25 tall, unlike the 32 used for dropdowns.
            R.p_2 unitsSwitchModifier = androidx.compose.foundation.layout.b_2.e(k.c_2.x(modifier), 25);
            boolean unitsOn = (Boolean) displayUnitsOn.getValue();
            B.v_2 unitsSwitchColors = B.K0_2.e(B.K0_2.f(composer).c(), Y.K_2.q(), composer);
            boolean unitsChanged = composer.f(displayUnitsOn);
            Object unitsToggle = composer.L();
            if (unitsChanged || unitsToggle == emptySlot) {
                unitsToggle = new BooleanToggleAction(displayUnitsOn, 20);
                composer.g0(unitsToggle);
            }
            // The switch shows displayUnitsOn and flips it through BooleanToggleAction 20. The
            // editable mA layout drives the same state through variant 27, so the two layouts
            // share one value.
            B.B_2.a(unitsOn, (Function1) unitsToggle, unitsSwitchModifier, false, unitsSwitchColors, composer, 0, 40);
            composer.r();
            q.c_2.a(composer, androidx.compose.foundation.layout.a_2.e(modifier, spacing));
            long outputHeaderSize = F1.a_2.K(20);
            Y1_2.b("Output Settings:", modifier, Y.K_2.q(), outputHeaderSize, null, null, 0L, K0.g_2.a(5), 0L, 0, false, 0, 0, null, composer,
                    3510, 0, 130544);
            q.c_2.a(composer, androidx.compose.foundation.layout.a_2.e(modifier, spacing));
            R.p_2 outputCardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(modifier,
                    B.K0_2.f(composer).d()), 0.0F, spacing, spacing, spacing, 1);
            q.K_2 lowRowPolicy = q.J_2.a(q.j_2.a(), rowAlignment, composer, 54);
            int lowRowHash = E.d_2.D(composer);
            E.p0_2 lowRowLocals = composer.y();
            R.p_2 lowRowModifier = R.a_2.c(composer, outputCardModifier);
            q0.n_2 lowRowFactory = q0.i_2.a();
            if (!E.m_2.H(composer.x())) {
                E.d_2.F();
                throw null;
            }
            composer.a0();
            if (composer.B()) {
                composer.l(lowRowFactory);
            } else {
                composer.j0();
            }
            q0.h_2 lowRowHashSetter = E.m_2.C(composer, lowRowPolicy, composer, lowRowLocals);
            if (composer.B() || !Intrinsics.areEqual(composer.L(), lowRowHash)) {
                k.c_2.r(lowRowHash, composer, lowRowHash, lowRowHashSetter);
            }
            // The range labels add theme background d() on top of their row modifier, matching the
            // output card's own background.
            Y1_2.b("Low Range:", androidx.compose.foundation.a_2.b(E.m_2.w(composer, lowRowModifier, modifier), B.K0_2.f(composer).d()),
                    B.K0_2.f(composer).e(), F1.a_2.K(20), null, null, 0L, K0.g_2.a(3), 0L, 0, false, 0, 0, null, composer, 3078, 0,
                    130544);
            R.p_2 lowFieldModifier = androidx.compose.ui.focus.a_2.b(k.c_2.x(modifier), TextChangeHandler.SENSOR_INPUT_LOW_RANGE_FOCUS);
            u.a0_2 lowKeyboard = u.a0_2.a(3);
            u.Z_2 lowActions = new u.Z_2(new NumericFieldValidator(keyboardController, focusManager, snackbarHostState, 7), 62);
            // Low Range reads ConfigTextSource.SENSOR_INPUT_LOW_RANGE_TEXT and writes through
            // TextChangeHandler.SENSOR_INPUT_LOW_RANGE_CHANGE. Both handlers are static objects,
            // so no slot is involved.
            ExposedDropdownMenuBoxHelper.textField(lowFieldModifier, true, ConfigTextSource.SENSOR_INPUT_LOW_RANGE_TEXT, TextChangeHandler.SENSOR_INPUT_LOW_RANGE_CHANGE, lowKeyboard, lowActions, null, null, null, composer, 3504, 448);
            // The high and burnout rows use padding arguments 0, spacing, spacing, spacing with
            // flag 1, where the earlier rows use 0, 0, spacing, spacing with flag 3.
            R.p_2 highRowPadding = androidx.compose.foundation.layout.a_2.i(E.m_2.I(composer, composer, modifier), 0.0F, spacing, spacing, spacing, 1);
            q.K_2 highRowPolicy = q.J_2.a(q.j_2.a(), rowAlignment, composer, 54);
            int highRowHash = E.d_2.D(composer);
            E.p0_2 highRowLocals = composer.y();
            R.p_2 highRowModifier = R.a_2.c(composer, highRowPadding);
            q0.n_2 highRowFactory = q0.i_2.a();
            if (!E.m_2.H(composer.x())) {
                E.d_2.F();
                throw null;
            }
            composer.a0();
            if (composer.B()) {
                composer.l(highRowFactory);
            } else {
                composer.j0();
            }
            q0.h_2 highRowHashSetter = E.m_2.C(composer, highRowPolicy, composer, highRowLocals);
            if (composer.B() || !Intrinsics.areEqual(composer.L(), highRowHash)) {
                k.c_2.r(highRowHash, composer, highRowHash, highRowHashSetter);
            }
            Y1_2.b("High Range:", androidx.compose.foundation.a_2.b(E.m_2.w(composer, highRowModifier, modifier), B.K0_2.f(composer).d()),
                    B.K0_2.f(composer).e(), F1.a_2.K(20), null, null, 0L, K0.g_2.a(3), 0L, 0, false, 0, 0, null, composer, 3078, 0,
                    130544);
            R.p_2 highFieldModifier = androidx.compose.ui.focus.a_2.b(k.c_2.x(modifier), TextChangeHandler.SENSOR_INPUT_HIGH_RANGE_FOCUS);
            u.a0_2 highKeyboard = u.a0_2.a(3);
            u.Z_2 highActions = new u.Z_2(new NumericFieldValidator(keyboardController, focusManager, snackbarHostState, 8), 62);
            ExposedDropdownMenuBoxHelper.textField(highFieldModifier, true, ConfigTextSource.SENSOR_INPUT_HIGH_RANGE_TEXT, TextChangeHandler.SENSOR_INPUT_HIGH_RANGE_CHANGE, highKeyboard, highActions, null, null, null, composer, 3504, 448);
            R.p_2 burnoutRowPadding = androidx.compose.foundation.layout.a_2.i(E.m_2.I(composer, composer, modifier), 0.0F, spacing, spacing, spacing, 1);
            q.K_2 burnoutRowPolicy = q.J_2.a(q.j_2.a(), rowAlignment, composer, 54);
            int burnoutRowHash = E.d_2.D(composer);
            E.p0_2 burnoutRowLocals = composer.y();
            R.p_2 burnoutRowModifier = R.a_2.c(composer, burnoutRowPadding);
            q0.n_2 burnoutRowFactory = q0.i_2.a();
            if (!E.m_2.H(composer.x())) {
                E.d_2.F();
                throw null;
            }
            composer.a0();
            if (composer.B()) {
                composer.l(burnoutRowFactory);
            } else {
                composer.j0();
            }
            q0.h_2 burnoutRowHashSetter = E.m_2.C(composer, burnoutRowPolicy, composer, burnoutRowLocals);
            if (composer.B() || !Intrinsics.areEqual(composer.L(), burnoutRowHash)) {
                k.c_2.r(burnoutRowHash, composer, burnoutRowHash, burnoutRowHashSetter);
            }
            Y1_2.b("Burnout:", E.m_2.w(composer, burnoutRowModifier, modifier), B.K0_2.f(composer).e(), F1.a_2.K(20), null, null, 0L, K0.g_2.a(3), 0L,
                    0, false, 0, 0, null, composer, 3078, 0, 130544);
            R.p_2 burnoutMenuModifier = androidx.compose.foundation.layout.b_2.e(k.c_2.x(modifier), fieldHeight);
            boolean burnoutOpen = (Boolean) burnoutMenuOpen.getValue();
            boolean burnoutChanged = composer.f(burnoutMenuOpen);
            Object burnoutToggle = composer.L();
            if (burnoutChanged || burnoutToggle == emptySlot) {
                burnoutToggle = new BooleanToggleAction(burnoutMenuOpen, 21);
                composer.g0(burnoutToggle);
            }
            // Burnout toggles through BooleanToggleAction 21 and shows DropdownMenuContent 22.
            B.o0_2.a(burnoutOpen, (Function1) burnoutToggle, burnoutMenuModifier, M.b_2.b(-1958867754, new DropdownMenuContent(burnoutMenuOpen, 22), composer), composer, 3072);
            composer.r();
            // Closes the temperature-layout group after the output card node has ended.
            composer.s();
        } else if (Intrinsics.areEqual(sensorTypeState.getValue(), "mA")) {
            composer.X(-418989024);
            // An mAProfileState value of 1 selects the fixed profile layout, in which only the
            // sensor menu can be changed. Any other value selects the editable mA layout.
            if (SensorConfigScreens.mAProfileState.g() == 1) {
                composer.X(-418988874);
                String productName = l0.d_2.J(2131296262, composer);
                Y1_2.b(productName, null, Y.K_2.q(), F1.a_2.K(20), null, null, 0L, K0.g_2.a(3), 0L, 0, false, 0, 0, null, composer,
                        3456, 0, 130546);
                q.c_2.a(composer, androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 0.0F, 0.0F, spacing, 7));
                long sensorHeaderSize = F1.a_2.K(20);
                Y1_2.b("Sensor Options:", modifier, Y.K_2.q(), sensorHeaderSize, null, null, 0L, K0.g_2.a(5), 0L, 0, false, 0, 0, null, composer,
                        3510, 0, 130544);
                q.c_2.a(composer, androidx.compose.foundation.layout.a_2.e(modifier, spacing));
                // This branch reads the colour set with composer.k(B.E_2.a) directly, where the
                // other layouts go through B.K0_2.f(composer).
                c1_2 colorsLocal = B.E_2.a;
                R.p_2 sensorCardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(modifier,
                        ((B.C_2) composer.k(colorsLocal)).c()), 0.0F, spacing, spacing, spacing, 1);
                q.K_2 sensorRowPolicy = q.J_2.a(q.j_2.a(), rowAlignment, composer, 54);
                int sensorRowHash = E.d_2.D(composer);
                E.p0_2 sensorRowLocals = composer.y();
                R.p_2 sensorRowModifier = R.a_2.c(composer, sensorCardModifier);
                q0.j_2.c.getClass();
                q0.n_2 sensorRowFactory = q0.i_2.a();
                if (!E.m_2.H(composer.x())) {
                    E.d_2.F();
                    throw null;
                }
                composer.a0();
                if (composer.B()) {
                    composer.l(sensorRowFactory);
                } else {
                    composer.j0();
                }
                q0.h_2 sensorRowHashSetter = E.m_2.C(composer, sensorRowPolicy, composer, sensorRowLocals);
                if (composer.B() || !Intrinsics.areEqual(composer.L(), sensorRowHash)) {
                    k.c_2.r(sensorRowHash, composer, sensorRowHash, sensorRowHashSetter);
                }
                Y1_2.b("Sensor:", E.m_2.w(composer, sensorRowModifier, modifier), ((B.C_2) composer.k(colorsLocal)).e(), F1.a_2.K(20), null, null, 0L,
                        K0.g_2.a(3), 0L, 0, false, 0, 0, null, composer, 3078, 0, 130544);
                // The literal 32 matches fieldHeight in the other layouts, which declare that
                // local only inside their own branches.
                R.p_2 sensorMenuModifier = androidx.compose.foundation.layout.b_2.e(k.c_2.x(modifier), 32);
                boolean sensorOpen = isSensorMenuOpen(sensorMenuOpen);
                boolean sensorChanged = composer.f(sensorMenuOpen);
                Object sensorToggle = composer.L();
                if (sensorChanged || sensorToggle == emptySlot) {
                    // In the profile layout the sensor menu toggles through BooleanToggleAction 22
                    // and shows DropdownMenuContent 24.
                    sensorToggle = new BooleanToggleAction(sensorMenuOpen, 22);
                    composer.g0(sensorToggle);
                }
                B.o0_2.a(sensorOpen, (Function1) sensorToggle, sensorMenuModifier, M.b_2.b(-22918031, new DropdownMenuContent(sensorMenuOpen, 24), composer), composer, 3072);
                composer.r();
                q.c_2.a(composer, androidx.compose.foundation.layout.a_2.e(modifier, spacing));
                // Two fixed explanation texts follow the sensor row. They take the place of the
                // tag, contact, output and display fields that the other layouts provide.
                Y1_2.b("This device is currently configured with an associated custom profile when set in sensor type: mA mode. To edit this devices configuration when using mA mode you must connect the device to a computer and alter it with ConfigStudio.",
                        null, Y.K_2.q(), F1.a_2.K(20), null, null, 0L, K0.g_2.a(3), 0L, 0, false, 0, 0, null, composer, 3462,
                        0, 130546);
                q.c_2.a(composer, androidx.compose.foundation.layout.a_2.e(modifier, spacing));
                Y1_2.b("The device can still be changed to a different sensor type without overriding the mA profile.",
                        null, Y.K_2.q(), F1.a_2.K(20), null, null, 0L, K0.g_2.a(3), 0L, 0, false, 0, 0, null, composer, 3462,
                        0, 130546);
                q.c_2.a(composer, androidx.compose.foundation.layout.a_2.e(modifier, spacing));
                composer.s();
            } else {
                // Editable mA layout, with group key -418983867. Tag and contact read from
                // ConfigTextSource MA_INPUT texts and change through TextInputHandler 27 and 28.
                composer.X(-418983867);
                String productName = l0.d_2.J(2131296262, composer);
                Y1_2.b(productName, null, Y.K_2.q(), F1.a_2.K(20), null, null, 0L, K0.g_2.a(3), 0L, 0, false, 0, 0, null, composer,
                        3456, 0, 130546);
                q.c_2.a(composer, androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 0.0F, 0.0F, spacing, 7));
                R.p_2 tagCardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(modifier,
                        B.K0_2.f(composer).c()), 0.0F, spacing, spacing, spacing, 1);
                q.b_2 rowArrangement = q.j_2.a;
                q.K_2 tagRowPolicy = q.J_2.a(rowArrangement, rowAlignment, composer, 54);
                int tagRowHash = E.d_2.D(composer);
                E.p0_2 tagRowLocals = composer.y();
                R.p_2 tagRowModifier = R.a_2.c(composer, tagCardModifier);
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
                q0.h_2 tagRowHashSetter = E.m_2.C(composer, tagRowPolicy, composer, tagRowLocals);
                if (composer.B() || !Intrinsics.areEqual(composer.L(), tagRowHash)) {
                    k.c_2.r(tagRowHash, composer, tagRowHash, tagRowHashSetter);
                }
                Y1_2.b("Tag:", E.m_2.w(composer, tagRowModifier, modifier), B.K0_2.f(composer).e(), F1.a_2.K(20), null, null, 0L, K0.g_2.a(3), 0L, 0,
                        false, 0, 0, null, composer, 3078, 0, 130544);
                float fieldHeight = 32;
                R.p_2 tagFieldModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.b_2.d(k.c_2.x(androidx.compose.foundation.layout.b_2.e(modifier,
                        fieldHeight))), TextInputHandler.maInputTagFocus);
                u.a0_2 tagKeyboard = u.a0_2.a(1);
                u.Z_2 tagActions = new u.Z_2(new FieldUpdateAction((platform.InputController) keyboardController, focusManager, 12), 62);
                // The mA tag reads ConfigTextSource.MA_INPUT_TAG_TEXT, and its actions use
                // FieldUpdateAction 12. The contact below uses 13.
                ConfigTextSource tagValue = ConfigTextSource.MA_INPUT_TAG_TEXT;
                boolean tagChanged = composer.f(24);
                Object tagChange = composer.L();
                if (tagChanged || tagChange == emptySlot) {
                    tagChange = new TextInputHandler(27);
                    composer.g0(tagChange);
                }
                ExposedDropdownMenuBoxHelper.textField(tagFieldModifier, true, tagValue, (Function1) tagChange, tagKeyboard, tagActions, null, null, M.b_2.b(-908048275, new ProgressCounterText(8), composer), composer,
                        100663728, 192);
                R.p_2 contactRowPadding = androidx.compose.foundation.layout.a_2.i(E.m_2.u(composer, composer, modifier), 0.0F, 0.0F, spacing, spacing, 3);
                q.K_2 contactRowPolicy = q.J_2.a(q.j_2.a(), rowAlignment, composer, 54);
                int contactRowHash = E.d_2.D(composer);
                E.p0_2 contactRowLocals = composer.y();
                R.p_2 contactRowModifier = R.a_2.c(composer, contactRowPadding);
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
                q0.h_2 contactRowHashSetter = E.m_2.C(composer, contactRowPolicy, composer, contactRowLocals);
                if (composer.B() || !Intrinsics.areEqual(composer.L(), contactRowHash)) {
                    k.c_2.r(contactRowHash, composer, contactRowHash, contactRowHashSetter);
                }
                Y1_2.b("Contact:", E.m_2.w(composer, contactRowModifier, modifier), B.K0_2.f(composer).e(), F1.a_2.K(20), null, null, 0L, K0.g_2.a(3),
                        0L, 0, false, 0, 0, null, composer, 3078, 0, 130544);
                R.p_2 contactFieldModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.e(k.c_2.x(modifier),
                        fieldHeight)), TextInputHandler.maInputContactFocus);
                u.a0_2 contactKeyboard = u.a0_2.a(1);
                u.Z_2 contactActions = new u.Z_2(new FieldUpdateAction((platform.InputController) keyboardController, focusManager, 13), 62);
                ConfigTextSource contactValue = ConfigTextSource.MA_INPUT_CONTACT_TEXT;
                boolean contactChanged = composer.f(24);
                Object contactChange = composer.L();
                if (contactChanged || contactChange == emptySlot) {
                    contactChange = new TextInputHandler(28);
                    composer.g0(contactChange);
                }
                ExposedDropdownMenuBoxHelper.textField(contactFieldModifier, true, contactValue, (Function1) contactChange, contactKeyboard, contactActions, null, null, M.b_2.b(-114703914, new ProgressCounterText(9), composer), composer,
                        100663728, 192);
                composer.r();
                q.c_2.a(composer, androidx.compose.foundation.layout.a_2.e(modifier, spacing));
                // The Preset Unit row uses the bare modifier, with no card background or padding,
                // so it sits flush between the tag card and the preset card.
                q.K_2 presetUnitRowPolicy = q.J_2.a(rowArrangement, rowAlignment, composer, 54);
                int presetUnitRowHash = E.d_2.D(composer);
                E.p0_2 presetUnitRowLocals = composer.y();
                R.p_2 presetUnitRowModifier = R.a_2.c(composer, modifier);
                q0.n_2 presetUnitRowFactory = q0.i_2.a();
                if (!E.m_2.H(composer.x())) {
                    E.d_2.F();
                    throw null;
                }
                composer.a0();
                if (composer.B()) {
                    composer.l(presetUnitRowFactory);
                } else {
                    composer.j0();
                }
                q0.h_2 presetUnitRowHashSetter = E.m_2.C(composer, presetUnitRowPolicy, composer, presetUnitRowLocals);
                if (composer.B() || !Intrinsics.areEqual(composer.L(), presetUnitRowHash)) {
                    k.c_2.r(presetUnitRowHash, composer, presetUnitRowHash, presetUnitRowHashSetter);
                }
                R.p_2 presetUnitLabelModifier = E.m_2.w(composer, presetUnitRowModifier, modifier);
                long presetUnitLabelSize = F1.a_2.K(20);
                Y1_2.b("Preset Unit:", presetUnitLabelModifier, Y.K_2.q(), presetUnitLabelSize, null, null, 0L, K0.g_2.a(5), 0L, 0, false, 0, 0, null, composer,
                        3462, 0, 130544);
                R.p_2 presetUnitSwitchModifier = k.c_2.x(modifier);
                boolean presetOn = (Boolean) presetUnitOn.getValue();
                B.v_2 presetSwitchColors = B.K0_2.e(B.K0_2.f(composer).c(), Y.K_2.q(), composer);
                boolean presetChanged = composer.f(presetUnitOn);
                Object presetToggle = composer.L();
                if (presetChanged || presetToggle == emptySlot) {
                    // The preset switch flips presetUnitOn through BooleanToggleAction 23. That
                    // state's first value came from parameters[0].
                    presetToggle = new BooleanToggleAction(presetUnitOn, 23);
                    composer.g0(presetToggle);
                }
                B.B_2.a(presetOn, (Function1) presetToggle, presetUnitSwitchModifier, false, presetSwitchColors, composer, 0, 40);
                R.p_2 presetRowPadding = androidx.compose.foundation.layout.a_2.i(E.m_2.I(composer, composer, modifier), 0.0F, spacing, spacing, spacing, 1);
                q.K_2 presetRowPolicy = q.J_2.a(rowArrangement, rowAlignment, composer, 54);
                int presetRowHash = E.d_2.D(composer);
                E.p0_2 presetRowLocals = composer.y();
                R.p_2 presetRowModifier = R.a_2.c(composer, presetRowPadding);
                q0.n_2 presetRowFactory = q0.i_2.a();
                if (!E.m_2.H(composer.x())) {
                    E.d_2.F();
                    throw null;
                }
                composer.a0();
                if (composer.B()) {
                    composer.l(presetRowFactory);
                } else {
                    composer.j0();
                }
                q0.h_2 presetRowHashSetter = E.m_2.C(composer, presetRowPolicy, composer, presetRowLocals);
                if (composer.B() || !Intrinsics.areEqual(composer.L(), presetRowHash)) {
                    k.c_2.r(presetRowHash, composer, presetRowHash, presetRowHashSetter);
                }
                Y1_2.b("Preset mA:", E.m_2.w(composer, presetRowModifier, modifier), B.K0_2.f(composer).e(), F1.a_2.K(20), null, null, 0L, K0.g_2.a(3),
                        0L, 0, false, 0, 0, null, composer, 3078, 0, 130544);
                // Preset mA reads ConfigTextSource.MA_INPUT_PRESET_MA_TEXT and writes through the
                // static TextInputHandler.maInputPresetMaChange. NumericFieldValidator 9 handles
                // its keyboard action.
                R.p_2 presetFieldModifier = androidx.compose.ui.focus.a_2.b(k.c_2.x(modifier), TextInputHandler.maInputPresetMaFocus);
                u.a0_2 presetKeyboard = u.a0_2.a(3);
                u.Z_2 presetActions = new u.Z_2(new NumericFieldValidator(keyboardController, focusManager, snackbarHostState, 9), 62);
                ExposedDropdownMenuBoxHelper.textField(presetFieldModifier, true, ConfigTextSource.MA_INPUT_PRESET_MA_TEXT, TextInputHandler.maInputPresetMaChange, presetKeyboard, presetActions, null, null, null, composer, 3504, 448);
                composer.r();
                q.c_2.a(composer, androidx.compose.foundation.layout.a_2.e(modifier, spacing));
                long deviceHeaderSize = F1.a_2.K(20);
                Y1_2.b("Device Options:", modifier, Y.K_2.q(), deviceHeaderSize, null, null, 0L, K0.g_2.a(5), 0L, 0, false, 0, 0, null, composer,
                        3510, 0, 130544);
                q.c_2.a(composer, androidx.compose.foundation.layout.a_2.e(modifier, spacing));
                R.p_2 deviceCardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(modifier,
                        B.K0_2.f(composer).c()), 0.0F, spacing, spacing, spacing, 1);
                q.K_2 sensorRowPolicy = q.J_2.a(q.j_2.a(), rowAlignment, composer, 54);
                int sensorRowHash = E.d_2.D(composer);
                E.p0_2 sensorRowLocals = composer.y();
                R.p_2 sensorRowModifier = R.a_2.c(composer, deviceCardModifier);
                q0.n_2 sensorRowFactory = q0.i_2.a();
                if (!E.m_2.H(composer.x())) {
                    E.d_2.F();
                    throw null;
                }
                composer.a0();
                if (composer.B()) {
                    composer.l(sensorRowFactory);
                } else {
                    composer.j0();
                }
                q0.h_2 sensorRowHashSetter = E.m_2.C(composer, sensorRowPolicy, composer, sensorRowLocals);
                if (composer.B() || !Intrinsics.areEqual(composer.L(), sensorRowHash)) {
                    k.c_2.r(sensorRowHash, composer, sensorRowHash, sensorRowHashSetter);
                }
                Y1_2.b("Sensor:", E.m_2.w(composer, sensorRowModifier, modifier), B.K0_2.f(composer).e(), F1.a_2.K(20), null, null, 0L, K0.g_2.a(3),
                        0L, 0, false, 0, 0, null, composer, 3078, 0, 130544);
                R.p_2 sensorMenuModifier = androidx.compose.foundation.layout.b_2.e(k.c_2.x(modifier), fieldHeight);
                boolean sensorOpen = isSensorMenuOpen(sensorMenuOpen);
                boolean sensorChanged = composer.f(sensorMenuOpen);
                Object sensorToggle = composer.L();
                if (sensorChanged || sensorToggle == emptySlot) {
                    // Device Options sensor menu: BooleanToggleAction 24 with DropdownMenuContent
                    // 26, still on the shared sensorMenuOpen flag.
                    sensorToggle = new BooleanToggleAction(sensorMenuOpen, 24);
                    composer.g0(sensorToggle);
                }
                B.o0_2.a(sensorOpen, (Function1) sensorToggle, sensorMenuModifier, M.b_2.b(2073026318, new DropdownMenuContent(sensorMenuOpen, 26), composer), composer, 3072);
                R.p_2 mathsRowPadding = androidx.compose.foundation.layout.a_2.i(E.m_2.u(composer, composer, modifier), 0.0F, 0.0F, spacing, spacing, 3);
                q.K_2 mathsRowPolicy = q.J_2.a(q.j_2.a(), rowAlignment, composer, 54);
                int mathsRowHash = E.d_2.D(composer);
                E.p0_2 mathsRowLocals = composer.y();
                R.p_2 mathsRowModifier = R.a_2.c(composer, mathsRowPadding);
                q0.n_2 mathsRowFactory = q0.i_2.a();
                if (!E.m_2.H(composer.x())) {
                    E.d_2.F();
                    throw null;
                }
                composer.a0();
                if (composer.B()) {
                    composer.l(mathsRowFactory);
                } else {
                    composer.j0();
                }
                q0.h_2 mathsRowHashSetter = E.m_2.C(composer, mathsRowPolicy, composer, mathsRowLocals);
                if (composer.B() || !Intrinsics.areEqual(composer.L(), mathsRowHash)) {
                    k.c_2.r(mathsRowHash, composer, mathsRowHash, mathsRowHashSetter);
                }
                Y1_2.b("Maths:", E.m_2.w(composer, mathsRowModifier, modifier), B.K0_2.f(composer).e(), F1.a_2.K(20), null, null, 0L, K0.g_2.a(3), 0L,
                        0, false, 0, 0, null, composer, 3078, 0, 130544);
                R.p_2 mathsMenuModifier = androidx.compose.foundation.layout.b_2.e(k.c_2.x(modifier), fieldHeight);
                boolean mathsOpen = (Boolean) mathsMenuOpen.getValue();
                boolean mathsChanged = composer.f(mathsMenuOpen);
                Object mathsToggle = composer.L();
                if (mathsChanged || mathsToggle == emptySlot) {
                    // Maths toggles through BooleanToggleAction 25 and shows DropdownMenuContent
                    // 28.
                    mathsToggle = new BooleanToggleAction(mathsMenuOpen, 25);
                    composer.g0(mathsToggle);
                }
                B.o0_2.a(mathsOpen, (Function1) mathsToggle, mathsMenuModifier, M.b_2.b(1639062637, new DropdownMenuContent(mathsMenuOpen, 28), composer), composer, 3072);
                R.p_2 dpRowPadding = androidx.compose.foundation.layout.a_2.i(E.m_2.u(composer, composer, modifier), 0.0F, 0.0F, spacing, spacing, 3);
                q.K_2 dpRowPolicy = q.J_2.a(q.j_2.a(), rowAlignment, composer, 54);
                int dpRowHash = E.d_2.D(composer);
                E.p0_2 dpRowLocals = composer.y();
                R.p_2 dpRowModifier = R.a_2.c(composer, dpRowPadding);
                q0.n_2 dpRowFactory = q0.i_2.a();
                if (!E.m_2.H(composer.x())) {
                    E.d_2.F();
                    throw null;
                }
                composer.a0();
                if (composer.B()) {
                    composer.l(dpRowFactory);
                } else {
                    composer.j0();
                }
                q0.h_2 dpRowHashSetter = E.m_2.C(composer, dpRowPolicy, composer, dpRowLocals);
                if (composer.B() || !Intrinsics.areEqual(composer.L(), dpRowHash)) {
                    k.c_2.r(dpRowHash, composer, dpRowHash, dpRowHashSetter);
                }
                Y1_2.b("DP:", E.m_2.w(composer, dpRowModifier, modifier), B.K0_2.f(composer).e(), F1.a_2.K(20), null, null, 0L, K0.g_2.a(3), 0L, 0,
                        false, 0, 0, null, composer, 3078, 0, 130544);
                R.p_2 dpMenuModifier = androidx.compose.foundation.layout.b_2.e(k.c_2.x(modifier), fieldHeight);
                boolean dpOpen = (Boolean) dpMenuOpen.getValue();
                boolean dpChanged = composer.f(dpMenuOpen);
                Object dpToggle = composer.L();
                if (dpChanged || dpToggle == emptySlot) {
                    // DP toggles through BooleanToggleAction 26. Its content is
                    // ExposedDropdownContent variant 0, not a DropdownMenuContent.
                    dpToggle = new BooleanToggleAction(dpMenuOpen, 26);
                    composer.g0(dpToggle);
                }
                B.o0_2.a(dpOpen, (Function1) dpToggle, dpMenuModifier, M.b_2.b(1205098956, new ExposedDropdownContent(dpMenuOpen, 0), composer), composer, 3072);
                R.p_2 pvUnitRowPadding = androidx.compose.foundation.layout.a_2.i(E.m_2.u(composer, composer, modifier), 0.0F, 0.0F, spacing, spacing, 3);
                q.K_2 pvUnitRowPolicy = q.J_2.a(rowArrangement, rowAlignment, composer, 54);
                int pvUnitRowHash = E.d_2.D(composer);
                E.p0_2 pvUnitRowLocals = composer.y();
                R.p_2 pvUnitRowModifier = R.a_2.c(composer, pvUnitRowPadding);
                q0.n_2 pvUnitRowFactory = q0.i_2.a();
                if (!E.m_2.H(composer.x())) {
                    E.d_2.F();
                    throw null;
                }
                composer.a0();
                if (composer.B()) {
                    composer.l(pvUnitRowFactory);
                } else {
                    composer.j0();
                }
                q0.h_2 pvUnitRowHashSetter = E.m_2.C(composer, pvUnitRowPolicy, composer, pvUnitRowLocals);
                if (composer.B() || !Intrinsics.areEqual(composer.L(), pvUnitRowHash)) {
                    k.c_2.r(pvUnitRowHash, composer, pvUnitRowHash, pvUnitRowHashSetter);
                }
                Y1_2.b("PV Unit:", E.m_2.w(composer, pvUnitRowModifier, modifier), B.K0_2.f(composer).e(), F1.a_2.K(20), null, null, 0L, K0.g_2.a(3),
                        0L, 0, false, 0, 0, null, composer, 3078, 0, 130544);
                // The PV Unit field has the fixed height and focuses through
                // TextInputHandler.maInputPvUnitFocus. Its value comes from
                // StringResourceGetter.maInputPvUnitText.
                R.p_2 pvUnitFieldModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.b_2.d(k.c_2.x(androidx.compose.foundation.layout.b_2.e(modifier,
                        fieldHeight))), TextInputHandler.maInputPvUnitFocus);
                long pvFocusedTextColor = B.K0_2.f(composer).e();
                long pvUnfocusedTextColor = B.K0_2.f(composer).e();
                // Text field colours from R1_2.c. Both text colour arguments come from theme e(),
                // two later arguments from theme c(), and the remaining arguments are passed as
                // zero or null along with the 3072, 2147477452 and 4095 flags.
                N1_2 pvUnitColors = R1_2.c(Y.K_2.q(), Y.K_2.q(), 0L, 0L, pvFocusedTextColor, pvUnfocusedTextColor, 0L, 0L, 0L, 0L, null, B.K0_2.f(composer).c(),
                        B.K0_2.f(composer).c(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072, 2147477452, 4095);
                u.a0_2 pvUnitKeyboard = u.a0_2.a(1);
                u.Z_2 pvUnitActions = new u.Z_2(new FieldUpdateAction((platform.InputController) keyboardController, focusManager, 14), 62);
                ExposedDropdownMenuBoxHelper.textField(pvUnitFieldModifier, true, StringResourceGetter.maInputPvUnitText, TextInputHandler.maInputPvUnitChange, pvUnitKeyboard, pvUnitActions, pvUnitColors, null, MenuLambdas.pvUnitCounterContent, composer, 100666800, 128);
                composer.r();
                q.c_2.a(composer, androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 0.0F, 0.0F, spacing, 7));
                Y1_2.b("Display Options", null, Y.K_2.q(), F1.a_2.K(20), null, null, 0L, K0.g_2.a(3), 0L, 0, false, 0,
                        0, null, composer, 3462, 0, 130546);
                q.c_2.a(composer, androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 0.0F, 0.0F, spacing, 7));
                R.p_2 displayCardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(modifier,
                        B.K0_2.f(composer).d()), 0.0F, 0.0F, spacing, 0.0F, 11);
                q.K_2 unitsRowPolicy = q.J_2.a(rowArrangement, rowAlignment, composer, 54);
                int unitsRowHash = E.d_2.D(composer);
                E.p0_2 unitsRowLocals = composer.y();
                R.p_2 unitsRowModifier = R.a_2.c(composer, displayCardModifier);
                q0.n_2 unitsRowFactory = q0.i_2.a();
                if (!E.m_2.H(composer.x())) {
                    E.d_2.F();
                    throw null;
                }
                composer.a0();
                if (composer.B()) {
                    composer.l(unitsRowFactory);
                } else {
                    composer.j0();
                }
                q0.h_2 unitsRowHashSetter = E.m_2.C(composer, unitsRowPolicy, composer, unitsRowLocals);
                if (composer.B() || !Intrinsics.areEqual(composer.L(), unitsRowHash)) {
                    k.c_2.r(unitsRowHash, composer, unitsRowHash, unitsRowHashSetter);
                }
                R.p_2 unitsLabelModifier = E.m_2.w(composer, unitsRowModifier, modifier);
                long unitsLabelSize = F1.a_2.K(20);
                Y1_2.b("Display Units:", unitsLabelModifier, Y.K_2.q(), unitsLabelSize, null, null, 0L, K0.g_2.a(3), 0L, 0, false, 0, 0, null, composer,
                        3462, 0, 130544);
                R.p_2 unitsSwitchModifier = k.c_2.x(modifier);
                boolean unitsOn = (Boolean) displayUnitsOn.getValue();
                B.v_2 unitsSwitchColors = B.K0_2.e(B.K0_2.f(composer).c(), Y.K_2.q(), composer);
                boolean unitsChanged = composer.f(displayUnitsOn);
                Object unitsToggle = composer.L();
                if (unitsChanged || unitsToggle == emptySlot) {
                    // The mA Display Units switch drives the same displayUnitsOn state as the
                    // temperature layout, but through BooleanToggleAction 27 instead of 20.
                    unitsToggle = new BooleanToggleAction(displayUnitsOn, 27);
                    composer.g0(unitsToggle);
                }
                B.B_2.a(unitsOn, (Function1) unitsToggle, unitsSwitchModifier, false, unitsSwitchColors, composer, 0, 40);
                R.p_2 lowRowPadding = androidx.compose.foundation.layout.a_2.i(E.m_2.I(composer, composer, modifier), 0.0F, 0.0F, spacing, spacing, 3);
                q.K_2 lowRowPolicy = q.J_2.a(rowArrangement, rowAlignment, composer, 54);
                int lowRowHash = E.d_2.D(composer);
                E.p0_2 lowRowLocals = composer.y();
                R.p_2 lowRowModifier = R.a_2.c(composer, lowRowPadding);
                q0.n_2 lowRowFactory = q0.i_2.a();
                if (!E.m_2.H(composer.x())) {
                    E.d_2.F();
                    throw null;
                }
                composer.a0();
                if (composer.B()) {
                    composer.l(lowRowFactory);
                } else {
                    composer.j0();
                }
                q0.h_2 lowRowHashSetter = E.m_2.C(composer, lowRowPolicy, composer, lowRowLocals);
                if (composer.B() || !Intrinsics.areEqual(composer.L(), lowRowHash)) {
                    k.c_2.r(lowRowHash, composer, lowRowHash, lowRowHashSetter);
                }
                Y1_2.b("Display Low:", E.m_2.w(composer, lowRowModifier, modifier), B.K0_2.f(composer).e(), F1.a_2.K(20), null, null, 0L,
                        K0.g_2.a(3), 0L, 0, false, 0, 0, null, composer, 3078, 0, 130544);
                R.p_2 lowFieldModifier = androidx.compose.ui.focus.a_2.b(k.c_2.x(modifier), TextInputHandler.maInputDisplayLowFocus);
                long lowFocusedTextColor = B.K0_2.f(composer).e();
                long lowUnfocusedTextColor = B.K0_2.f(composer).e();
                N1_2 lowColors = R1_2.c(Y.K_2.q(), Y.K_2.q(), 0L, 0L, lowFocusedTextColor, lowUnfocusedTextColor, 0L, 0L, 0L, 0L, null, B.K0_2.f(composer).c(),
                        B.K0_2.f(composer).c(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072, 2147477452, 4095);
                u.a0_2 lowKeyboard = u.a0_2.a(3);
                u.Z_2 lowActions = new u.Z_2(new FieldUpdateAction((platform.InputController) keyboardController, focusManager, 15), 62);
                // Display Low takes keyboard option 3 like the numeric fields, but its action is
                // FieldUpdateAction 15 rather than a NumericFieldValidator. Its value and change
                // handler are StringResourceGetter.maInputDisplayLowText and
                // TextInputHandler.maInputDisplayLowChange.
                ExposedDropdownMenuBoxHelper.textField(lowFieldModifier, true, StringResourceGetter.maInputDisplayLowText, TextInputHandler.maInputDisplayLowChange, lowKeyboard, lowActions, lowColors, null, null, composer, 3504, 384);
                R.p_2 highRowPadding = androidx.compose.foundation.layout.a_2.i(E.m_2.I(composer, composer, modifier), 0.0F, 0.0F, spacing, spacing, 3);
                q.K_2 highRowPolicy = q.J_2.a(rowArrangement, rowAlignment, composer, 54);
                int highRowHash = E.d_2.D(composer);
                E.p0_2 highRowLocals = composer.y();
                R.p_2 highRowModifier = R.a_2.c(composer, highRowPadding);
                q0.n_2 highRowFactory = q0.i_2.a();
                if (!E.m_2.H(composer.x())) {
                    E.d_2.F();
                    throw null;
                }
                composer.a0();
                if (composer.B()) {
                    composer.l(highRowFactory);
                } else {
                    composer.j0();
                }
                q0.h_2 highRowHashSetter = E.m_2.C(composer, highRowPolicy, composer, highRowLocals);
                if (composer.B() || !Intrinsics.areEqual(composer.L(), highRowHash)) {
                    k.c_2.r(highRowHash, composer, highRowHash, highRowHashSetter);
                }
                Y1_2.b("Display High:", E.m_2.w(composer, highRowModifier, modifier), B.K0_2.f(composer).e(), F1.a_2.K(20), null, null, 0L,
                        K0.g_2.a(3), 0L, 0, false, 0, 0, null, composer, 3078, 0, 130544);
                R.p_2 highFieldModifier = androidx.compose.ui.focus.a_2.b(k.c_2.x(modifier), TextInputHandler.maInputDisplayHighFocus);
                long highFocusedTextColor = B.K0_2.f(composer).e();
                long highUnfocusedTextColor = B.K0_2.f(composer).e();
                N1_2 highColors = R1_2.c(Y.K_2.q(), Y.K_2.q(), 0L, 0L, highFocusedTextColor, highUnfocusedTextColor, 0L, 0L, 0L, 0L, null, B.K0_2.f(composer).c(),
                        B.K0_2.f(composer).c(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072, 2147477452, 4095);
                u.a0_2 highKeyboard = u.a0_2.a(3);
                u.Z_2 highActions = new u.Z_2(new FieldUpdateAction((platform.InputController) keyboardController, focusManager, 16), 62);
                // Display High mirrors Display Low with FieldUpdateAction 16 and the
                // maInputDisplayHigh text and change handler.
                ExposedDropdownMenuBoxHelper.textField(highFieldModifier, true, StringResourceGetter.maInputDisplayHighText, TextInputHandler.maInputDisplayHighChange, highKeyboard, highActions, highColors, null, null, composer, 3504, 384);
                composer.r();
                composer.s();
            }
            // Closes the outer mA group, key -418989024, after whichever inner group ran.
            composer.s();
        } else {
            composer.X(-418952275);
            composer.s();
        }
        // Ends the screen column that began after the scroll modifier was built.
        composer.r();
        // composer.t() closes the group from the start of the method. A null scope means nothing
        // is registered.
        E.v0_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        // Registers a ContentDispatcher with the same loading controller, the snackbar host cast
        // to DeviceMessenger and the changed value, so the screen can be run again with them.
        scope.f(new ContentDispatcher(loadingController, (app.ui.content.DeviceMessenger) snackbarHostState, changed, 4));
    }

    /**
     * Unboxes the flag. A value that is not a Boolean throws ClassCastException, and a null value
     * throws NullPointerException on unboxing.
     */
    public static final boolean isSensorMenuOpen(E.d0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns field a of the Y.t_2 held in the state; for the write button that is the value first
     * built from the 0, 174, 239 triple.
     */
    public static final long writeButtonColor(E.d0_2 state) {
        return ((Y.t_2) state.getValue()).a;
    }

    /**
     * Same unboxing rule as isSensorMenuOpen, applied to the passwordEntryShown state that gates
     * the digit row.
     */
    public static final boolean isPasswordEntryShown(E.d0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Unboxes writeEnabled. The write button uses it with ||, so a true value enables writing even
     * when the stored digits are not all zero.
     */
    public static final boolean isWriteEnabled(E.d0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same unwrapping as writeButtonColor, applied to the password button's colour state.
     */
    public static final long passwordButtonColor(E.d0_2 state) {
        return ((Y.t_2) state.getValue()).a;
    }

    /**
     * Stores the flag in the given state, boxed as a Boolean, so the Boolean readers above can
     * unbox it again.
     */
    public static final void setFlag(E.d0_2 state, boolean flag) {
        state.setValue(flag);
    }

    /**
     * Returns the shared static state itself, so any value stored through it is the same value
     * every other reader of tagText sees.
     */
    public static final E.l0_2 getTagText() {
        return tagText;
    }
}
