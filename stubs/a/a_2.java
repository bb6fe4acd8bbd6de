package a;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in for an R8 static-merge holder (stdlib, coroutines, serialization, Compose and app
 * statics under one name). Here only its Kotlin-stdlib members: p compareValues, X listOf(element),
 * listOf(element), c0 mutableListOf(vararg), S intercepted(continuation); each hands on to the real
 * stdlib; d the app's text lookup (i18n.Strings); N getNullable and e ListSerializer from kotlinx.serialization's builtins. Its Compose and
 * app members are added with their stand-ins.
 */
public final class a_2 {
    private a_2() {
    }

    /** ComparisonsKt.compareValues(a, b). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int p(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** CollectionsKt.listOf(element). */
    public static <T> List<T> X(T element) {
        return CollectionsKt.listOf(element);
    }

    /** CollectionsKt.listOf(element). */
    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    /** CollectionsKt.mutableListOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> c0(T... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** IntrinsicsKt.intercepted(continuation). */
    /** RoundRect.isSimple: all four corner radii equal, each with equal x and y. */
    public static boolean U(k1.d_2 rect) {
        long radius = rect.e;
        return rect.f == radius && rect.g == radius && rect.h == radius
                && (int) (radius >> 32) == (int) radius;
    }

    /**
     * bringIntoView(node, bounds) of a focused node: asks its scrollable parents to show it; the
     * stand-in has no scrollable layout parents, so it ends at once.
     */
    public static Object k(Object node, Object bounds, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static <T> Continuation<T> S(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** BuiltinSerializersKt.getNullable(serializer), seen under every serializer name. */
    public static k6.SerializerAlias N(kotlinx.serialization.KSerializer s) {
        return k6.SerializerAlias.nullable(s);
    }

    /** BuiltinSerializersKt.ListSerializer(element). */
    public static o6.c_2 e(kotlinx.serialization.KSerializer element) {
        return new o6.c_2(element);
    }

    /**
     * activity-compose's BackHandler(enabled, onBack) (composer, changed and default bits unused):
     * hands on to the stand-in androidx.activity.compose BackHandler.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean enabled, o5.a_2 onBack, s0.p_2 composer, int changed, int defaults) {
        androidx.activity.compose.ActivityComposeKt.BackHandler(enabled, (kotlin.jvm.functions.Function0) onBack);
    }

    /** IntSize.toSize(): the packed int width and height (high, low) as a packed float Size. */
    public static long l0(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** The app's text lookup by key: i18n.Strings.get. */
    public static String d(String key, Object... args) {
        return i18n.Strings.get(key, args);
    }

    /** Compose's Density(context): the context's display density and font scale. */
    public static a3.e_2 c(android.content.Context context) {
        return a3.e_2.of(context.getResources().getDisplayMetrics().density,
                context.getResources().getConfiguration().fontScale);
    }
}
