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

    /** The app's text lookup by key: i18n.Strings.get. */
    public static String d(String key, Object... args) {
        return i18n.Strings.get(key, args);
    }
}
