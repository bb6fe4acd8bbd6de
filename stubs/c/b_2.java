package c;

/** Stand-in for a kotlin.jvm.functions.Function1 alias in androidx.activity's renamed package: invoke. */
public interface b_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
