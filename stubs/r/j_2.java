package r;

/**
 * Stand-in for androidx.compose.foundation.interaction.Interaction under its renamed name r.j_2.
 */
public class j_2 {

}
