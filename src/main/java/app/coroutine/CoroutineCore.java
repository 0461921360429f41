/*
 * Two static pass-throughs over kotlin-stdlib intrinsics: one creates a suspended coroutine, the
 * other wraps a continuation with its context's interceptor. To run a created coroutine through
 * its interceptor, wrap its continuation first and then resume the wrapped one.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Hands on to kotlin-stdlib's coroutine intrinsics.
 */
abstract class CoroutineCore {
	/**
	 * Creates the coroutine of block with its receiver, not yet started: resuming the returned
	 * continuation runs it, and its result completes completion.
	 */
	public static Continuation startCoroutine(Function2 block, Object receiver, Continuation completion) {
		return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
	}

	/**
	 * The continuation as its context's interceptor wraps it, or itself without one.
	 */
	public static Continuation wrapContinuation(Continuation continuation) {
		return IntrinsicsKt.intercepted(continuation);
	}
}
