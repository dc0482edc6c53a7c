/*
 * Maps each supported route to the static states of its config page and moves values both ways
 * between those states and a DeviceRecord. PAGES and PASSWORDS are static and filled once by the
 * static initializer, so every PageStates instance reads and writes the same states.
 * LoadingController calls fill after a supported read. On an armed write it calls config, lays the
 * resulting map over the freshly read record with DeviceRecord.set and writes it. Field holds the
 * per-field conversion: list index plus shift, a 1 or 0 switch, or plain text.
 */
package app.model;

import app.dropdown2.ConfigScreen;
import app.dropdown2.PressureScreen;
import app.dropdown2.ScreenFields;
import app.dropdown2.SensorConfigScreens;
import app.dropdown2.SensorScreens;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import runtime.MutableState;

/**
 * The config pages' static states (app.dropdown2) as a read fills them and an armed write sends
 * them. Each route's page is a list of fields: a record key (see DeviceRecord) and the state its
 * row edits. A dropdown over a list keeps its entry's index (less a shift) in the record, a switch
 * 1 or 0, every other field its text. The stored password digits are filled, never sent; so are
 * route 16's mA profile flag and the pressure unit the device reported.
 */
public final class PageStates implements ScreenStates {
    /** A record key and the state of its row; with a list, the record holds the entry's index minus shift. */
    record Field(String key, MutableState<Object> state, List<?> list, int shift, String absent) {
        /**
         * Turns one record string into the row's state; value is the record's text, or the field's
         * absent default when the key is missing (see value below).
         */
        void fill(String value) {
            if (list != null) {
                // A list value must parse as a float; it is truncated toward zero and then
                // shifted. With shift 1, a stored "0" or "0.0" selects entry 1 and "-1" selects
                // entry 0. Text that does not parse throws NumberFormatException.
                int index = (int) Float.parseFloat(value) + shift;
                // An index outside the list, such as "5" on a four-entry list, sets the row to an
                // empty string rather than throwing.
                state.setValue(index >= 0 && index < list.size() ? list.get(index) : "");
            } else if (state instanceof E.i0_2) {
                // A state of type E.i0_2 gets an int: any non-zero number, such as "2" or "0.5",
                // gives 1, and "0" gives 0.
                state.setValue(Float.parseFloat(value) != 0 ? 1 : 0);
            } else {
                // Text fields, and number fields whose state is of another type, receive the
                // record string unchanged.
                state.setValue(value);
            }
        }

        String value() {
            // This is the inverse of fill for lists: the stored number is the entry's index minus
            // shift, so entry 1 with shift 1 is sent as "0". A state value missing from the list
            // gives indexOf's -1, then -1 - shift. Other fields send the String.valueOf of their
            // state.
            return list != null ? String.valueOf(list.indexOf(state.getValue()) - shift) : String.valueOf(state.getValue());
        }
    }

    /**
     * Maps a route to its page's fields in fill and send order. A route named in several page
     * calls gets their fields concatenated, so route 20 holds route 17's fields followed by its
     * four display options.
     */
    static final Map<String, List<Field>> PAGES = new LinkedHashMap<>();
    /**
     * Maps a route to its four password digit states, in digit order; routes 19 and 20 reuse the
     * lists of 18 and 17.
     */
    static final Map<String, List<MutableState<Object>>> PASSWORDS = new LinkedHashMap<>();

