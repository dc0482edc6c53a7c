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
        void fill(String value) {
            if (list != null) {
                int index = (int) Float.parseFloat(value) + shift;
                state.setValue(index >= 0 && index < list.size() ? list.get(index) : "");
            } else if (state instanceof E.i0_2) {
                state.setValue(Float.parseFloat(value) != 0 ? 1 : 0);
            } else {
                state.setValue(value);
            }
        }

        String value() {
            return list != null ? String.valueOf(list.indexOf(state.getValue()) - shift) : String.valueOf(state.getValue());
        }
    }

    static final Map<String, List<Field>> PAGES = new LinkedHashMap<>();
    static final Map<String, List<MutableState<Object>>> PASSWORDS = new LinkedHashMap<>();

    static {
        page(List.of("9"), text("tag", SensorScreens.tagState), text("contact", SensorScreens.contactState),
                number("offset", SensorScreens.sensorState), pick("settings[0]", SensorScreens.timeState, SensorScreens.SENSOR_TYPES, 0),
                pick("settings[1]", SensorScreens.tempTypeState, SensorScreens.DECIMAL_FORMATS, 0),
                pick("settings[2]", SensorScreens.offsetState, SensorScreens.TEMP_UNITS, 0), text("period", SensorScreens.decimalState));
        password("9", SensorScreens.passwordDigit1, SensorScreens.passwordDigit2, SensorScreens.passwordDigit3, SensorScreens.passwordDigit4);
        page(List.of("14"), text("maths", ConfigScreen.nameState), text("filter", ConfigScreen.serialState),
                text("unitMode", ConfigScreen.unitModeState), text("unitFixed", ConfigScreen.unitAState),
                text("unitString", ConfigScreen.pressureUnitState), text("customString", ConfigScreen.maskState),
                text("format", ConfigScreen.labelState), number("displayLow", ConfigScreen.valueState), number("displayHigh", ConfigScreen.codeState));
        password("14", ConfigScreen.digit1State, ConfigScreen.digit2State, ConfigScreen.digit3State, ConfigScreen.digit4State);
        page(List.of("16"), text("tag", SensorConfigScreens.blankText), text("contact", SensorConfigScreens.textLowRange),
                pick("settings[0]", SensorConfigScreens.sensorUnit, SensorConfigScreens.sensorTypes, 0),
                pick("settings[1]", SensorConfigScreens.textOffset, SensorConfigScreens.decimalPlaces, 0),
                pick("settings[2]", SensorConfigScreens.textBurnout, SensorConfigScreens.tempUnits, 0),
                number("offset", SensorConfigScreens.textHighRange), text("burnout", SensorConfigScreens.textPresetUnit),
                number("rangeLow", SensorConfigScreens.textSensorPlaceholder), number("rangeHigh", SensorConfigScreens.textDisplayUnits),
                number("parameters[0]", SensorConfigScreens.decimalPlacesState), number("parameters[7]", SensorConfigScreens.unitIndex),
                number("presetMa", SensorConfigScreens.textPvUnit), text("maths", SensorConfigScreens.textMaxValue),
                text("format", SensorConfigScreens.textMinValue), text("unit", SensorConfigScreens.textAmbient),
                number("displayLow", SensorConfigScreens.textSensorTag), number("displayHigh", SensorConfigScreens.textSensorContact));
        password("16", SensorConfigScreens.lowRangeText, SensorConfigScreens.highRangeText, SensorConfigScreens.burnoutText, SensorConfigScreens.offsetText);
        page(List.of("18", "19"), text("tag", ScreenFields.zeroText), text("contact", ScreenFields.defaultText),
                number("settings[0]", ScreenFields.minRange), number("presetRh", ScreenFields.serialNumber),
                number("presetTemp", ScreenFields.productName), pick("settings[1]", ScreenFields.tagText, ScreenFields.unitOptions, 0),
                pick("settings[6]", ScreenFields.timeText, ScreenFields.sensorOptions, 0), number("ch1Low", ScreenFields.humidityText),
                number("ch1High", ScreenFields.temperatureText), text("ch1Burnout", ScreenFields.dewPointText),
                pick("settings[7]", ScreenFields.deltaTText, ScreenFields.sensorOptions, 0), number("ch2Low", ScreenFields.output1Text),
                number("ch2High", ScreenFields.output2Text), text("ch2Burnout", ScreenFields.channel1Text),
                number("parameters[2]", ScreenFields.maxRange), number("parameters[3]", ScreenFields.lowRange),
                number("parameters[4]", ScreenFields.highRange), number("parameters[5]", ScreenFields.burnoutLevel));
        password("18", ScreenFields.passwordDigit1, ScreenFields.passwordDigit2, ScreenFields.passwordDigit3, ScreenFields.passwordDigit4);
        page(List.of("17", "20"), text("tag", PressureScreen.presetValueState), text("contact", PressureScreen.presetUnitState),
                pick("settings[1]", PressureScreen.highRangeState, PressureScreen.decimalPatterns, 1), text("mode", PressureScreen.logState),
                text("type", PressureScreen.pressureTypeState), number("zero", PressureScreen.zeroValueState),
                number("span", PressureScreen.oneValueState), text("source", PressureScreen.tempTypeState),
                number("min", PressureScreen.burnoutState), number("max", PressureScreen.contactState),
                number("burnout", PressureScreen.tagState), number("settings[0]", PressureScreen.enabledState),
                number("preset", PressureScreen.timeState), number("presetPressure", PressureScreen.sensorBarState),
                number("presetTemp", PressureScreen.presetTempState));
        // Only the transmitter with a display (route 20) shows its display options.
        page(List.of("20"), number("parameters[2]", PressureScreen.selectionState), number("parameters[3]", PressureScreen.offsetState),
                number("parameters[4]", PressureScreen.valueState), number("parameters[5]", PressureScreen.modeState));
        password("17", PressureScreen.hourState, PressureScreen.minuteState, PressureScreen.secondState, PressureScreen.dayState);
        PASSWORDS.put("19", PASSWORDS.get("18"));
        PASSWORDS.put("20", PASSWORDS.get("17"));
    }

    @SuppressWarnings("unchecked")
    static Field text(String key, MutableState<?> state) {
        return new Field(key, (MutableState<Object>) state, null, 0, "");
    }

    /** A number field, or a switch of an int state: a key the record lacks reads as 0. */
    @SuppressWarnings("unchecked")
    static Field number(String key, MutableState<?> state) {
        return new Field(key, (MutableState<Object>) state, null, 0, "0");
    }

    @SuppressWarnings("unchecked")
    static Field pick(String key, MutableState<?> state, List<?> list, int shift) {
        return new Field(key, (MutableState<Object>) state, list, shift, "0");
    }

    static void page(List<String> routes, Field... fields) {
        routes.forEach(route -> PAGES.computeIfAbsent(route, r -> new ArrayList<>()).addAll(List.of(fields)));
    }

    @SuppressWarnings("unchecked")
    static void password(String route, MutableState<?>... digits) {
        PASSWORDS.put(route, List.of((MutableState<Object>[]) digits));
    }

    @Override
    public void fill(DeviceRecord record) {
        String route = record.get("route");
        for (Field field : PAGES.get(route)) {
            field.fill(value(record, field.key(), field.absent()));
        }
        String password = (record.get("password") + "0000").substring(0, 4);
        for (int i = 0; i < 4; i++) {
            PASSWORDS.get(route).get(i).setValue(password.substring(i, i + 1));
        }
        if (route.equals("16")) {
            SensorConfigScreens.mAProfileState.h("1".equals(record.get("profile")) ? 1 : 0);
        } else if (route.equals("17") || route.equals("20")) {
            // A unit outside the list shows as "Custom" with the unit in the custom unit field.
            String unit = record.get("unit");
            PressureScreen.lowRangeState.setValue(PressureScreen.unitOptions.contains(unit) ? unit : "Custom");
            PressureScreen.customUnitState.setValue(unit);
            PressureScreen.unitLabelState.setValue(unit);
        }
    }

    @Override
    public Map<String, String> config(String route) {
        Map<String, String> values = new LinkedHashMap<>();
        for (Field field : PAGES.get(route)) {
            values.put(field.key(), field.value());
        }
        if (route.equals("17") || route.equals("20")) {
            Object unit = PressureScreen.lowRangeState.getValue();
            values.put("unit", String.valueOf("Custom".equals(unit) ? PressureScreen.customUnitState.getValue() : unit));
        }
        return values;
    }

    /** The record's value of a key; "name[i]" is element i of a list. A key the record lacks gives absent. */
    static String value(DeviceRecord record, String key, String absent) {
        int open = key.indexOf('[');
        if (open < 0) {
            return record.values.containsKey(key) ? record.get(key) : absent;
        }
        String[] list = record.list(key.substring(0, open));
        int index = Integer.parseInt(key.substring(open + 1, key.length() - 1));
        return index < list.length ? list[index].trim() : absent;
    }
}
