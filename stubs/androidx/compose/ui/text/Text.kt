/*
 * Stand-in for androidx.compose.ui.text under its real names: TextStyle, TextMeasurer,
 * rememberTextMeasurer, TextLayoutResult and DrawScope.drawText. There is no text layout engine:
 * measure gives a plain estimate (a glyph is 0.55 em wide, a line 1.2 em high, or the style's
 * lineHeight), and drawText records a draw line.
 */
package androidx.compose.ui.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.sp
import app.runtime.UiComposer
import kotlin.math.ceil

/** How text looks; unset (Unspecified / null) fields take the value from elsewhere when merged. */
data class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontFamily: FontFamily? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val background: Color = Color.Unspecified,
    val textAlign: TextAlign = TextAlign.Unspecified,
    val lineHeight: TextUnit = TextUnit.Unspecified,
) {
    /** This style with other's set fields over it. */
    fun merge(other: TextStyle?): TextStyle {
        if (other == null || other == Default) return this
        return TextStyle(
            color = if (other.color != Color.Unspecified) other.color else color,
            fontSize = if (other.fontSize.isSpecified) other.fontSize else fontSize,
            fontWeight = other.fontWeight ?: fontWeight,
            fontStyle = other.fontStyle ?: fontStyle,
            fontFamily = other.fontFamily ?: fontFamily,
            letterSpacing = if (other.letterSpacing.isSpecified) other.letterSpacing else letterSpacing,
            background = if (other.background != Color.Unspecified) other.background else background,
            textAlign = if (other.textAlign != TextAlign.Unspecified) other.textAlign else textAlign,
            lineHeight = if (other.lineHeight.isSpecified) other.lineHeight else lineHeight,
        )
    }

    operator fun plus(other: TextStyle): TextStyle = merge(other)

    companion object {
        val Default = TextStyle()
    }
}

/** What measure was given. */
data class TextLayoutInput(val text: String, val style: TextStyle, val maxLines: Int, val overflow: TextOverflow)

/** A measured text: its size in pixels. */
class TextLayoutResult(val layoutInput: TextLayoutInput, val size: IntSize) {
    val lineCount: Int get() = layoutInput.text.split('\n').size.coerceAtMost(layoutInput.maxLines)
    override fun toString(): String = "TextLayoutResult(${layoutInput.text}, $size)"
}

/** Measures text for drawing. */
class TextMeasurer(private val density: Density) {
    fun measure(
        text: String,
        style: TextStyle = TextStyle.Default,
        overflow: TextOverflow = TextOverflow.Clip,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
    ): TextLayoutResult {
        val em = textPx(if (style.fontSize.isSpecified) style.fontSize else 14.sp)
        val lineHeight = if (style.lineHeight.isSpecified) textPx(style.lineHeight) else em * 1.2f
        val lines = text.split('\n')
        val shown = lines.size.coerceAtMost(maxLines)
        val width = ceil((lines.maxOfOrNull { it.length } ?: 0) * em * 0.55f).toInt()
        val height = ceil(shown * lineHeight).toInt()
        return TextLayoutResult(TextLayoutInput(text, style, maxLines, overflow), IntSize(width, height))
    }

    private fun textPx(unit: TextUnit): Float = when (unit.type) {
        TextUnitType.Sp -> unit.value * density.density * density.fontScale
        TextUnitType.Em -> unit.value * 14f * density.density * density.fontScale
        TextUnitType.Unspecified -> 14f * density.density * density.fontScale
    }
}

/** The density of the content's display (1 when there is no context). */
internal fun contextDensity(): Density {
    val metrics = UiComposer.context?.resources?.displayMetrics
    val configuration = UiComposer.context?.resources?.configuration
    return Density(metrics?.density ?: 1f, configuration?.fontScale ?: 1f)
}

/** A TextMeasurer kept while this call stays in composition. */
@Composable
fun rememberTextMeasurer(cacheSize: Int = 8): TextMeasurer = remember { TextMeasurer(contextDensity()) }

/** Draws a measured text with its top left corner at topLeft. */
fun DrawScope.drawText(
    textLayoutResult: TextLayoutResult,
    color: Color = Color.Unspecified,
    topLeft: Offset = Offset.Zero,
    alpha: Float = Float.NaN,
) {
    val shownColor = if (color != Color.Unspecified) color else textLayoutResult.layoutInput.style.color
    record("text \"${textLayoutResult.layoutInput.text}\" at ${topLeft.x},${topLeft.y} $shownColor" +
        (if (!alpha.isNaN()) " alpha=$alpha" else ""))
}

/** Measures text with textMeasurer and draws it at topLeft. */
fun DrawScope.drawText(
    textMeasurer: TextMeasurer,
    text: String,
    topLeft: Offset = Offset.Zero,
    style: TextStyle = TextStyle.Default,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
) {
    drawText(textMeasurer.measure(text, style, overflow, softWrap, maxLines), topLeft = topLeft)
}
