/*
 * Supplies one process-wide executor provider, built lazily on the first getProvider call through
 * a holder class that the JVM initializes once and thread-safely. The default provider uses one
 * cached thread pool for both the cached executor and the executor service, and a separate pool
 * for the fixed executor.
 */
package b.f.async;

import b.f.async.executor.ExecutorProvider;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 *
 * Container for app-global executor services.
 */
public class TaskExecutors {
    private static class InstanceHolder {
        static final ExecutorProvider INSTANCE = new DefaultExecutors();
    }

    public static ExecutorProvider getProvider() {
        return InstanceHolder.INSTANCE;
    }

    private static class DefaultExecutors implements ExecutorProvider {
        private static final int POOL_SIZE = 5;

        private final ExecutorService cachedService;

        private final Executor cachedExecutor;

        private final Executor fixedExecutor;

        public DefaultExecutors() {
            cachedService = Executors.newCachedThreadPool();
            cachedExecutor = cachedService;
            // Core and maximum size are both five and the queue is unbounded, so a sixth
            // concurrent task waits in the queue instead of getting a new thread.
            fixedExecutor = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE,
                    60L, TimeUnit.SECONDS,
                    new LinkedBlockingQueue<Runnable>());
        }

        @Override
        public Executor getFixedExecutor() {
            return fixedExecutor;
        }

        @Override
        public Executor getCachedExecutor() {
            return cachedExecutor;
        }

        @Override
        public ExecutorService getExecutorService() {
            return cachedService;
        }
    }
}
