package app.model;

/**
 * The last device read, as every screen shows it (DeviceRecord builds it). The screens use it under
 * three more names: sensor.SensorData, model.AppState and viewmodel.AppState, empty subclasses in one
 * chain. Every state is made as the last of them, so one state casts to each name.
 */
public class AppState {
    /** "9", "14", "16", "17", "18", "19" or "20"; empty before the first read. */
    public String route = "";
    public boolean connected;
    /** The parameters, under the name the pressure profile reads them by. */
    public float[] profileValues = new float[DeviceRecord.PARAMETERS];
    String productCode = "";
    String tag = "";
    String contact = "";
    String unit = "";
    int[] settings = new int[DeviceRecord.SETTINGS];
    float[] readings = new float[DeviceRecord.READINGS];

    protected AppState() {
    }

    public final String getProductCode() {
        return productCode;
    }

    public final String getTag() {
        return tag;
    }

    public final String getContact() {
        return contact;
    }

    public final String getUnit() {
        return unit;
    }

    public final int[] getSettings() {
        return settings;
    }

    public final int[] getOptions() {
        return settings;
    }

    public final float[] getParameters() {
        return profileValues;
    }

    public final float[] getDisplayOptions() {
        return profileValues;
    }

    public final float[] getReadings() {
        return readings;
    }
}
