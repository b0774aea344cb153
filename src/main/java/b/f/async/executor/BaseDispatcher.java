/*
 * Moves event delivery onto a worker thread: the on methods hand each event to a worker, and the
 * worker's drain loop, once started on the executor, calls the dispatcher's forward methods to
 * reach the delegate. Subclasses choose the worker and the executor. The worker delivers nothing
 * until start, or its runOn, puts it on that executor.
 */
package b.f.async.executor;

import b.f.async.Callback;
import b.f.async.ForwardingCallback;
import b.f.async.TaskExecutors;

import java.util.concurrent.Executor;

/**
 * Forwarding callback that hands its events to a worker running on an executor.
 */
public abstract class BaseDispatcher<T> extends ForwardingCallback<T> {
    /**
     * Event record passed from the calling thread to the worker; its fields are volatile because
     * one thread writes them and another reads them.
     */
    protected static class Message2 {
        public volatile int what;
        public volatile int arg1;
        public volatile int arg2;
        public volatile Object obj;

        protected Message2() { }
    }

    protected static abstract class BaseWorker<T> extends Callback<T> implements Runnable {
        private final BaseDispatcher<T> dispatcher;

        public BaseWorker(BaseDispatcher<T> dispatcher) {
            this.dispatcher = dispatcher;
        }

        public void dispatchStart() {
            dispatcher.forwardStart();
        }

        public void dispatchError(int arg1, int arg2, Throwable other) {
            dispatcher.forwardError(arg1, arg2, other);
        }

        protected void dispatchNext(T next) {
            dispatcher.forwardNext(next);
        }

        // Waits up to 500 ms for the worker to signal that it started.
        public void runOn(Executor e) {
            // Holding the monitor across execute and wait means the notify in run cannot happen
            // until this thread is already waiting, so the signal is not lost; without it the wait
            // returns after 500 ms.
            synchronized (this) {
                e.execute(this);
                try {
                    this.wait(500);
                } catch (InterruptedException iex) {
                    iex.printStackTrace();
                }
            }
        }

        @Override
        public void run() {
            synchronized (this) {
                this.notify();
            }
            drain();
        }

        protected abstract void drain();
    }

    protected static final int MSG_START = 1;

    protected static final int MSG_ERROR = 2;

    protected static final int MSG_NEXT = 0;

    private final ExecutorProvider provider;

    private final Executor executor;
    private final BaseWorker<T> worker;

    @Override
    public void onStart() {
        worker.onStart();
    }

    @Override
    public void onError(int arg1, int arg2, Throwable other) {
        worker.onError(arg1, arg2, other);
    }

    @Override
    public void onNext(T next) {
        worker.onNext(next);
    }

    protected ExecutorProvider getProvider() {
        return provider;
    }

    protected abstract Executor obtainExecutor();

    protected abstract BaseWorker<T> createWorker();

    public void start() {
        executor.execute(worker);
    }

    public BaseDispatcher() { this(TaskExecutors.getProvider()); }

    /**
     * provider is set first because obtainExecutor overrides read it through getProvider. Both
     * factory methods run inside this superclass constructor, so overrides must not rely on
     * subclass fields.
     */
    public BaseDispatcher(ExecutorProvider provider) {
        this.provider = provider;
        this.worker = createWorker();
        this.executor = obtainExecutor();
    }
}
