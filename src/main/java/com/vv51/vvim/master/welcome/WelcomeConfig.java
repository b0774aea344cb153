package com.vv51.vvim.master.welcome;

/**
 * Guide-page state: the app version whose guide pages were last shown, and whether to show them.
 */
public class WelcomeConfig {
    public static final String SHOW_NAV_KEY = "show_nav";
    public static final String VERSION_KEY = "version";

    private boolean showNav;
    private int version;

    public boolean getShowNav() {
        return showNav;
    }

    public void setShowNav(boolean showNav) {
        this.showNav = showNav;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
