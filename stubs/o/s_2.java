package o;

/**
 * Stand-in for androidx.compose.foundation's clickable node (AbstractClickableNode) under its renamed name:
 * D is the press interaction being held (or null).
 */
public class s_2 extends d2.ElementNode {

    public r.m_2 D;
}
