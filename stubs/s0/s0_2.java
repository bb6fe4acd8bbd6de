package s0;

/** Stand-in for androidx.compose.runtime.Composer.Companion.Empty's type under its renamed name. */
public class s0_2 extends runtime.EmptyMarker {
}
