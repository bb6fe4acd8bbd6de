package c;

/**
 * Stand-in for a merged group of Compose foundation text lambdas (Function1) under the renamed name
 * c.f_2, built with (first, second, third, kind): kind 3 is the text context menu's item action
 * (manager, scope, context), kind 14 the text input session's edit-command callback (processor,
 * listener, binding holder). The text engine is not stood in (fields are typed through
 * UiComposer.Field), so both only keep their captures and return Unit.
 */
public final class f_2 implements o5.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public f_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object g(Object p) {
        return kotlin.Unit.INSTANCE;
    }
}
