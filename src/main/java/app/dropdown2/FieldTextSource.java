/*
 * Gives each of thirty screen text fields a no-argument provider that returns the current String
 * of one screen state, chosen by an int index. The shared instances are built once, each with
 * arity 0 and an index from 0 to 29 in declaration order. invoke switches on that index and reads
 * the matching state from ConfigScreen, SensorScreens, ScreenFields or PressureScreen. Callers
 * therefore hold only the provider and get whatever text the state holds at the moment they call
 * it.
 */
package app.dropdown2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the text of one String state, chosen by field. The state is read on every invoke, so
 * later changes to it are seen.
 */
public final class FieldTextSource extends Lambda implements Function0 {
    /**
     * This is the index that invoke switches on; it is fixed at construction, and the shared
     * instances use 0 to 29 in the order they are declared.
     */
    public final int field;
    /**
     * Shared instances, one per field in field order. Creating them reads no screen state, since the
     * states are only touched inside invoke.
     */
    public static final FieldTextSource unitStringText = new FieldTextSource(0, 0);
    /**
     * The instance names do not always match the state names they read: customUnitText, index 1,
     * reads ConfigScreen.customStringState.
     */
    public static final FieldTextSource customUnitText = new FieldTextSource(0, 1);
    /**
     * displayDecimalPlacesText (2) and sensorDecimalPlacesText (10) read two different states
     * called decimalFormatState, one in ConfigScreen and one in SensorScreens.
     */
    public static final FieldTextSource displayDecimalPlacesText = new FieldTextSource(0, 2);
    public static final FieldTextSource lowDisplayText = new FieldTextSource(0, 3);
    public static final FieldTextSource highDisplayText = new FieldTextSource(0, 4);
    public static final FieldTextSource mathsText = new FieldTextSource(0, 5);
    public static final FieldTextSource filterText = new FieldTextSource(0, 6);
    /**
     * unitsText (7) reads ConfigScreen.unitModeState.
     */
    public static final FieldTextSource unitsText = new FieldTextSource(0, 7);
    public static final FieldTextSource unitFixedText = new FieldTextSource(0, 8);
    public static final FieldTextSource sensorTempTypeText = new FieldTextSource(0, 9);
    public static final FieldTextSource sensorDecimalPlacesText = new FieldTextSource(0, 10);
    public static final FieldTextSource updatePeriodText = new FieldTextSource(0, 11);
    public static final FieldTextSource sensorTagText = new FieldTextSource(0, 12);
    public static final FieldTextSource sensorContactText = new FieldTextSource(0, 13);
    public static final FieldTextSource sensorTypeText = new FieldTextSource(0, 14);
    public static final FieldTextSource sensorOffsetText = new FieldTextSource(0, 15);
    /**
     * humidityPresetTempText (16) reads ScreenFields.presetTempText, and humidityTempTypeText (17)
     * reads ScreenFields.tempUnitText.
     */
    public static final FieldTextSource humidityPresetTempText = new FieldTextSource(0, 16);
    public static final FieldTextSource humidityTempTypeText = new FieldTextSource(0, 17);
    /**
     * Each channel takes four indices in the same order: source, low range, high range, burnout.
     * Channel 2's index is channel 1's plus 4, so channel2HighRangeText is 20 + 4 = 24.
     */
    public static final FieldTextSource channel1SourceText = new FieldTextSource(0, 18);
    public static final FieldTextSource channel1LowRangeText = new FieldTextSource(0, 19);
    public static final FieldTextSource channel1HighRangeText = new FieldTextSource(0, 20);
    public static final FieldTextSource channel1BurnoutText = new FieldTextSource(0, 21);
    public static final FieldTextSource channel2SourceText = new FieldTextSource(0, 22);
    public static final FieldTextSource channel2LowRangeText = new FieldTextSource(0, 23);
    public static final FieldTextSource channel2HighRangeText = new FieldTextSource(0, 24);
    public static final FieldTextSource channel2BurnoutText = new FieldTextSource(0, 25);
    public static final FieldTextSource humidityTagText = new FieldTextSource(0, 26);
    public static final FieldTextSource humidityContactText = new FieldTextSource(0, 27);
    public static final FieldTextSource presetRhText = new FieldTextSource(0, 28);
    public static final FieldTextSource pressureMaxValueText = new FieldTextSource(0, 29);

    /**
     * arity goes to Lambda. Every shared instance uses 0, which matches the no-argument invoke.
     */
    public FieldTextSource(int arity, int field) {
        // Lambda keeps the arity as the function's declared parameter count.
        super(arity);
        this.field = field;
    }

    /**
     * Returns the state's value as it is, without conversion, so a state that holds null yields
     * null.
     */
    @Override
    public final Object invoke() {
        // Fields 0 to 8 read ConfigScreen, 9 to 15 read SensorScreens, and 16 to 28 read
        // ScreenFields.
        switch (field) {
            case 0:
                // The cast lets null through and throws ClassCastException if the state holds
                // something other than a String.
                return (String) ConfigScreen.unitStringState.getValue();
            case 1:
                return (String) ConfigScreen.customStringState.getValue();
            case 2:
                return (String) ConfigScreen.decimalFormatState.getValue();
            case 3:
                return (String) ConfigScreen.displayLowState.getValue();
            case 4:
                return (String) ConfigScreen.displayHighState.getValue();
            case 5:
                return (String) ConfigScreen.mathsState.getValue();
            case 6:
                return (String) ConfigScreen.filterState.getValue();
            case 7:
                return (String) ConfigScreen.unitModeState.getValue();
            case 8:
                return (String) ConfigScreen.unitFixedState.getValue();
            case 9:
                return (String) SensorScreens.tempUnitState.getValue();
            case 10:
                return (String) SensorScreens.decimalFormatState.getValue();
            case 11:
                return (String) SensorScreens.updatePeriodState.getValue();
            case 12:
                return (String) SensorScreens.tagState.getValue();
            case 13:
                return (String) SensorScreens.contactState.getValue();
            case 14:
                return (String) SensorScreens.sensorTypeState.getValue();
            case 15:
                return (String) SensorScreens.offsetValueState.getValue();
            case 16:
                return (String) ScreenFields.presetTempText.getValue();
            case 17:
                return (String) ScreenFields.tempUnitText.getValue();
            // Indices 18 to 25 follow the four-per-channel order, so cases 18 and 22 are both
            // source fields.
            case 18:
                return (String) ScreenFields.channel1SourceText.getValue();
            case 19:
                return (String) ScreenFields.channel1LowText.getValue();
            case 20:
                return (String) ScreenFields.channel1HighText.getValue();
            case 21:
                return (String) ScreenFields.channel1BurnoutText.getValue();
            case 22:
                return (String) ScreenFields.channel2SourceText.getValue();
            case 23:
                return (String) ScreenFields.channel2LowText.getValue();
            case 24:
                return (String) ScreenFields.channel2HighText.getValue();
            case 25:
                return (String) ScreenFields.channel2BurnoutText.getValue();
            case 26:
                return (String) ScreenFields.tagFieldText.getValue();
            case 27:
                return (String) ScreenFields.contactFieldText.getValue();
            // Index 28 is the last case with its own branch.
            case 28:
                return (String) ScreenFields.presetRhText.getValue();
            // pressureMaxValueText and any field outside 0 to 28 read PressureScreen.maxValueState.
            // Adding a case 29 would change what pressureMaxValueText returns.
            default:
                return (String) PressureScreen.maxValueState.getValue();
        }
    }
}
