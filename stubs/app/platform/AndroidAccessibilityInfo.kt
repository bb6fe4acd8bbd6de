package app.platform

import android.view.accessibility.AccessibilityManager

/**
 * Stand-in for androidx.compose.ui.platform.AndroidAccessibilityManager under the name
 * app.platform.AndroidAccessibilityInfo: manager is the system's AccessibilityManager.
 */
class AndroidAccessibilityInfo(val manager: AccessibilityManager) : AccessibilityInfo
