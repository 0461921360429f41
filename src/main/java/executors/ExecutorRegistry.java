/*
 * Records every executor passed to register in one shared set. Weak keys let executors that
 * nothing else holds be collected and drop out, and the synchronized wrapper allows registering
 * from several threads.
 */
package executors;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;

/**
 * Keeps track of the executors that the suppliers hand out.
 */
public class ExecutorRegistry {
    public static final Set<ExecutorService> REGISTERED =
            Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public static void register(ExecutorService executorService) {
        REGISTERED.add(executorService);
    }
}
