package runtime;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionBase;
import kotlin.reflect.KCallable;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a readable alias name, with the
 * constructor arguments in the order (arity, flags, owner, receiver, name, signature). The bound
 * receiver is the inherited CallableReference.receiver field.
 *
 * The real FunctionReference implements the raw FunctionBase, and javac refuses a class that
 * inherits kotlin.Function both raw and as Function<Object> (CaptureCallback extends this and
 * implements functions.UnaryFunction, a Function1<Object, Object>). So this extends the real
 * CallableReference, implements FunctionBase<Object>, and gives FunctionReference's arity, flags,
 * equals, hashCode and toString as the real class has them without kotlin-reflect (computeReflected
 * answers this object, as Reflection.function does then).
 */
public abstract class FunctionReference extends CallableReference implements FunctionBase<Object> {
    private final int arity;
    private final int flags;

    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.flags = flags >> 1;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    protected KCallable computeReflected() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof FunctionReference) {
            FunctionReference that = (FunctionReference) other;
            return getName().equals(that.getName()) && getSignature().equals(that.getSignature())
                    && flags == that.flags && arity == that.arity
                    && kotlin.jvm.internal.Intrinsics.areEqual(getBoundReceiver(), that.getBoundReceiver())
                    && kotlin.jvm.internal.Intrinsics.areEqual(getOwner(), that.getOwner());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return ((getOwner() == null ? 0 : getOwner().hashCode() * 31) + getName().hashCode()) * 31
                + getSignature().hashCode();
    }

    @Override
    public String toString() {
        if ("<init>".equals(getName())) {
            return "constructor (Kotlin reflection is not available)";
        }
        return "function " + getName() + " (Kotlin reflection is not available)";
    }
}
