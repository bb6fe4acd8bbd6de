package m;

/** Stand-in for a Transition animation listener of androidx.compose.animation.core under its renamed name (a type only). */
public interface b1_2 {
}
