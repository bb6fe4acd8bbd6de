package p0;

/**
 * Stand-in for the material3 internal cancellation cause (kotlinx.coroutines CancellationException
 * sub-class used to cancel a tooltip's scope) under its renamed name p0.d_2.
 */
public class d_2 extends java.util.concurrent.CancellationException {
    public d_2() {
        super("Tooltip dismissed");
    }
}
