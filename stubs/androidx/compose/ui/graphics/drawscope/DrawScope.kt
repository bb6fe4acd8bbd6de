/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its real name. The scope a
 * Canvas composable draws in writes one line per draw call into the canvas node's draws
 * (app.runtime.UiComposer.Node.draws) instead of rasterising.
 */
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** Fill or stroke of a drawn shape. */
sealed class DrawStyle

object Fill : DrawStyle() {
    override fun toString(): String = "Fill"
}

data class Stroke(
    val width: Float = 0f,
    val miter: Float = 4f,
    val cap: StrokeCap = StrokeCap.Butt,
    val pathEffect: PathEffect? = null,
) : DrawStyle() {
    companion object {
        const val HairlineWidth = 0f
    }
}

/** Where drawing goes: size and draw calls. */
interface DrawScope : Density {
    /** The size of the area drawn in, in pixels. */
    val size: Size

    val center: Offset get() = size.center

    val layoutDirection: LayoutDirection get() = LayoutDirection.Ltr

    /** Records one draw call (how draws are kept here; the real scope draws on its canvas). */
    fun record(call: String)

    fun drawLine(
        color: Color,
        start: Offset,
        end: Offset,
        strokeWidth: Float = Stroke.HairlineWidth,
        cap: StrokeCap = StrokeCap.Butt,
        pathEffect: PathEffect? = null,
        alpha: Float = 1f,
    ) {
        record("line $color ${start.x},${start.y} -> ${end.x},${end.y} width=$strokeWidth" +
            (if (pathEffect != null) " $pathEffect" else "") + (if (alpha != 1f) " alpha=$alpha" else ""))
    }

    fun drawRect(
        color: Color,
        topLeft: Offset = Offset.Zero,
        size: Size = this.size,
        alpha: Float = 1f,
        style: DrawStyle = Fill,
    ) {
        record("rect $color ${topLeft.x},${topLeft.y} ${size.width}x${size.height} $style" +
            (if (alpha != 1f) " alpha=$alpha" else ""))
    }

    fun drawCircle(
        color: Color,
        radius: Float = size.minDimension / 2f,
        center: Offset = this.center,
        alpha: Float = 1f,
        style: DrawStyle = Fill,
    ) {
        record("circle $color ${center.x},${center.y} r=$radius $style" + (if (alpha != 1f) " alpha=$alpha" else ""))
    }

    fun drawRoundRect(
        color: Color,
        topLeft: Offset = Offset.Zero,
        size: Size = this.size,
        cornerRadius: CornerRadius = CornerRadius.Zero,
        style: DrawStyle = Fill,
        alpha: Float = 1f,
    ) {
        record("roundRect $color ${topLeft.x},${topLeft.y} ${size.width}x${size.height} r=${cornerRadius.x},${cornerRadius.y} $style" +
            (if (alpha != 1f) " alpha=$alpha" else ""))
    }

    fun drawPath(path: Path, color: Color, alpha: Float = 1f, style: DrawStyle = Fill) {
        record("path $color $path $style" + (if (alpha != 1f) " alpha=$alpha" else ""))
    }
}

/** A DrawScope that appends its draw calls to a list. */
class RecordingDrawScope(
    override val size: Size,
    private val draws: MutableList<String>,
    override val density: Float = 1f,
    override val fontScale: Float = 1f,
) : DrawScope {
    override fun record(call: String) {
        draws.add(call)
    }
}
