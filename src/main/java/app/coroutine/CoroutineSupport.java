package app.coroutine;

import kotlin.coroutines.Continuation;
import app.functions.SuspendFunction;

public abstract class CoroutineSupport extends CoroutineBase {
	/**
	 * Forwards straight to CoroutineCore. No work is done at this level.
	 */
	public static Continuation startCoroutine(SuspendFunction block, Object receiver, Continuation completion) {
		return CoroutineCore.startCoroutine(block, receiver, completion);
	}

	public static Continuation wrapContinuation(Continuation continuation) {
		return CoroutineCore.wrapContinuation(continuation);
	}

	/**
	 * Returns the same marker that CoroutineBase exposes.
	 */
	public static Object getCoroutineSuspended() {
		return CoroutineBase.getCoroutineSuspended();
	}
}
