package app.model;

import java.util.Map;

/** The config pages' static states, as a read fills them and an armed write sends them. */
public interface ScreenStates {
    /** Copies a read record into its route's static states and stored password digits. */
    void fill(DeviceRecord record);

    /** The route's config page as record keys and values, for an armed write. */
    Map<String, String> config(String route);
}
