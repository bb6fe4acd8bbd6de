package animation;

/**
 * Stand-in for androidx.compose.animation.core.VectorizedFiniteAnimationSpec under the name
 * animation.VectorAnimationSpec (an interface PrimitiveRegistry implements beside Registrar).
 */
public interface VectorAnimationSpec {
}
