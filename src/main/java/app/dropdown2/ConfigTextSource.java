/*
 * Reads the current text of a configuration field on demand. Each shared instance is a no-argument
 * function whose index picks one state holder in PressureScreen or SensorConfigScreens. invoke
 * returns that holder's value at the moment of the call, cast to String. Nothing is cached or
 * written here, so whatever is stored into a holder is what the next invoke returns. For example,
 * after TextChangeHandler sets rangeLowText, SENSOR_INPUT_LOW_RANGE_TEXT returns the new text.
 */
package app.dropdown2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Raw Lambda and Function0. Every shared instance passes arity 0, matching an invoke that takes no
 * arguments.
 */
public final class ConfigTextSource extends Lambda implements Function0 {
    /**
     * Instances are not declared in index order. The number passed is what selects the case, so
     * PRESSURE_OUTPUT_SOURCE_TEXT reads index 10.
     */
    public static final ConfigTextSource PRESET_PRESSURE_TEXT = new ConfigTextSource(0, 0);
    public static final ConfigTextSource PRESET_TEMP_TEXT = new ConfigTextSource(0, 1);
    public static final ConfigTextSource PRESSURE_OUTPUT_SOURCE_TEXT = new ConfigTextSource(0, 10);
    public static final ConfigTextSource PRESSURE_LOW_RANGE_TEXT = new ConfigTextSource(0, 11);
    public static final ConfigTextSource PRESSURE_HIGH_RANGE_TEXT = new ConfigTextSource(0, 12);
    public static final ConfigTextSource PRESSURE_PRESET_MA_TEXT = new ConfigTextSource(0, 13);
    public static final ConfigTextSource PRESSURE_LOGGING_MODE_TEXT = new ConfigTextSource(0, 14);
    public static final ConfigTextSource PRESSURE_TAG_TEXT = new ConfigTextSource(0, 15);
    public static final ConfigTextSource PRESSURE_CONTACT_TEXT = new ConfigTextSource(0, 16);
    public static final ConfigTextSource PRESSURE_MIN_VALUE_TEXT = new ConfigTextSource(0, 17);
    public static final ConfigTextSource SENSOR_INPUT_TEMP_TYPE_TEXT = new ConfigTextSource(0, 18);
    public static final ConfigTextSource SENSOR_INPUT_DECIMAL_PLACES_TEXT = new ConfigTextSource(0, 19);
    public static final ConfigTextSource PRESSURE_UNIT_LABEL_TEXT = new ConfigTextSource(0, 2);
    public static final ConfigTextSource SENSOR_INPUT_LOW_RANGE_TEXT = new ConfigTextSource(0, 20);
    public static final ConfigTextSource SENSOR_INPUT_HIGH_RANGE_TEXT = new ConfigTextSource(0, 21);
    public static final ConfigTextSource SENSOR_INPUT_BURNOUT_TEXT = new ConfigTextSource(0, 22);
    public static final ConfigTextSource MA_INPUT_SENSOR_TEXT = new ConfigTextSource(0, 23);
    public static final ConfigTextSource MA_INPUT_TAG_TEXT = new ConfigTextSource(0, 24);
    public static final ConfigTextSource MA_INPUT_CONTACT_TEXT = new ConfigTextSource(0, 25);
    public static final ConfigTextSource MA_INPUT_PRESET_MA_TEXT = new ConfigTextSource(0, 26);
    public static final ConfigTextSource MA_INPUT_DEVICE_SENSOR_TEXT = new ConfigTextSource(0, 27);
    public static final ConfigTextSource MA_INPUT_MATHS_TEXT = new ConfigTextSource(0, 28);
    public static final ConfigTextSource MA_INPUT_DP_TEXT = new ConfigTextSource(0, 29);
    public static final ConfigTextSource PRESSURE_CUSTOM_UNIT_TEXT = new ConfigTextSource(0, 3);
    public static final ConfigTextSource PRESSURE_UNITS_TEXT = new ConfigTextSource(0, 4);
    public static final ConfigTextSource PRESSURE_DECIMAL_PLACES_TEXT = new ConfigTextSource(0, 5);
    public static final ConfigTextSource PRESSURE_SENSOR_TYPE_TEXT = new ConfigTextSource(0, 6);
    public static final ConfigTextSource PRESSURE_ZERO_TEXT = new ConfigTextSource(0, 7);
    public static final ConfigTextSource PRESSURE_SPAN_TEXT = new ConfigTextSource(0, 8);
    public static final ConfigTextSource PRESSURE_BURNOUT_TEXT = new ConfigTextSource(0, 9);
    /**
     * Chooses the holder that invoke reads. It is set once per instance and never changed.
     */
    public final int index;

