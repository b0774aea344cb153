package app.common.callbacks;

/**
 * A callback that receives a value.
 */
public interface ValueCallback<T> {
    /**
     * Receives one value of type T; nothing is returned to the caller.
     */
    void accept(T t);
}
