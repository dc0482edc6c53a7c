/*
 * Writes one dropdown choice into one of many shared screen states, then sets the flag it was
 * built with to false. The constructor fixes the chosen label, the flag and an int variant. invoke
 * switches on the variant to find the target state, so one class serves every dropdown in these
 * screens. Two source variants also load a default low and high range for the chosen unit. One
 * decimal-pattern variant rescales two preset values to the new number of places.
 */
package app.dropdown2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeUi;
import runtime.MutableState;

/** Stores a dropdown selection in the field chosen by {@code variant} and closes the menu. */
public final class FieldAssignAction extends Lambda<Object> implements Function0<Object> {
    /**
     * Arity 0 in super matches Function0: invoke takes no arguments, so everything it needs
     * arrives here. Any variant above 24, or any negative one, falls to the default branch.
     */
    public FieldAssignAction(String $plainSelection, E.d0_2 $expandedPlainSelection, int variant) {
        super(0);
        this.variant = variant;
        this.value = $plainSelection;
        this.flagState = $expandedPlainSelection;
    }

    /**
     * Chooses the target field and never changes, so one instance always writes the same field.
     */
    public final int variant;
    /**
     * The selected label, written without trimming or checking; variants 11 and 13 also match it
     * against a fixed label list.
     */
    public final String value;
    /**
     * Receives Boolean.FALSE in every branch, whatever the variant.
     */
    public final E.d0_2 flagState;

