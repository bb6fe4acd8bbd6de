/*
 * Text-change handler that keeps only digits, or hex digits in hexMode, cuts the result to 6 or 8
 * characters and stores it in state.
 */
package app.ui2;

import app.unsigned.Unit;

public final class DigitFilter implements functions.OneArgFunction {

    public final boolean hexMode;

    public final runtime.BoolState state;

    public DigitFilter(runtime.BoolState boolState, boolean z) {
        this.hexMode = z;
        this.state = boolState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        checks.Intrinsics.checkNotNullParameter(str, "k");
        StringBuilder sb = new StringBuilder();
        boolean z = this.hexMode;
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            // ':' follows '9' and 'G'/'g' follow 'F'/'f', so the accepted ranges are 0-9, plus A-F
            // and a-f in hexMode, with case kept.
            if (z ? ('0' <= charAt && charAt < ':') || ('A' <= charAt && charAt < 'G') || ('a' <= charAt && charAt < 'g') : '0' <= charAt && charAt < ':') {
                sb.append(charAt);
            }
        }
        // Example in hexMode: "12-ab-CD-ef-99" filters to "12abCDef99" and is cut to "12abCDef".
        // Otherwise "a1b2c3d4e5f6g7" gives "123456".
        String taken = texts.TextUtils.take(sb.toString(), z ? 8 : 6);
        runtime.BoolState boolState = this.state;
        // An unchanged value is not written again, which avoids a needless state update.
        if (!taken.equals((String) boolState.getValue())) {
            boolState.setValue(taken);
        }
        return Unit.INSTANCE;
    }
}
