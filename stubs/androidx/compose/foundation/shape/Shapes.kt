/*
 * Stand-in for androidx.compose.foundation.shape under its real names: RoundedCornerShape (corner
 * sizes in dp or percent) and CircleShape (50 percent corners).
 */
package androidx.compose.foundation.shape

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/** The size of one corner: fixed dp or a percent of the shorter side. */
sealed class CornerSize {
    abstract fun toPx(shapeSize: Size, density: Density): Float

    data class Fixed(val size: Dp) : CornerSize() {
        override fun toPx(shapeSize: Size, density: Density): Float = size.value * density.density
    }

    data class Percent(val percent: Int) : CornerSize() {
        override fun toPx(shapeSize: Size, density: Density): Float = shapeSize.minDimension * percent / 100f
    }
}

fun CornerSize(size: Dp): CornerSize = CornerSize.Fixed(size)

fun CornerSize(percent: Int): CornerSize = CornerSize.Percent(percent)

/** A rectangle with rounded corners. */
data class RoundedCornerShape(
    val topStart: CornerSize,
    val topEnd: CornerSize,
    val bottomEnd: CornerSize,
    val bottomStart: CornerSize,
) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        Outline.Rounded(size.width, size.height, topStart.toPx(size, density))
}

fun RoundedCornerShape(corner: CornerSize): RoundedCornerShape = RoundedCornerShape(corner, corner, corner, corner)

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(CornerSize(size))

fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(CornerSize(percent))

fun RoundedCornerShape(
    topStart: Dp = 0.dp,
    topEnd: Dp = 0.dp,
    bottomEnd: Dp = 0.dp,
    bottomStart: Dp = 0.dp,
): RoundedCornerShape = RoundedCornerShape(CornerSize(topStart), CornerSize(topEnd), CornerSize(bottomEnd), CornerSize(bottomStart))

/** A circle (a rectangle whose corners are half its shorter side). */
val CircleShape: RoundedCornerShape = RoundedCornerShape(50)
