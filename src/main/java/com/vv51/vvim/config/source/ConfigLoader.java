/*
 * Contract for a config source: loadConfig loads it and reports success.
 */
package com.vv51.vvim.config.source;

public interface ConfigLoader {
    boolean loadConfig();
}
