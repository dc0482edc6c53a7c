/*
 * Builds two Jetpack Compose screens for a temperature sensor. ProductInfoContent shows identity
 * fields, the current time, and live, ambient, minimum and maximum readings. ConfigContent shows
 * editable fields, option dropdowns and a write button that may be gated by a password.
 * ProductInfoContent gets a SensorData snapshot through readSensorData and uses its settings array
 * to index SENSOR_TYPES and TEMP_UNITS and to set the decimal scale. ConfigContent reads the
 * static passwordDigit1..4 holders to choose between allowing writes outright and showing a
 * password entry row. Each screen opens with Y on the composer and ends by handing a dispatcher
 * that carries its own arguments to whatever t() returns.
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

import app.dropdown.ToggleHandler;
import app.dropdown.LambdaDispatcher;
import app.dropdown.ExposedDropdownContent;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import r0.O0_2;

import sensor.SensorController;
import sensor.SensorData;

/**
 * Every member is static: the option lists, the shared state holders and the two screen methods.
 * The class is abstract and keeps no per-instance state.
 */
public abstract class SensorScreens {

    /**
     * There are 16 entries, indexed by settings[0] of the sensor data in ProductInfoContent. For
     * example, settings[0] = 6 shows "T/C Type K". Valid indices are 0 to 15. Any other value
     * makes SENSOR_TYPES.get throw IndexOutOfBoundsException while the row is built. Adding,
     * removing or reordering entries changes the name shown for every stored index.
     */
    public static final List<String> SENSOR_TYPES = CollectionsKt.listOf(new String[]{
            "Pt100 EU",
            "Pt100 USA",
            "Ni100",
            "Ni120-D",
            "Cu100",
            "Cu53",
            "T/C Type K",
            "T/C Type J",
            "T/C Type E",
            "T/C Type N",
            "T/C Type T",
            "T/C Type R",
            "T/C Type S",
            "T/C Type L",
            "T/C Type B",
            "Ambient Temp"
    });

    /**
     * Each label starts with a space so it can be appended straight after the number, as in "21.5"
     * + " °C". settings[2] indexes this list. The reading rows then compare the looked-up text
     * with the literals " °C", " °F" and " K", and anything else falls to the fourth branch.
     * Renaming one of the first three entries would therefore route that unit into the last branch
     * without an error.
     */
    public static final List<String> TEMP_UNITS = CollectionsKt.listOf(new String[]{
            " °C",
            " °F",
            " K",
            " °R"
    });

    /**
     * These two patterns have one and two decimals. ProductInfoContent uses settings[1] + 1 as the
     * BigDecimal scale, which gives 1 for index 0 and 2 for index 1, the same digit counts as
     * these patterns.
     */
    public static final List<String> DECIMAL_FORMATS = CollectionsKt.listOf(new String[]{
            "0.0",
            "0.00"
    });

    /**
     * Four choices in ascending order, held as strings rather than numbers.
     */
    public static final List<String> UPDATE_PERIODS = CollectionsKt.listOf(new String[]{
            "5",
            "10",
            "30",
            "60"
    });

    /**
     * This getter and the ones below return the static holder objects themselves. A caller that
     * sets a value through one of them changes what every reader of that holder sees.
     */
    public static final E.l0_2 getTagState() {
        return tagState;
    }

    public static final E.l0_2 getContactState() {
        return contactState;
    }

    public static final E.l0_2 getSensorTypeState() {
        return sensorTypeState;
    }

    public static final E.l0_2 getOffsetValueState() {
        return offsetValueState;
    }

    public static final E.l0_2 getTempUnitState() {
        return tempUnitState;
    }

    public static final E.l0_2 getDecimalFormatState() {
        return decimalFormatState;
    }

    public static final E.l0_2 getUpdatePeriodState() {
        return updatePeriodState;
    }

    /**
     * Each holder is created once, during class initialisation, by E.d_2.K with the same initial
     * text and E.X_2.i as the second argument.
     */
    public static final E.l0_2 tagState = E.d_2.K("testtestest", E.X_2.i);
    public static final E.l0_2 contactState = E.d_2.K("testtestest", E.X_2.i);
    public static final E.l0_2 sensorTypeState = E.d_2.K("testtestest", E.X_2.i);
    public static final E.l0_2 offsetValueState = E.d_2.K("testtestest", E.X_2.i);
    public static final E.l0_2 tempUnitState = E.d_2.K("testtestest", E.X_2.i);

    public static final List<String> getSensorTypes() {
        return SENSOR_TYPES;
    }

    public static final List<String> getTempUnits() {
        return TEMP_UNITS;
    }

    public static final E.l0_2 decimalFormatState = E.d_2.K("testtestest", E.X_2.i);
    public static final E.l0_2 updatePeriodState = E.d_2.K("testtestest", E.X_2.i);

    public static final List<String> getDecimalFormats() {
        return DECIMAL_FORMATS;
    }

    public static final List<String> getUpdatePeriods() {
        return UPDATE_PERIODS;
    }

    /**
     * These return the stored-password holders as they are. Setting a value through one of them
     * changes the digits that ConfigContent compares with zero on each pass.
     */
    public static final E.l0_2 getPasswordDigit1() {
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

    /**
     * Each stored digit starts as "0". Until something sets a nonzero digit, ConfigContent treats
     * writing as allowed and never shows the password row. Digit 1 is parsed with Integer.parseInt
     * on every ConfigContent pass, and digits 2 to 4 are parsed only while the digits before them
     * are zero. A non-numeric value reached there throws NumberFormatException.
     */
    public static final E.l0_2 passwordDigit1 = E.d_2.K("0", E.X_2.i);
    public static final E.l0_2 passwordDigit2 = E.d_2.K("0", E.X_2.i);
    public static final E.l0_2 passwordDigit3 = E.d_2.K("0", E.X_2.i);
    public static final E.l0_2 passwordDigit4 = E.d_2.K("0", E.X_2.i);

    /**
     * Draws the read-only information screen. navController and snackbarHostState are checked
     * through Intrinsics and throw on null. loadingController is not checked, so a null one fails
     * at getState(). The arguments are later cast to DeviceMessenger, NavBackStackEntry and
     * LoadingController for the navigation action and the closing dispatcher, so the objects
     * passed must also be of those types or a ClassCastException follows.
     */
    public static final void ProductInfoContent(SensorController loadingController, k1.z navController, h1_2 snackbarHostState, E.q_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        // The Y call here is balanced by the t() call after the last row. Anything added between
        // them must close what it opens before that point.
        $composer.Y(1975899597);
        // Every later value in this method comes through readSensorData(readSensorState). That
        // call reads the holder again each time instead of keeping one local SensorData.
        E.d0_2 readSensorState = E.d_2.u(loadingController.getState(), $composer, 8);
        // The scale is settings[1] plus one. With settings[1] = 1 and a live reading of 21.456 °C,
        // the scale is 2 and HALF_UP rounding gives "21.46 °C". With settings[1] = 0 it gives
        // "21.5 °C".
        int decimalPlaces = readSensorData(readSensorState).getSettings()[1] + 1;
        // Each of the four holders below is created with E.d_2.L and passed to g0 only when L()
        // returns emptySlot. Otherwise the object L() returned is cast and used as the holder. The
        // blocks run in a fixed order and each casts to E.d0_2.
        Object navigationStateSlot = $composer.L();
        E.X_2 emptySlot = E.l_2.a;
        if (navigationStateSlot == emptySlot) {
            navigationStateSlot = E.d_2.L(Boolean.FALSE);
            $composer.g0(navigationStateSlot);
        }
        E.d0_2 navigationState = (E.d0_2) navigationStateSlot;
        Object resetClickedSlot = $composer.L();
        if (resetClickedSlot == emptySlot) {
            resetClickedSlot = E.d_2.L(Boolean.FALSE);
            $composer.g0(resetClickedSlot);
        }
        E.d0_2 resetButtonClicked = (E.d0_2) resetClickedSlot;
        Object resetColorSlot = $composer.L();
        if (resetColorSlot == emptySlot) {
            // The reset colour holder starts with the same colour value as the write and confirm
            // colour holders in ConfigContent.
            resetColorSlot = E.d_2.L(Y.t_2.a(Y.K_2.e(0, 174, 239)));
            $composer.g0(resetColorSlot);
        }
        E.d0_2 resetButtonColor = (E.d0_2) resetColorSlot;
        Object resetTextSlot = $composer.L();
        if (resetTextSlot == emptySlot) {
            // The initial text matches the idle label passed to E.m_2.E in the else branch below,
            // so a first pass that takes that branch shows the same text throughout.
            resetTextSlot = E.d_2.L("Press To Reset Min/Max");
            $composer.g0(resetTextSlot);
        }
        E.d0_2 resetButtonText = (E.d0_2) resetTextSlot;

        // When the snapshot reports no connection, resetButtonClicked is cleared on every pass.
        // This must run before the branch below so that the branch sees the cleared value and
        // picks the idle label and colour.
        if (!readSensorData(readSensorState).connected) {
            resetButtonClicked.setValue(Boolean.FALSE);
        }

        // The branch passes E.m_2.E either the theme's d() colour and "Ready To Reset Min/Max" or
        // its c() colour and "Press To Reset Min/Max", together with the colour and text holders.
        // Each path is bracketed by X with its own key and then s, so both paths make the same
        // sequence of composer calls.
        if ((Boolean) resetButtonClicked.getValue()) {
            $composer.X(1120440225);
            E.m_2.E(((B.C_2) $composer.k(B.E_2.a)).d(), resetButtonColor, resetButtonText, "Ready To Reset Min/Max");
            $composer.s();
        } else {
            $composer.X(1120440348);
            E.m_2.E(((B.C_2) $composer.k(B.E_2.a)).c(), resetButtonColor, resetButtonText, "Press To Reset Min/Max");
            $composer.s();
        }

        //Top section below

        R.m_2 modifier = R.m_2.a;
        // The same two paddings are reused throughout: paddingSmall above the column and between
        // sections, and paddingLarge below the column and under the reset button.
        float paddingLarge = 10;
        float paddingSmall = 5;
        // The root modifier adds outer padding and the theme's a() value from B.K0_2.f before the
        // gesture and scroll wrappers are applied.
        R.p_2 rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.a_2.i(modifier,
                0.0F, paddingSmall, 0.0F, paddingLarge, 5)), B.K0_2.f($composer).a());
        // Both screens read this same NavDefaults.dragStateHolder. If d() returns null,
        // Intrinsics.checkNotNull throws NullPointerException before anything is laid out. A
        // non-null value must be an o.n_2 or the cast below throws ClassCastException.
        Object gestureState = NavDefaults.dragStateHolder.d();
        Intrinsics.checkNotNull(gestureState);
        // The gesture wrapper takes LambdaDispatcher cases 6 and 7 here, while ConfigContent uses
        // 8 and 9. The result is then wrapped again with k.c_2.F's D using the state from B.
        R.p_2 scrollModifier = k1.F_2.D(o.P_2.a(rootModifier, (o.n_2) gestureState, new LambdaDispatcher(6), new LambdaDispatcher(7)), k1.F_2.B($composer));
        // The column is set up in a fixed sequence: policy, key hash from D, locals from y(),
        // materialised modifier, factory, the H check, a0(), then l(factory) or j0(), then S
        // stores the policy, locals and modifier. Every row below repeats the same sequence with
        // its own names.
        q.q_2 columnPolicy = q.p_2.a(q.j_2.c, R.b_2.p, $composer, 54);
        int columnKeyHash = E.d_2.D($composer);
        E.p0_2 columnLocals = $composer.y();
        R.p_2 columnModifier = R.a_2.c($composer, scrollModifier);
        q0.n_2 columnFactory = q0.i_2.a();
        // When H rejects the value from x(), F is called. If F returns, `throw null` raises a
        // NullPointerException, so layout never continues past this point in that case.
        if (!E.m_2.H($composer.x())) {
            E.d_2.F();
            throw null;
        }
        $composer.a0();
        // When B() is true the factory is handed to l. Otherwise j0() is called instead. Exactly
        // one of the two runs on each pass.
        if ($composer.B()) {
            $composer.l(columnFactory);
        } else {
            $composer.j0();
        }
        E.d_2.S(q0.i_2.c(), $composer, columnPolicy);
        E.d_2.S(q0.i_2.e(), $composer, columnLocals);
        q0.h_2 columnSetHash = q0.i_2.b();
        // The key hash is passed to k.c_2.r only when B() is true or when the value L() returns
        // differs from columnKeyHash. Otherwise that call is skipped.
        if ($composer.B() || !Intrinsics.areEqual($composer.L(), columnKeyHash)) {
            k.c_2.r(columnKeyHash, $composer, columnKeyHash, columnSetHash);
        }
        E.d_2.S(q0.i_2.d(), $composer, columnModifier);
        R.p_2 navigationButtonModifier = androidx.compose.foundation.layout.b_2.d(modifier);
        // The navigation button is coloured with the theme's c() value and Y.K_2.q(), matching the
        // label colour used on this screen.
        B.k_2 navigationButtonColors = B.l_2.a(B.K0_2.f($composer).c(), Y.K_2.q(), $composer);
        // navigationState goes only to the navigation action. This method never reads it for
        // display.
        B.K0_2.a(new ToggleWriteConfigAction((app.ui.content.DeviceMessenger) snackbarHostState, (nav.NavBackStackEntry) navController, navigationState, 0), navigationButtonModifier, false, null,
                navigationButtonColors, null, null, ComposableCache.editConfigButtonContent, $composer, 805306416, 492);
        // The reset button gets a larger top gap of 20, with paddingLarge below, to separate it
        // from the navigation button above.
        R.p_2 resetButtonModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.d(modifier), 0.0F, 20,
                0.0F, paddingLarge, 5);
        // This reads the colour holder's value as a Y.t_2 and takes its a field. The holder was
        // seeded with a Y.t_2 at creation, and anything that replaces the value must keep that
        // type.
        B.k_2 resetButtonColors = B.l_2.a(((Y.t_2) resetButtonColor.getValue()).a, Y.K_2.q(), $composer);
        // The reset action receives the controller, the same resetButtonClicked holder that this
        // method clears on disconnect, and snackbarHostState, with case 1. Its label is drawn by
        // ExposedDropdownContent case 15 from resetButtonText.
        B.K0_2.a(new ToggleHandler(loadingController, resetButtonClicked, snackbarHostState, 1), resetButtonModifier, false, null,
                resetButtonColors, null, null, M.b_2.b(-615543958, new ExposedDropdownContent(resetButtonText, 15), $composer), $composer,
                805306416, 492);
        // Every text on this screen uses size F1.a_2.K(20). Section headers pass K0.g_2.a(5),
        // while row labels and values pass K0.g_2.a(3).
        long productHeaderSize = F1.a_2.K(20);
        Y1_2.b("Product Information:", modifier, Y.K_2.q(), productHeaderSize, null, null, 0L, K0.g_2.a(5), 0L, 0, false, 0, 0, null,
                $composer, 3510, 0, 130544);
        // A paddingSmall spacer separates the header from the product row.
        q.c_2.a($composer, androidx.compose.foundation.layout.a_2.e(modifier, paddingSmall));

