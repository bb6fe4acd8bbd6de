package app.semantics;

/**
 * Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement (the element of
 * Modifier.semantics) under the name app.semantics.SemanticsElement: mergeDescendants and the
 * properties block; configuration() runs the block on a fresh SemanticsConfiguration.
 */
public class SemanticsElement extends e1.CombinedModifier {
    public final boolean mergeDescendants;
    public final Object properties;

    public SemanticsElement(boolean mergeDescendants, Object properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    /** The properties the block sets. */
    public l2.SemanticsConfiguration configuration() {
        l2.SemanticsConfiguration config = new l2.SemanticsConfiguration();
        config.isMergingSemanticsOfDescendants = mergeDescendants;
        app.runtime.UiComposer.invoke(properties, config);
        return config;
    }

    @Override
    public String toString() {
        return "semantics(mergeDescendants=" + mergeDescendants + ")";
    }
}
