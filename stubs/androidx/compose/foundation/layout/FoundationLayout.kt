/*
 * Stand-in for androidx.compose.foundation.layout under its real names (Kotlin API): Box, Row,
 * Column, Spacer, Arrangement, PaddingValues, the scopes (weight, align) and the size and padding
 * modifiers. A layout is a node of app.runtime.UiComposer made with container("Layout", modifier,
 * null) { content }; modifiers are elements in the chain (PaddingModifier, SizeModifier,
 * FillModifier, WeightModifier, InsetsPaddingModifier). Nothing is measured here: Arrangement
 * only computes positions when asked (arrange).
 */
@file:JvmName("FoundationLayoutKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/** How children are spaced along a row or column. */
object Arrangement {
    /** Places children of sizes along totalSize, writing their start positions. */
    interface Horizontal {
        val spacing: Dp get() = 0.dp
        fun arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray)
    }

    interface Vertical {
        val spacing: Dp get() = 0.dp
        fun arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray)
    }

    interface HorizontalOrVertical : Horizontal, Vertical {
        override val spacing: Dp get() = 0.dp
    }

    /** Positions with gaps: before the first child, between children. */
    internal fun place(totalSize: Int, sizes: IntArray, out: IntArray, lead: Float, gap: Float) {
        var position = lead
        for (index in sizes.indices) {
            out[index] = Math.round(position)
            position += sizes[index] + gap
        }
    }

    private class Named(
        val name: String,
        val gaps: (free: Int, count: Int) -> Pair<Float, Float>,
    ) : HorizontalOrVertical {
        override fun arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
            arrange(totalSize, sizes, outPositions)
            if (layoutDirection == LayoutDirection.Rtl) {
                for (index in sizes.indices) outPositions[index] = totalSize - outPositions[index] - sizes[index]
            }
        }

        override fun arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) {
            val (lead, gap) = gaps(totalSize - sizes.sum(), sizes.size)
            place(totalSize, sizes, outPositions, lead, gap)
        }

        override fun toString(): String = "Arrangement#$name"
    }

    /** Fixed gaps of space between children (in pixels as given to arrange: 1 dp = 1 px here). */
    private data class SpacedAligned(override val spacing: Dp) : HorizontalOrVertical {
        override fun arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
            arrange(totalSize, sizes, outPositions)
            if (layoutDirection == LayoutDirection.Rtl) {
                for (index in sizes.indices) outPositions[index] = totalSize - outPositions[index] - sizes[index]
            }
        }

        override fun arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) {
            place(totalSize, sizes, outPositions, 0f, spacing.value)
        }

        override fun toString(): String = "Arrangement#spacedAligned($spacing)"
    }

    val Start: Horizontal = Named("Start") { _, _ -> 0f to 0f }
    val End: Horizontal = Named("End") { free, _ -> free.toFloat() to 0f }
    val Top: Vertical = Named("Top") { _, _ -> 0f to 0f }
    val Bottom: Vertical = Named("Bottom") { free, _ -> free.toFloat() to 0f }
    val Center: HorizontalOrVertical = Named("Center") { free, _ -> free / 2f to 0f }
    val SpaceBetween: HorizontalOrVertical =
        Named("SpaceBetween") { free, count -> 0f to if (count > 1) free.toFloat() / (count - 1) else 0f }
    val SpaceEvenly: HorizontalOrVertical =
        Named("SpaceEvenly") { free, count -> free.toFloat() / (count + 1) to free.toFloat() / (count + 1) }
    val SpaceAround: HorizontalOrVertical =
        Named("SpaceAround") { free, count -> if (count == 0) 0f to 0f else free / (2f * count) to free.toFloat() / count }

    /** Children separated by space. */
    fun spacedBy(space: Dp): HorizontalOrVertical = SpacedAligned(space)
}