//        Product row
        R.p_2 productRowModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.a_2.b(modifier, B.K0_2.f($composer).c()), 0.0F, paddingSmall, paddingSmall, paddingSmall, 1));
        // Rows on this screen use q.j_2.b() for their arrangement and R.b_2.n for vertical
        // alignment. ConfigContent's rows use q.j_2.a instead.
        q.d_2 rowArrangement = q.j_2.b();
        R.g_2 verticalCenter = R.b_2.n;
        q.K_2 productRowPolicy = q.J_2.a(rowArrangement, verticalCenter, $composer, 54);
        int productKeyHash = E.d_2.D($composer);
        E.p0_2 productLocals = $composer.y();
        R.p_2 productMaterialized = R.a_2.c($composer, productRowModifier);
        q0.n_2 productFactory = q0.i_2.a();
        if (!E.m_2.H($composer.x())) {
            E.d_2.F();
            throw null;
        }
        $composer.a0();
        if ($composer.B()) {
            $composer.l(productFactory);
        } else {
            $composer.j0();
        }
        // Unlike the column, each row hands the policy and locals to E.m_2.C, which returns the
        // hash value used in the key check that follows.
        q0.h_2 productSetHash = E.m_2.C($composer, productRowPolicy, $composer, productLocals);
        if ($composer.B() || !Intrinsics.areEqual($composer.L(), productKeyHash)) {
            k.c_2.r(productKeyHash, $composer, productKeyHash, productSetHash);
        }
        // The label modifier comes from E.m_2.w with the row's materialised modifier, and the
        // value modifier from E.m_2.v with k.c_2.x(modifier). Every row on both screens pairs its
        // label and value this way.
        R.p_2 productLabelModifier = E.m_2.w($composer, productMaterialized, modifier);
        long productLabelSize = F1.a_2.K(20);
        Y1_2.b("Product:", productLabelModifier, Y.K_2.q(), productLabelSize, null, null, 0L, K0.g_2.a(3), 0L, 0, false, 0, 0, null,
                $composer, 3462, 0, 130544);
        R.p_2 productValueModifier = E.m_2.v($composer, k.c_2.x(modifier));
        // The product name is looked up through l0.d_2.J with a fixed resource id. ConfigContent
        // uses the same id for its heading, so both screens show the same text.
        String productName = l0.d_2.J(2131296257, $composer);
        long productValueSize = F1.a_2.K(20);
        // Value texts differ from label texts in colour, using Y.K_2.p() instead of q(), and in
        // the arguments 1, true, 1 and the trailing integers. Label calls pass 0, false, 0.
        Y1_2.b(productName, productValueModifier, Y.K_2.p(), productValueSize, null, null, 0L, K0.g_2.a(3), 0L, 1, true, 1, 0, null,
                $composer, 3456, 3504, 116208);

//        Tag row
        R.p_2 tagRowModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.a_2.i(E.m_2.u($composer, $composer,
                modifier), 0.0F, 0.0F, paddingSmall, paddingSmall, 3));
        // The tag, contact, time and sensor type rows build their modifiers with E.m_2.u(composer,
        // composer, modifier) and have no r() of their own. A single r() follows the sensor type
        // row.
        q.K_2 tagRowPolicy = q.J_2.a(q.j_2.b(), verticalCenter, $composer, 54);
        int tagKeyHash = E.d_2.D($composer);
        E.p0_2 tagLocals = $composer.y();
        R.p_2 tagMaterialized = R.a_2.c($composer, tagRowModifier);
        q0.n_2 tagFactory = q0.i_2.a();
        if (!E.m_2.H($composer.x())) {
            E.d_2.F();
            throw null;
        }
        $composer.a0();
        if ($composer.B()) {
            $composer.l(tagFactory);
        } else {
            $composer.j0();
        }
        q0.h_2 tagSetHash = E.m_2.C($composer, tagRowPolicy, $composer, tagLocals);
        if ($composer.B() || !Intrinsics.areEqual($composer.L(), tagKeyHash)) {
            k.c_2.r(tagKeyHash, $composer, tagKeyHash, tagSetHash);
        }
        R.p_2 tagLabelModifier = E.m_2.w($composer, tagMaterialized, modifier);
        long tagLabelSize = F1.a_2.K(20);
        Y1_2.b("Tag:", tagLabelModifier, Y.K_2.q(), tagLabelSize, null, null, 0L, K0.g_2.a(3), 0L, 0, false, 0, 0, null, $composer, 3462, 0, 130544);
        R.p_2 tagValueModifier = E.m_2.v($composer, k.c_2.x(modifier));
        // The tag and contact values are taken from the snapshot each time this method runs. This
        // screen only shows them and never writes them back.
        String tag = readSensorData(readSensorState).getTag();
        long tagValueSize = F1.a_2.K(20);
        Y1_2.b(tag, tagValueModifier, Y.K_2.p(), tagValueSize, null, null, 0L, K0.g_2.a(3), 0L, 1, true, 1, 0, null, $composer, 3456, 3504, 116208);

//        Contact row
        R.p_2 contactRowModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.a_2.i(E.m_2.u($composer, $composer,
                modifier), 0.0F, 0.0F, paddingSmall, paddingSmall, 3));
        q.K_2 contactRowPolicy = q.J_2.a(q.j_2.b(), verticalCenter, $composer, 54);
        int contactKeyHash = E.d_2.D($composer);
        E.p0_2 contactLocals = $composer.y();
        R.p_2 contactMaterialized = R.a_2.c($composer, contactRowModifier);
        q0.n_2 contactFactory = q0.i_2.a();
        if (!E.m_2.H($composer.x())) {
            E.d_2.F();
            throw null;
        }
        $composer.a0();
        if ($composer.B()) {
            $composer.l(contactFactory);
        } else {
            $composer.j0();
        }
        q0.h_2 contactSetHash = E.m_2.C($composer, contactRowPolicy, $composer, contactLocals);
        if ($composer.B() || !Intrinsics.areEqual($composer.L(), contactKeyHash)) {
            k.c_2.r(contactKeyHash, $composer, contactKeyHash, contactSetHash);
        }
        R.p_2 contactLabelModifier = E.m_2.w($composer, contactMaterialized, modifier);
        long contactLabelSize = F1.a_2.K(20);
        Y1_2.b("Contact:", contactLabelModifier, Y.K_2.q(), contactLabelSize, null, null, 0L, K0.g_2.a(3), 0L, 0, false, 0, 0, null, $composer, 3462, 0,
                130544);
        R.p_2 contactValueModifier = E.m_2.v($composer, k.c_2.x(modifier));
        String contact = readSensorData(readSensorState).getContact();
        long contactValueSize = F1.a_2.K(20);
        Y1_2.b(contact, contactValueModifier, Y.K_2.p(), contactValueSize, null, null, 0L, K0.g_2.a(3), 0L, 1, true, 1, 0, null, $composer, 3456, 3504, 116208);

