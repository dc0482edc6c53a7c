package sensor;

/** The name SensorScreens uses for app.model.AppState. */
public class SensorData extends app.model.AppState {
}
