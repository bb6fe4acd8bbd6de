package util;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stand-in for an R8 static-merge facade under an invented name: the app's text lookup (localized,
 * get, localizedFormat: i18n.Strings) beside kotlinx.serialization builtins (nullable: getNullable,
 * listSerializer: ListSerializer) and the stdlib's CoroutineContext.Element default members
 * (getElement = get, minusElement = minusKey, plusContext = plus, handed on to the real
 * CoroutineContext.Element.DefaultImpls; keys and contexts under alias names are unwrapped, results
 * come back under the alias types context.ContextElement / context.Context).
 */
public final class Strings {
    private Strings() {
    }

    public static String localized(String key) {
        return i18n.Strings.get(key);
    }

    public static String get(String key) {
        return i18n.Strings.get(key);
    }

    public static String get(String key, String arg) {
        return i18n.Strings.get(key, arg);
    }

    public static String localizedFormat(String key, Object... args) {
        return i18n.Strings.get(key, args);
    }

    public static k6.SerializerAlias nullable(kotlinx.serialization.KSerializer serializer) {
        return k6.SerializerAlias.nullable(serializer);
    }

    public static o6.c_2 listSerializer(kotlinx.serialization.KSerializer element) {
        return new o6.c_2(element);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static context.ContextElement getElement(CoroutineContext.Element element, CoroutineContext.Key key) {
        CoroutineContext.Element found = CoroutineContext.Element.DefaultImpls.get(element,
                f5.ContextAdapter.KeyAdapter.unwrap(key));
        if (found == null || found instanceof context.ContextElement) {
            return (context.ContextElement) found;
        }
        return f5.ContextAdapter.ElementAdapter.of(found);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static context.Context minusElement(CoroutineContext.Element element, CoroutineContext.Key key) {
        return asAlias(CoroutineContext.Element.DefaultImpls.minusKey(element, f5.ContextAdapter.KeyAdapter.unwrap(key)));
    }

    public static context.Context plusContext(CoroutineContext.Element element, CoroutineContext context) {
        return asAlias(CoroutineContext.Element.DefaultImpls.plus(element, f5.ContextAdapter.unwrap(context)));
    }

    private static context.Context asAlias(CoroutineContext context) {
        if (context instanceof context.Context) {
            return (context.Context) context;
        }
        return context == EmptyCoroutineContext.INSTANCE ? f5.i_2.d : f5.ContextAdapter.of(context);
    }
}
