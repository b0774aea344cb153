/*
 * Runs queued Runnables one at a time, in the order added, on a single thread. addTask offers to a
 * lock-free queue and then notifies under a lock. run polls the queue and, when it is empty, waits
 * on the same lock after checking emptiness again, so a task added between the poll and the wait
 * still wakes it.
 */
package com.vv51.vvim.stats;

import java.util.concurrent.ConcurrentLinkedQueue;

import base.framework.common.log.Logger2;

public class TaskQueueThread extends Thread {
    private Logger2 log = Logger2.getLogger(TaskQueueThread.class);
    private ConcurrentLinkedQueue<Runnable> taskQueue = new ConcurrentLinkedQueue<Runnable>();
    /**
     * Checked only after a task runs or a wait ends, so destroy takes effect at the next wake-up.
     */
    private boolean running = true;
    private final Object lock = new Object();

    public void addTask(Runnable runnable){
        if (runnable == null){
            return;
        }
        taskQueue.offer(runnable);
        log.info("addRunnable Queue size = %d" + taskQueue.size());

        synchronized (lock) {
            lock.notify();
        }
    }

    public void destroy() {
        running = false;
    }

    @Override
    public void run() {
        while (true) {
            Runnable runnable = taskQueue.poll();
            if (runnable != null) {
                // An exception escaping a task ends this loop, and with it the thread.
                runnable.run();
            } else {
                synchronized (lock) {
                    try {
                        if (taskQueue.isEmpty()) {
                            log.info("Did not report the task Wait.");
                            lock.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
            if (!running) {
                break;
            }
        }
    }

    @Override
    public synchronized void start() {
        // Sets running before starting so the loop runs; Thread.start throws
        // IllegalThreadStateException if called a second time.
        running = true;
        super.start();
    }
}