    @Override
    public Unit invoke() {
        // Variants 0 to 5 write ConfigScreen fields, 6 to 9 SensorScreens, 10 to 14
        // ScreenFields, 15 to 17 PressureScreen, 18 and above SensorConfigScreens.
        switch (variant) {
            // Branches 0 to 9 store the label and then clear the flag. Branches 10 to 17 and 20
            // clear the flag first. Each branch has written both before it returns.
            case 0:
                ConfigScreen.unitStringState.setValue(value);
                flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                ConfigScreen.decimalFormatState.setValue(value);
                flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                ConfigScreen.mathsState.setValue(value);
                flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                ConfigScreen.filterState.setValue(value);
                flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                ConfigScreen.unitModeState.setValue(value);
                flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                ConfigScreen.unitFixedState.setValue(value);
                flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // SensorScreens fields are stored as given; none of these variants rescales or derives
            // other values.
            case 6:
                SensorScreens.tempUnitState.setValue(value);
                flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                SensorScreens.decimalFormatState.setValue(value);
                flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                SensorScreens.updatePeriodState.setValue(value);
                flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                SensorScreens.sensorTypeState.setValue(value);
                flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Temperature unit text of ScreenFields; unlike variants 11 and 13 it sets no range.
            case 10: {
                flagState.setValue(Boolean.FALSE);
                ScreenFields.tempUnitText.setValue(value);
                return Unit.INSTANCE;
            }
            // The source text is stored before the range switch, so an unlisted label still
            // replaces the source even though the range stays put.
            case 11: {
                flagState.setValue(Boolean.FALSE);
                ScreenFields.channel1SourceText.setValue(value);
                // default range for the selected unit
                switch (value) {
                    // Labels must match exactly, degree sign included; an unlisted label keeps the
                    // previous range. channel1LowText always gets the lower bound and channel1HighText
                    // the upper, so Temp °C gives -20.0 to 40.0.
                    case "Dew Point \u00b0C":
                        ScreenFields.channel1LowText.setValue("0.0");
                        ScreenFields.channel1HighText.setValue("20.0");
                        break;
                    case "Dew Point \u00b0F":
                        ScreenFields.channel1LowText.setValue("32.0");
                        ScreenFields.channel1HighText.setValue("70.0");
                        break;
                    case "RH":
                        ScreenFields.channel1LowText.setValue("0.0");
                        ScreenFields.channel1HighText.setValue("100.0");
                        break;
                    case "Temp \u00b0C":
                        ScreenFields.channel1LowText.setValue("-20.0");
                        ScreenFields.channel1HighText.setValue("40.0");
                        break;
                    case "Temp \u00b0F":
                        ScreenFields.channel1LowText.setValue("0.0");
                        ScreenFields.channel1HighText.setValue("100.0");
                        break;
                    case "DeltaT \u00b0C":
                        ScreenFields.channel1LowText.setValue("0.0");
                        ScreenFields.channel1HighText.setValue("20.0");
                        break;
                    case "DeltaT \u00b0F":
                        ScreenFields.channel1LowText.setValue("0.0");
                        ScreenFields.channel1HighText.setValue("50.0");
                        break;
                    default:
                        break;
                }
                return Unit.INSTANCE;
            }
            // The burnout choice is stored as given; no range or other field changes with it.
            case 12: {
                flagState.setValue(Boolean.FALSE);
                ScreenFields.channel1BurnoutText.setValue(value);
                return Unit.INSTANCE;
            }
            case 13: {
                flagState.setValue(Boolean.FALSE);
                ScreenFields.channel2SourceText.setValue(value);
                // default range for the selected unit
                switch (value) {
                    // Same label table as variant 11, written to channel2LowText (lower) and
                    // channel2HighText (upper); Dew Point °F gives 32.0 to 70.0.
                    case "Dew Point \u00b0C":
                        ScreenFields.channel2LowText.setValue("0.0");
                        ScreenFields.channel2HighText.setValue("20.0");
                        break;
                    case "Dew Point \u00b0F":
                        ScreenFields.channel2LowText.setValue("32.0");
                        ScreenFields.channel2HighText.setValue("70.0");
                        break;
                    case "RH":
                        ScreenFields.channel2LowText.setValue("0.0");
                        ScreenFields.channel2HighText.setValue("100.0");
                        break;
                    case "Temp \u00b0C":
                        ScreenFields.channel2LowText.setValue("-20.0");
                        ScreenFields.channel2HighText.setValue("40.0");
                        break;
                    case "Temp \u00b0F":
                        ScreenFields.channel2LowText.setValue("0.0");
                        ScreenFields.channel2HighText.setValue("100.0");
                        break;
                    case "DeltaT \u00b0C":
                        ScreenFields.channel2LowText.setValue("0.0");
                        ScreenFields.channel2HighText.setValue("20.0");
                        break;
                    case "DeltaT \u00b0F":
                        ScreenFields.channel2LowText.setValue("0.0");
                        ScreenFields.channel2HighText.setValue("50.0");
                        break;
                    default:
                        break;
                }
                return Unit.INSTANCE;
            }
            case 14: {
                flagState.setValue(Boolean.FALSE);
                ScreenFields.channel2BurnoutText.setValue(value);
                return Unit.INSTANCE;
            }
            // The PressureScreen unit choice is stored as given; unlike variant 16 it does not
            // rescale the presets.
            case 15: {
                flagState.setValue(Boolean.FALSE);
                PressureScreen.selectedUnitState.setValue(value);
                return Unit.INSTANCE;
            }
            case 16: {
                flagState.setValue(Boolean.FALSE);
                MutableState decimalPatternState = PressureScreen.decimalPatternState;
                // Stored first, because both rescales below read the scale back from
                // decimalPatternState.
                decimalPatternState.setValue(value);

                /* re-scale pressure output text to the selected decimal pattern */
                MutableState presetPressureState = PressureScreen.presetPressureState;
                // presetPressureState must hold text BigDecimal can parse; an empty string throws
                // NumberFormatException.
                BigDecimal presetPressure = new BigDecimal((String) presetPressureState.getValue());
                List decimalPatterns = PressureScreen.decimalPatterns;
                // The scale is the stored pattern's position in decimalPatterns, so the first
                // pattern gives 0 decimal places and the third gives 2. indexOf compares with
                // equals, so the label must match a list entry exactly.
                int scale = decimalPatterns.indexOf(decimalPatternState.getValue());
                // HALF_UP rounds a dropped 5 away from zero, so 0.125 at scale 2 gives 0.13 and
                // -0.125 gives -0.13.
                RoundingMode mode = RoundingMode.HALF_UP;
                ComposeUi.setScaled(presetPressure, scale, mode, "toString(...)", presetPressureState);

                /* re-scale temperature preset */
                MutableState presetTempState = PressureScreen.presetTempState;
                // Uses the same scale and rounding as the pressure preset, found again through
                // indexOf. At scale 1, 21.45 becomes 21.5 and 20 becomes 20.0, because setScale
                // pads as well as rounds. presetTempState must also hold parseable, non-empty
                // text.
                String presetTemp = new BigDecimal((String) presetTempState.getValue()).setScale(
                        decimalPatterns.indexOf(decimalPatternState.getValue()),
                        mode
                ).toString();
                // BigDecimal.toString never returns null, so this check always passes before the
                // store.
                Intrinsics.checkNotNullExpressionValue(presetTemp, "toString(...)");
                presetTempState.setValue(presetTemp);
                return Unit.INSTANCE;
            }
            // The log choice is stored as given, with no rescale.
            case 17: {
                flagState.setValue(Boolean.FALSE);
                PressureScreen.logState.setValue(value);
                return Unit.INSTANCE;
            }
            // SensorConfigScreens branches store the label before clearing the flag, as variants 0
            // to 9 do, except variant 20.
            case 18:
                SensorConfigScreens.tempUnitText.setValue(value);
                flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                SensorConfigScreens.decimalPlacesText.setValue(value);
                flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Burnout level text; here the flag is cleared before the store, unlike its
            // neighbours.
            case 20: {
                flagState.setValue(Boolean.FALSE);
                SensorConfigScreens.burnoutLevelText.setValue(value);
                return Unit.INSTANCE;
            }
            // Variants 21, 22 and anything above 24 all write sensorTypeText.
            case 21:
                SensorConfigScreens.sensorTypeText.setValue(value);
                flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                SensorConfigScreens.sensorTypeText.setValue(value);
                flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                SensorConfigScreens.mathsFunctionText.setValue(value);
                flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Display format text, the last explicit variant before the default.
            case 24:
                SensorConfigScreens.displayFormatText.setValue(value);
                flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Reached by any unlisted variant, negative ones included, and writes the same state
            // as variants 21 and 22.
            default:
                SensorConfigScreens.sensorTypeText.setValue(value);
                flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
