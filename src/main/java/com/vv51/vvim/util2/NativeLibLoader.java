package com.vv51.vvim.util2;

import com.vv51.vvim.LibraryLoader;

/**
 * Loads the app's native libraries once per process (see LibraryLoader).
 */
public class NativeLibLoader {

    public static void load() {
        LibraryLoader.ensureInitialized(null);
    }
}
