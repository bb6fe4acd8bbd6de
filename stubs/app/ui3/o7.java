package app.ui3;

/**
 * Stand-in for androidx.compose.material3.TooltipState (BasicTooltipState) under its renamed name
 * app.ui3.o7: b() is isVisible, c(mutatePriority, continuation) the suspending show(mutatePriority).
 * The app only receives one from the library and passes it on, so it is the interface.
 */
public interface o7 {
    boolean b();

    Object c(Object mutatePriority, Object continuation);
}
