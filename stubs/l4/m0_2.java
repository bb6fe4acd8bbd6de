package l4;

/**
 * Stand-in for an R8-merged material3 lambda group under its renamed name l4.m0_2 (ctor(function,
 * case index)): the app uses case 2, a sheet's dismiss accessibility action: a() runs the captured
 * onDismiss (a Function0) and returns true (handled).
 */
public final class m0_2 implements o5.a_2 {
    public final o5.a_2 function;
    public final int kind;

    public m0_2(o5.a_2 function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object a() {
        function.a();
        return Boolean.TRUE;
    }
}
