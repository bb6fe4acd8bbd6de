package p5;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its renamed name: constructor
 * (arity, receiver, owner, name, signature, flags, flags2); e is the bound receiver
 * (CallableReference.receiver). flags2 has no counterpart in the real constructor and is not used.
 */
public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object e;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
