package app.coroutine;

abstract class CoroutineBase extends CoroutineCore {
	/**
	 * Hands back the shared suspended marker from CoroutineState.
	 */
	public static Object getCoroutineSuspended() {
		return CoroutineState.COROUTINE_SUSPENDED;
	}
}