    static {
        // Each settings[i] or parameters[i] key addresses one element of the record's
        // comma-separated list of that name, not the whole list.
        page(List.of("9"), text("tag", SensorScreens.tagState), text("contact", SensorScreens.contactState),
                number("offset", SensorScreens.offsetValueState), pick("settings[0]", SensorScreens.sensorTypeState, SensorScreens.SENSOR_TYPES, 0),
                pick("settings[1]", SensorScreens.decimalFormatState, SensorScreens.DECIMAL_FORMATS, 0),
                pick("settings[2]", SensorScreens.tempUnitState, SensorScreens.TEMP_UNITS, 0), text("period", SensorScreens.updatePeriodState));
        password("9", SensorScreens.passwordDigit1, SensorScreens.passwordDigit2, SensorScreens.passwordDigit3, SensorScreens.passwordDigit4);
        page(List.of("14"), text("maths", ConfigScreen.mathsState), text("filter", ConfigScreen.filterState),
                text("unitMode", ConfigScreen.unitModeState), text("unitFixed", ConfigScreen.unitFixedState),
                text("unitString", ConfigScreen.unitStringState), text("customString", ConfigScreen.customStringState),
                text("format", ConfigScreen.decimalFormatState), number("displayLow", ConfigScreen.displayLowState), number("displayHigh", ConfigScreen.displayHighState));
        password("14", ConfigScreen.digit1State, ConfigScreen.digit2State, ConfigScreen.digit3State, ConfigScreen.digit4State);
        page(List.of("16"), text("tag", SensorConfigScreens.tagText), text("contact", SensorConfigScreens.contactText),
                pick("settings[0]", SensorConfigScreens.sensorTypeText, SensorConfigScreens.sensorTypes, 0),
                pick("settings[1]", SensorConfigScreens.decimalPlacesText, SensorConfigScreens.decimalPlaces, 0),
                pick("settings[2]", SensorConfigScreens.tempUnitText, SensorConfigScreens.tempUnits, 0),
                number("offset", SensorConfigScreens.sensorOffsetText), text("burnout", SensorConfigScreens.burnoutLevelText),
                number("rangeLow", SensorConfigScreens.rangeLowText), number("rangeHigh", SensorConfigScreens.rangeHighText),
                number("parameters[0]", SensorConfigScreens.presetUnitState), number("parameters[7]", SensorConfigScreens.displayUnitsState),
                number("presetMa", SensorConfigScreens.presetMaText), text("maths", SensorConfigScreens.mathsFunctionText),
                text("format", SensorConfigScreens.displayFormatText), text("unit", SensorConfigScreens.pvUnitText),
                number("displayLow", SensorConfigScreens.displayLowText), number("displayHigh", SensorConfigScreens.displayHighText));
        password("16", SensorConfigScreens.passwordDigit1, SensorConfigScreens.passwordDigit2, SensorConfigScreens.passwordDigit3, SensorConfigScreens.passwordDigit4);
        // Routes 18 and 19 get the same fields, so a read or write of either route goes through
        // the same ScreenFields states.
        page(List.of("18", "19"), text("tag", ScreenFields.tagFieldText), text("contact", ScreenFields.contactFieldText),
                number("settings[0]", ScreenFields.presetModeFlag), number("presetRh", ScreenFields.presetRhText),
                number("presetTemp", ScreenFields.presetTempText), pick("settings[1]", ScreenFields.tempUnitText, ScreenFields.unitOptions, 0),
                pick("settings[6]", ScreenFields.channel1SourceText, ScreenFields.sensorOptions, 0), number("ch1Low", ScreenFields.channel1LowText),
                number("ch1High", ScreenFields.channel1HighText), text("ch1Burnout", ScreenFields.channel1BurnoutText),
                pick("settings[7]", ScreenFields.channel2SourceText, ScreenFields.sensorOptions, 0), number("ch2Low", ScreenFields.channel2LowText),
                number("ch2High", ScreenFields.channel2HighText), text("ch2Burnout", ScreenFields.channel2BurnoutText),
                number("parameters[2]", ScreenFields.showRhFlag), number("parameters[3]", ScreenFields.showTambFlag),
                number("parameters[4]", ScreenFields.showDewPointFlag), number("parameters[5]", ScreenFields.showTempDiffFlag));
        password("18", ScreenFields.passwordDigit1, ScreenFields.passwordDigit2, ScreenFields.passwordDigit3, ScreenFields.passwordDigit4);
        // This is route 17's page and the first part of route 20's. Its decimal pattern list uses
        // shift 1, so a stored index 0 shows the list's second entry.
        page(List.of("17", "20"), text("tag", PressureScreen.tagTextState), text("contact", PressureScreen.contactTextState),
                pick("settings[1]", PressureScreen.decimalPatternState, PressureScreen.decimalPatterns, 1), text("mode", PressureScreen.logState),
                text("type", PressureScreen.sensorTypeState), number("zero", PressureScreen.zeroValueState),
                number("span", PressureScreen.spanValueState), text("source", PressureScreen.outputSourceState),
                number("min", PressureScreen.minValueState), number("max", PressureScreen.maxValueState),
                number("burnout", PressureScreen.burnoutValueState), number("settings[0]", PressureScreen.presetOnState),
                number("preset", PressureScreen.presetCurrentState), number("presetPressure", PressureScreen.presetPressureState),
                number("presetTemp", PressureScreen.presetTempState));
        // Only the transmitter with a display (route 20) shows its display options.
        page(List.of("20"), number("parameters[2]", PressureScreen.showPressureState), number("parameters[3]", PressureScreen.showCurrentState),
                number("parameters[4]", PressureScreen.showPercentageState), number("parameters[5]", PressureScreen.showAmbientState));
        password("17", PressureScreen.passwordDigit1, PressureScreen.passwordDigit2, PressureScreen.passwordDigit3, PressureScreen.passwordDigit4);
        // These lines must follow the password calls for 18 and 17, since they copy the lists
        // already stored. Without them, fill would throw a NullPointerException when it reads a
        // route 19 or 20 record.
        PASSWORDS.put("19", PASSWORDS.get("18"));
        PASSWORDS.put("20", PASSWORDS.get("17"));
    }

