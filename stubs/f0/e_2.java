package f0;

/**
 * Stand-in for androidx.compose.foundation.text.selection.Selectable under the renamed name f0.e_2:
 * W(coordinates) is the packed size of the selectable content, K(coordinates) its bounding box.
 * Defaults: nothing laid out (zero size, empty box).
 */
public interface e_2 {
    default long W(Object coordinates) {
        return 0L;
    }

    default k1.c_2 K(Object coordinates) {
        return new k1.c_2(0f, 0f, 0f, 0f);
    }
}
