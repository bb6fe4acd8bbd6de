package app.runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name
 * app.runtime.EmptyMarker. The one marker object (an s0.s0_2, its most derived name) is what every
 * name of Empty holds, so that rememberedValue() results compare equal to each of them.
 */
public class EmptyMarker {
    public static final EmptyMarker value = new s0.s0_2();

    @Override
    public String toString() {
        return "Empty";
    }
}