//        Time row
        R.p_2 timeRowModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.a_2.i(E.m_2.u($composer, $composer,
                modifier), 0.0F, 0.0F, paddingSmall, paddingSmall, 3));
        q.K_2 timeRowPolicy = q.J_2.a(q.j_2.b(), verticalCenter, $composer, 54);
        int timeKeyHash = E.d_2.D($composer);
        E.p0_2 timeLocals = $composer.y();
        R.p_2 timeMaterialized = R.a_2.c($composer, timeRowModifier);
        q0.n_2 timeFactory = q0.i_2.a();
        if (!E.m_2.H($composer.x())) {
            E.d_2.F();
            throw null;
        }
        $composer.a0();
        if ($composer.B()) {
            $composer.l(timeFactory);
        } else {
            $composer.j0();
        }
        q0.h_2 timeSetHash = E.m_2.C($composer, timeRowPolicy, $composer, timeLocals);
        if ($composer.B() || !Intrinsics.areEqual($composer.L(), timeKeyHash)) {
            k.c_2.r(timeKeyHash, $composer, timeKeyHash, timeSetHash);
        }
        R.p_2 timeLabelModifier = E.m_2.w($composer, timeMaterialized, modifier);
        long timeLabelSize = F1.a_2.K(20);
        Y1_2.b("Time:", timeLabelModifier, Y.K_2.q(), timeLabelSize, null, null, 0L, K0.g_2.a(3), 0L, 0, false, 0, 0, null, $composer, 3462, 0, 130544);
        R.p_2 timeValueModifier = E.m_2.v($composer, k.c_2.x(modifier));
        // The time is formatted once per pass as 24-hour hour and minute followed by
        // day/month/year, using the UK locale. It stays as shown until this method runs again,
        // because nothing here refreshes it on a timer.
        String currentTime = new SimpleDateFormat("HH:mm dd/MM/yyyy", Locale.UK).format(Calendar.getInstance().getTime());
        long timeValueSize = F1.a_2.K(20);
        long timeValueColor = Y.K_2.p();
        Intrinsics.checkNotNull(currentTime);
        Y1_2.b(currentTime, timeValueModifier, timeValueColor, timeValueSize, null, null, 0L, K0.g_2.a(3), 0L, 1, true, 1, 0, null, $composer, 3456, 3504, 116208);

//        Sensor type row
        R.p_2 sensorTypeRowModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.a_2.i(E.m_2.u($composer, $composer,
                modifier), 0.0F, 0.0F, paddingSmall, paddingSmall, 3));
        q.K_2 sensorTypeRowPolicy = q.J_2.a(q.j_2.b(), verticalCenter, $composer, 54);
        int sensorTypeKeyHash = E.d_2.D($composer);
        E.p0_2 sensorTypeLocals = $composer.y();
        R.p_2 sensorTypeMaterialized = R.a_2.c($composer, sensorTypeRowModifier);
        q0.n_2 sensorTypeFactory = q0.i_2.a();
        if (!E.m_2.H($composer.x())) {
            E.d_2.F();
            throw null;
        }
        $composer.a0();
        if ($composer.B()) {
            $composer.l(sensorTypeFactory);
        } else {
            $composer.j0();
        }
        q0.h_2 sensorTypeSetHash = E.m_2.C($composer, sensorTypeRowPolicy, $composer, sensorTypeLocals);
        if ($composer.B() || !Intrinsics.areEqual($composer.L(), sensorTypeKeyHash)) {
            k.c_2.r(sensorTypeKeyHash, $composer, sensorTypeKeyHash, sensorTypeSetHash);
        }
        R.p_2 sensorTypeLabelModifier = E.m_2.w($composer, sensorTypeMaterialized, modifier);
        long sensorTypeLabelSize = F1.a_2.K(20);
        Y1_2.b("Sensor Type:", sensorTypeLabelModifier, Y.K_2.q(), sensorTypeLabelSize, null, null, 0L, K0.g_2.a(3), 0L, 0, false, 0, 0, null, $composer, 3462, 0,
                130544);
        R.p_2 sensorTypeValueModifier = E.m_2.v($composer, k.c_2.x(modifier));
        // settings[0] selects the sensor name. It must lie in 0 to 15 or SENSOR_TYPES.get throws.
        // For example, 15 shows "Ambient Temp".
        int sensorTypeIndex = readSensorData(readSensorState).getSettings()[0];
        String sensorType = SENSOR_TYPES.get(sensorTypeIndex);
        long sensorTypeValueSize = F1.a_2.K(20);
        Y1_2.b(sensorType, sensorTypeValueModifier, Y.K_2.p(), sensorTypeValueSize, null, null, 0L, K0.g_2.a(3), 0L, 1, true, 1, 0, null, $composer, 3456, 3504, 116208);
        // This r() ends the block of rows that began with the product row.
        $composer.r();

//        Live Data below

        q.c_2.a($composer, androidx.compose.foundation.layout.a_2.e(modifier, paddingSmall));
        long liveHeaderSize = F1.a_2.K(20);
        Y1_2.b("Live Data Readings:", modifier, Y.K_2.q(), liveHeaderSize, null, null, 0L, K0.g_2.a(5), 0L, 0, false, 0, 0, null, $composer,
                3510, 0, 130544);
        q.c_2.a($composer, androidx.compose.foundation.layout.a_2.e(modifier, paddingSmall));

//      Live sensor row
        R.p_2 liveRowModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.a_2.b(modifier, B.K0_2.f($composer).d()), 0.0F, paddingSmall, paddingSmall, paddingSmall, 1));
        // This row's modifier above uses the theme's d() colour instead of c(), setting the live
        // block apart from the product block.
        q.K_2 liveRowPolicy = q.J_2.a(q.j_2.b(), verticalCenter, $composer, 54);
        int liveKeyHash = E.d_2.D($composer);
        E.p0_2 liveLocals = $composer.y();
        R.p_2 liveMaterialized = R.a_2.c($composer, liveRowModifier);
        q0.n_2 liveFactory = q0.i_2.a();
        if (!E.m_2.H($composer.x())) {
            E.d_2.F();
            throw null;
        }
        $composer.a0();
        if ($composer.B()) {
            $composer.l(liveFactory);
        } else {
            $composer.j0();
        }
        q0.h_2 liveSetHash = E.m_2.C($composer, liveRowPolicy, $composer, liveLocals);
        if ($composer.B() || !Intrinsics.areEqual($composer.L(), liveKeyHash)) {
            k.c_2.r(liveKeyHash, $composer, liveKeyHash, liveSetHash);
        }
        R.p_2 liveLabelModifier = E.m_2.w($composer, liveMaterialized, modifier);
        long liveLabelSize = F1.a_2.K(20);
        Y1_2.b("Live Sensor:", liveLabelModifier, Y.K_2.q(), liveLabelSize, null, null, 0L, K0.g_2.a(3), 0L, 0, false, 0, 0, null, $composer, 3462, 0,
                130544);
        R.p_2 liveValueModifier = E.m_2.v($composer, k.c_2.x(modifier));
        int unitIndex = readSensorData(readSensorState).getSettings()[2];
        // The unit is chosen by comparing TEMP_UNITS.get(settings[2]) with each label text rather
        // than by comparing the index. The chain below reads readings[6], [7], [8] or [9] and
        // appends the same label. For example, settings[2] = 2 gives " K" and readings[8]. Only
        // the first lookup uses unitIndex; the other branches read settings[2] again.
        List<String> tempUnits = TEMP_UNITS;
        // Live, minimum and maximum readings come pre-converted for each unit
        String liveValue = Intrinsics.areEqual(tempUnits.get(unitIndex), " °C")
                ? new BigDecimal(String.valueOf((double) readSensorData(readSensorState).getReadings()[6])).setScale(decimalPlaces, RoundingMode.HALF_UP).toString()
                + tempUnits.get(readSensorData(readSensorState).getSettings()[2])
                : Intrinsics.areEqual(tempUnits.get(readSensorData(readSensorState).getSettings()[2]), " °F")
                ? new BigDecimal(String.valueOf((double) readSensorData(readSensorState).getReadings()[7])).setScale(decimalPlaces, RoundingMode.HALF_UP).toString()
                + tempUnits.get(readSensorData(readSensorState).getSettings()[2])
                : Intrinsics.areEqual(tempUnits.get(readSensorData(readSensorState).getSettings()[2]), " K")
                ? new BigDecimal(String.valueOf((double) readSensorData(readSensorState).getReadings()[8])).setScale(decimalPlaces, RoundingMode.HALF_UP).toString()
                + tempUnits.get(readSensorData(readSensorState).getSettings()[2])
                : new BigDecimal(String.valueOf((double) readSensorData(readSensorState).getReadings()[9])).setScale(decimalPlaces, RoundingMode.HALF_UP).toString()
                + tempUnits.get(readSensorData(readSensorState).getSettings()[2]);
        long liveValueSize = F1.a_2.K(20);
        Y1_2.b(liveValue, liveValueModifier, Y.K_2.p(), liveValueSize, null, null, 0L, K0.g_2.a(3), 0L, 1, true, 1, 0, null, $composer, 3456, 3504, 116208);

