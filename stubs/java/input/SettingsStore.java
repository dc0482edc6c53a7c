// Stand-in for Compose UI's FocusManager under a readable name (W.h_2).
package input;

public interface SettingsStore {
}
