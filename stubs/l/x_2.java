package l;

/** Stand-in for an androidx.compose.animation internal (the source of l.e_2's mode 6) under its renamed name. */
public class x_2 {
}
