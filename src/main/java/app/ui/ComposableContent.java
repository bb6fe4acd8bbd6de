/*
 * A composable body that takes a menu session, a menu request and a dismiss callback, and records
 * which of them changed in a dirty bit set. It then either runs SelectionComposables.menuHost with
 * those arguments or skips the group. Two shared instances exist, one per kind, and both kinds run
 * identical steps.
 */
package app.ui;

import app.contextmenu.MenuSession;
import app.functions.FiveArgFunction;
import app.functions.NoArgFunction;
import app.menuprovider.MenuRequest;
import app.menuprovider.ProviderSession;
import app.runtime.Composer;
import app.unsigned.Unit;

public final class ComposableContent implements FiveArgFunction {
    public static final ComposableContent firstLambda = new ComposableContent(0);
    public static final ComposableContent secondLambda = new ComposableContent(1);
    /**
     * Selects the switch branch in invoke; 0 and every other value lead to the same code.
     */
    public final int kind;

    public ComposableContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object sessionArg, Object requestArg, Object dismissArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    MenuSession session = (MenuSession) sessionArg;
                    MenuRequest request = (MenuRequest) requestArg;
                    NoArgFunction onDismiss = (NoArgFunction) dismissArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // Each parameter owns a bit pair in changed: session 6, request 48, dismiss
                    // 384. When the caller left a pair at zero, the composer is asked and the pair
                    // is filled with the changed bit (4, 32, 256) or the same bit (2, 16, 128).
                    // Bit 8 or 64 selects instance comparison instead of equality.
                    if ((changed & 6) == 0) {
                        dirty = (((changed & 8) == 0 ? composer.changed(session) : composer.changedInstance(session)) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 48) == 0) {
                        dirty |= ((changed & 64) == 0 ? composer.changed(request) : composer.changedInstance(request)) ? 32 : 16;
                    }
                    if ((changed & 384) == 0) {
                        dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
                    }
                    // Execution may be skipped only when bit 0 is clear and the masked bits equal
                    // 1170, meaning all three parameters reported same and bit 1024 came in set.
                    // With changed = 1024 and nothing changed, dirty = 1170 and the second
                    // argument is false; with changed = 0 and nothing changed, dirty = 146 and
                    // execution is forced.
                    if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
                        // Mask 1022 drops bit 0 and every bit above bit 9 before the flags are
                        // forwarded.
                        SelectionComposables.menuHost((ProviderSession) session, request, onDismiss, composer, dirty & 1022);
                    } else {
                        // Skipping keeps the composer positioned at the end of this group, as if
                        // the body had run unchanged.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    MenuSession session = (MenuSession) sessionArg;
                    MenuRequest request = (MenuRequest) requestArg;
                    NoArgFunction onDismiss = (NoArgFunction) dismissArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((changed & 8) == 0 ? composer.changed(session) : composer.changedInstance(session)) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 48) == 0) {
                        dirty |= ((changed & 64) == 0 ? composer.changed(request) : composer.changedInstance(request)) ? 32 : 16;
                    }
                    if ((changed & 384) == 0) {
                        dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
                        SelectionComposables.menuHost((ProviderSession) session, request, onDismiss, composer, dirty & 1022);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
