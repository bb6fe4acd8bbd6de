package t;

/**
 * Stand-in for androidx.compose.foundation.layout.RowScope under its renamed name: the receiver of
 * a Row's (and a card's, a button's) content. The instance is t.a1_2.a.
 */
public interface r_2 extends z0_2 {
}
