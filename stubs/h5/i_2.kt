/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name h5.i_2 (details below). */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package h5

import kotlin.coroutines.Continuation

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name h5.i_2.
 * - n(result) is invokeSuspend: the real invokeSuspend passes the raw result on to n (a failure as the
 *   Result.Failure object, so ResultKt.throwOnFailure in n rethrows it).
 * - l(completion, value) is create(value, completion) - NOTE the parameter order. The default throws
 *   like Kotlin's BaseContinuationImpl.create. The l(f5.Continuation, Any?) overload exists because some
 *   sub-classes override it under that alias type; by default it calls l(f5.c_2, Any?).
 * - The real create(value, completion), which kotlinx calls when it starts the lambda (launch,
 *   startCoroutine ...), wraps a foreign completion in f5.ContinuationAdapter and a plain real
 *   CoroutineScope receiver in a6.ScopeAdapter, then calls l.
 * - e (getE()) is the lambda's context under the alias f5.h_2.
 * Kotlin, because Kotlin sub-classes (BackgroundTask, SuspendBlockGroup) only accept the base when
 * invokeSuspend(Result) is overridden in Kotlin terms; a Java override is not seen as one. The real
 * SuspendLambda is internal, hence the file-level suppressions.
 */
abstract class i_2(arity: Int, completion: Continuation<*>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion as Continuation<Any?>?), f5.Continuation {

    abstract fun n(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val failure = result.exceptionOrNull()
        return n(if (failure != null) kotlin.createFailure(failure) else result.getOrNull())
    }

    open fun l(completion: f5.c_2, value: Any?): f5.c_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    open fun l(completion: f5.Continuation, value: Any?): f5.Continuation =
        f5.ContinuationAdapter.of(l(completion as f5.c_2, value))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        @Suppress("UNCHECKED_CAST")
        (l(f5.ContinuationAdapter.of(completion), a6.ScopeAdapter.adaptReceiver(value)) as Continuation<Unit>)

    val e: f5.h_2
        get() = f5.ContextAdapter.of(context)
}
