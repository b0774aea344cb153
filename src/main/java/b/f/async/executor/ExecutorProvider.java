package b.f.async.executor;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 *
 * The intent of this interface is to expose convenient access to app-global executors.
 */
public interface ExecutorProvider {
    /**
     * In the default provider, a pool fixed at 5 threads.
     */
    Executor getFixedExecutor();

    Executor getCachedExecutor();

    /**
     * In the default provider, the same pool as getCachedExecutor.
     */
    ExecutorService getExecutorService();
}