//        Ambient row
        R.p_2 ambientRowModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.a_2.i(E.m_2.I($composer, $composer,
                modifier), 0.0F, 0.0F, paddingSmall, paddingSmall, 3));
        // The ambient, minimum and maximum rows start their modifiers with E.m_2.I rather than
        // E.m_2.u. No r() appears between these rows.
        q.K_2 ambientRowPolicy = q.J_2.a(q.j_2.b(), verticalCenter, $composer, 54);
        int ambientKeyHash = E.d_2.D($composer);
        E.p0_2 ambientLocals = $composer.y();
        R.p_2 ambientMaterialized = R.a_2.c($composer, ambientRowModifier);
        q0.n_2 ambientFactory = q0.i_2.a();
        if (!E.m_2.H($composer.x())) {
            E.d_2.F();
            throw null;
        }
        $composer.a0();
        if ($composer.B()) {
            $composer.l(ambientFactory);
        } else {
            $composer.j0();
        }
        q0.h_2 ambientSetHash = E.m_2.C($composer, ambientRowPolicy, $composer, ambientLocals);
        if ($composer.B() || !Intrinsics.areEqual($composer.L(), ambientKeyHash)) {
            k.c_2.r(ambientKeyHash, $composer, ambientKeyHash, ambientSetHash);
        }
        R.p_2 ambientLabelModifier = E.m_2.w($composer, ambientMaterialized, modifier);
        long ambientLabelSize = F1.a_2.K(20);
        Y1_2.b("Ambient:", ambientLabelModifier, Y.K_2.q(), ambientLabelSize, null, null, 0L, K0.g_2.a(3), 0L, 0, false, 0, 0, null, $composer, 3462, 0,
                130544);
        R.p_2 ambientValueModifier = E.m_2.v($composer, k.c_2.x(modifier));
        // The ambient reading is in Celsius and converted here
        String ambientValue;
        // In Celsius the ambient reading is shown unchanged, only rounded to the shared scale.
        if (Intrinsics.areEqual(tempUnits.get(readSensorData(readSensorState).getSettings()[2]), " °C")) {
            ambientValue = new BigDecimal(String.valueOf((double) readSensorData(readSensorState).getReadings()[1])).setScale(decimalPlaces, RoundingMode.HALF_UP).toString()
                    + tempUnits.get(readSensorData(readSensorState).getSettings()[2]);
        } else if (Intrinsics.areEqual(tempUnits.get(readSensorData(readSensorState).getSettings()[2]), " °F")) {
            // Fahrenheit is computed as C × 1.8 + 32. An ambient 20 °C gives 68.0, shown as "68.0
            // °F" at one decimal.
            ambientValue = new BigDecimal(String.valueOf(readSensorData(readSensorState).getReadings()[1] * 1.8 + 32)).setScale(decimalPlaces, RoundingMode.HALF_UP).toString()
                    + tempUnits.get(readSensorData(readSensorState).getSettings()[2]);
        } else {
            // Kelvin adds 273.15. The last branch, reached for " °R", computes C × 1.8 + 491.67.
            // An ambient 20 °C gives 293.15, rounded HALF_UP to "293.2 K" at one decimal, and
            // 527.67, shown as "527.7 °R".
            ambientValue = Intrinsics.areEqual(tempUnits.get(readSensorData(readSensorState).getSettings()[2]), " K")
                    ? new BigDecimal(String.valueOf(readSensorData(readSensorState).getReadings()[1] + 273.15)).setScale(decimalPlaces, RoundingMode.HALF_UP)
                    .toString() + tempUnits.get(readSensorData(readSensorState).getSettings()[2])
                    : new BigDecimal(String.valueOf(readSensorData(readSensorState).getReadings()[1] * 1.8 + 491.67)).setScale(decimalPlaces, RoundingMode.HALF_UP)
                    .toString() + tempUnits.get(readSensorData(readSensorState).getSettings()[2]);
        }
        long ambientValueSize = F1.a_2.K(20);
        Y1_2.b(ambientValue, ambientValueModifier, Y.K_2.p(), ambientValueSize, null, null, 0L, K0.g_2.a(3), 0L, 1, true, 1, 0, null, $composer, 3456, 3504, 116208);

//        Minimum row
        R.p_2 minimumRowModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.a_2.i(E.m_2.I($composer, $composer,
                modifier), 0.0F, 0.0F, paddingSmall, paddingSmall, 3));
        q.K_2 minimumRowPolicy = q.J_2.a(q.j_2.b(), verticalCenter, $composer, 54);
        int minimumKeyHash = E.d_2.D($composer);
        E.p0_2 minimumLocals = $composer.y();
        R.p_2 minimumMaterialized = R.a_2.c($composer, minimumRowModifier);
        q0.n_2 minimumFactory = q0.i_2.a();
        if (!E.m_2.H($composer.x())) {
            E.d_2.F();
            throw null;
        }
        $composer.a0();
        if ($composer.B()) {
            $composer.l(minimumFactory);
        } else {
            $composer.j0();
        }
        q0.h_2 minimumSetHash = E.m_2.C($composer, minimumRowPolicy, $composer, minimumLocals);
        if ($composer.B() || !Intrinsics.areEqual($composer.L(), minimumKeyHash)) {
            k.c_2.r(minimumKeyHash, $composer, minimumKeyHash, minimumSetHash);
        }
        R.p_2 minimumLabelModifier = E.m_2.w($composer, minimumMaterialized, modifier);
        long minimumLabelSize = F1.a_2.K(20);
        Y1_2.b("Minimum:", minimumLabelModifier, Y.K_2.q(), minimumLabelSize, null, null, 0L, K0.g_2.a(3), 0L, 0, false, 0, 0, null, $composer, 3462, 0,
                130544);
        R.p_2 minimumValueModifier = E.m_2.v($composer, k.c_2.x(modifier));
        String minimumValue;
        if (Intrinsics.areEqual(tempUnits.get(readSensorData(readSensorState).getSettings()[2]), " °C")) {
            // The minimum uses readings[12] to [15] for °C, °F, K and °R, in the same order as
            // TEMP_UNITS.
            minimumValue = new BigDecimal(String.valueOf((double) readSensorData(readSensorState).getReadings()[12])).setScale(decimalPlaces, RoundingMode.HALF_UP).toString()
                    + tempUnits.get(readSensorData(readSensorState).getSettings()[2]);
        } else if (Intrinsics.areEqual(tempUnits.get(readSensorData(readSensorState).getSettings()[2]), " °F")) {
            minimumValue = new BigDecimal(String.valueOf((double) readSensorData(readSensorState).getReadings()[13])).setScale(decimalPlaces, RoundingMode.HALF_UP).toString()
                    + tempUnits.get(readSensorData(readSensorState).getSettings()[2]);
        } else {
            minimumValue = Intrinsics.areEqual(tempUnits.get(readSensorData(readSensorState).getSettings()[2]), " K")
                    ? new BigDecimal(String.valueOf((double) readSensorData(readSensorState).getReadings()[14])).setScale(decimalPlaces, RoundingMode.HALF_UP)
                    .toString() + tempUnits.get(readSensorData(readSensorState).getSettings()[2])
                    : new BigDecimal(String.valueOf((double) readSensorData(readSensorState).getReadings()[15])).setScale(decimalPlaces, RoundingMode.HALF_UP)
                    .toString() + tempUnits.get(readSensorData(readSensorState).getSettings()[2]);
        }
        long minimumValueSize = F1.a_2.K(20);
        Y1_2.b(minimumValue, minimumValueModifier, Y.K_2.p(), minimumValueSize, null, null, 0L, K0.g_2.a(3), 0L, 1, true, 1, 0, null, $composer, 3456, 3504, 116208);

