package app.ui3;

/**
 * Stand-in for androidx.compose.ui.graphics.ColorProducer as material3 uses it (the colour of a
 * drawn outline) under its renamed name app.ui3.t5_2: a() is invoke(), the current colour packed.
 */
public interface t5_2 {
    long a();
}
