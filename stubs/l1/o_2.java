package l1;

/**
 * Stand-in for androidx.compose.ui.graphics.Brush under the renamed name l1.o_2 (SolidColor is
 * l1.o0_2, the gradients app.graphics.GradientBrush).
 */
public abstract class o_2 {
}
