/*
 * Stand-in for androidx.compose.ui.text.input under its real names: KeyboardCapitalization,
 * KeyboardType, ImeAction (values a text field hands to the soft keyboard).
 */
package androidx.compose.ui.text.input

/** Which letters the keyboard capitalises. */
@JvmInline
value class KeyboardCapitalization private constructor(private val value: Int) {
    override fun toString(): String = when (value) {
        0 -> "None"
        1 -> "Characters"
        2 -> "Words"
        3 -> "Sentences"
        else -> "Unspecified"
    }

    companion object {
        val Unspecified = KeyboardCapitalization(-1)
        val None = KeyboardCapitalization(0)
        val Characters = KeyboardCapitalization(1)
        val Words = KeyboardCapitalization(2)
        val Sentences = KeyboardCapitalization(3)
    }
}

/** What the keyboard offers for typing. */
enum class KeyboardType { Unspecified, Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword, Decimal }

/** The action key of the keyboard. */
enum class ImeAction { Unspecified, Default, None, Go, Search, Send, Previous, Next, Done }
