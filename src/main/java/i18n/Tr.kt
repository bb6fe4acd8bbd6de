package i18n

/** The text lookup as a Kotlin top-level function: tr(key, args...) is Strings.get(key, args...). */
fun tr(key: String, vararg args: Any?): String = Strings.get(key, *args)
