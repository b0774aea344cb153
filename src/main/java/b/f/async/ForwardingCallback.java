/*
 * Passes each callback event to a delegate, which setDelegate must supply before the first event
 * arrives. Subclasses can override the on methods to delay delivery and still reach the delegate
 * through the forward methods.
 */
package b.f.async;

import android.support.annotation.NonNull;

public class ForwardingCallback<T> extends Callback<T> {
    protected Callback<T> delegate;

    @Override
    public void onStart() {
        forwardStart();
    }

    @Override
    public void onError(int arg1, int arg2, Throwable other) {
        forwardError(arg1, arg2, other);
    }

    @Override
    public void onNext(T next) {
        forwardNext(next);
    }

    @Override
    public void onChain(@NonNull ResultPipeline<T> other) {
        // Chain events skip the forward methods and reach the delegate at once, on the calling
        // thread.
        delegate.onChain(other);
    }

    public void setDelegate(Callback<T> delegate) {
        this.delegate = delegate;
    }

    public void forwardStart() {
        delegate.onStart();
    }

    public void forwardError(int arg1, int arg2, Throwable other) {
        delegate.onError(arg1, arg2, other);
    }

    protected void forwardNext(T next) {
        delegate.onNext(next);
    }
}
