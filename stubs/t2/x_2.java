package t2;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for androidx.compose.ui.text.input.TextInputService under the renamed name t2.x_2: a is the
 * platform service, b the current session (AtomicReference).
 */
public class x_2 {
    public final r_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public x_2(r_2 platformService) {
        this.a = platformService;
    }
}
