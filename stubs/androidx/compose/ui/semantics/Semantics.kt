/*
 * Stand-in for androidx.compose.ui.semantics under its real names: Role, the semantics modifier
 * (an element holding the properties its block set), contentDescription and heading.
 */
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

/** What kind of control an element is, for accessibility. */
@JvmInline
value class Role private constructor(private val value: Int) {
    override fun toString(): String = when (value) {
        0 -> "Button"
        1 -> "Checkbox"
        2 -> "Switch"
        3 -> "RadioButton"
        4 -> "Tab"
        5 -> "Image"
        6 -> "DropdownList"
        else -> "Unknown"
    }

    companion object {
        val Button = Role(0)
        val Checkbox = Role(1)
        val Switch = Role(2)
        val RadioButton = Role(3)
        val Tab = Role(4)
        val Image = Role(5)
        val DropdownList = Role(6)
    }
}

/** A named semantics property. */
class SemanticsPropertyKey<T>(val name: String) {
    override fun toString(): String = "SemanticsPropertyKey: $name"
}

/** What a semantics block writes to. */
interface SemanticsPropertyReceiver {
    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T)
}

/** The properties set on an element, in order. */
class SemanticsConfiguration : SemanticsPropertyReceiver {
    val properties: MutableMap<SemanticsPropertyKey<*>, Any?> = LinkedHashMap()
    var isMergingSemanticsOfDescendants: Boolean = false

    override fun <T> set(key: SemanticsPropertyKey<T>, value: T) {
        properties[key] = value
    }

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: SemanticsPropertyKey<T>): T = properties[key] as T

    operator fun contains(key: SemanticsPropertyKey<*>): Boolean = properties.containsKey(key)

    override fun toString(): String =
        properties.entries.joinToString(", ", "Semantics(", ")") { (key, value) -> "${key.name}=$value" }
}

object SemanticsProperties {
    val ContentDescription = SemanticsPropertyKey<List<String>>("ContentDescription")
    val Heading = SemanticsPropertyKey<Unit>("Heading")
    val Role = SemanticsPropertyKey<Role>("Role")
}

/** The element the semantics modifier adds: the properties its block set. */
class SemanticsElement(val configuration: SemanticsConfiguration) : Modifier.Element {
    override fun toString(): String = configuration.toString()
}

/** Adds the semantics properties that properties sets. */
fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier {
    val configuration = SemanticsConfiguration()
    configuration.isMergingSemanticsOfDescendants = mergeDescendants
    configuration.properties()
    return this then SemanticsElement(configuration)
}

/** The text that describes an element (a screen reader reads it). */
var SemanticsPropertyReceiver.contentDescription: String
    get() = throw UnsupportedOperationException("semantics properties are write-only")
    set(value) {
        set(SemanticsProperties.ContentDescription, listOf(value))
    }

var SemanticsPropertyReceiver.role: Role
    get() = throw UnsupportedOperationException("semantics properties are write-only")
    set(value) {
        set(SemanticsProperties.Role, value)
    }

/** Marks an element as a heading. */
fun SemanticsPropertyReceiver.heading() {
    set(SemanticsProperties.Heading, Unit)
}
