package l;

/** Stand-in for androidx.compose.animation.EnterTransition under its renamed name. */
public class y_2 {
}
