package selection;

/**
 * Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt under the name
 * selection.HandleKeys: INFO is SelectionHandleInfoKey (the semantics key of a handle's info).
 */
public final class HandleKeys {

    private HandleKeys() {
    }

    public static final semantics.SemanticsKey INFO = new semantics.SemanticsKey("SelectionHandleInfo");
}
