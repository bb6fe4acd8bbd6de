package l;

/** Stand-in for androidx.compose.animation.ExitTransition under its renamed name. */
public class z_2 {
}
