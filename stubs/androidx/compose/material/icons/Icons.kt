/*
 * Stand-in for androidx.compose.material.icons.Icons under its real name: the holders the icon
 * properties (Icons.Filled.Add ...) extend.
 */
package androidx.compose.material.icons

object Icons {
    object Filled

    object AutoMirrored {
        object Filled
    }
}
