/*
 * Stand-in for the Ali phone-number auth SDK (com.mobile.auth.gatewayauth): the look of the auth
 * page. The builder keeps each setting by name; the page itself is never drawn here, because the
 * stand-in helper reports the one-click service as not available.
 */
package com.mobile.auth.gatewayauth;

import java.util.HashMap;
import java.util.Map;

/**
 * Settings are only stored, and the built config has no getters, so nothing here styles a page,
 * while the SDK's own auth page takes its colours, texts, sizes and offsets from these values.
 */
public class AuthUIConfig {
    private final Map<String, Object> settings;

    private AuthUIConfig(Map<String, Object> settings) {
        this.settings = settings;
    }

    public static class Builder {
        private final Map<String, Object> settings = new HashMap<>();

        private Builder put(String name, Object value) {
            settings.put(name, value);
            return this;
        }

        public AuthUIConfig create() {
            return new AuthUIConfig(new HashMap<>(settings));
        }
        public Builder setPrivacyState(boolean value) { return put("PrivacyState", value); }
        public Builder setPrivacyOffsetY_B(int value) { return put("PrivacyOffsetY_B", value); }
        public Builder setCheckboxHidden(boolean value) { return put("CheckboxHidden", value); }
        public Builder setNavHidden(boolean value) { return put("NavHidden", value); }
        public Builder setSwitchAccHidden(boolean value) { return put("SwitchAccHidden", value); }
        public Builder setStatusBarUIFlag(int value) { return put("StatusBarUIFlag", value); }
        public Builder setNavColor(int value) { return put("NavColor", value); }
        public Builder setWebViewStatusBarColor(int value) { return put("WebViewStatusBarColor", value); }
        public Builder setWebNavColor(int value) { return put("WebNavColor", value); }
        public Builder setWebNavTextColor(int value) { return put("WebNavTextColor", value); }
        public Builder setWebNavReturnImgPath(String value) { return put("WebNavReturnImgPath", value); }
        public Builder setWebNavTextSize(int value) { return put("WebNavTextSize", value); }
        public Builder setLogoHidden(boolean value) { return put("LogoHidden", value); }
        public Builder setNavReturnHidden(boolean value) { return put("NavReturnHidden", value); }
        public Builder setSloganText(String value) { return put("SloganText", value); }
        public Builder setSloganTextSize(int value) { return put("SloganTextSize", value); }
        public Builder setSloganTextColor(int value) { return put("SloganTextColor", value); }
        public Builder setPageBackgroundPath(String value) { return put("PageBackgroundPath", value); }
        public Builder setNumberSize(int value) { return put("NumberSize", value); }
        public Builder setNumberColor(int value) { return put("NumberColor", value); }
        public Builder setSloganOffsetY(int value) { return put("SloganOffsetY", value); }
        public Builder setNumFieldOffsetY(int value) { return put("NumFieldOffsetY", value); }
        public Builder setLogBtnOffsetY(int value) { return put("LogBtnOffsetY", value); }
        public Builder setLogBtnText(String value) { return put("LogBtnText", value); }
        public Builder setLogBtnTextColor(int value) { return put("LogBtnTextColor", value); }
        public Builder setLogBtnTextSize(int value) { return put("LogBtnTextSize", value); }
        public Builder setLogBtnWidth(int value) { return put("LogBtnWidth", value); }
        public Builder setLogBtnHeight(int value) { return put("LogBtnHeight", value); }
        public Builder setLogBtnBackgroundPath(String value) { return put("LogBtnBackgroundPath", value); }
        public Builder setDialogWidth(int value) { return put("DialogWidth", value); }
        public Builder setDialogHeight(int value) { return put("DialogHeight", value); }
        public Builder setDialogBottom(boolean value) { return put("DialogBottom", value); }
        public Builder setScreenOrientation(int value) { return put("ScreenOrientation", value); }
        public Builder setPrivacyBefore(String value) { return put("PrivacyBefore", value); }
        public Builder setProtocolGravity(int value) { return put("ProtocolGravity", value); }
    }
}
