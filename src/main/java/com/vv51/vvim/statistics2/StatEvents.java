/*
 * Holds the event names of the phone verification flow as string constants, grouped under one
 * nested class so callers refer to them by flow.
 */
package com.vv51.vvim.statistics2;

public class StatEvents {

    public static final class PhoneVerifyEvents {

        public static final String popPhoneCode = "popphonecode";

        public static final String quickPhoneVerify = "quickphoneverify";

        public static final String otherPhoneClick = "otherphoneclick";

        public static final String closePhoneVerify = "closephoneverify";

        public static final String manualPhoneVerify = "manualphoneverify";

        public static final String manualGetCode = "manualgetcode";

        public static final String closeManualPhoneVerify = "closemanualphoneverify";
    }
}
