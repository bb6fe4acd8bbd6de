package t;

/**
 * Stand-in for androidx.compose.foundation.layout.WindowInsets under its renamed name: the insets on each
 * side in px for a density (left and right for a layout direction).
 */
public interface g1_2 {

    int left(float density, boolean rtl);

    int top(float density);

    int right(float density, boolean rtl);

    int bottom(float density);
}