//        Maximum row
        R.p_2 maximumRowModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.a_2.i(E.m_2.I($composer, $composer,
                modifier), 0.0F, 0.0F, paddingSmall, paddingSmall, 3));
        q.K_2 maximumRowPolicy = q.J_2.a(q.j_2.b(), verticalCenter, $composer, 54);
        int maximumKeyHash = E.d_2.D($composer);
        E.p0_2 maximumLocals = $composer.y();
        R.p_2 maximumMaterialized = R.a_2.c($composer, maximumRowModifier);
        q0.n_2 maximumFactory = q0.i_2.a();
        if (!E.m_2.H($composer.x())) {
            E.d_2.F();
            throw null;
        }
        $composer.a0();
        if ($composer.B()) {
            $composer.l(maximumFactory);
        } else {
            $composer.j0();
        }
        q0.h_2 maximumSetHash = E.m_2.C($composer, maximumRowPolicy, $composer, maximumLocals);
        if ($composer.B() || !Intrinsics.areEqual($composer.L(), maximumKeyHash)) {
            k.c_2.r(maximumKeyHash, $composer, maximumKeyHash, maximumSetHash);
        }
        R.p_2 maximumLabelModifier = E.m_2.w($composer, maximumMaterialized, modifier);
        long maximumLabelSize = F1.a_2.K(20);
        Y1_2.b("Maximum:", maximumLabelModifier, Y.K_2.q(), maximumLabelSize, null, null, 0L, K0.g_2.a(3), 0L, 0, false, 0, 0, null, $composer, 3462, 0,
                130544);
        R.p_2 maximumValueModifier = E.m_2.v($composer, k.c_2.x(modifier));
        String maximumValue;
        if (Intrinsics.areEqual(tempUnits.get(readSensorData(readSensorState).getSettings()[2]), " °C")) {
            // The maximum uses readings[16] to [19], again in TEMP_UNITS order. The °F, K and °R
            // cases are nested ternaries inside the else branch.
            maximumValue = new BigDecimal(String.valueOf((double) readSensorData(readSensorState).getReadings()[16])).setScale(decimalPlaces, RoundingMode.HALF_UP).toString()
                    + tempUnits.get(readSensorData(readSensorState).getSettings()[2]);
        } else {
            maximumValue = Intrinsics.areEqual(tempUnits.get(readSensorData(readSensorState).getSettings()[2]), " °F")
                    ? new BigDecimal(String.valueOf((double) readSensorData(readSensorState).getReadings()[17])).setScale(decimalPlaces, RoundingMode.HALF_UP)
                    .toString() + tempUnits.get(readSensorData(readSensorState).getSettings()[2])
                    : Intrinsics.areEqual(tempUnits.get(readSensorData(readSensorState).getSettings()[2]), " K")
                    ? new BigDecimal(String.valueOf((double) readSensorData(readSensorState).getReadings()[18])).setScale(decimalPlaces, RoundingMode.HALF_UP)
                    .toString() + tempUnits.get(readSensorData(readSensorState).getSettings()[2])
                    : new BigDecimal(String.valueOf((double) readSensorData(readSensorState).getReadings()[19])).setScale(decimalPlaces, RoundingMode.HALF_UP)
                    .toString() + tempUnits.get(readSensorData(readSensorState).getSettings()[2]);
        }
        long maximumValueSize = F1.a_2.K(20);
        Y1_2.b(maximumValue, maximumValueModifier, Y.K_2.p(), maximumValueSize, null, null, 0L, K0.g_2.a(3), 0L, 1, true, 1, 0, null, $composer, 3456, 3504, 116208);
        // The first r() closes the block of rows begun with the live sensor row. The second closes
        // the scrolling column.
        $composer.r();
        $composer.r();
        // t() pairs with the Y call at the start. When it returns null, the method returns without
        // registering anything.
        E.v0_2 endRestartGroup = $composer.t();
        if (endRestartGroup == null) {
            return;
        }
        // The dispatcher gets the same three arguments, cast to LoadingController,
        // NavBackStackEntry and DeviceMessenger, plus $changed and case 0. The objects passed in
        // must be of those types, or this cast throws ClassCastException on a non-null result.
        endRestartGroup.f(new SectionDispatcher((controller.LoadingController) loadingController, (nav.NavBackStackEntry) navController, (app.ui.content.DeviceMessenger) snackbarHostState, $changed, 0));
    }

    /**
     * Casts the holder's current value to SensorData. A holder holding any other non-null type
     * makes this throw ClassCastException.
     */
    public static final SensorData readSensorData(E.d0_2 sensorState) {
        return (SensorData) sensorState.getValue();
    }

    /**
     * Draws the configuration screen. Only snackbarHostState is null-checked. snackbarHostState is
     * cast to DeviceMessenger for the write and confirm actions, and loadingController is cast to
     * LoadingController for the closing dispatcher. The flow runs as follows: build holders, pick
     * button labels, lay out the write button and password block, then the tag, contact, sensor,
     * offset and display rows.
     */
    public static final void ConfigContent(SensorController loadingController, h1_2 snackbarHostState, E.q_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        $composer.Y(-601447977);

        // The keyboard controller and focus manager are read from the composer with r0.l0_2.n and
        // r0.l0_2.g. Both are passed to the done-actions of the tag, contact and offset fields,
        // and the tag and contact actions cast the keyboard controller to
        // platform.InputController.
        O0_2 keyboardController = (O0_2) $composer.k(r0.l0_2.n);
        W.h_2 focusManager = (W.h_2) $composer.k(r0.l0_2.g);

        // Each dropdown's expanded flag starts false and uses the same pattern as the reset
        // holders: a new holder is created and given to g0 only when L() returns emptySlot.
        Object sensorDropdownSlot = $composer.L();
        E.X_2 emptySlot = E.l_2.a;
        if (sensorDropdownSlot == emptySlot) {
            sensorDropdownSlot = E.d_2.L(Boolean.FALSE);
            $composer.g0(sensorDropdownSlot);
        }
        E.d0_2 sensorDropdownState = (E.d0_2) sensorDropdownSlot;
        Object tempTypeDropdownSlot = $composer.L();
        if (tempTypeDropdownSlot == emptySlot) {
            tempTypeDropdownSlot = E.d_2.L(Boolean.FALSE);
            $composer.g0(tempTypeDropdownSlot);
        }
        E.d0_2 tempTypeDropdownState = (E.d0_2) tempTypeDropdownSlot;
        Object decimalDropdownSlot = $composer.L();
        if (decimalDropdownSlot == emptySlot) {
            decimalDropdownSlot = E.d_2.L(Boolean.FALSE);
            $composer.g0(decimalDropdownSlot);
        }
        E.d0_2 decimalDropdownState = (E.d0_2) decimalDropdownSlot;
        Object updateDropdownSlot = $composer.L();
        if (updateDropdownSlot == emptySlot) {
            updateDropdownSlot = E.d_2.L(Boolean.FALSE);
            $composer.g0(updateDropdownSlot);
        }
        E.d0_2 updateDropdownState = (E.d0_2) updateDropdownSlot;
        // These three holders drive the write button: the state flag, a colour seeded with the
        // same value as the confirm colour, and a text that matches the idle label passed below.
        Object writeConfigStateSlot = $composer.L();
        if (writeConfigStateSlot == emptySlot) {
            writeConfigStateSlot = E.d_2.L(Boolean.FALSE);
            $composer.g0(writeConfigStateSlot);
        }
        E.d0_2 writeConfigButtonState = (E.d0_2) writeConfigStateSlot;
        Object writeConfigColorSlot = $composer.L();
        if (writeConfigColorSlot == emptySlot) {
            writeConfigColorSlot = E.d_2.L(Y.t_2.a(Y.K_2.e(0, 174, 239)));
            $composer.g0(writeConfigColorSlot);
        }
        E.d0_2 writeConfigButtonColor = (E.d0_2) writeConfigColorSlot;
        Object writeConfigTextSlot = $composer.L();
        if (writeConfigTextSlot == emptySlot) {
            writeConfigTextSlot = E.d_2.L("Press To Write Config");
            $composer.g0(writeConfigTextSlot);
        }
        E.d0_2 writeConfigButtonText = (E.d0_2) writeConfigTextSlot;
        // The write button's label and colour follow writeConfigButtonState, which
        // ToggleStateAction receives. This method reads the flag but never sets it.
        if ((Boolean) writeConfigButtonState.getValue()) {
            $composer.X(153858454);
            E.m_2.E(((B.C_2) $composer.k(B.E_2.a)).d(), writeConfigButtonColor, writeConfigButtonText, "Ready To Write Config");
            $composer.s();
        } else {
            $composer.X(153858592);
            E.m_2.E(((B.C_2) $composer.k(B.E_2.a)).c(), writeConfigButtonColor, writeConfigButtonText, "Press To Write Config");
            $composer.s();
        }
        // passwordModalState is passed to both ToggleStateAction and PasswordSubmitAction. Its
        // value picks the confirm button's label and colour just below.
        Object passwordModalSlot = $composer.L();
        if (passwordModalSlot == emptySlot) {
            passwordModalSlot = E.d_2.L(Boolean.FALSE);
            $composer.g0(passwordModalSlot);
        }
        E.d0_2 passwordModalState = (E.d0_2) passwordModalSlot;
        // passwordEnabledState decides whether the digit dropdown row is drawn. This method never
        // sets it, so it stays false unless PasswordSubmitAction changes it.
        Object passwordEnabledSlot = $composer.L();
        if (passwordEnabledSlot == emptySlot) {
            passwordEnabledSlot = E.d_2.L(Boolean.FALSE);
            $composer.g0(passwordEnabledSlot);
        }
        E.d0_2 passwordEnabledState = (E.d0_2) passwordEnabledSlot;
        // writeConfigEnabledState is combined with the zero check to enable the write button. It
        // is set to true in the all-zero branch below and is also handed to PasswordSubmitAction.
        Object writeConfigEnabledSlot = $composer.L();
        if (writeConfigEnabledSlot == emptySlot) {
            writeConfigEnabledSlot = E.d_2.L(Boolean.FALSE);
            $composer.g0(writeConfigEnabledSlot);
        }
        E.d0_2 writeConfigEnabledState = (E.d0_2) writeConfigEnabledSlot;
        // The confirm text starts as "Press To Enter Password", the same text as the else branch's
        // label, so the first pass shows the idle wording.
        Object confirmTextSlot = $composer.L();
        if (confirmTextSlot == emptySlot) {
            confirmTextSlot = E.d_2.L("Press To Enter Password");
            $composer.g0(confirmTextSlot);
        }
        E.d0_2 confirmButtonTextState = (E.d0_2) confirmTextSlot;
        Object confirmColorSlot = $composer.L();
        if (confirmColorSlot == emptySlot) {
            confirmColorSlot = E.d_2.L(Y.t_2.a(Y.K_2.e(0, 174, 239)));
            $composer.g0(confirmColorSlot);
        }
        E.d0_2 confirmButtonColorState = (E.d0_2) confirmColorSlot;
        // There are four pairs, each made of an expanded flag starting false and an entry starting
        // "0". These entries belong to this screen's composer slots and are separate from the
        // static passwordDigit1..4 holders that the zero check reads.
        Object entry1ExpandedSlot = $composer.L();
        if (entry1ExpandedSlot == emptySlot) {
            entry1ExpandedSlot = E.d_2.L(Boolean.FALSE);
            $composer.g0(entry1ExpandedSlot);
        }
        E.d0_2 passwordEntry1ExpandedState = (E.d0_2) entry1ExpandedSlot;
        Object entry1Slot = $composer.L();
        if (entry1Slot == emptySlot) {
            entry1Slot = E.d_2.L("0");
            $composer.g0(entry1Slot);
        }
        E.d0_2 passwordEntry1 = (E.d0_2) entry1Slot;
        Object entry2ExpandedSlot = $composer.L();
        if (entry2ExpandedSlot == emptySlot) {
            entry2ExpandedSlot = E.d_2.L(Boolean.FALSE);
            $composer.g0(entry2ExpandedSlot);
        }
        E.d0_2 passwordEntry2ExpandedState = (E.d0_2) entry2ExpandedSlot;
        Object entry2Slot = $composer.L();
        if (entry2Slot == emptySlot) {
            entry2Slot = E.d_2.L("0");
            $composer.g0(entry2Slot);
        }
        E.d0_2 passwordEntry2 = (E.d0_2) entry2Slot;
        Object entry3ExpandedSlot = $composer.L();
        if (entry3ExpandedSlot == emptySlot) {
            entry3ExpandedSlot = E.d_2.L(Boolean.FALSE);
            $composer.g0(entry3ExpandedSlot);
        }
        E.d0_2 passwordEntry3ExpandedState = (E.d0_2) entry3ExpandedSlot;
        Object entry3Slot = $composer.L();
        if (entry3Slot == emptySlot) {
            entry3Slot = E.d_2.L("0");
            $composer.g0(entry3Slot);
        }
        E.d0_2 passwordEntry3 = (E.d0_2) entry3Slot;
        Object entry4ExpandedSlot = $composer.L();
        if (entry4ExpandedSlot == emptySlot) {
            entry4ExpandedSlot = E.d_2.L(Boolean.FALSE);
            $composer.g0(entry4ExpandedSlot);
        }
        E.d0_2 passwordEntry4ExpandedState = (E.d0_2) entry4ExpandedSlot;
        Object entry4Slot = $composer.L();
        if (entry4Slot == emptySlot) {
            entry4Slot = E.d_2.L("0");
            $composer.g0(entry4Slot);
        }
        E.d0_2 passwordEntry4 = (E.d0_2) entry4Slot;
        // The ten digit strings "0" to "9" are built as a new list on every pass rather than kept
        // in a slot. The same list is shared by all four digit dropdowns.
        List digits = CollectionsKt.listOf(new String[]{
                "0",
                "1",
                "2",
                "3",
                "4",
                "5",
                "6",
                "7",
                "8",
                "9"
        });

        // This mirrors the write button branch. It passes E.m_2.E either d() and "Press To Confirm
        // Password" or c() and "Press To Enter Password", each bracketed by its own X and s.
        if ((Boolean) passwordModalState.getValue()) {
            $composer.X(153859738);
            E.m_2.E(((B.C_2) $composer.k(B.E_2.a)).d(), confirmButtonColorState, confirmButtonTextState, "Press To Confirm Password");
            $composer.s();
        } else {
            $composer.X(153859868);
            E.m_2.E(((B.C_2) $composer.k(B.E_2.a)).c(), confirmButtonColorState, confirmButtonTextState, "Press To Enter Password");
            $composer.s();
        }
        R.m_2 modifier = R.m_2.a;
        float paddingLarge = 10;
        float paddingSmall = 5;
        // The outer padding is paddingSmall above and paddingLarge below, as on the information
        // screen, before the theme's a() background is added.
        R.p_2 outerPadding = androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, paddingSmall, 0.0F, paddingLarge, 5);
        R.p_2 rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.d(outerPadding),
                ((B.C_2) $composer.k(B.E_2.a)).a());
        // The same drag state holder as the information screen must be non-null here too, or
        // checkNotNull throws NullPointerException before layout.
        Object gestureState = NavDefaults.dragStateHolder.d();
        Intrinsics.checkNotNull(gestureState);
        o.n_2 gesture = (o.n_2) gestureState;
        // This screen's gesture wrapper uses LambdaDispatcher cases 8 and 9.
        LambdaDispatcher firstGestureCallback = new LambdaDispatcher(8);
        R.p_2 scrollModifier = k1.F_2.D(o.P_2.a(rootModifier, gesture, firstGestureCallback, new LambdaDispatcher(9)), k1.F_2.B($composer));
        // The column is set up in the same fixed sequence as on the information screen: policy,
        // hash, locals, modifier, factory, H check, a0(), l or j0(), then S for each part.
        q.q_2 columnPolicy = q.p_2.a(q.j_2.c, R.b_2.p, $composer, 54);
        int columnKeyHash = E.d_2.D($composer);
        E.p0_2 columnLocals = $composer.y();
        R.p_2 columnModifier = R.a_2.c($composer, scrollModifier);
        q0.n_2 columnFactory = q0.i_2.a();
        if (!E.m_2.H($composer.x())) {
            E.d_2.F();
            throw null;
        }
        $composer.a0();
        if ($composer.B()) {
            $composer.l(columnFactory);
        } else {
            $composer.j0();
        }
        E.d_2.S(q0.i_2.c(), $composer, columnPolicy);
        E.d_2.S(q0.i_2.e(), $composer, columnLocals);
        q0.h_2 columnSetHash = q0.i_2.b();
        if ($composer.B() || !Intrinsics.areEqual($composer.L(), columnKeyHash)) {
            k.c_2.r(columnKeyHash, $composer, columnKeyHash, columnSetHash);
        }
        E.d_2.S(q0.i_2.d(), $composer, columnModifier);
        // A paddingSmall gap sits above the write button and a paddingLarge gap below it.
        q.c_2.a($composer, androidx.compose.foundation.layout.a_2.g(modifier, 0.0F, paddingSmall, 1));
        R.p_2 writeButtonModifier = androidx.compose.foundation.layout.b_2.d(modifier);
        // A stored 0000 enables the button on this pass too: the branch below sets the flag only
        // after the button is built.
        boolean writeEnabled = (Boolean) writeConfigEnabledState.getValue() || "0000".equals(passwordDigit1.getValue() + "" + passwordDigit2.getValue() + passwordDigit3.getValue() + passwordDigit4.getValue());
        // The write button's colour comes from writeConfigButtonColor, which must keep holding a
        // Y.t_2 value.
        B.k_2 writeButtonColors = B.l_2.a(((Y.t_2) writeConfigButtonColor.getValue()).a, Y.K_2.q(), $composer);
        // ToggleStateAction case 1 gets the controller, the messenger, the write state flag and
        // passwordModalState. Whether the button is enabled comes from writeEnabled above: for
        // stored digits "1","2","3","4", it is enabled only once writeConfigEnabledState is true.
        B.K0_2.a(new ToggleStateAction(loadingController, (app.ui.content.DeviceMessenger) snackbarHostState, writeConfigButtonState, passwordModalState, 1), writeButtonModifier,
                writeEnabled, null, writeButtonColors, null, null,
                M.b_2.b(1799586225, new ExposedDropdownContent(writeConfigButtonText, 22), $composer), $composer, 805306416, 488);
        q.c_2.a($composer, androidx.compose.foundation.layout.a_2.g(modifier, 0.0F, paddingLarge, 1));
        // X here pairs with the s() after the password block. Both branches of the zero check must
        // finish inside this pair.
        $composer.X(-1213213205);
        // Digit 1 is parsed on every pass. Because of &&, digits 2 to 4 are parsed only while the
        // digits before them are zero. With stored digits 1,2,3,4, only the first parse runs and
        // the else branch draws the confirm button.
        int firstDigit = Integer.parseInt((String) passwordDigit1.getValue());
        R.g_2 verticalCenter = R.b_2.n;
        // A stored password of 0000 means writing is always allowed
        if (firstDigit == 0 && Integer.parseInt((String) passwordDigit2.getValue()) == 0
                && Integer.parseInt((String) passwordDigit3.getValue()) == 0 && Integer.parseInt((String) passwordDigit4.getValue()) == 0) {
            // Once the stored digits are all zero, this sets the flag to true on every pass and
            // nothing in this method clears it. In the other branch this method never sets it.
            // Only PasswordSubmitAction, which receives writeConfigEnabledState, can.
            writeConfigEnabledState.setValue(Boolean.TRUE);
        } else {
            // The confirm button's colour comes from confirmButtonColorState, which was seeded
            // with a Y.t_2 and must keep that type.
            R.p_2 confirmButtonModifier = androidx.compose.foundation.layout.b_2.d(modifier);
            B.k_2 confirmButtonColors = B.l_2.a(((Y.t_2) confirmButtonColorState.getValue()).a, Y.K_2.q(), $composer);
            // The ten keys must stay in step with the loop bound of 10 below. Adding an eleventh
            // holder to the action without raising the bound would leave it out of the rebuild
            // check.
            Object[] keys = {passwordModalState, writeConfigButtonState, confirmButtonTextState, passwordEntry1, passwordEntry2,
                    passwordEntry3, passwordEntry4, snackbarHostState, writeConfigEnabledState, passwordEnabledState};
            boolean invalid = false;
            // `|=` does not short-circuit, so f is called for all ten keys on every pass, even
            // after one has already reported true.
            for (int index = 0; index < 10; index++) {
                invalid |= $composer.f(keys[index]);
            }
            Object confirmAction = $composer.L();
            // A new PasswordSubmitAction is built and stored when any key reports true or nothing
            // was stored yet. Otherwise the earlier instance is reused.
            if (invalid || confirmAction == emptySlot) {
                PasswordSubmitAction action = new PasswordSubmitAction(passwordModalState, writeConfigButtonState, confirmButtonTextState,
                        passwordEntry1, passwordEntry2, passwordEntry3, passwordEntry4, (app.ui.content.DeviceMessenger) snackbarHostState, writeConfigEnabledState,
                        passwordEnabledState, 1);
                $composer.g0(action);
                confirmAction = action;
            }
            // The confirm button is always enabled and runs whichever PasswordSubmitAction was
            // stored or reused above. Its label is drawn by ExposedDropdownContent case 23 from
            // confirmButtonTextState.
            B.K0_2.a((Function0) confirmAction, confirmButtonModifier, true, null, confirmButtonColors, null, null,
                    M.b_2.b(1920986614, new ExposedDropdownContent(confirmButtonTextState, 23), $composer), $composer, 805306800, 488);
            // The digit row is drawn only while passwordEnabledState is true. When it is false,
            // the confirm button is the last control in this block.
            if ((Boolean) passwordEnabledState.getValue()) {
                q.c_2.a($composer, androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 0.0F, 0.0F, paddingLarge, 7));
                R.p_2 digitRowModifier = androidx.compose.foundation.layout.b_2.d(modifier);
                // The digit row uses the same setup sequence as the other rows, with arrangement
                // q.j_2.a().
                q.K_2 digitRowPolicy = q.J_2.a(q.j_2.a(), verticalCenter, $composer, 54);
                int digitRowKeyHash = E.d_2.D($composer);
                E.p0_2 digitRowLocals = $composer.y();
                R.p_2 digitRowMaterialized = R.a_2.c($composer, digitRowModifier);
                q0.n_2 digitRowFactory = q0.i_2.a();
                if (!E.m_2.H($composer.x())) {
                    E.d_2.F();
                    throw null;
                }
                $composer.a0();
                if ($composer.B()) {
                    $composer.l(digitRowFactory);
                } else {
                    $composer.j0();
                }
                q0.h_2 digitRowSetHash = E.m_2.C($composer, digitRowPolicy, $composer, digitRowLocals);
                if ($composer.B() || !Intrinsics.areEqual($composer.L(), digitRowKeyHash)) {
                    k.c_2.r(digitRowKeyHash, $composer, digitRowKeyHash, digitRowSetHash);
                }
                R.p_2 firstDigitModifier = E.m_2.w($composer, digitRowMaterialized, modifier);
                // The digit boxes are 50 tall, while the text fields and option dropdowns later on
                // this screen are 32 tall.
                float digitHeight = 50;
                R.p_2 firstDigitSized = androidx.compose.foundation.layout.b_2.e(firstDigitModifier, digitHeight);
                boolean firstExpanded = (Boolean) passwordEntry1ExpandedState.getValue();
                boolean firstChanged = $composer.f(passwordEntry1ExpandedState);
                Object firstToggle = $composer.L();
                // A new BooleanFlipAction (case 14) is created and stored only when f reports a
                // change for passwordEntry1ExpandedState or nothing has been stored yet. The other
                // three digits do the same with cases 15 to 17.
                if (firstChanged || firstToggle == emptySlot) {
                    firstToggle = new BooleanFlipAction(passwordEntry1ExpandedState, 14);
                    $composer.g0(firstToggle);
                }
                // Each OptionListDropdownContent gets its own entry state and expanded flag plus the shared
                // digits list. Picking a value writes into passwordEntry1..4, not into the static
                // passwordDigit1..4.
                B.o0_2.a(firstExpanded, (Function1) firstToggle, firstDigitSized,
                        M.b_2.b(1454255537, new OptionListDropdownContent(passwordEntry1, passwordEntry1ExpandedState, digits, 9), $composer), $composer, 3072);
                // Between digit boxes there is a spacer with paddingLarge at the end. The first
                // box's modifier comes from the row's materialised modifier via E.m_2.w, and the
                // later boxes use k.c_2.x(modifier).
                q.c_2.a($composer, androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 0.0F, paddingLarge, 0.0F, 11));
                R.p_2 secondDigitSized = androidx.compose.foundation.layout.b_2.e(k.c_2.x(modifier), digitHeight);
                boolean secondExpanded = (Boolean) passwordEntry2ExpandedState.getValue();
                boolean secondChanged = $composer.f(passwordEntry2ExpandedState);
                Object secondToggle = $composer.L();
                if (secondChanged || secondToggle == emptySlot) {
                    secondToggle = new BooleanFlipAction(passwordEntry2ExpandedState, 15);
                    $composer.g0(secondToggle);
                }
                B.o0_2.a(secondExpanded, (Function1) secondToggle, secondDigitSized,
                        M.b_2.b(624310746, new OptionListDropdownContent(passwordEntry2, passwordEntry2ExpandedState, digits, 11), $composer),
                        $composer, 3072);
                q.c_2.a($composer, androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 0.0F, paddingLarge, 0.0F, 11));
                R.p_2 thirdDigitSized = androidx.compose.foundation.layout.b_2.e(k.c_2.x(modifier), digitHeight);
                boolean thirdExpanded = (Boolean) passwordEntry3ExpandedState.getValue();
                boolean thirdChanged = $composer.f(passwordEntry3ExpandedState);
                Object thirdToggle = $composer.L();
                if (thirdChanged || thirdToggle == emptySlot) {
                    thirdToggle = new BooleanFlipAction(passwordEntry3ExpandedState, 16);
                    $composer.g0(thirdToggle);
                }
                B.o0_2.a(thirdExpanded, (Function1) thirdToggle, thirdDigitSized,
                        M.b_2.b(-1873206087, new OptionListDropdownContent(passwordEntry3, passwordEntry3ExpandedState, digits, 13), $composer),
                        $composer, 3072);
                q.c_2.a($composer, androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 0.0F, paddingLarge, 0.0F, 11));
                R.p_2 fourthDigitSized = androidx.compose.foundation.layout.b_2.e(k.c_2.x(modifier), digitHeight);
                boolean fourthExpanded = (Boolean) passwordEntry4ExpandedState.getValue();
                boolean fourthChanged = $composer.f(passwordEntry4ExpandedState);
                Object fourthToggle = $composer.L();
                if (fourthChanged || fourthToggle == emptySlot) {
                    fourthToggle = new BooleanFlipAction(passwordEntry4ExpandedState, 17);
                    $composer.g0(fourthToggle);
                }
                B.o0_2.a(fourthExpanded, (Function1) fourthToggle, fourthDigitSized,
                        M.b_2.b(-75755624, new OptionListDropdownContent(passwordEntry4, passwordEntry4ExpandedState, digits, 15), $composer),
                        $composer, 3072);
                // This r() closes the digit row opened above. It sits inside the
                // passwordEnabledState branch, matching where that row was opened.
                $composer.r();
                q.c_2.a($composer, androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 0.0F, 0.0F, paddingLarge, 7));
                // The USB note appears only together with the digit row.
                Y1_2.b("Password can be reset/modified over USB.", null, Y.K_2.q(), F1.a_2.K(20), null, null, 0L,
                        K0.g_2.a(3), 0L, 0, false, 0, 0, null, $composer, 3462, 0, 130546);
            }
        }
        // s() closes the X group opened before the zero check. Both the all-zero branch and the
        // password branch reach it.
        $composer.s();
        // This is the same resource id as on the information screen. Here it serves as a plain
        // heading above the editable rows.
        String productName = l0.d_2.J(2131296257, $composer);
        Y1_2.b(productName, null, Y.K_2.q(), F1.a_2.K(20), null, null, 0L, K0.g_2.a(3), 0L, 0, false, 0, 0, null, $composer, 3456, 0,
                130546);
        q.c_2.a($composer, androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 0.0F, 0.0F, paddingSmall, 7));

