// Stand-in for Compose UI's WindowInfoImpl: whether the app's window has focus. The host shows one
// window, which has focus while it is shown.
package platform;

public final class WindowInfoImpl {
    static final WindowInfoImpl current = new WindowInfoImpl();

    public boolean windowFocused = true;

    private WindowInfoImpl() {
    }

    public boolean isWindowFocused() {
        return windowFocused;
    }
}
