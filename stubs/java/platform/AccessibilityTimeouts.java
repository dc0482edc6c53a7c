// Stand-in for ui's AndroidAccessibilityManager.Api29Impl: the user's recommended timeout for content.
package platform;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityTimeouts {
    public static final AccessibilityTimeouts instance = new AccessibilityTimeouts();

    private AccessibilityTimeouts() {
    }

    /** getRecommendedTimeoutMillis */
    public int recommendedTimeout(AccessibilityManager manager, int originalTimeout, int uiContentFlags) {
        return manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
    }
}
