package controller;

/** The name the dispatchers use for the app's controller; they hand it on under the other names. */
public interface LoadingController extends sensor.SensorController, viewmodel.LoadingController {
}
