package app.snapshot;

/** Stand-in for a ComposerImpl internal snapshot flag holder: b a snapshot, e a flag. */
public class BoolFlag {
    public Snapshot b;
    public boolean e;
}
