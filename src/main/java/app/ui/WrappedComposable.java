/*
 * A composable callback that forwards a stored modifier and child lambda to one of six container
 * functions, chosen by kind, together with change flags derived from the stored flags. The
 * four-argument constructor always builds kind 5, which calls AppComponents.Card, while the
 * five-argument constructor takes the kind explicitly.
 */
package app.ui;

import app.common.Strings;
import app.containers.ContentWrappers;
import app.functions.ComposableFunction2;
import app.lambdas.ComposableLambda;
import app.modifiers.Modifier2;
import app.runtime.Composables;
import app.runtime.Composer;
import app.ui2.AppComponents;
import app.unsigned.Unit;

public final class WrappedComposable implements ComposableFunction2 {
    public final int kind;
    public final Modifier2 content;
    public final ComposableLambda modifier;
    /**
     * For kinds 0 to 4 these are the caller's change flags; kind 5 passes them on to Card as an
     * extra last argument.
     */
    public final int flags;

    /**
     * This constructor fixes kind at 5, the Card branch.
     */
    public WrappedComposable(Modifier2 content, ComposableLambda modifier, int unusedFlags, int flags) {
        this.kind = 5;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                {
                    // Bit 0 is forced on before Composables.updateChangedFlags, and the result
                    // becomes the changed value for the callee; kinds 1 to 4 do the same.
                    int updated = Composables.updateChangedFlags(this.flags | 1);
                    ContentWrappers.wrapContent(this.content, this.modifier, composer, updated);
                    break;
                }
            case 1:
                {
                    int updated = Composables.updateChangedFlags(this.flags | 1);
                    ContentWrappers.decorateContent(this.content, this.modifier, composer, updated);
                    break;
                }
            case 2:
                {
                    int updated = Composables.updateChangedFlags(this.flags | 1);
                    SelectionComposables.contentHost(this.content, this.modifier, composer, updated);
                    break;
                }
            case 3:
                {
                    int updated = Composables.updateChangedFlags(this.flags | 1);
                    Strings.frame(this.content, this.modifier, composer, updated);
                    break;
                }
            case 4:
                {
                    int updated = Composables.updateChangedFlags(this.flags | 1);
                    Strings.panel(this.content, this.modifier, composer, updated);
                    break;
                }
            default:
                {
                    // Kind 5 uses a fixed 49 here instead of the stored flags, which travel
                    // separately as Card's last argument.
                    int updated = Composables.updateChangedFlags(49);
                    AppComponents.Card(this.content, this.modifier, composer, updated, this.flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes the kind explicitly, which is the only way to build kinds 0 to 4.
     */
    public WrappedComposable(Modifier2 content, ComposableLambda modifier, int flags, int kind, byte marker) {
        this.kind = kind;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
    }
}
