package app.coroutine;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Kotlin's own marker of a suspended call.
 */
final class CoroutineState {
	static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
