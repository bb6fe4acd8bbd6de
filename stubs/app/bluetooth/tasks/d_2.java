package app.bluetooth.tasks;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableHolder under its renamed name: what
 * rememberSaveable remembers: d the saver, e the registry, f the key, g the value, h the inputs, i the
 * registry entry; a() is register (registers the value with the registry; with no registry, as here,
 * nothing).
 */
public class d_2 implements b1.d_2 {
    public i_2 d;
    public e_2 e;
    public String f;
    public Object g;
    public Object[] h;
    public a1.o_2 i;

    public d_2(i_2 saver, e_2 registry, String key, Object value, Object[] inputs) {
        this.d = saver;
        this.e = registry;
        this.f = key;
        this.g = value;
        this.h = inputs;
    }

    public final void a() {
        if (e != null && g != null && !e.a(g)) {
            throw new IllegalArgumentException(g + " cannot be saved using the current SaveableStateRegistry.");
        }
    }

    @Override
    public final boolean a(Object value) {
        return e == null || e.a(value);
    }
}
