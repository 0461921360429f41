/*
 * Creates threads that all carry the name "AssetPackBackgroundExecutor" and run the given runnable
 * unchanged.
 */
package asset.pack;

import java.util.concurrent.ThreadFactory;

public final class AssetPackThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable runnable) {
        return new Thread(runnable, "AssetPackBackgroundExecutor");
    }
}
