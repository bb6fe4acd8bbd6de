/*
 * Stand-in for androidx.compose.ui.text.style under its real names: TextOverflow and TextAlign.
 */
package androidx.compose.ui.text.style

/** How text that does not fit is shown. */
@JvmInline
value class TextOverflow private constructor(private val value: Int) {
    override fun toString(): String = when (value) {
        1 -> "Clip"
        2 -> "Ellipsis"
        3 -> "Visible"
        else -> "Invalid"
    }

    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
        val Visible = TextOverflow(3)
    }
}

/** Horizontal alignment of lines. */
enum class TextAlign { Left, Right, Center, Justify, Start, End, Unspecified }
