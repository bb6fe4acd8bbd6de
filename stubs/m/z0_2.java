package m;

/** Stand-in for a Transition listener type of androidx.compose.animation.core under its renamed name (a type only). */
public interface z0_2 {
}
