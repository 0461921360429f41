/*
 * Creates a new single-thread executor, whose thread is named by AssetPackThreadFactory, and
 * registers it with ExecutorRegistry before returning it. Each call to get creates and registers
 * another executor.
 */
package asset.pack;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import executors.ExecutorRegistry;
import executors.ExecutorSupplier;

public final class AssetPackExecutorSupplier implements ExecutorSupplier {
    @Override
    public final Object get() {
        ExecutorService executorService = Executors.newSingleThreadExecutor(new AssetPackThreadFactory());
        ExecutorRegistry.register(executorService);
        return executorService;
    }
}
