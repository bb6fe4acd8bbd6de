package selection;

/**
 * Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo under the name
 * selection.HandleInfo: the handle, its position (Offset packed in a long), its anchor, whether it shows.
 */
public class HandleInfo {

    public final handles.HandleType handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public HandleInfo(handles.HandleType handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public String toString() {
        return "SelectionHandleInfo(" + handle + ", " + anchor + ", visible=" + visible + ")";
    }
}
