package app.task

/** Stand-in for a Compose Modifier.Node (the node a lookup starts from) under the name app.task.TrackedNode: isAttached whether it is in a layout. */
open class TrackedNode {
    @JvmField var isAttached: Boolean = false
}
