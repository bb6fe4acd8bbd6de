package app.graphics

/**
 * Stand-in for androidx.compose.animation.core.Animatable (of a Float) under the name
 * app.graphics.AnimatedValue: animateTo(target, onEnd) moves the value to the target and then
 * runs onEnd.
 */
class AnimatedValue(initial: Float = 0f) {
    @Volatile var value: Float = initial
        private set

    suspend fun animateTo(target: Float, onEnd: NoArgFunction?) {
        value = target
        onEnd?.invoke()
    }
}
