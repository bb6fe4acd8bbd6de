package n1;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the renamed name n1.e_2
 * (Fill is n1.g_2.a, Stroke is n1.h_2).
 */
public abstract class e_2 {
}
