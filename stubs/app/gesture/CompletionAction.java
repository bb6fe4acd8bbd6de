package app.gesture;

/**
 * Stand-in for material3's merged completion handlers under the name app.gesture.CompletionAction
 * (kind 3: ModalBottomSheet's "after hide" handler, run by the hiding job's invokeOnCompletion): it
 * calls the sheet's onDismissRequest (the stand-in sheet is hidden once the job completes).
 */
public final class CompletionAction implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final functions.NoArgFunction onHidden;
    public final int kind;

    public CompletionAction(functions.NoArgFunction onHidden, int kind) {
        this.onHidden = onHidden;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        onHidden.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
