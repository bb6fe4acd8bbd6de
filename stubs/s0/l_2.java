package s0;

/** Stand-in for androidx.compose.runtime.Composer.Companion under its renamed name: a is Empty. */
public final class l_2 {
    public static final s0_2 a = (s0_2) app.runtime.EmptyMarker.value;
}
