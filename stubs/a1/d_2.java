package a1;

/**
 * Stand-in for an R8-merged lambda group under its renamed name (constructor (captures..., changed,
 * kind)). Kind 4 is the restart block of app.ui2.HealthScreens.MainScaffold(device, onBack,
 * initialTab): what it is for, composing that group again, the stand-in composer does by composing
 * the whole tree again, so it asks for a new pass (it never hands out restart scopes, so this is not
 * called by it). Other kinds' bodies were not recovered (they throw, naming the kind).
 */
public class d_2 implements o5.e_2 {
    private final Object device;
    private final o5.a_2 onBack;
    private final Object initialTab;
    private final int changed;
    private final int kind;

    public d_2(Object device, o5.a_2 onBack, Object initialTab, int changed, int kind) {
        this.device = device;
        this.onBack = onBack;
        this.initialTab = initialTab;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        if (kind == 4) {
            app.runtime.UiComposer.invalidate();
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("a1.d_2 kind " + kind + ": body not recovered");
    }
}
