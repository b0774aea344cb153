/*
 * Keeps only the latest callback event in a single shared slot and lets one worker thread forward
 * it to the delegate. Writers overwrite the slot under a lock and set pending. The drain loop
 * forwards whatever the slot holds, clears pending after a next event and waits until pending is
 * set again; it ends after a start or an error. By default the worker runs on the provider's
 * executor service.
 */
package b.f.async.executor;

import android.support.annotation.Nullable;

import java.util.concurrent.Executor;

/**
 * This dispatcher implements a minimal store & forward.
 */
public class SlotDispatcher<T> extends BaseDispatcher<T> {
    protected static class SlotWorker<T> extends BaseDispatcher.BaseWorker<T> {
        private final Object lock = new Object();
        private final Message2 slot;
        /**
         * Set by every writer and cleared by the drain loop only when it forwards a next event;
         * guarded by lock.
         */
        private boolean pending;

        public SlotWorker(BaseDispatcher<T> dispatcher) {
            super(dispatcher);

            this.slot = new Message2();
        }

        @Override
        public void onStart() {
            synchronized (lock) {
                slot.what = BaseDispatcher.MSG_START;
                pending = true;
                lock.notify();
            }
        }

        @Override
        public void onError(int arg1, int arg2, @Nullable Throwable other) {
            synchronized(lock) {
                slot.what = BaseDispatcher.MSG_ERROR;
                slot.obj = other;
                slot.arg1 = arg1;
                slot.arg2 = arg2;
                pending = true;
                lock.notify();
            }
        }

        @Override
        public void onNext(@Nullable T next) {
            synchronized(lock) {
                slot.what = BaseDispatcher.MSG_NEXT;
                // If this write lands before the worker takes the lock again, it replaces the
                // unread value: calls with 1 and then 2 in quick succession forward only 2.
                slot.obj = next;
                pending = true;
                lock.notify();
            }
        }

        @Override
        protected void drain() {
            while (true) {
                synchronized (lock) {
                    switch (slot.what) {
                        case MSG_START:
                            dispatchStart();
                            return;
                        case MSG_ERROR:
                            dispatchError(slot.arg1, slot.arg2, (Throwable) slot.obj);
                            return;
                        case MSG_NEXT:
                            pending = false;
                            // The delegate is called while lock is held, so writers block until it
                            // returns.
                            dispatchNext((T) slot.obj);
                    }
                    try {
                        while (!pending) {
                            lock.wait();
                        }
                    } catch (InterruptedException iex) {
                        Thread.currentThread().interrupt();
                        return;
                    }
                }
            }
        }
    }

    @Override
    protected Executor obtainExecutor() {
        return getProvider().getExecutorService();
    }

    @Override
    protected BaseWorker<T> createWorker() {
        return new SlotWorker<>(this);
    }

    public SlotDispatcher() {

    }

    public SlotDispatcher(ExecutorProvider provider) {
        super(provider);
    }
}
