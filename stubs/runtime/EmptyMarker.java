package runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name runtime.EmptyMarker. */
public class EmptyMarker extends app.runtime.EmptyMarker {
    public static final EmptyMarker INSTANCE = (EmptyMarker) app.runtime.EmptyMarker.value;
}