/** Padding on four sides (what Scaffold gives its content). */
data class PaddingValues(val start: Dp = 0.dp, val top: Dp = 0.dp, val end: Dp = 0.dp, val bottom: Dp = 0.dp) {
    fun calculateTopPadding(): Dp = top
    fun calculateBottomPadding(): Dp = bottom
    fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = if (layoutDirection == LayoutDirection.Ltr) start else end
    fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = if (layoutDirection == LayoutDirection.Ltr) end else start
}

fun PaddingValues(all: Dp): PaddingValues = PaddingValues(all, all, all, all)

fun PaddingValues(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): PaddingValues =
    PaddingValues(horizontal, vertical, horizontal, vertical)

/** Space inside the bounds, in dp. */
data class PaddingModifier(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : Modifier.Element

/** A fixed width and/or height in dp (null: not set). */
data class SizeModifier(val width: Dp?, val height: Dp?) : Modifier.Element

/** Takes fraction of the available width, height or both. */
data class FillModifier(val width: Boolean, val height: Boolean, val fraction: Float) : Modifier.Element

/** A share of the space left in a row or column. */
data class WeightModifier(val weight: Float, val fill: Boolean) : Modifier.Element

/** Placement inside the parent. */
data class AlignModifier(val alignment: Any) : Modifier.Element

/** Padding by the system bars' insets (statusBars, navigationBars). */
data class InsetsPaddingModifier(val insets: String) : Modifier.Element

fun Modifier.padding(all: Dp): Modifier = this then PaddingModifier(all, all, all, all)

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier =
    this then PaddingModifier(horizontal, vertical, horizontal, vertical)

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    this then PaddingModifier(start, top, end, bottom)

fun Modifier.padding(paddingValues: PaddingValues): Modifier =
    this then PaddingModifier(paddingValues.start, paddingValues.top, paddingValues.end, paddingValues.bottom)

fun Modifier.size(size: Dp): Modifier = this then SizeModifier(size, size)

fun Modifier.size(width: Dp, height: Dp): Modifier = this then SizeModifier(width, height)

fun Modifier.width(width: Dp): Modifier = this then SizeModifier(width, null)

fun Modifier.height(height: Dp): Modifier = this then SizeModifier(null, height)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this then FillModifier(true, false, fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this then FillModifier(false, true, fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this then FillModifier(true, true, fraction)

fun Modifier.statusBarsPadding(): Modifier = this then InsetsPaddingModifier("statusBars")

fun Modifier.navigationBarsPadding(): Modifier = this then InsetsPaddingModifier("navigationBars")

/** The receiver of a Row's content. */
interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier {
        require(weight > 0f) { "invalid weight $weight; must be greater than zero" }
        return this then WeightModifier(weight, fill)
    }

    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this then AlignModifier(alignment)
}

/** The receiver of a Column's content. */
interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier {
        require(weight > 0f) { "invalid weight $weight; must be greater than zero" }
        return this then WeightModifier(weight, fill)
    }

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this then AlignModifier(alignment)
}

/** The receiver of a Box's content. */
interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this then AlignModifier(alignment)
}

internal object RowScopeInstance : RowScope

internal object ColumnScopeInstance : ColumnScope

internal object BoxScopeInstance : BoxScope

/** Children placed one after another horizontally. */
@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    currentComposer.container("Layout", modifier, null) { RowScopeInstance.content() }
}

/** Children placed one under another. */
@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    currentComposer.container("Layout", modifier, null) { ColumnScopeInstance.content() }
}

/** Children stacked on each other. */
@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    currentComposer.container("Layout", modifier, null) { BoxScopeInstance.content() }
}

/** A box with no content (its modifier draws or sizes it). */
@Composable
fun Box(modifier: Modifier) {
    currentComposer.emit("Layout", null, modifier)
}

/** Empty space the size its modifier gives. */
@Composable
fun Spacer(modifier: Modifier) {
    currentComposer.emit("Layout", null, modifier)
}
