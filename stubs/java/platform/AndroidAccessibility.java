// Stand-in for ui's AndroidAccessibilityManager: the platform accessibility manager of a context.
package platform;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public final class AndroidAccessibility implements Accessibility {
    private final AccessibilityManager manager;

    public AndroidAccessibility(Context context) {
        this.manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }

    public AccessibilityManager getManager() {
        return manager;
    }
}
