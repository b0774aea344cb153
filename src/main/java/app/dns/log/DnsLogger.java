/*
 * Resolves one domain on a fixed timer and batches timestamped progress lines into a file. start()
 * schedules FlushTask every 150 ms on one thread. Each run queues a begin line, and the resolver
 * callback queues the outcome and an end line and then calls flush(). flush() writes only once 300
 * lines are waiting, then drains the whole queue in one append.
 */
package app.dns.log;

import android.os.Environment;

import app.dns.model.DnsRecord;
import app.dns.resolver.DomainResolver;
import app.dns.util.TaggedLogger;

import java.io.File;
import java.io.FileWriter;
import java.text.SimpleDateFormat;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class DnsLogger {

    private TaggedLogger logger = TaggedLogger.forClass(DnsLogger.class);
    private String domain;
    private static final int LOG_INTERVAL_MS = 150;

    private ScheduledExecutorService scheduler = null;
    /**
     * Shared by the scheduled task, the resolver callbacks and flush(); because it is a concurrent
     * queue, lines can be added while flush() is draining it.
     */
    private ConcurrentLinkedQueue<String> logQueue = new ConcurrentLinkedQueue<>();
    private SimpleDateFormat dateFormat;
    private FlushTask flushTask;

    public void setDomain(String domain) {
        this.domain = domain;
    }

    /**
     * Must run before any task does, because every run formats its lines with dateFormat; at a
     * fixed rate, a run longer than 150 ms delays the next one instead of overlapping it.
     */
    public void start() {

        this.dateFormat = new SimpleDateFormat("HH:mm:ss:SSS");

        // 创建单线程调度器，定时执行解析任务
        scheduler = Executors.newSingleThreadScheduledExecutor();
        this.flushTask = new FlushTask();
        scheduler.scheduleAtFixedRate(flushTask, 0, LOG_INTERVAL_MS, TimeUnit.MILLISECONDS);
    }

    class FlushTask implements Runnable {

        private DomainResolver client = new DomainResolver();

        public FlushTask() {
        }

        @Override
        public void run() {
            logQueue.add(dateFormat.format(System.currentTimeMillis()) + " : " + "-->> begin resolve domain: " + domain);
            client.resolveSync(domain, new DomainResolver.ResolveCallback() {
                @Override
                public void onResolved(String domain, DnsRecord record) {
                    logQueue.add(dateFormat.format(System.currentTimeMillis()) + " : " + "resolve success: ttl : " + record.ttl);
                    // The qualified field is needed because the callback's own domain parameter
                    // hides it; a successful round queues three lines in all.
                    logQueue.add(dateFormat.format(System.currentTimeMillis()) + " : " + "-->> end resolve domain: " + DnsLogger.this.domain);
                    flush();
                }

                @Override
                public void onError(int errorCode, Throwable e) {
                    logQueue.add(dateFormat.format(System.currentTimeMillis()) + " : " + "resolve failed: " + " errorCode: " + errorCode);
                    try {
                        // Only a non-null cause adds the exception line, so a failed round queues
                        // three or four lines.
                        if (e != null) {
                            logger.error("onResolveFailed: " + e.getMessage());
                            logQueue.add("resolve exception cause: " + e.getMessage());
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    logQueue.add(dateFormat.format(System.currentTimeMillis()) + " : " + "-->> end resolve domain: " + domain);
                    flush();
                }
            });
        }
    }

    /**
     * Synchronized so that callbacks on different threads never interleave writes; below 600 / 2 =
     * 300 queued lines it returns without touching the file.
     */
    public synchronized void flush() {
        int length = logQueue.size();
        if (length < 600 / 2) return;
        FileWriter writer = null;
        try {
            // 测试用
            String path = Environment.getExternalStorageDirectory() + "/demoapp/dnsTest.jdmp";
            File flagTmpFile = new File(path);
            // Creates the parent directory and file only when they are missing; FileWriter then
            // opens in append mode, so earlier batches are kept.
            if (!flagTmpFile.exists()) {
                flagTmpFile.getParentFile().mkdirs();
                flagTmpFile.createNewFile();
            }
            writer = new FileWriter(flagTmpFile, true);

            StringBuilder stringBuilder = new StringBuilder();
            String log;
            // Polling until null also takes lines added during the loop, so one write can hold
            // more than the 300 that triggered it.
            while ((log = logQueue.poll()) != null) {
                stringBuilder.append(log);
                stringBuilder.append("\n");
            }
            writer.write(stringBuilder.toString());
            writer.flush();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (writer != null) try {
                writer.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
