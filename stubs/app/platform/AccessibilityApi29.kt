package app.platform

import android.view.accessibility.AccessibilityManager

/**
 * Stand-in for Compose's API 29 accessibility helper under the name app.platform.AccessibilityApi29:
 * recommendedTimeout is AccessibilityManager.getRecommendedTimeoutMillis(timeout, flags).
 */
object AccessibilityApi29 {
    @JvmStatic
    fun recommendedTimeout(manager: AccessibilityManager, timeoutMillis: Int, flags: Int): Int =
        manager.getRecommendedTimeoutMillis(timeoutMillis, flags)
}
