package com.vv51.vvim.util2;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.vv51.vvim.vvbase";
    public static final String BUILD_TYPE = "release";
}
