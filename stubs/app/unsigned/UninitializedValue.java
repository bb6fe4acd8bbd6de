package app.unsigned;

/** Stand-in for kotlin.UNINITIALIZED_VALUE (the "not computed yet" marker of lazy values). */
public final class UninitializedValue {
    public static final UninitializedValue INSTANCE = new UninitializedValue();

    private UninitializedValue() {
    }
}
