/*
 * Stand-in for androidx.compose.ui.graphics under its real names: Color (a value class packing an
 * sRGB ARGB colour in the upper 32 bits of its ULong, as the real one does for sRGB), the Color(...)
 * constructor functions, Shape and RectangleShape, Path (records its commands), PathEffect, Canvas
 * and AndroidCanvas.
 */
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.roundToInt

/** A colour: for sRGB the ARGB int sits in the upper 32 bits of value. */
@JvmInline
value class Color(val value: ULong) {
    private val argb: Int get() = (value shr 32).toInt()

    val alpha: Float get() = ((argb ushr 24) and 0xff) / 255f
    val red: Float get() = ((argb ushr 16) and 0xff) / 255f
    val green: Float get() = ((argb ushr 8) and 0xff) / 255f
    val blue: Float get() = (argb and 0xff) / 255f

    operator fun component1(): Float = red
    operator fun component2(): Float = green

    /** This colour with some channels replaced. */
    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    override fun toString(): String =
        if (this == Unspecified) "Color.Unspecified" else "Color(#%08X)".format(argb)

    companion object {
        val Black = Color(0xFF000000)
        val Transparent = Color(0x00000000)

        /** No colour given (the real one is a colour in a special space; here a reserved value). */
        val Unspecified = Color(0x10UL)
    }
}

/** A colour from an ARGB int. */
fun Color(color: Int): Color = Color((color.toULong() and 0xffffffffUL) shl 32)

/** A colour from an ARGB long such as 0xFF336699. */
fun Color(color: Long): Color = Color((color.toULong() and 0xffffffffUL) shl 32)

/** A colour from channels 0..255. */
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha and 0xff) shl 24) or ((red and 0xff) shl 16) or ((green and 0xff) shl 8) or (blue and 0xff))

/** A colour from channels 0..1. */
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color {
    fun channel(v: Float): Int = (v.coerceIn(0f, 1f) * 255f).roundToInt()
    return Color(channel(red), channel(green), channel(blue), channel(alpha))
}

/** The outline a shape gives for a size. */
sealed class Outline {
    data class Rectangle(val width: Float, val height: Float) : Outline()
    data class Rounded(val width: Float, val height: Float, val radius: Float) : Outline()
}

/** A shape for backgrounds, borders and clips. */
interface Shape {
    fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline
}

/** The plain rectangle. */
val RectangleShape: Shape = object : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        Outline.Rectangle(size.width, size.height)

    override fun toString(): String = "RectangleShape"
}

/** How a stroke is drawn (dashes). */
class PathEffect private constructor(private val description: String) {
    override fun toString(): String = description

    companion object {
        /** Dashes of intervals (on, off, ...) lengths starting at phase. */
        fun dashPathEffect(intervals: FloatArray, phase: Float = 0f): PathEffect =
            PathEffect("dash" + intervals.joinToString(",", "[", "]") + (if (phase != 0f) "@$phase" else ""))
    }
}

/** A path: the commands it was built from, in order. */
class Path {
    val commands: MutableList<String> = ArrayList()

    fun moveTo(x: Float, y: Float) {
        commands.add("M$x,$y")
    }

    fun lineTo(x: Float, y: Float) {
        commands.add("L$x,$y")
    }

    fun close() {
        commands.add("Z")
    }

    fun reset() {
        commands.clear()
    }

    val isEmpty: Boolean get() = commands.isEmpty()

    override fun toString(): String = commands.joinToString(" ")
}

/** Line cap of a stroke. */
enum class StrokeCap { Butt, Round, Square }

/** A drawing surface. */
interface Canvas

/** A Canvas over an android.graphics.Canvas. */
class AndroidCanvas : Canvas {
    var internalCanvas: android.graphics.Canvas = android.graphics.Canvas()
}

/** The Compose canvas over an Android canvas. */
fun Canvas(c: android.graphics.Canvas): Canvas = AndroidCanvas().also { it.internalCanvas = c }
