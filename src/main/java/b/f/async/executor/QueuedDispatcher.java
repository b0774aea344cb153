/*
 * Buffers callback events in a FIFO queue and lets one worker thread replay them to the delegate
 * in arrival order. Callers on any thread enqueue without blocking. The worker's drain loop takes
 * one message at a time and forwards it, stopping after it delivers the first start or error. By
 * default the worker runs on the provider's fixed executor.
 */
package b.f.async.executor;

import android.support.annotation.Nullable;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * This is a generic, threadpooled dispatcher.
 */
public class QueuedDispatcher<T> extends BaseDispatcher<T> {
    protected static class QueuedWorker<T> extends BaseWorker<T> implements Runnable {
        /**
         * A separate lock keeps queue traffic apart from the worker's own monitor, which runOn and
         * run use for the startup handshake.
         */
        private final Object lock = new Object();

        private final ArrayDeque<Message2> queue;

        public QueuedWorker(BaseDispatcher<T> dispatcher) {
            super(dispatcher);

            this.queue = new ArrayDeque<Message2>();
        }

        private void enqueue(Message2 m) {
            synchronized(lock) {
                queue.add(m);
                // Wakes the drain loop if it is waiting on an empty queue.
                lock.notify();
            }
        }

        @Override
        public void onStart() {
            Message2 m = new Message2();
            m.what = MSG_START;

            enqueue(m);
        }

        @Override
        public void onError(int arg1, int arg2, @Nullable Throwable other) {
            Message2 m = new Message2();
            m.what = MSG_ERROR;
            m.obj = other;
            m.arg1 = arg1;
            m.arg2 = arg2;

            enqueue(m);
        }

        @Override
        public void onNext(@Nullable T next) {
            Message2 m = new Message2();
            m.what = MSG_NEXT;
            m.obj = next;

            enqueue(m);
        }

        @Override
        protected void drain() {
            int what = -1;

            while(true) {
                Message2 m = null;
                synchronized(lock) {
                    // While the queue is empty, wait and loop back to re-check. A spurious
                    // wake-up returns here with m still null; an interrupt ends the drain.
                    if (queue.isEmpty()) {
                        try {
                            lock.wait();
                        } catch (InterruptedException iex) {
                            iex.printStackTrace();
                            Thread.currentThread().interrupt();
                            return;
                        }
                    } else {
                        m = queue.pollFirst();
                    }
                }

                if (m != null) {
                    what = m.what;
                } else {
                    continue;
                }

                // Start and error end the loop; next keeps it running.
                switch (what) {
                    case MSG_START:
                        dispatchStart();
                        // Messages still queued after a start or error are never delivered,
                        // because this worker no longer reads the queue.
                        return;

                    case MSG_ERROR:
                        dispatchError(m.arg1, m.arg2, (Throwable)m.obj);
                        return;

                    case MSG_NEXT:
                        // The cast is unchecked; obj holds whatever onNext received, null
                        // included.
                        dispatchNext((T)m.obj);
                        break;
                }
            }
        }
    }

    @Override
    protected Executor obtainExecutor() {
        // With the default provider, each running worker holds one of the five fixed threads until
        // its drain returns, so a sixth concurrent worker waits in the pool's queue.
        return getProvider().getFixedExecutor();
    }

    @Override
    protected BaseWorker<T> createWorker() {
        return new QueuedWorker<>(this);
    }

    public QueuedDispatcher() { }

    public QueuedDispatcher(ExecutorProvider provider) { super(provider); }
}
