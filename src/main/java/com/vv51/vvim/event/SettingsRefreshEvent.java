package com.vv51.vvim.event;

/**
 * Asks the privacy settings screen to reread its switches.
 */
public class SettingsRefreshEvent {
}
