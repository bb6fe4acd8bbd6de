package app.ui3;

/**
 * Stand-in for a material3 class under its renamed name app.ui3.a5_2 (not identified: the first
 * argument of app.ui3.r3.h, only cast to and passed on; nothing in the app creates one).
 */
public interface a5_2 {
}
