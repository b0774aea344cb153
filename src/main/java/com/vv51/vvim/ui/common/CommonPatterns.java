package com.vv51.vvim.ui.common;

import android.util.Patterns;

import java.util.regex.Pattern;

/**
 * Text patterns the chat screens look for.
 */
public class CommonPatterns {
    /** A web address anywhere in a text. */
    public static final Pattern URL_PATTERN = Patterns.WEB_URL;

    /** A web address that leads to a QR code (its host or path names "qr"). */
    public static final Pattern qrUrlPattern = Pattern.compile(
            "(https?://)?([\\w-]+\\.)*[\\w-]*qr[\\w-]*(\\.[\\w-]+)+(/\\S*)?|(https?://)\\S*qr\\S*",
            Pattern.CASE_INSENSITIVE);
}
