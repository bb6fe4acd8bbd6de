package b5;

/**
 * Stand-in for kotlin.Function (the marker interface of all function types) under its renamed
 * name. The renamed function types o5.a_2, o5.c_2, o5.e_2, o5.f_2 and o5.g_2 extend it, as the real
 * kotlin.jvm.functions.FunctionN extend kotlin.Function.
 */
public interface e_2 extends kotlin.Function<Object> {
}
