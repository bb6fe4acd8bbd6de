package s0;

/** Stand-in for androidx.compose.runtime.SlotWriter under its renamed name; the stand-in composer keeps no slot table, so it is inert. */
public class a2_2 {
}
