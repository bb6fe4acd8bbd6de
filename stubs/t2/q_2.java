package t2;

/**
 * Stand-in for androidx.compose.ui.text.input.OffsetMapping under the renamed name t2.q_2:
 * k(offset) is originalToTransformed. The default is OffsetMapping.Identity.
 */
public interface q_2 {
    default int k(int offset) {
        return offset;
    }
}
