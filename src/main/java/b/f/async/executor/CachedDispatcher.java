package b.f.async.executor;

import java.util.concurrent.Executor;

/**
 * Queued dispatcher whose worker runs on the cached executor.
 */
public class CachedDispatcher<T> extends QueuedDispatcher<T> {
    /**
     * Same queue and drain as QueuedDispatcher, but the worker runs on the cached pool, which adds
     * threads on demand.
     */
    @Override
    protected Executor obtainExecutor() {
        return getProvider().getCachedExecutor();
    }

    public CachedDispatcher() {
    }

    public CachedDispatcher(ExecutorProvider provider) {
        super(provider);
    }
}
