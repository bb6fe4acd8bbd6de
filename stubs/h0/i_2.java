package h0;

/**
 * Stand-in for a Compose foundation text state under its renamed name h0.i_2 (the target of the
 * text-field block that h0.h_2 runs); type only.
 */
public class i_2 {
}
