package app.ui3

/** Stand-in for a Compose pending action (a performed accessibility/semantics action) under the name app.ui3.PendingAction: perform() runs it. */
fun interface PendingAction {
    fun perform()
}
