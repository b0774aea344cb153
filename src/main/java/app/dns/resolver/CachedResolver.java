/*
 * Resolves a URL's host to address entries through an in-memory record cache filled by lookups on
 * a bounded thread pool. Each lookup is a ResolveTask keyed by the normalized host. executeTask
 * puts it in runningTasks, runs it, stores a successful record in memCache and the host manager,
 * then parks it in resolvedTasks so later calls re-run the same object. The blocking lookup waits
 * in the caller's thread, while async, pre-resolve and re-resolve paths queue a runnable that runs
 * tasks inline on a pool thread. Shared counters are reported to the listener, when set, and reset
 * at 2000 requests.
 */
package app.dns.resolver;

import android.text.TextUtils;

import app.dns.model.DnsRecord;
import app.dns.model.HostEntry;
import app.dns.thread.NamedThreadFactory;
import app.dns.thread.ResolveState;
import app.dns.util.DnsUtils;
import app.dns.util.DomainUtils;
import app.dns.util.ResolveListener;
import app.dns.util.TaggedLogger;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class CachedResolver implements DnsResolver {

    private TaggedLogger log = TaggedLogger.forClass(CachedResolver.class);

    /**
     * Maps a normalized host to its last successful record. Both lookup methods read it first, and
     * within this class only executeTask writes it.
     */
    private ConcurrentHashMap<String, DnsRecord> memCache = null;

    /**
     * Tasks currently inside executeTask, keyed like memCache. A key here makes reResolveDomain
     * and preResolveDomains skip that host.
     */
    private ConcurrentHashMap<String, ResolveTask> runningTasks = null;

    /**
     * Finished or failed tasks kept for reuse, so a later lookup of the same host re-runs the
     * existing ResolveTask instead of building a new one.
     */
    private ConcurrentHashMap<String, ResolveTask> resolvedTasks = null;

    private ExecutorService executor = null;

    /**
     * Set to true by each runnable queued on the pool and never cleared, so executeTask on such a
     * thread runs the task inline instead of waiting for another pool slot that a full pool might
     * not free.
     */
    private final ThreadLocal<Boolean> onPoolThread = new ThreadLocal<>();

    private HostManager hostManager = null;

    /**
     * Counts lookups since the last reset. ResolveTask resets it together with the other four
     * counters.
     */
    private AtomicInteger requestCount = new AtomicInteger(0);

    private AtomicInteger successCount = new AtomicInteger(0);

    private AtomicInteger failCount = new AtomicInteger(0);

    private AtomicInteger timeoutCount = new AtomicInteger(0);

    private AtomicInteger rejectCount = new AtomicInteger(0);

    /**
     * May stay null; every report in ResolveTask checks it first.
     */
    private ResolveListener listener;

    public CachedResolver(HostManager hostManager) {
        this.hostManager = hostManager;
        memCache = new ConcurrentHashMap<>();
        runningTasks = new ConcurrentHashMap<>();
        resolvedTasks = new ConcurrentHashMap<>();
        // The pool grows past 4 threads only once 25 tasks are queued. With 10 threads busy and
        // the queue full, the oldest queued task is dropped, and cancelled if it is a lookup. Idle
        // threads above 4 end after 60 s.
        executor = new ThreadPoolExecutor(4, 10, 60, TimeUnit.SECONDS, new LinkedBlockingDeque<Runnable>(25), new NamedThreadFactory(),
                new ThreadPoolExecutor.DiscardOldestPolicy() {
                    // submit wraps tasks in a FutureTask, so a polled queue entry may be a lookup.
                    // Cancelling it wakes the caller blocked in future.get in executeTask.
                    @Override
                    public void rejectedExecution(Runnable r, ThreadPoolExecutor e) {
                        if (e.isShutdown()) {
                            cancelDiscarded(r);
                        } else {
                            cancelDiscarded(e.getQueue().poll());
                            e.execute(r);
                        }
                    }
                }
        );
    }

    /**
     * Only Future entries are cancelled. Plain runnables from execute, such as the monitor or the
     * async jobs, are dropped silently. cancel(false) makes a waiting future.get throw
     * CancellationException.
     */
    private static void cancelDiscarded(Runnable r) {
        if (r instanceof Future) {
            ((Future<?>) r).cancel(false);
        }
    }

    /**
     * Builds the host listings only when logging is enabled, so the string work is skipped
     * otherwise.
     */
    private void dumpTasks() {
        if(TaggedLogger.enabled) {
            log.info("running task size:  " + runningTasks.size());
            log.info("resolved task size: " + resolvedTasks.size());
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, ResolveTask> t : runningTasks.entrySet()) {
                sb.append("resolving " + t.getValue().host + "\n");
            }
            log.info("running task: -->> " + sb.toString());

            sb = new StringBuilder();
            for (Map.Entry<String, ResolveTask> t : resolvedTasks.entrySet()) {
                sb.append("resolving " + t.getValue().host + "\n");
            }
            log.info("resolvedTasks: " + sb.toString());
        }
    }

    /**
     * The single place that turns a host or URL into the key shared by memCache and both task
     * maps.
     */
    private String domainKey(String domain) {
        return DomainUtils.normalize(domain);
    }

    @Override
    public void clearMemCache() {
        log.info("clearMemCache");
        memCache.clear();
        for (Map.Entry<String, ResolveTask> task : runningTasks.entrySet()) {
            if (!(resolvedTasks.get(task.getKey()) != null)) {
                resolvedTasks.put(task.getKey(), task.getValue());
            }
        }
        runningTasks.clear();
    }

    @Override
    public HostEntry[] getHostByName(String url) {
        if (TextUtils.isEmpty(url))
            return null;
        log.info("getHostByName: " + url);
        String host = DnsUtils.extractHost(url);

        // An IPv4 literal needs no lookup, so the URL comes back unchanged in a single entry with
        // an empty second field.
        if (!TextUtils.isEmpty(host) && DnsUtils.isIpv4(host)) {
            log.debug("parse url is ip: " + host);
            return new HostEntry[]{new HostEntry(url, "")};
        } else {
            final String domain = domainKey(host);
            DnsRecord record = memCache.get(domain);
            if (record == null) {
                log.info("memCache domain : " + host + " is null");
                // Tasks here are keyed by the normalized host, the same key memCache is read by.
                final String key = domainKey(host);
                ResolveTask task;
                // An in-flight task is run again, not awaited. executeTask re-puts it under the
                // same key and blocks until this run ends.
                if (runningTasks.get(key) != null) {
                    task = runningTasks.get(key);
                    executeTask(task);
                    record = memCache.get(domain);
                    if (record != null)
                        return HostEntry.buildUrls(record.ipList, url, host);
                    else
                        return null;
                } else if (resolvedTasks.get(key) != null) {
                    // Removing it first lets executeTask move it back through runningTasks and
                    // then into resolvedTasks.
                    task = resolvedTasks.remove(key);
                    log.info("execute task from resolved: " + url);
                    executeTask(task);
                    record = memCache.get(domain);
                    if (record != null)
                        return HostEntry.buildUrls(record.ipList, url, host);
                    else
                        return null;
                } else {
                    // The raw host drives the lookup, and the normalized key indexes the maps.
                    task = new ResolveTask(host, key);
                    log.info("execute new task: " + url);
                    executeTask(task);
                    // 构造包装类 添加到线程池中
                    record = memCache.get(domain);
                    if (record != null)
                        return HostEntry.buildUrls(record.ipList, url, host);
                    else
                        return null;
                }
            } else {
                log.info("memCache has data host: --->> " + host);
                return HostEntry.buildUrls(record.ipList, url, host);
            }

        }
    }

    /**
     * Blocks until the task finishes. Does nothing when task is null or DnsResolver reports
     * initialized. The task is placed in runningTasks before submit so concurrent callers see it
     * as in flight.
     */
    private void executeTask(ResolveTask task) {
        try {
            if (task != null) {
                if (!b.f.dns.DnsResolver.getInstance().isInitialized()){
                    runningTasks.put(task.key, task);
                    log.info("add resolve " + task.host + "to running task");
                    Future<ResolveState> future;
                    // Pool threads run the task themselves. For example, ten busy threads each
                    // waiting on a queued task would otherwise never get a free slot.
                    if (Boolean.TRUE.equals(onPoolThread.get())) {
                        FutureTask<ResolveState> inline = new FutureTask<>(task);
                        inline.run();
                        future = inline;
                    } else {
                        future = executor.submit(task);
                    }
                    // Blocks until the task ends or is cancelled by the rejection handler.
                    ResolveState state = future.get();
                    // A failed state leaves memCache untouched, so getHostByName then returns
                    // null.
                    if (state.isSuccess()) {
                        log.info("submitTask success: " + task.host);
                        memCache.put(task.key, state.getRecord());
                        hostManager.saveResult(task.host, state.getRecord());
                    }
                    log.info("put task from running task to resolved task");
                    // The task moves to resolvedTasks even on failure, so the resolved path can
                    // retry it.
                    runningTasks.remove(task.key);
                    resolvedTasks.put(task.key, task);
                }
            }

        } catch (InterruptedException | ExecutionException | CancellationException e) {
            e.printStackTrace();
            log.error("submitTask error : " + task.host);
            runningTasks.remove(task.key);
            resolvedTasks.put(task.key, task);
        }
    }

    @Override
    public void reResolveAll() {
        if (b.f.dns.DnsResolver.getInstance().isInitialized())
            return;
        executor.execute(new Runnable() {
            @Override
            public void run() {
                onPoolThread.set(true);
                for (Map.Entry<String, ResolveTask> task : runningTasks.entrySet()) {
                    if (!(resolvedTasks.get(task.getKey()) != null)) {
                        resolvedTasks.put(task.getKey(), task.getValue());
                    }
                }
                runningTasks.clear();
                runningTasks.putAll(resolvedTasks);
                resolvedTasks.clear();
                dumpTasks();
                // executeTask removes entries during this loop. ConcurrentHashMap iterators are
                // weakly consistent and do not throw ConcurrentModificationException.
                for (Map.Entry<String, ResolveTask> entry : runningTasks.entrySet()) {
                    log.info("reResolveDomains: " + entry.getValue().host);
                    executeTask(entry.getValue());
                }
            }
        });
    }

    @Override
    public void destroy() {
        log.info("onDestroy");
        memCache.clear();
        runningTasks.clear();
        resolvedTasks.clear();
        executor.shutdownNow();
        hostManager = null;
    }

    @Override
    public void setListener(ResolveListener listener) {
        this.listener = listener;
    }

    @Override
    public HostEntry[] getHostByNameAsync(String url) {
        if (TextUtils.isEmpty(url))
            return null;
        log.info("getHostByName: " + url);
        final String host;
        host = DnsUtils.extractHost(url);

        if (!TextUtils.isEmpty(host) && DnsUtils.isIpv4(host)) {
            log.debug("parse url is ip: " + host);
            return new HostEntry[]{new HostEntry(url, "")};
        } else {
            final String domain = domainKey(host);
            DnsRecord record = memCache.get(domain);
            if (record == null) {
                log.info("memCache domain : " + host + " is null");
                reResolveDomain(host);
                return null;
            } else {
                log.info("memCache has data host: --->> " + host);
                return HostEntry.buildUrls(record.ipList, url, host);
            }
        }
    }

    @Override
    public void preResolveDomains(final String[] domains) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                onPoolThread.set(true);
                for (int i = 0; i < domains.length; i++) {
                    String domainId = domainKey(domains[i]);
                    if (!(runningTasks.get(domainId) != null)) {
                        ResolveTask task;
                        if (resolvedTasks.get(domainId) != null) {
                            task = resolvedTasks.remove(domainId);
                            executeTask(task);
                        } else {
                            task = new ResolveTask(domains[i], domainId);
                            log.info("preResolveDomains: " + domains[i]);
                            executeTask(task);
                        }
                    }
                }
            }
        });
    }

    @Override
    public void addMonitor(Runnable monitor) {
        log.info("addMonitor");
        executor.execute(monitor);
    }

    @Override
    public Map<String, DnsRecord> getMemCache() {
        return memCache;
    }

    @Override
    public void reResolveDomain(final String url) {
        log.info("reResolveDomain: " + url);
        if (b.f.dns.DnsResolver.getInstance().isInitialized())
            return;
        executor.execute(new Runnable() {
            @Override
            public void run() {
                onPoolThread.set(true);
                String domain = domainKey(url);
                ResolveTask task;
                dumpTasks();
                if (runningTasks.get(domain) != null) {
                    log.info(url + "task is running");
                } else if (resolvedTasks.get(domain) != null) {
                    task = resolvedTasks.remove(domain);
                    log.info("execute task from resolved: " + url);
                    executeTask(task);
                } else {
                    task = new ResolveTask(url, domain);
                    log.info("execute new task: " + url);
                    executeTask(task);
                }
            }
        });
    }

    /**
     * Performs one lookup with its own DomainResolver and reports the outcome as a ResolveState.
     * The same instance may be called again on each re-resolution.
     */
    class ResolveTask implements Callable<ResolveState> {
        private DomainResolver resolver = new DomainResolver();
        public String host;
        public String key;

        public ResolveTask(String host, String domain) {
            this.host = host;
            this.key = domain;
        }

        @Override
        public ResolveState call() {
            log.info("executeResoloveTask: ---->> " + Thread.currentThread().getName());
            ResolveState state = new ResolveState();

            final long start = System.currentTimeMillis();
            // Counts every attempt, successful or not, toward the 2000-request report.
            requestCount.incrementAndGet();
            resolver.resolveSync(host, new DomainResolver.ResolveCallback() {
                @Override
                public void onResolved(String domain, DnsRecord record) {
                    if (record != null) {
                        log.info("resolve success: " + host + "-->>: ttl: " + record.ttl);
                        state.setSuccess(true);
                        state.setRecord(record);
                        successCount.incrementAndGet();
                    } else {
                        state.setSuccess(false);
                        state.setRecord(record);
                        failCount.incrementAndGet();
                        log.error("req http pod success but parse Exception");
                    }

                    final long cost = System.currentTimeMillis() - start;
                    // A lookup taking over 2000 ms counts toward timeoutCount. For example, a
                    // start of 1000 and a callback at 3500 give a cost of 2500.
                    if (cost > 2000) {
                        log.error("resolve greater than 500 report");
                        timeoutCount.incrementAndGet();
                    }
                    // At 2000 requests the totals go to listener.onError, and all five counters
                    // restart from zero.
                    if (requestCount.get() >= 2000) {
                        if (null != listener) {
                            listener.onError(
                                    requestCount.get(),
                                    successCount.get(),
                                    failCount.get(),
                                    timeoutCount.get(),
                                    rejectCount.get());
                        }
                        requestCount.set(0);
                        successCount.set(0);
                        failCount.set(0);
                        timeoutCount.set(0);
                        rejectCount.set(0);
                    }
                }

                @Override
                public void onError(int errCode, Throwable cause) {
                    log.error("onResolveFailed: " + errCode + " when resolve: " + host);
                    failCount.incrementAndGet();
                    state.setSuccess(false);
                    state.setRecord(null);
                    long current = System.currentTimeMillis();
                    state.setTimeout(current);
                    // Codes 104 and 105 count as rejections.
                    if (errCode == 105 || errCode == 104) {
                        rejectCount.incrementAndGet();
                    }

                    // Codes 102, 103 and 105 are each reported with the elapsed time and a null
                    // record.
                    if ((errCode == 102 ||
                            errCode == 103 ||
                            errCode == 105) && (null != listener)
                            ) {
                        listener.onResult(current - start, host, null, errCode);
                    }

                    // On this path the threshold report goes through onResult with this lookup's
                    // values, not the totals. The counters still reset.
                    if (requestCount.get() >= 2000) {
                        if (null != listener) {
                            listener.onResult(current - start, host, null, errCode);
                        }
                        requestCount.set(0);
                        successCount.set(0);
                        failCount.set(0);
                        timeoutCount.set(0);
                        rejectCount.set(0);
                    }
                }
            });
            // Returns the state as the callback left it once resolveSync returns.
            return state;
        }
    }

}
