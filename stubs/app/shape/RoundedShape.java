package app.shape;

/**
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name
 * app.shape.RoundedShape; a sub-type of the renamed x.d_2, which carries the behaviour (every
 * rounded shape made by x.e_2 and app.shape.Shapes is one of these).
 */
public class RoundedShape extends x.d_2 {
    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
