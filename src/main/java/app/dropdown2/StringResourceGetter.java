/*
 * Reads one String state from SensorConfigScreens each time it is called, with kind choosing
 * which, so callers get the value current at that moment. ExposedDropdownContent uses
 * sensorInputSensorText, which reads sensorTypeText for the sensor dropdown field.
 */
package app.dropdown2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Supplies the current text of one of the configuration fields.
public final class StringResourceGetter extends Lambda<Object> implements Function0<Object> {
    /**
     * Seven shared instances, one for each kind from 0 to 6, all with arity 0 to match the
     * no-argument invoke.
     */
    public static final StringResourceGetter maInputPvUnitText = new StringResourceGetter(0, 0);
    public static final StringResourceGetter maInputDisplayLowText = new StringResourceGetter(0, 1);
    public static final StringResourceGetter maInputDisplayHighText = new StringResourceGetter(0, 2);
    public static final StringResourceGetter sensorInputTagText = new StringResourceGetter(0, 3);
    public static final StringResourceGetter sensorInputContactText = new StringResourceGetter(0, 4);
    public static final StringResourceGetter sensorInputSensorText = new StringResourceGetter(0, 5);
    public static final StringResourceGetter sensorInputOffsetText = new StringResourceGetter(0, 6);
    public final int kind;

    /**
     * arity is passed straight to Lambda, and kind is kept for invoke.
     */
    public StringResourceGetter(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each getValue result is cast to String, so a state holding any other type throws here.
        switch (kind) {
            case 0:
                return (String) SensorConfigScreens.pvUnitText.getValue();
            case 1:
                return (String) SensorConfigScreens.displayLowText.getValue();
            case 2:
                return (String) SensorConfigScreens.displayHighText.getValue();
            case 3:
                return (String) SensorConfigScreens.tagText.getValue();
            case 4:
                return (String) SensorConfigScreens.contactText.getValue();
            case 5:
                return (String) SensorConfigScreens.sensorTypeText.getValue();
            // Kind 6 and any larger kind read sensorOffsetText.
            default:
                return (String) SensorConfigScreens.sensorOffsetText.getValue();
        }
    }
}
