package m;

/**
 * Stand-in for androidx.compose.animation.core.Animatable under its renamed name: c() is the value,
 * b(animatable, target, spec, continuation, mask) is animateTo$default. The stand-in has no frame
 * clock, so an animation reaches its target at once and returns.
 */
public class c_2 {
    private Object value;
    public final l1_2 converter;

    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.value = initialValue;
        this.converter = (l1_2) typeConverter;
    }

    public final Object c() {
        return value;
    }

    public final void snapTo(Object target) {
        value = target;
        app.runtime.UiComposer.invalidate();
    }

    public static Object b(c_2 animatable, float target, Object spec, Object continuation, int mask) {
        animatable.snapTo(target);
        return kotlin.Unit.INSTANCE;
    }
}
