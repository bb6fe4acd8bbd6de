package m;

/**
 * Stand-in for androidx.compose.animation.core.TwoWayConverter (TwoWayConverterImpl) under its
 * renamed name: a converts a value to its animation vector, b back.
 */
public final class l1_2 {
    public final o5.c_2 a;
    public final o5.c_2 b;

    public l1_2(Object convertToVector, Object convertFromVector) {
        this.a = (o5.c_2) convertToVector;
        this.b = (o5.c_2) convertFromVector;
    }
}
