package m0;

/**
 * Stand-in for an R8 static-merge holder under its renamed name. It is also the type androidx.emoji2
 * hands its metadata loader for the result (EmojiCompat.MetadataRepoLoaderCallback, so it extends the
 * loader callback name app.emoji.LoaderCallback). Its merged statics: F is
 * androidx.compose.ui.text.font.Font(resId, weight); a and b are material-icon caches (ImageVector,
 * built on first use by the callers); N is VelocityTracker.addPointerInputChange(tracker, change,
 * offset), which records the change's position moved by the offset.
 */
public abstract class b_2 extends app.emoji.LoaderCallback {
    public static r1.f_2 a;
    public static r1.f_2 b;

    public static s2.x_2 F(Object resId, Object weight) {
        return new s2.x_2((Integer) resId, (app.text.font.Weight) weight);
    }

    public static void N(y1.d_2 tracker, x1.s_2 change, long offset) {
        float x = Float.intBitsToFloat((int) (change.c >> 32)) + Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) change.c) + Float.intBitsToFloat((int) offset);
        tracker.positions.add((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
