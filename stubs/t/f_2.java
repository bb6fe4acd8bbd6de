package t;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its renamed
 * name (spacedBy and the arrangements used by both rows and columns); arranging a column is the
 * same arithmetic as arranging a row (Top acts as Start).
 */
public interface f_2 extends g0_2 {
}
