package app.ui3

/** Stand-in for a Compose holder of a pending action under the name app.ui3.ActionHolder: action is run by its owner. */
open class ActionHolder(val action: Runnable)
