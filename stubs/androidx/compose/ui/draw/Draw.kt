/*
 * Stand-in for androidx.compose.ui.draw (clip) under its real names: a modifier element holding
 * the shape its content is clipped to.
 */
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** The content is clipped to shape. */
data class ClipElement(val shape: Shape) : Modifier.Element

fun Modifier.clip(shape: Shape): Modifier = this then ClipElement(shape)
