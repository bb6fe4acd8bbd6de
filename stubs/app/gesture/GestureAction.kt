package app.gesture

/** Stand-in for a Compose suspend action (a tooltip's show animation) under the name app.gesture.GestureAction: perform() runs it. */
fun interface GestureAction {
    suspend fun perform()
}
