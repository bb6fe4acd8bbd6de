/*
 * Stand-in for androidx.compose.ui.text.font under its real names: FontWeight (a weight 1..1000
 * with the named constants), FontFamily, Font.
 */
package androidx.compose.ui.text.font

/** The thickness of glyphs, 1..1000 (400 normal, 700 bold). */
class FontWeight(val weight: Int) : Comparable<FontWeight> {
    init {
        require(weight in 1..1000) { "Font weight can be in range [1, 1000]. Current value: $weight" }
    }

    override fun compareTo(other: FontWeight): Int = weight.compareTo(other.weight)
    override fun equals(other: Any?): Boolean = other is FontWeight && other.weight == weight
    override fun hashCode(): Int = weight
    override fun toString(): String = "FontWeight(weight=$weight)"

    companion object {
        val W400 = FontWeight(400)
        val W500 = FontWeight(500)
        val W600 = FontWeight(600)
        val W700 = FontWeight(700)
        val W900 = FontWeight(900)
        val Normal = W400
        val Medium = W500
        val SemiBold = W600
        val Bold = W700
        val Black = W900
    }
}

/** Upright or italic. */
enum class FontStyle { Normal, Italic }

/** One font of a family. */
interface Font {
    val weight: FontWeight
    val style: FontStyle
}

/** A font from an Android font resource. */
data class ResourceFont(val resId: Int, override val weight: FontWeight, override val style: FontStyle) : Font

fun Font(resId: Int, weight: FontWeight = FontWeight.Normal, style: FontStyle = FontStyle.Normal): Font =
    ResourceFont(resId, weight, style)

/** A family of fonts to choose from by weight and style. */
sealed class FontFamily {
    class Generic internal constructor(val name: String) : FontFamily() {
        override fun toString(): String = name
    }

    data class FontListFontFamily(val fonts: List<Font>) : FontFamily()

    companion object {
        val Default: FontFamily = Generic("sans-serif")
    }
}

fun FontFamily(vararg fonts: Font): FontFamily = FontFamily.FontListFontFamily(fonts.toList())

fun FontFamily(fonts: List<Font>): FontFamily = FontFamily.FontListFontFamily(fonts)