    public ConfigTextSource(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The String casts pass null through unchanged and throw ClassCastException if a holder
        // contains something other than a String.
        switch (this.index) {
            case 0:
                // Indexes 0 to 17 read PressureScreen holders, and indexes 18 upward read
                // SensorConfigScreens holders.
                return (String) PressureScreen.presetPressureState.getValue();
            case 1:
                return (String) PressureScreen.presetTempState.getValue();
            case 2:
                return (String) PressureScreen.unitLabelState.getValue();
            case 3:
                return (String) PressureScreen.customUnitState.getValue();
            case 4:
                return (String) PressureScreen.selectedUnitState.getValue();
            case 5:
                return (String) PressureScreen.decimalPatternState.getValue();
            case 6:
                return (String) PressureScreen.sensorTypeState.getValue();
            case 7:
                // TextChangeHandler index 2 writes zeroValueState with the raw typed text, so this
                // can return non-numeric text.
                return (String) PressureScreen.zeroValueState.getValue();
            case 8:
                return (String) PressureScreen.spanValueState.getValue();
            case 9:
                return (String) PressureScreen.burnoutValueState.getValue();
            case 10:
                return (String) PressureScreen.outputSourceState.getValue();
            case 11:
                return (String) PressureScreen.minValueState.getValue();
            case 12:
                return (String) PressureScreen.maxValueState.getValue();
            case 13:
                // TextChangeHandler index 9 refills presetCurrentState with "21.500" when it is
                // empty and its focus test returns false, so this source can then return that
                // text.
                return (String) PressureScreen.presetCurrentState.getValue();
            case 14:
                return (String) PressureScreen.logState.getValue();
            case 15:
                return (String) PressureScreen.tagTextState.getValue();
            case 16:
                return (String) PressureScreen.contactTextState.getValue();
            case 17:
                // Same holder as index 11, so PRESSURE_LOW_RANGE_TEXT and PRESSURE_MIN_VALUE_TEXT
                // return the same text at any given moment.
                return (String) PressureScreen.minValueState.getValue();
            case 18:
                return (String) SensorConfigScreens.tempUnitText.getValue();
            case 19:
                return (String) SensorConfigScreens.decimalPlacesText.getValue();
            case 20:
                // TextChangeHandler writes rangeLowText from two indexes: 23 stores raw typed
                // text, and 22 stores text after replacing non-numeric input with "0.0".
                return (String) SensorConfigScreens.rangeLowText.getValue();
            case 21:
                // rangeHighText is written the same way, by TextChangeHandler indexes 25 and 24.
                return (String) SensorConfigScreens.rangeHighText.getValue();
            case 22:
                return (String) SensorConfigScreens.burnoutLevelText.getValue();
            // Indexes 23 and 27 both return sensorTypeText, so two sources always show the same text.
            case 23:
                return (String) SensorConfigScreens.sensorTypeText.getValue();
            case 24:
                return (String) SensorConfigScreens.tagText.getValue();
            case 25:
                return (String) SensorConfigScreens.contactText.getValue();
            case 26:
                return (String) SensorConfigScreens.presetMaText.getValue();
            case 27:
                return (String) SensorConfigScreens.sensorTypeText.getValue();
            case 28:
                return (String) SensorConfigScreens.mathsFunctionText.getValue();
            // Covers index 29, MA_INPUT_DP_TEXT, and any other index outside 0 to 28.
            default:
                return (String) SensorConfigScreens.displayFormatText.getValue();
        }
    }
}
