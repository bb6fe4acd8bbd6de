package app.graphics

/**
 * Stand-in for a merged Compose frame callback lambda (kind 19: one frame waited for, the frame
 * time unused) under the name app.graphics.AnimationCallback.
 */
class AnimationCallback(@Suppress("UNUSED_PARAMETER") kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = Unit
}
