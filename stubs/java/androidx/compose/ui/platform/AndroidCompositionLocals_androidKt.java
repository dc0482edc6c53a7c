// Stand-in for Compose UI's AndroidCompositionLocals: LocalConfiguration, the app's configuration.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final E.z a = new E.z(
            () -> android.app.ActivityThread.currentApplication().getResources().getConfiguration());

    private AndroidCompositionLocals_androidKt() {
    }
}
