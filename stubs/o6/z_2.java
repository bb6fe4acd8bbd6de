package o6;

/**
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its renamed name: it is the
 * real GeneratedSerializer and the project's k6.a_2 (a/c/d); b() is childSerializers.
 */
public interface z_2 extends kotlinx.serialization.internal.GeneratedSerializer<Object>, k6.a_2 {
    k6.a_2[] b();

    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return b();
    }
}
