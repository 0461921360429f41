/*
 * Validates a single size hint and returns it unchanged, so the call can wrap the read inline.
 */
package util;

import com.google.zxing.Dimension;

/**
 * Checks of the hints that DataMatrixWriter is given.
 */
public class Preconditions {
    /**
     * A size hint is either absent or a Dimension; anything else is refused.
     */
    public static Object check(Object sizeHint) {
        if (sizeHint != null && !(sizeHint instanceof Dimension)) {
            // The message quotes the offending value.
            throw new IllegalArgumentException("Size hint must be a Dimension, but got " + sizeHint);
        }
        return sizeHint;
    }
}
