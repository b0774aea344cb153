package app.common.callbacks;

/**
 * A start action with no arguments and no result.
 */
public interface Startable {

    /**
     * A callback to start the implemented action.
     */
    public void start();
}