    /**
     * A text field: a key the record lacks sets the row to an empty string.
     */
    @SuppressWarnings("unchecked")
    static Field text(String key, MutableState<?> state) {
        return new Field(key, (MutableState<Object>) state, null, 0, "");
    }

    /** A number field, or a switch of an int state: a key the record lacks reads as 0. */
    @SuppressWarnings("unchecked")
    static Field number(String key, MutableState<?> state) {
        return new Field(key, (MutableState<Object>) state, null, 0, "0");
    }

    /**
     * A dropdown field: a missing key reads as stored index 0, which selects list entry shift.
     */
    @SuppressWarnings("unchecked")
    static Field pick(String key, MutableState<?> state, List<?> list, int shift) {
        return new Field(key, (MutableState<Object>) state, list, shift, "0");
    }

    static void page(List<String> routes, Field... fields) {
        // Appends rather than replaces, and each route gets its own ArrayList, so adding fields
        // for one route never changes another route's list.
        routes.forEach(route -> PAGES.computeIfAbsent(route, r -> new ArrayList<>()).addAll(List.of(fields)));
    }

    @SuppressWarnings("unchecked")
    static void password(String route, MutableState<?>... digits) {
        // The varargs array is cast to MutableState<Object>[]; List.of makes the list unmodifiable
        // and rejects a null digit state.
        PASSWORDS.put(route, List.of((MutableState<Object>[]) digits));
    }

    @Override
    public void fill(DeviceRecord record) {
        // The route must be one of DeviceRecord.ROUTES, each of which has entries in PAGES and
        // PASSWORDS. Any other route makes PAGES.get return null and the loop throw.
        // LoadingController calls fill only after record.supported() passes.
        String route = record.get("route");
        for (Field field : PAGES.get(route)) {
            field.fill(value(record, field.key(), field.absent()));
        }
        // Pads with zeros and cuts to four characters: "12" becomes "1200", an empty password
        // "0000" and "12345" "1234". Each digit state then gets one character as a string.
        String password = (record.get("password") + "0000").substring(0, 4);
        for (int i = 0; i < 4; i++) {
            PASSWORDS.get(route).get(i).setValue(password.substring(i, i + 1));
        }
        if (route.equals("16")) {
            // Through h, the state gets 1 when profile is exactly "1", and 0 otherwise, including
            // when the key is missing.
            SensorConfigScreens.mAProfileState.h("1".equals(record.get("profile")) ? 1 : 0);
        } else if (route.equals("17") || route.equals("20")) {
            // A unit outside the list shows as "Custom" with the unit in the custom unit field.
            String unit = record.get("unit");
            PressureScreen.selectedUnitState.setValue(PressureScreen.unitOptions.contains(unit) ? unit : "Custom");
            // The custom field and the label always get the raw unit, even when it matches a list
            // entry.
            PressureScreen.customUnitState.setValue(unit);
            PressureScreen.unitLabelState.setValue(unit);
        }
    }

    @Override
    public Map<String, String> config(String route) {
        // Keys keep the page's field order. LoadingController passes the map key by key to
        // DeviceRecord.set, so "settings[1]" replaces only that element and pads a shorter list
        // with "0".
        Map<String, String> values = new LinkedHashMap<>();
        for (Field field : PAGES.get(route)) {
            values.put(field.key(), field.value());
        }
        if (route.equals("17") || route.equals("20")) {
            Object unit = PressureScreen.selectedUnitState.getValue();
            // Routes 17 and 20 send the dropdown's unit, or the custom field's text when "Custom"
            // is chosen, replacing the unit from the read.
            values.put("unit", String.valueOf("Custom".equals(unit) ? PressureScreen.customUnitState.getValue() : unit));
        }
        return values;
    }

    /** The record's value of a key; "name[i]" is element i of a list. A key the record lacks gives absent. */
    static String value(DeviceRecord record, String key, String absent) {
        int open = key.indexOf('[');
        if (open < 0) {
            // containsKey separates a missing key, which gives absent, from a key stored with an
            // empty value, which comes back as the empty string.
            return record.values.containsKey(key) ? record.get(key) : absent;
        }
        // A list key reads one trimmed element of the comma-split list: with settings "3, 1",
        // settings[1] gives "1" and settings[2] gives absent.
        String[] list = record.list(key.substring(0, open));
        int index = Integer.parseInt(key.substring(open + 1, key.length() - 1));
        return index < list.length ? list[index].trim() : absent;
    }
}
