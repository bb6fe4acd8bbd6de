package app.ui3;

/**
 * Stand-in for material3's FadeInFadeOutAnimationItem (one snackbar in SnackbarHost's fade list) under
 * its renamed name app.ui3.z1_2: a is its key, the SnackbarData (app.ui3.x4_2) it shows.
 */
public class z1_2 {
    public final Object a;

    public z1_2(Object key) {
        this.a = key;
    }
}
