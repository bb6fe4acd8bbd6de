/*
 * Shares one Android Canvas and unwraps a Compose canvas to its native Android Canvas.
 */
package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

val sharedCanvas = Canvas()

fun androidx.compose.ui.graphics.Canvas.asAndroidCanvas(): Canvas =
    (this as AndroidCanvas).internalCanvas
