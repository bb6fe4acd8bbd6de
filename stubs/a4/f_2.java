package a4;

import android.content.SharedPreferences;

/**
 * One stand-in for TWO unrelated classes that R8 gave the same renamed name a4.f_2:
 * <ul>
 * <li>the app's key/value store over SharedPreferences that bracelet.VitalSimulator keeps its
 * values in (the same store as BraceletStore.ornekKalici): t(key) is getString (null when unset),
 * A(key, value) is putString (a null value removes the key); prefs and putString are the names
 * the Kotlin screen code uses;</li>
 * <li>Compose's androidx.compose.ui.graphics.drawscope.DrawTransform (the transform of a
 * DrawContext, reached through app.drawing.ScopeHolder, whose x = scale and merged field e it
 * inherits): z(left, top) is translate. Kotlin drawing code also names a DrawResult with this
 * type; it is only passed on.</li>
 * </ul>
 * Built with the SharedPreferences for the first role, with the draw scope for the second.
 */
public class f_2 extends app.drawing.ScopeHolder {
    /** The preferences the key/value store reads and writes (null in the drawing role). */
    public final SharedPreferences prefs;
    private final n1.d_2 scope;

    public f_2(SharedPreferences prefs) {
        super(null);
        this.prefs = prefs;
        this.scope = null;
    }

    public f_2(n1.d_2 scope) {
        super(scope);
        this.prefs = null;
        this.scope = scope;
    }

    /** getString(key, null). */
    public String t(String key) {
        return prefs.getString(key, null);
    }

    /**
     * putString(key, value); a null value removes the key. Written with commit (on the calling
     * thread): the simulator writes from Dispatchers.IO, where apply's background writer thread
     * (QueuedWork) never starts under Robolectric.
     */
    public void A(String key, String value) {
        if (value == null) {
            prefs.edit().remove(key).commit();
        } else {
            prefs.edit().putString(key, value).commit();
        }
    }

    /** The same as A(key, value). */
    public void putString(String key, String value) {
        A(key, value);
    }

    /** DrawTransform.translate(left, top). */
    public void z(float left, float top) {
        n1.d_2.record(scope, "translate " + n1.d_2.num(left) + " " + n1.d_2.num(top));
    }
}
