package f0;

/**
 * Stand-in for the text-selection host of androidx.compose.foundation.text (the state an effect is
 * built over) under the renamed name f0.c_2; no member is used.
 */
public class c_2 {
}
