package o;

/**
 * Stand-in for androidx.compose.foundation.BorderModifierNode under its renamed name: t is the border cache,
 * u the width (dp), v the brush (a solid colour), w the shape.
 */
public class q_2 extends d2.ElementNode {

    public o.m_2 t;
    public float u;
    public l1.o0_2 v;
    public l1.m0_2 w;
}
