/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its real name: here only a
 * named value (the paths of an icon are not drawn).
 */
package androidx.compose.ui.graphics.vector

/** An icon by name, of a default size in dp. */
class ImageVector(val name: String, val autoMirror: Boolean = false) {
    override fun toString(): String = "ImageVector($name)"
}