//        Tag row
        R.p_2 tagRowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(modifier, B.K0_2.f($composer).c()),
                0.0F, paddingSmall, paddingSmall, paddingSmall, 1);
        // Labels on this screen use the theme's e() colour rather than Y.K_2.q(). The label texts
        // are passed 3078 as the first trailing integer.
        q.K_2 tagRowPolicy = q.J_2.a(q.j_2.a, verticalCenter, $composer, 54);
        int tagKeyHash = E.d_2.D($composer);
        E.p0_2 tagLocals = $composer.y();
        R.p_2 tagMaterialized = R.a_2.c($composer, tagRowModifier);
        q0.n_2 tagFactory = q0.i_2.a();
        if (!E.m_2.H($composer.x())) {
            E.d_2.F();
            throw null;
        }
        $composer.a0();
        if ($composer.B()) {
            $composer.l(tagFactory);
        } else {
            $composer.j0();
        }
        q0.h_2 tagSetHash = E.m_2.C($composer, tagRowPolicy, $composer, tagLocals);
        if ($composer.B() || !Intrinsics.areEqual($composer.L(), tagKeyHash)) {
            k.c_2.r(tagKeyHash, $composer, tagKeyHash, tagSetHash);
        }
        Y1_2.b("Tag:", E.m_2.w($composer, tagMaterialized, modifier), B.K0_2.f($composer).e(), F1.a_2.K(20), null, null, 0L, K0.g_2.a(3), 0L, 0, false,
                0, 0, null, $composer, 3078, 0, 130544);
        R.p_2 tagWeight = k.c_2.x(modifier);
        // fieldHeight 32 sizes the tag and contact fields and all four option dropdowns. The
        // offset field gets no fixed height.
        float fieldHeight = 32;
        // The tag field is full width and 32 tall, and calls FieldResetHandler.tagFocusChange when
        // focus changes.
        R.p_2 tagFieldModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.e(tagWeight,
                fieldHeight)), FieldResetHandler.tagFocusChange);
        long focusedLabelColor = B.K0_2.f($composer).e();
        long unfocusedLabelColor = B.K0_2.f($composer).e();
        // Only the two label-colour slots, both the theme's e() value, and two slots set to the
        // theme's c() value are filled in. Every other colour argument is 0L.
        N1_2 tagFieldColors = R1_2.c(Y.K_2.p(), Y.K_2.p(), 0L, 0L, focusedLabelColor, unfocusedLabelColor, 0L, 0L, 0L, 0L, null, B.K0_2.f($composer).c(), B.K0_2.f($composer).c(),
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                $composer, 3072, 2147477452, 4095);
        // The tag and contact fields both pass 1 to u.a0_2.a, and the offset field passes 3.
        u.a0_2 tagKeyboardOptions = u.a0_2.a(1);
        // Tag and contact each get their own FieldUpdateAction case (3 and 4) but share the same
        // keyboard controller and focus manager.
        u.Z_2 tagKeyboardActions = new u.Z_2(new FieldUpdateAction((platform.InputController) keyboardController, focusManager, 3), 62);
        FieldTextSource tagValue = FieldTextSource.sensorTagText;
        // The rebuild check passes the constant 24 to f, so whether TextInputHandler(20) is remade
        // does not depend on any holder on this screen. The contact field does the same with case
        // 21.
        boolean tagChanged = $composer.f(24);
        Object tagChange = $composer.L();
        if (tagChanged || tagChange == emptySlot) {
            tagChange = new TextInputHandler(20);
            $composer.g0(tagChange);
        }
        // The text comes from FieldTextSource.sensorTagText, and changes go to the stored
        // TextInputHandler. The field's label content is drawn by ProgressCounterText case 2.
        ExposedDropdownMenuBoxHelper.textField(tagFieldModifier, true, tagValue, (Function1) tagChange, tagKeyboardOptions, tagKeyboardActions, tagFieldColors, null,
                M.b_2.b(263608396, new ProgressCounterText(2), $composer), $composer, 100663728, 128);

