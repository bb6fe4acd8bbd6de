/*
 * Stand-in for androidx.compose.foundation under its real names (Kotlin API): Canvas, the
 * background, border, clickable and verticalScroll modifiers, ScrollState/rememberScrollState
 * and MutatePriority. A clickable element is an app.runtime.UiComposer.Tap, so tapping the text
 * inside it runs onClick; a Canvas is a node whose draw calls are recorded as lines in its draws.
 */
@file:JvmName("FoundationKt")

package androidx.compose.foundation

import androidx.compose.foundation.layout.FillModifier
import androidx.compose.foundation.layout.SizeModifier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.RecordingDrawScope
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import app.runtime.UiComposer

/** Fills the bounds (in shape) with color. */
data class BackgroundModifier(val color: Color, val shape: Shape) : Modifier.Element

/** Draws a border of width in color around shape. */
data class BorderModifier(val width: Dp, val color: Color, val shape: Shape) : Modifier.Element

/** Runs onClick when tapped (while enabled). */
class ClickableModifier(
    val enabled: Boolean,
    val onClickLabel: String?,
    val role: Role?,
    val onClick: () -> Unit,
) : Modifier.Element, UiComposer.Tap {
    override fun tap() {
        if (enabled) onClick()
    }

    override fun toString(): String = "clickable(enabled=$enabled" + (if (role != null) ", role=$role" else "") + ")"
}

/** Scrolls the content by state. */
data class ScrollModifier(val state: ScrollState, val enabled: Boolean, val reverseScrolling: Boolean, val vertical: Boolean) :
    Modifier.Element

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this then BackgroundModifier(color, shape)

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier =
    this then BorderModifier(width, color, shape)

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit,
): Modifier = this then ClickableModifier(enabled, onClickLabel, role, onClick)

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier =
    this then ScrollModifier(state, enabled, reverseScrolling, true)

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier =
    this then ScrollModifier(state, enabled, reverseScrolling, false)

/** Who is changing a scroll position, by precedence. */
enum class MutatePriority { Default, UserInput, PreventUserInput }

/** A scroll position in pixels, 0..maxValue; a change composes again. */
class ScrollState(initial: Int) {
    private val position = mutableIntStateOf(initial)

    val value: Int get() = position.intValue

    var maxValue: Int = Int.MAX_VALUE
        internal set
}

/** A ScrollState kept while this call stays in composition. */
@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

/**
 * The size a canvas draws in: the width and height its modifier sets (dp times the display density);
 * a fill without a size takes the display's width or height; otherwise 0.
 */
internal fun canvasSize(modifier: Modifier, density: Float): Size {
    var width: Float? = null
    var height: Float? = null
    val metrics = UiComposer.context?.resources?.displayMetrics
    for (element in modifier) {
        when (element) {
            is SizeModifier -> {
                element.width?.let { if (width == null) width = it.value * density }
                element.height?.let { if (height == null) height = it.value * density }
            }
            is FillModifier -> {
                if (element.width && width == null) width = (metrics?.widthPixels ?: 0) * element.fraction
                if (element.height && height == null) height = (metrics?.heightPixels ?: 0) * element.fraction
            }
        }
    }
    return Size(width ?: 0f, height ?: 0f)
}

/** A node drawn by onDraw; its draw calls are kept one line each. */
@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    val node = currentComposer.emit("Canvas", null, modifier)
    val resources = UiComposer.context?.resources
    val density = resources?.displayMetrics?.density ?: 1f
    val scope = RecordingDrawScope(canvasSize(modifier, density), node.draws, density, resources?.configuration?.fontScale ?: 1f)
    scope.onDraw()
}
