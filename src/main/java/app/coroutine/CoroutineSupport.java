/*
 * Exposes coroutine helpers as public static calls: startCoroutine and wrapContinuation forward
 * their arguments unchanged to CoroutineCore, and getCoroutineSuspended returns CoroutineBase's
 * marker, hiding that inherited method.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public abstract class CoroutineSupport extends CoroutineBase {
	public static Continuation startCoroutine(Function2 block, Object receiver, Continuation completion) {
		return CoroutineCore.startCoroutine(block, receiver, completion);
	}

	public static Continuation wrapContinuation(Continuation continuation) {
		return CoroutineCore.wrapContinuation(continuation);
	}

	public static Object getCoroutineSuspended() {
		return CoroutineBase.getCoroutineSuspended();
	}
}
