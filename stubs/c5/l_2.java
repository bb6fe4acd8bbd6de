package c5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin.collections.CollectionsKt (the ___CollectionsKt part) under its renamed name.
 * Each member hands on to the real CollectionsKt: u0 dropLast, v0 first, A0 joinToString$default
 * (limit and truncated removed), B0 last, C0 lastOrNull, F0 plus(Collection, Iterable), G0 reversed,
 * H0 single, I0 sorted, J0 sortedWith, K0 take, L0 takeLast, plus = plus(Collection, Iterable).
 * Where R8 moved the count first, the count comes first here too.
 */
public final class l_2 {
    private l_2() {
    }

    /** dropLast(list, n). */
    public static <T> List<T> u0(int n, List<? extends T> list) {
        return CollectionsKt.dropLast(list, n);
    }

    /** first(list). */
    public static <T> T v0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /**
     * joinToString$default without limit and truncated. Mask bits as Kotlin's: 1 separator,
     * 2 prefix, 4 postfix, 32 transform (8 limit and 16 truncated are always default). The
     * transform is taken as any Function1 (the erased type of the real parameter): the project
     * passes renamed Function1 lambdas (typed Function1<Object, Object>) that return text.
     */
    @SuppressWarnings("unchecked")
    public static <T> String A0(Iterable<? extends T> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ?> transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...",
                (Function1<? super T, ? extends CharSequence>) transform);
    }

    /** last(list). */
    public static <T> T B0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull(list). */
    public static <T> T C0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus(collection, elements). */
    public static <T> List<T> F0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** reversed(iterable). */
    public static <T> List<T> G0(Iterable<? extends T> items) {
        return CollectionsKt.reversed(items);
    }

    /** single(list). */
    public static <T> T H0(List<? extends T> list) {
        return CollectionsKt.single(list);
    }

    /** sorted(iterable). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List I0(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    /** sortedWith(iterable, comparator). */
    public static <T> List<T> J0(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take(iterable, n). */
    public static <T> List<T> K0(int n, Iterable<? extends T> items) {
        return CollectionsKt.take(items, n);
    }

    /** takeLast(list, n). */
    public static <T> List<T> L0(int n, List<? extends T> list) {
        return CollectionsKt.takeLast(list, n);
    }

    /** plus(collection, elements); the real one builds an ArrayList, typed so here as R8 left it. */
    public static <T> ArrayList<T> plus(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return (ArrayList<T>) CollectionsKt.plus(collection, elements);
    }
}
