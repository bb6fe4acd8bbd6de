package androidx.compose.ui.platform;

import app.runtime.UiComposer;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its real name with
 * renamed members: b is LocalContext. Where no value is provided it gives the activity that set the
 * content (app.runtime.UiComposer.context), read at each use.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final s0.j2_2 b = new s0.j2_2(null) {
        @Override
        public Object defaultValue() {
            return UiComposer.context;
        }
    };

    private AndroidCompositionLocals_androidKt() {
    }
}
