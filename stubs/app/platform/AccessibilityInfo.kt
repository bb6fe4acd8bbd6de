package app.platform

/** Stand-in for androidx.compose.ui.platform.AccessibilityManager under the name app.platform.AccessibilityInfo; type only. */
interface AccessibilityInfo
