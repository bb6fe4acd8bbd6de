package pairing;

/**
 * Stand-in for an unidentified Compose-side state holder under the invented name
 * pairing.PairingState: bracelet.SyncCoroutine's case 1 (an effect body that copies a
 * TimePickerState's hour and minute, app.ui3.ScanTimer, into a ui.StatusSink on every run but the
 * first) keeps its "has run before" flag here. null counts as not started.
 */
public class PairingState {
    public Boolean started;
}
