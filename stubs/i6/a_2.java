package i6;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.selects.SelectClause1;

/**
 * Stand-in for kotlinx.coroutines.selects.SelectImplementation.ClauseData under its renamed name i6.a_2,
 * built from (select, clauseObject, block, processResult). Only receive clauses on a channel occur:
 * registering (i6.c_2.f) takes the channel's real onReceive clause (its clause object, registration
 * function and cancellation constructor) and registers it with the block through the real
 * SelectBuilder.invoke. processResult is kept but not used: the real clause's own result function is.
 */
public final class a_2 {
    private final c_2 select;
    private final Object clauseObject;
    private final Object block;
    private final Function3<?, ?, ?, ?> processResult;

    public a_2(c_2 select, Object clauseObject, Object block, Function3<?, ?, ?, ?> processResult) {
        this.select = select;
        this.clauseObject = clauseObject;
        this.block = block;
        this.processResult = processResult;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    void register(c_2 target) {
        SelectClause1<Object> clause = ((kotlinx.coroutines.channels.ReceiveChannel<Object>) clauseObject).getOnReceive();
        target.invoke(clause, (Function2) a6.BlockAdapter.of(block));
    }
}
