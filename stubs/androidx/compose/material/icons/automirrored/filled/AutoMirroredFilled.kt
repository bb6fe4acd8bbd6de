/*
 * Stand-in for the icons of androidx.compose.material.icons.automirrored.filled used by the
 * project, as named ImageVectors (mirrored in right-to-left layouts).
 */
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val keyboardArrowRight = ImageVector("AutoMirrored.Filled.KeyboardArrowRight", autoMirror = true)

/** The chevron pointing forwards. */
val Icons.AutoMirrored.Filled.KeyboardArrowRight: ImageVector get() = keyboardArrowRight
