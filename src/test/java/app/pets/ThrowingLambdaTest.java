/*
 * Starts the sample collar's snapshot lambda as a coroutine and checks that it ends in failure
 * with SampleUnavailableException and its Turkish message. The completion hands its outcome to a
 * CompletableFuture that the test thread waits on, so the checks run only once the coroutine has
 * finished, on whatever thread it resumed.
 */
package app.pets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.ContinuationKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

/** The sample collar's snapshot lambda (J17), run on real kotlinx.coroutines. */
public class ThrowingLambdaTest {
    @Test
    public void sampleSnapshotLambdaEndsInSampleUnavailable() throws Exception {
        CompletableFuture<Object> outcome = new CompletableFuture<>();
        // The context's dispatcher decides where the coroutine resumes after any suspension, here
        // a pool thread of Default rather than the test thread.
        Continuation<Object> completion = new Continuation<>() {
            @Override
            public CoroutineContext getContext() {
                return Dispatchers.getDefault();
            }

            @Override
            public void resumeWith(Object result) {
                outcome.complete(result);
            }
        };
        // Started as a Kotlin caller starts a suspend () -> Unit, dispatched by kotlinx's Default dispatcher.
        ContinuationKt.startCoroutine(new ThrowingLambda(1, null), completion);

        // Waits at most five seconds, so a lambda that never resumes fails the test with a
        // TimeoutException instead of hanging it.
        Object result = outcome.get(5, TimeUnit.SECONDS);
        // From Java a Kotlin Result arrives unboxed: a success is the value itself, a failure is a
        // Result.Failure holding the exception.
        assertTrue(result instanceof Result.Failure);
        Throwable failure = ((Result.Failure) result).exception;
        assertTrue(failure instanceof SampleUnavailableException);
        assertEquals("Örnek cihazda bu işlem yapılamaz", failure.getMessage());
    }
}
