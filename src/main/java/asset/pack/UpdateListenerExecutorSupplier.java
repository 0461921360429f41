/*
 * Creates a new single-thread executor, whose thread is named by UpdateListenerThreadFactory, and
 * registers it with ExecutorRegistry before returning it. Each call to get creates and registers
 * another executor.
 */
package asset.pack;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import executors.ExecutorRegistry;
import executors.ExecutorSupplier;

public final class UpdateListenerExecutorSupplier implements ExecutorSupplier {
    @Override
    public final Object get() {
        ExecutorService executorService = Executors.newSingleThreadExecutor(new UpdateListenerThreadFactory());
        ExecutorRegistry.register(executorService);
        return executorService;
    }
}
