/*
 * Checks that CoroutineSupport.startCoroutine creates a coroutine without running it and that
 * resuming it runs the block and passes the result to the completion. It also checks that the
 * helpers match Kotlin's own.
 */
package app.coroutine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public class CoroutineSupportTest {
    @Test
    public void startedCoroutineCompletesWithTheBlocksResult() {
        List<Object> results = new ArrayList<>();
        Continuation<Object> completion = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                results.add(result);
            }
        };
        // Returns at once without suspending, so the first resume finishes the coroutine.
        Function2<Object, Continuation<Object>, Object> block = (receiver, continuation) -> "spun " + receiver;

        Continuation coroutine = CoroutineSupport.startCoroutine(block, "wheel", completion);
        // Nothing reaches the completion until the coroutine is resumed.
        assertEquals(List.of(), results);
        assertSame(coroutine, CoroutineSupport.wrapContinuation(coroutine));
        coroutine.resumeWith(Unit.INSTANCE);
        // Kotlin's Result is an inline class, so a success arrives as the bare value.
        assertEquals(List.of("spun wheel"), results);
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), CoroutineSupport.getCoroutineSuspended());
    }
}
