// Stand-in for material3's SnackbarHostState under its minified name; app.ui.content.DeviceMessenger
// implements it.
package B;

public interface h1_2 {
    /** currentSnackbarData, null while no message shows */
    e1_2 a();
}
