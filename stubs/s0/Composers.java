package s0;

/** Stand-in for androidx.compose.runtime.Composer.Companion under the name s0.Composers. */
public final class Composers {
    public static final Object empty = app.runtime.EmptyMarker.value;
}
