package s0;

import java.util.Objects;

/**
 * Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (ParcelableSnapshotMutableState)
 * under its renamed name: the one state object behind every MutableState/State name (s0.w0_2 and
 * the names it extends, androidx.compose.runtime.MutableState). It holds the value; a write whose
 * value is not equal to the held one (structural equality, the default policy) stores it and asks
 * for a new composition (app.runtime.UiComposer.invalidate()); snapshotFlow sees it (s0.Snapshots).
 */
public class f1_2 implements w0_2 {
    private volatile Object value;

    public f1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        Snapshots.written();
        app.runtime.UiComposer.invalidate();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
