/*
 * Stand-in for the icons of androidx.compose.material.icons.filled used by the project, as named
 * ImageVectors.
 */
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val add = ImageVector("Filled.Add")

/** The plus sign. */
val Icons.Filled.Add: ImageVector get() = add
