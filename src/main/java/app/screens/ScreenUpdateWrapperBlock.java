package app.screens;

import app.functions.OneArgFunction;

/**
 * A merged lambda group of the app's screens; kind picks the body. Kind 27 is the semantics block of
 * the brand mark drawn by AppComponents.Divider (the logo graphic beside the wordmark): it marks the
 * drawing as an image (Role.Image).
 */
public final class ScreenUpdateWrapperBlock implements OneArgFunction {
    public final int kind;

    public ScreenUpdateWrapperBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object draw(Object receiver) {
        switch (kind) {
            case 27:
                l2.u_2.d((l2.j_2) receiver, 5);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScreenUpdateWrapperBlock kind " + kind);
        }
    }
}
