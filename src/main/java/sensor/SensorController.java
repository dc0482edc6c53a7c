package sensor;

/** The name SensorScreens uses for the app's controller (see loading.LoadingController). */
public interface SensorController extends loading.LoadingController {
}
