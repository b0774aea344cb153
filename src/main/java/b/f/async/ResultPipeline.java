/*
 * Holds a sink and an optional forwarding wrapper picked by the use methods; deliver wraps the
 * given callback in that wrapper, if one is set, and hands the result to the sink. The use methods
 * return this so calls can be chained, and the last one called wins.
 */
package b.f.async;

import b.f.async.executor.CachedDispatcher;
import b.f.async.executor.MainThreadCallback;
import b.f.async.executor.QueuedDispatcher;
import b.f.async.executor.SlotDispatcher;

/**
 * Hands a callback to a sink, optionally wrapped in a forwarding dispatcher.
 */
public class ResultPipeline<T> {
    public static interface Sink2<T> {
        void accept(Callback<T> callback);
    }

    private final Sink2<T> sink;

    private ForwardingCallback<T> forwarder;

    protected ResultPipeline(Sink2<T> sink) {
        this.sink = sink;
    }

    public static <T> ResultPipeline<T> create(Sink2<T> sink) {
        return new ResultPipeline<T>(sink);
    }

    /**
     * The same forwarder instance is reused across deliveries, so a second deliver call replaces
     * the first call's delegate instead of creating a new wrapper.
     */
    public void deliver(Callback<T> callback) {
        if (forwarder != null) {
            forwarder.setDelegate(callback);
            callback = forwarder;
        }

        sink.accept(callback);
    }

    public ResultPipeline<T> useQueued() {
        forwarder = new QueuedDispatcher<T>();
        return this;
    }

    public ResultPipeline<T> useDirect() {
        forwarder = null;
        return this;
    }

    public ResultPipeline<T> useCached() {
        forwarder = new CachedDispatcher<T>();
        return this;
    }

    public ResultPipeline<T> useMainThread() {
        forwarder = new MainThreadCallback<T>();
        return this;
    }

    public ResultPipeline<T> useSlot() {
        forwarder = new SlotDispatcher<T>();
        return this;
    }
}
