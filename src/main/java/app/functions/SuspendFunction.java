package app.functions;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A suspending block with a receiver, in the form Kotlin compiles `suspend R.() -> T` to.
 */
public interface SuspendFunction extends Function2<Object, Continuation<Object>, Object> {
}
