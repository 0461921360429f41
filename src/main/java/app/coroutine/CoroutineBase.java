package app.coroutine;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

abstract class CoroutineBase extends CoroutineCore {
	/**
	 * Hands back the shared suspended marker from CoroutineSingletons.
	 */
	public static Object getCoroutineSuspended() {
		return CoroutineSingletons.COROUTINE_SUSPENDED;
	}
}
