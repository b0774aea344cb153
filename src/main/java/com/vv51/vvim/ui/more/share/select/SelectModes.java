package com.vv51.vvim.ui.more.share.select;

/**
 * We support 2 select mode for now: single and multiple.
 */
public class SelectModes {
    /**
     * Modes are compared with equals, so any string with the same text counts as that mode.
     */
    public final static String SINGLE_MODE = "SINGLE";
    public final static String MULTIPLE_MODE = "MULTIPLE";
}
