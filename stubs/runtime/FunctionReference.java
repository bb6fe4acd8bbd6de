package runtime;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a readable alias name, with the
 * constructor arguments in the order (arity, flags, owner, receiver, name, signature). The bound
 * receiver is the inherited CallableReference.receiver field.
 */
public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