//        Contact row
        R.p_2 contactRowModifier = androidx.compose.foundation.layout.a_2.i(E.m_2.u($composer, $composer, modifier), 0.0F, 0.0F, paddingSmall, paddingSmall, 3);
        // The contact row starts its modifier with E.m_2.u and has no r() of its own. One r()
        // follows it and closes both the tag and contact rows.
        q.K_2 contactRowPolicy = q.J_2.a(q.j_2.a(), verticalCenter, $composer, 54);
        int contactKeyHash = E.d_2.D($composer);
        E.p0_2 contactLocals = $composer.y();
        R.p_2 contactMaterialized = R.a_2.c($composer, contactRowModifier);
        q0.n_2 contactFactory = q0.i_2.a();
        if (!E.m_2.H($composer.x())) {
            E.d_2.F();
            throw null;
        }
        $composer.a0();
        if ($composer.B()) {
            $composer.l(contactFactory);
        } else {
            $composer.j0();
        }
        q0.h_2 contactSetHash = E.m_2.C($composer, contactRowPolicy, $composer, contactLocals);
        if ($composer.B() || !Intrinsics.areEqual($composer.L(), contactKeyHash)) {
            k.c_2.r(contactKeyHash, $composer, contactKeyHash, contactSetHash);
        }
        Y1_2.b("Contact:", E.m_2.w($composer, contactMaterialized, modifier), B.K0_2.f($composer).e(), F1.a_2.K(20), null, null, 0L, K0.g_2.a(3), 0L, 0,
                false, 0, 0, null, $composer, 3078, 0, 130544);
        // The contact field is 32 tall, full width and weighted, and calls
        // FieldResetHandler.contactFocusChange on focus changes.
        R.p_2 contactFieldModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.b_2.d(k.c_2.x(androidx.compose.foundation.layout.b_2.e(modifier,
                fieldHeight))), FieldResetHandler.contactFocusChange);
        u.a0_2 contactKeyboardOptions = u.a0_2.a(1);
        u.Z_2 contactKeyboardActions = new u.Z_2(new FieldUpdateAction((platform.InputController) keyboardController, focusManager, 4), 62);
        FieldTextSource contactValue = FieldTextSource.sensorContactText;
        boolean contactChanged = $composer.f(24);
        Object contactChange = $composer.L();
        if (contactChanged || contactChange == emptySlot) {
            contactChange = new TextInputHandler(21);
            $composer.g0(contactChange);
        }
        // The contact field passes null where the tag field passes tagFieldColors, with 192 rather
        // than 128 as the last integer. Its label is ProgressCounterText case 3.
        ExposedDropdownMenuBoxHelper.textField(contactFieldModifier, true, contactValue, (Function1) contactChange, contactKeyboardOptions, contactKeyboardActions, null, null,
                M.b_2.b(1068811893, new ProgressCounterText(3), $composer), $composer, 100663728, 192);
        $composer.r();
        // "Sensor Options:" gets the same paddingSmall spacers and header style as the headers on
        // the information screen.
        q.c_2.a($composer, androidx.compose.foundation.layout.a_2.e(modifier, paddingSmall));
        long sensorOptionsSize = F1.a_2.K(20);
        Y1_2.b("Sensor Options:", modifier, Y.K_2.q(), sensorOptionsSize, null, null, 0L, K0.g_2.a(5), 0L, 0, false, 0, 0, null, $composer, 3510, 0,
                130544);
        q.c_2.a($composer, androidx.compose.foundation.layout.a_2.e(modifier, paddingSmall));

//        Sensor row
        R.p_2 sensorRowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(modifier, B.K0_2.f($composer).d()),
                0.0F, paddingSmall, paddingSmall, paddingSmall, 1);
        q.K_2 sensorRowPolicy = q.J_2.a(q.j_2.a(), verticalCenter, $composer, 54);
        int sensorKeyHash = E.d_2.D($composer);
        E.p0_2 sensorLocals = $composer.y();
        R.p_2 sensorMaterialized = R.a_2.c($composer, sensorRowModifier);
        q0.n_2 sensorFactory = q0.i_2.a();
        if (!E.m_2.H($composer.x())) {
            E.d_2.F();
            throw null;
        }
        $composer.a0();
        if ($composer.B()) {
            $composer.l(sensorFactory);
        } else {
            $composer.j0();
        }
        q0.h_2 sensorSetHash = E.m_2.C($composer, sensorRowPolicy, $composer, sensorLocals);
        if ($composer.B() || !Intrinsics.areEqual($composer.L(), sensorKeyHash)) {
            k.c_2.r(sensorKeyHash, $composer, sensorKeyHash, sensorSetHash);
        }
        Y1_2.b("Sensor:", E.m_2.w($composer, sensorMaterialized, modifier), B.K0_2.f($composer).e(), F1.a_2.K(20), null, null, 0L, K0.g_2.a(3), 0L, 0,
                false, 0, 0, null, $composer, 3078, 0, 130544);
        // The sensor dropdown takes the weighted remaining width at fieldHeight.
        R.p_2 sensorDropdownModifier = androidx.compose.foundation.layout.b_2.e(k.c_2.x(modifier), fieldHeight);
        boolean sensorExpanded = (Boolean) sensorDropdownState.getValue();
        boolean sensorChanged = $composer.f(sensorDropdownState);
        Object sensorToggle = $composer.L();
        // The sensor dropdown's toggle is BooleanFlipAction case 18, rebuilt only when f reports a
        // change for sensorDropdownState or nothing is stored. Its content is
        // ExposedDropdownContent case 25, which receives only the expanded flag.
        if (sensorChanged || sensorToggle == emptySlot) {
            sensorToggle = new BooleanFlipAction(sensorDropdownState, 18);
            $composer.g0(sensorToggle);
        }
        B.o0_2.a(sensorExpanded, (Function1) sensorToggle, sensorDropdownModifier, M.b_2.b(-1423474577, new ExposedDropdownContent(sensorDropdownState, 25), $composer), $composer, 3072);

