package app.gesture;

/**
 * Stand-in for material3's merged sheet suspend lambdas under the name app.gesture.SuspendLambda
 * (kind 10: a ModalBottomSheet content's animation step before partialExpand). The stand-in sheet
 * does not animate, so it ends at once.
 */
public final class SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final anim.SheetContent content;
    public final int kind;

    public SuspendLambda(anim.SheetContent content, Object completion, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
