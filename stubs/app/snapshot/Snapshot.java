package app.snapshot;

/** Stand-in for androidx.compose.runtime.snapshots.Snapshot under the name app.snapshot.Snapshot; the stand-in keeps no snapshots (type only). */
public class Snapshot extends c1.h_2 {
}
