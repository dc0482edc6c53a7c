package model;

/** The name SelectItemAction uses for app.model.AppState. */
public class AppState extends sensor.SensorData {
}
