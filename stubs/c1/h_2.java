package c1;

/** Stand-in for androidx.compose.runtime.snapshots.Snapshot under its renamed name; the stand-in has one global state and keeps no snapshots (type only). */
public class h_2 {
}
