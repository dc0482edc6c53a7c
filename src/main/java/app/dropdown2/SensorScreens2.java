package app.dropdown2;

/** The name under which the routes 18/19 code reaches ScreenFields. */
public final class SensorScreens2 extends ScreenFields {
}
