/*
 * Stand-in for androidx.compose.ui.Modifier and androidx.compose.ui.Alignment under their real
 * names. A Modifier is an ordered chain of elements: it is an Iterable over them (the empty
 * Modifier, the companion, yields none; a.then(b) yields a's elements then b's), which is how
 * app.runtime.UiComposer reads node modifiers (taps, fields, the screen dump). It extends the Java
 * name e1.p_2 (Modifier under its renamed name), so a Modifier made here can be handed to Java
 * composables; Java modifiers (e1.CombinedModifier) are not Modifiers here.
 */
package androidx.compose.ui

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.roundToInt

interface Modifier : e1.p_2 {
    /** This chain followed by other. */
    infix fun then(other: Modifier): Modifier =
        if (other === Modifier) this else CombinedModifier(this, other)

    /** One element of a chain; it iterates over itself. */
    interface Element : Modifier {
        override fun iterator(): MutableIterator<Any?> = mutableListOf<Any?>(this).iterator()
    }

    /** The empty modifier. */
    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other

        override fun iterator(): MutableIterator<Any?> = mutableListOf<Any?>().iterator()

        override fun toString(): String = "Modifier"
    }
}

/** outer's elements followed by inner's. */
class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : Modifier {
    override fun iterator(): MutableIterator<Any?> = (outer.toList() + inner.toList()).toMutableList().iterator()

    override fun equals(other: Any?): Boolean =
        other is CombinedModifier && outer == other.outer && inner == other.inner

    override fun hashCode(): Int = outer.hashCode() + 31 * inner.hashCode()

    override fun toString(): String = joinToString(", ", "[", "]")
}

/** Where a child of a given size sits in a space: a bias from -1 (start/top) to 1 (end/bottom). */
fun interface Alignment {
    fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset

    /** Placement along the y axis. */
    fun interface Vertical {
        fun align(size: Int, space: Int): Int
    }

    /** Placement along the x axis. */
    fun interface Horizontal {
        fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int
    }

    companion object {
        val TopStart: Alignment = BiasAlignment(-1f, -1f)
        val TopEnd: Alignment = BiasAlignment(1f, -1f)
        val Center: Alignment = BiasAlignment(0f, 0f)
        val BottomStart: Alignment = BiasAlignment(-1f, 1f)

        val Top: Vertical = BiasAlignment.Vertical(-1f)
        val CenterVertically: Vertical = BiasAlignment.Vertical(0f)
        val Bottom: Vertical = BiasAlignment.Vertical(1f)

        val Start: Horizontal = BiasAlignment.Horizontal(-1f)
        val End: Horizontal = BiasAlignment.Horizontal(1f)
    }
}

private fun place(size: Int, space: Int, bias: Float): Int = ((space - size) / 2f * (1 + bias)).roundToInt()

/** An alignment by bias on both axes. */
data class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : Alignment {
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset {
        val bias = if (layoutDirection == LayoutDirection.Ltr) horizontalBias else -horizontalBias
        return IntOffset(place(size.width, space.width, bias), place(size.height, space.height, verticalBias))
    }

    data class Vertical(val bias: Float) : Alignment.Vertical {
        override fun align(size: Int, space: Int): Int = place(size, space, bias)
    }

    data class Horizontal(val bias: Float) : Alignment.Horizontal {
        override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
            place(size, space, if (layoutDirection == LayoutDirection.Ltr) bias else -bias)
    }
}
