/*
 * Holds integer-keyed config loaders and looks them up by type. The release method rebuilds the
 * list and calls loadConfig on each loader, and marks loadState failed when an entry is null or
 * its load fails. getConfig then returns the loader registered under a given key.
 */
package com.vv51.vvim.config;

import android.content.Context;

import com.vv51.vvim.config.source.ConfigLoader;
import com.vv51.vvim.master.conf.vvconfig.adconfig.AdConfigLoader;
import com.vv51.vvim.master.conf.vvconfig.jsconfig.JSConfig;
import com.vv51.vvim.roots.ContextHolder;

import base.framework.common.log.Logger2;

import java.util.ArrayList;
import java.util.List;

public class ConfigMaster extends ContextHolder {
    private static final Logger2 log = Logger2.getLogger(ConfigMaster.class);

    /**
     * Set to CONFIG_LOAD_FAILED by loadAllConfigs when an entry is null or its loadConfig returns
     * false.
     */
    private LoadState loadState = LoadState.CONFIG_LOAD_SUCCESS;
    private List<Pair<Integer, ConfigLoader> > configs = null;

    private enum LoadState {
        CONFIG_LOAD_SUCCESS,
        CONFIG_LOAD_FAILED;
    }

    /**
     * Keys accepted by getConfig; they match the 0 and 1 that createConfigs pairs with the ad and
     * JS loaders.
     */
    public final static class ConfigType {
        public static final int AD = 0;
        public static final int JS = 1;
    }

    public ConfigMaster(Context context) {
        super(context);

        configs = new ArrayList<>();
    }

    /**
     * Clearing first means a repeated release replaces the loaders instead of appending copies
     * behind the old ones.
     */
    private void createConfigs() {
        configs.clear();
        configs.add(new Pair<Integer, ConfigLoader>(0, new AdConfigLoader(getContext())));
        configs.add(new Pair<Integer, ConfigLoader>(1, new JSConfig(getContext())));
    }
    /**
     * A failing loader does not stop the loop: later loaders still load, and the failure only
     * shows in loadState and the log.
     */
    private void loadAllConfigs() {
        log.info("loading config, size: " + configs.size());
        for (Pair<Integer, ConfigLoader> config : configs) {
            if (null == config || null == config.getSecond()) {
                log.error("ConfigMaster, loadConfig error, config null!");
                loadState = LoadState.CONFIG_LOAD_FAILED;
                continue;
            }

            if (!config.getSecond().loadConfig()) {
                loadState = LoadState.CONFIG_LOAD_FAILED;
                log.error("ConfigMaster, loadConfig error, config = " + config.getFirst());
            }
        }
    }

    @Override
    public Context getContext() {
        return super.getContext();
    }

    @Override
    public void release() {
        super.release();

        // Loaders are built and loaded only here, so before release the list is empty and
        // getConfig returns null for every type.
        createConfigs();
        loadAllConfigs();
    }

    @Override
    public void reset() {
        super.reset();
    }

    /**
     * Returns the first pair whose key equals type, or null. The null checks keep the Integer key
     * from failing to unbox. After release, getConfig(ConfigType.JS) returns the JSConfig and
     * getConfig(5) returns null.
     */
    public ConfigLoader getConfig(int type) {
        ConfigLoader config = null;
        for (Pair<Integer, ConfigLoader> loader : configs) {
            if (null == loader) {
                continue;
            }

            if (null == loader.getSecond() || null == loader.getFirst()) {
                continue;
            }

            if (type == loader.getFirst()) {
                config = loader.getSecond();
                break;
            }
        }
        return config;
    }
}
