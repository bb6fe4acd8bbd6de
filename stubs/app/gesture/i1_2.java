package app.gesture;

/**
 * Stand-in for a merged lambda group under the name app.gesture.i1_2 (ctor(first, second, caseIndex)):
 * the onClick of a text context menu item (a Function1 taking the menu session): it runs first, then
 * second when there is one.
 */
public final class i1_2 implements o5.c_2 {

    public final Object first;
    public final Object second;
    public final int kind;

    public i1_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object g(Object session) {
        app.runtime.UiComposer.invoke(first);
        if (second != null) {
            app.runtime.UiComposer.invoke(second);
        }
        return b5.y_2.a;
    }
}
