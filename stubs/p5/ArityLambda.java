package p5;

/** Stand-in for kotlin.jvm.internal.Lambda under the alias a Kotlin file uses: the real class with its arity constructor. */
public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
