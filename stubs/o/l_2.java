package o;

/**
 * Stand-in for androidx.compose.foundation's BackgroundNode under its renamed name: u is the shape, z the
 * last outline made (shape.a(size, layoutDirection, density)).
 */
public class l_2 extends d2.ElementNode {

    public l1.m0_2 u;
    public Object z;
}
