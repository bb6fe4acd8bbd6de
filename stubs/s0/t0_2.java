package s0;

/** Stand-in for a compose runtime internal (the parent frame clock of a recompose loop) under its renamed name; type only. */
public class t0_2 {
}
