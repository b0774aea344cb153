package b.f.async;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Base callback whose methods do nothing by default.
 */
public class Callback<T> {
    /**
     * Subclasses override only the events they need; the rest are ignored.
     */
    public void onStart() { }

    public void onError(int arg1, int arg2, @Nullable Throwable other) { }

    public void onNext(@Nullable T next) { }

    public void onChain(@NonNull ResultPipeline<T> other) { }
}
