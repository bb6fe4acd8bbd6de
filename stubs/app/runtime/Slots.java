package app.runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion under the name app.runtime.Slots. */
public final class Slots {
    public static final EmptyMarker EMPTY = EmptyMarker.value;
}
