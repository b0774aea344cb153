/*
 * Creates threads named after CachedResolver plus a running number, and logs how many threads were
 * ever created and how many are running. The counters are static, so they span every factory
 * instance.
 */
package app.dns.thread;

import b.f.dns.DnsResolver;
import app.dns.resolver.CachedResolver;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Logger;

/**
 * 业务线程池工厂类，创建的线程类名称会相同，便于统计
 */

public class NamedThreadFactory implements ThreadFactory {

    private static final AtomicInteger createdCount = new AtomicInteger();
    private static final AtomicInteger aliveCount = new AtomicInteger();
    private static Logger logger = Logger.getLogger(NamedThreadFactory.class.getSimpleName());

    private class NamedThread extends Thread {

        public NamedThread(Runnable runnable, String name) {
            super(runnable, name + "_" + createdCount.incrementAndGet());
        }

        @Override
        public void run() {
            // aliveCount rises before the check and falls in finally, so a thread that skips its
            // runnable because isContextNull() is true still leaves the count balanced.
            try {
                aliveCount.incrementAndGet();
                if (DnsResolver.getInstance().isContextNull()) {
                    logger.info("cannotRun: ---->> " + this.getName());
                    return;
                }
                super.run();
            } catch (Exception e) {
                // 异常重新抛出，线程计数在 finally 中更新
                throw e;
            } finally {
                aliveCount.decrementAndGet();
                logger.info("created thread count: --->> " + createdCount.get());
                logger.info("alive thread count: --->> " + aliveCount.get());
            }
        }
    }

    @Override
    public Thread newThread(Runnable runnable) {
        String name = CachedResolver.class.getSimpleName();
        Thread t = new NamedThread(runnable, name);
        // The constructor has already incremented createdCount, so the first thread logs 1.
        logger.info("create thread : -->> " + createdCount.get());
        return t;
    }
}
