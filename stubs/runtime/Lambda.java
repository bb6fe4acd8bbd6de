package runtime;

/** Stand-in for kotlin.jvm.internal.Lambda under a readable alias name: the real class with its arity constructor. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