//        Offset row
        R.p_2 offsetRowModifier = androidx.compose.foundation.layout.a_2.i(E.m_2.I($composer, $composer, modifier), 0.0F, 0.0F, paddingSmall, paddingSmall, 3);
        // The offset row starts its modifier with E.m_2.I and closes with its own r() after the
        // field, together with the sensor row.
        q.K_2 offsetRowPolicy = q.J_2.a(q.j_2.a(), verticalCenter, $composer, 54);
        int offsetKeyHash = E.d_2.D($composer);
        E.p0_2 offsetLocals = $composer.y();
        R.p_2 offsetMaterialized = R.a_2.c($composer, offsetRowModifier);
        q0.n_2 offsetFactory = q0.i_2.a();
        if (!E.m_2.H($composer.x())) {
            E.d_2.F();
            throw null;
        }
        $composer.a0();
        if ($composer.B()) {
            $composer.l(offsetFactory);
        } else {
            $composer.j0();
        }
        q0.h_2 offsetSetHash = E.m_2.C($composer, offsetRowPolicy, $composer, offsetLocals);
        if ($composer.B() || !Intrinsics.areEqual($composer.L(), offsetKeyHash)) {
            k.c_2.r(offsetKeyHash, $composer, offsetKeyHash, offsetSetHash);
        }
        Y1_2.b("Offset:", E.m_2.w($composer, offsetMaterialized, modifier), B.K0_2.f($composer).e(), F1.a_2.K(20), null, null, 0L, K0.g_2.a(3), 0L, 0,
                false, 0, 0, null, $composer, 3078, 0, 130544);
        // The offset field is weighted but has no height setting, and it calls
        // FieldResetHandler.offsetFocusChange on focus changes.
        R.p_2 offsetFieldModifier = androidx.compose.ui.focus.a_2.b(k.c_2.x(modifier), FieldResetHandler.offsetFocusChange);
        u.a0_2 offsetKeyboardOptions = u.a0_2.a(3);
        // NumericFieldValidator case 0 takes the keyboard controller without the
        // platform.InputController cast that the tag and contact actions apply.
        u.Z_2 offsetKeyboardActions = new u.Z_2(new NumericFieldValidator(keyboardController, focusManager, snackbarHostState, 0), 62);
        // Unlike the tag and contact fields, the change handler is FieldResetHandler.offsetTextChange
        // rather than a new callback built here. NumericFieldValidator is the only done-action given
        // snackbarHostState.
        ExposedDropdownMenuBoxHelper.textField(offsetFieldModifier, true, FieldTextSource.sensorOffsetText, FieldResetHandler.offsetTextChange, offsetKeyboardOptions, offsetKeyboardActions, null, null, null, $composer, 3504, 448);
        // This r() closes the block made up of the sensor and offset rows.
        $composer.r();
        q.c_2.a($composer, androidx.compose.foundation.layout.a_2.e(modifier, paddingSmall));
        long displayOptionsSize = F1.a_2.K(20);
        Y1_2.b("Display Options:", modifier, Y.K_2.q(), displayOptionsSize, null, null, 0L, K0.g_2.a(5), 0L, 0, false, 0, 0, null, $composer, 3510,
                0, 130544);
        // "Display Options:" heads the last three dropdown rows, with the same spacer pattern as
        // the other headers.
        q.c_2.a($composer, androidx.compose.foundation.layout.a_2.e(modifier, paddingSmall));

//        Temp type row
        R.p_2 tempTypeRowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(modifier, B.K0_2.f($composer).c()),
                0.0F, paddingSmall, paddingSmall, paddingSmall, 1);
        q.K_2 tempTypeRowPolicy = q.J_2.a(q.j_2.a(), verticalCenter, $composer, 54);
        int tempTypeKeyHash = E.d_2.D($composer);
        E.p0_2 tempTypeLocals = $composer.y();
        R.p_2 tempTypeMaterialized = R.a_2.c($composer, tempTypeRowModifier);
        q0.n_2 tempTypeFactory = q0.i_2.a();
        if (!E.m_2.H($composer.x())) {
            E.d_2.F();
            throw null;
        }
        $composer.a0();
        if ($composer.B()) {
            $composer.l(tempTypeFactory);
        } else {
            $composer.j0();
        }
        q0.h_2 tempTypeSetHash = E.m_2.C($composer, tempTypeRowPolicy, $composer, tempTypeLocals);
        if ($composer.B() || !Intrinsics.areEqual($composer.L(), tempTypeKeyHash)) {
            k.c_2.r(tempTypeKeyHash, $composer, tempTypeKeyHash, tempTypeSetHash);
        }
        Y1_2.b("Temp Type:", E.m_2.w($composer, tempTypeMaterialized, modifier), B.K0_2.f($composer).e(), F1.a_2.K(20), null, null, 0L, K0.g_2.a(3), 0L, 0,
                false, 0, 0, null, $composer, 3078, 0, 130544);
        R.p_2 tempTypeDropdownModifier = androidx.compose.foundation.layout.b_2.e(k.c_2.x(modifier), fieldHeight);
        boolean tempTypeExpanded = (Boolean) tempTypeDropdownState.getValue();
        boolean tempTypeChanged = $composer.f(tempTypeDropdownState);
        Object tempTypeToggle = $composer.L();
        // The temp type dropdown uses BooleanFlipAction case 11 and ExposedDropdownContent case
        // 17. Decimal places uses 12 and 19, and update period uses 13 and 21.
        if (tempTypeChanged || tempTypeToggle == emptySlot) {
            tempTypeToggle = new BooleanFlipAction(tempTypeDropdownState, 11);
            $composer.g0(tempTypeToggle);
        }
        B.o0_2.a(tempTypeExpanded, (Function1) tempTypeToggle, tempTypeDropdownModifier, M.b_2.b(1523359149, new ExposedDropdownContent(tempTypeDropdownState, 17), $composer), $composer, 3072);

//        Decimal places row
        R.p_2 decimalRowModifier = androidx.compose.foundation.layout.a_2.i(E.m_2.u($composer, $composer, modifier), 0.0F, 0.0F, paddingSmall, paddingSmall, 3);
        q.K_2 decimalRowPolicy = q.J_2.a(q.j_2.a(), verticalCenter, $composer, 54);
        int decimalKeyHash = E.d_2.D($composer);
        E.p0_2 decimalLocals = $composer.y();
        R.p_2 decimalMaterialized = R.a_2.c($composer, decimalRowModifier);
        q0.n_2 decimalFactory = q0.i_2.a();
        if (!E.m_2.H($composer.x())) {
            E.d_2.F();
            throw null;
        }
        $composer.a0();
        if ($composer.B()) {
            $composer.l(decimalFactory);
        } else {
            $composer.j0();
        }
        q0.h_2 decimalSetHash = E.m_2.C($composer, decimalRowPolicy, $composer, decimalLocals);
        if ($composer.B() || !Intrinsics.areEqual($composer.L(), decimalKeyHash)) {
            k.c_2.r(decimalKeyHash, $composer, decimalKeyHash, decimalSetHash);
        }
        Y1_2.b("Decimal Places:", E.m_2.w($composer, decimalMaterialized, modifier), B.K0_2.f($composer).e(), F1.a_2.K(20), null, null, 0L, K0.g_2.a(3),
                0L, 0, false, 0, 0, null, $composer, 3078, 0, 130544);
        R.p_2 decimalDropdownModifier = androidx.compose.foundation.layout.b_2.e(k.c_2.x(modifier), fieldHeight);
        boolean decimalExpanded = (Boolean) decimalDropdownState.getValue();
        boolean decimalChanged = $composer.f(decimalDropdownState);
        Object decimalToggle = $composer.L();
        // Like the other dropdowns, the toggle is recreated only when f flags decimalDropdownState
        // or the slot is empty, so an unchanged holder keeps its earlier action.
        if (decimalChanged || decimalToggle == emptySlot) {
            decimalToggle = new BooleanFlipAction(decimalDropdownState, 12);
            $composer.g0(decimalToggle);
        }
        B.o0_2.a(decimalExpanded, (Function1) decimalToggle, decimalDropdownModifier, M.b_2.b(849292364, new ExposedDropdownContent(decimalDropdownState, 19), $composer), $composer, 3072);

//        Update period row
        R.p_2 updateRowModifier = androidx.compose.foundation.layout.a_2.i(E.m_2.u($composer, $composer, modifier), 0.0F, 0.0F, paddingSmall, paddingSmall, 3);
        q.K_2 updateRowPolicy = q.J_2.a(q.j_2.a(), verticalCenter, $composer, 54);
        int updateKeyHash = E.d_2.D($composer);
        E.p0_2 updateLocals = $composer.y();
        R.p_2 updateMaterialized = R.a_2.c($composer, updateRowModifier);
        q0.n_2 updateFactory = q0.i_2.a();
        if (!E.m_2.H($composer.x())) {
            E.d_2.F();
            throw null;
        }
        $composer.a0();
        if ($composer.B()) {
            $composer.l(updateFactory);
        } else {
            $composer.j0();
        }
        q0.h_2 updateSetHash = E.m_2.C($composer, updateRowPolicy, $composer, updateLocals);
        if ($composer.B() || !Intrinsics.areEqual($composer.L(), updateKeyHash)) {
            k.c_2.r(updateKeyHash, $composer, updateKeyHash, updateSetHash);
        }
        Y1_2.b("Update Period:", E.m_2.w($composer, updateMaterialized, modifier), B.K0_2.f($composer).e(), F1.a_2.K(20), null, null, 0L, K0.g_2.a(3), 0L,
                0, false, 0, 0, null, $composer, 3078, 0, 130544);
        R.p_2 updateDropdownModifier = androidx.compose.foundation.layout.b_2.e(k.c_2.x(modifier), fieldHeight);
        boolean updateExpanded = (Boolean) updateDropdownState.getValue();
        boolean updateChanged = $composer.f(updateDropdownState);
        Object updateToggle = $composer.L();
        // This follows the same toggle pattern. The update period dropdown is the last control in
        // the column.
        if (updateChanged || updateToggle == emptySlot) {
            updateToggle = new BooleanFlipAction(updateDropdownState, 13);
            $composer.g0(updateToggle);
        }
        B.o0_2.a(updateExpanded, (Function1) updateToggle, updateDropdownModifier, M.b_2.b(175225579, new ExposedDropdownContent(updateDropdownState, 21), $composer), $composer, 3072);
        // The first r() closes the temp type, decimal and update rows. The second closes the
        // scrolling column opened near the top.
        $composer.r();
        $composer.r();
        // t() pairs with the Y call at the start. A null result ends the method without
        // registering a dispatcher.
        E.v0_2 endRestartGroup = $composer.t();
        if (endRestartGroup == null) {
            return;
        }
        // ContentDispatcher gets the controller cast to LoadingController, the messenger, $changed
        // and case 1. The information screen registers SectionDispatcher with case 0.
        endRestartGroup.f(new ContentDispatcher((controller.LoadingController) loadingController, (app.ui.content.DeviceMessenger) snackbarHostState, $changed, 1));
    }

}
