package ui;

/**
 * Stand-in for an unidentified Compose-side holder under the invented name ui.StatusSink: the
 * target that bracelet.SyncCoroutine's case 1 copies a TimePickerState's hour (setPrimary) and
 * minute (setSecondary) into. Keeps the two values.
 */
public class StatusSink {
    public int primary;
    public int secondary;

    public void setPrimary(int value) {
        this.primary = value;
    }

    public void setSecondary(int value) {
        this.secondary = value;
    }
}
