// Stand-in for ui's AccessibilityManager (the Compose interface).
package platform;

public interface Accessibility {
}
