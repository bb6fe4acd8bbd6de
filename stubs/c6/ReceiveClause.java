package c6;

/**
 * Stand-in for kotlinx.coroutines.selects.SelectClause1Impl of a channel's onReceive under the name the
 * project reads it with (c6.f_2.m()): e is the clause object (the channel), f the result-processing
 * function (the received value as it is).
 */
public final class ReceiveClause {
    public final Object e;
    public final o5.f_2 f;

    public ReceiveClause(Object channel) {
        this.e = channel;
        this.f = (clauseObject, param, result) -> result;
    }
}
