/*
 * Stand-in for the Ali phone-number auth SDK (com.mobile.auth.gatewayauth): the SDK's own log
 * switch.
 */
package com.mobile.auth.gatewayauth;

public class PnsReporter {
    private boolean loggerEnable;

    public void setLoggerEnable(boolean enable) {
        loggerEnable = enable;
    }
}
