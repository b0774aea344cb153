/*
 * Keeps one CultureConfigRsp in memory, fills it from the master server or a local JSON file, and
 * serves getters that fall back to defaults. Call init first, because the network client and file
 * paths both use mContext. loadConfig returns true once a save has succeeded; until then it starts
 * an asynchronous request. A reply with result 0 updates config and writes it to disk, while an
 * error or nonzero result reloads the file instead. Either way the callback then runs the steps
 * that wait on privacy consent.
 */
package com.vv51.vvim.app;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.shumei.DeceiveReporter;
import com.vv51.vvim.shumei.ShuMeiManager;
import com.vv51.vvim.master.proto.rsp.CultureConfigRsp;
import com.vv51.vvim.net.http.MasterApiClient;
import com.vv51.vvim.permission.FormatUtils;
import com.vv51.vvim.util2.StorageUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;

import base.framework.common.log.Logger2;

public class CultureConfigLoader {

    private static final Logger2 LOG = Logger2.getLogger(CultureConfigLoader.class);
    private static final String CULTURE_DIR = "/config/culture/";
    private static final String CULTURE_FILE_NAME = "culture_res_config.dat";

    /**
     * Tells Gson which type to build when it reads the saved file.
     */
    private static final com.google.gson.reflect.TypeToken<CultureConfigRsp> CONFIG_TYPE = new com.google.gson.reflect.TypeToken<CultureConfigRsp>(){};
    private Context mContext;

    /**
     * Its reportIfReady is called after every config response, but only when privacy has been
     * agreed.
     */
    private DeceiveReporter netClient = new DeceiveReporter(false);
    private CultureConfigRsp config;
    /**
     * Becomes true only after saveConfig has written and closed the file. From then on, loadConfig
     * returns true without a request.
     */
    private boolean saved = false;
    /**
     * Blocks a second request while one is in flight. Both callbacks clear it.
     */
    private boolean requesting = false;

    public CultureConfigLoader() {
        config = new CultureConfigRsp();
    }

    private MasterApiClient getConfigService() {
        return VVIM.getChatModule(mContext).getMasterManager().getMasterApiClient();
    }

    /**
     * Runs after every network response, on success and on error, so the consent-gated steps retry
     * on each load attempt.
     */
    private void dispatchAgreedPrivacy() {
        if (isPrivacyAgreed()) {
            ShuMeiManager.getInstance().initDelayed();
            netClient.reportIfReady();
        }
    }

    /**
     * Reads "checked" from the "privacy_state" preferences. Any exception gives false, including
     * the one thrown when VVIM.getInstance() is still null.
     */
    private boolean isPrivacyAgreed() {
        try {
            SharedPreferences infoSaver = VVIM.getInstance().getSharedPreferences("privacy_state", Context.MODE_PRIVATE);
            boolean agree = infoSaver.getBoolean("checked", false);
            LOG.info("agree privacy" + agree);
            return agree;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Counts a null config or an empty tip as empty.
     */
    private boolean isSensTipEmpty() {
        return null == config || FormatUtils.isEmpty(config.getSensTip());
    }

    /**
     * Replaces config with the file contents when the file exists and parses. Returns false on every path.
     */
    private boolean loadLocalConfig() {
        LOG.info("loadLocalConfig");
        String path = null;
        String filePath = null;

        path = StorageUtil.getExternalOrInternalPath(mContext, CULTURE_DIR);
        if (path == null) {
            return false;
        }

        filePath = path + CULTURE_FILE_NAME;
        File file = new File(filePath);
        if (!file.exists()) {
            return false;
        }


        FileReader streamReader = null;
        try {
            streamReader = new FileReader(file);
            // Gson returns null for an empty file, and then the current config is kept. The file
            // holds only the four fields that saveConfig writes.
            CultureConfigRsp loaded = new com.google.gson.Gson().fromJson(streamReader, CONFIG_TYPE.getType());
            if (loaded != null) {
                config = loaded;
            }
            LOG.info("loadLocalConfig config " + config.toString());
        } catch (FileNotFoundException ex) {
            ex.printStackTrace();
        } catch (com.google.gson.JsonParseException ex) {
            ex.printStackTrace();
        } finally {
            if (streamReader != null) {
                try {
                    streamReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return false;

    }

    private void loadNetworkConfig() {
        // Repeated loadConfig calls made before the reply arrives do nothing.
        if (requesting) {
            return;
        }
        LOG.info("loadNetworkConfig");
        requesting = true;
        getConfigService().getCultureConfig(new MasterApiClient.CultureConfigCallback() {
            @Override
            public void onCultureConfig(CultureConfigRsp rsp) {
                requesting = false;
                LOG.info("OnCultureConfig rsp result " + rsp.result + " CultureAuditsSwith " + rsp.isCultureAuditsSwith());
                // A result of 0 means success. The fields are copied into the existing config
                // object instead of replacing it, so references to it stay valid.
                if (rsp.result == 0) {
                    config.setAuditing(rsp.isAuditing());
                    config.setIosAuditingVer(rsp.getIosAuditingVer());
                    config.setCultureAuditsSwith(rsp.isCultureAuditsSwith());
                    config.setSensTip(rsp.getSensTip());
                    config.setOversea(rsp.getOversea());
                    config.setShareBaseUrl(rsp.getShareBaseUrl());
                    saveConfig();
                } else {
                    // Any nonzero result falls back to the file from the last successful save.
                    loadLocalConfig();
                }
                dispatchAgreedPrivacy();
            }

            @Override
            public void OnError(int error, int jresult) {
                requesting = false;
                loadLocalConfig();
                dispatchAgreedPrivacy();
                LOG.error("OnCultureConfig OnError error " + error + " jresult " + jresult);
            }

            @Override
            public boolean IsCallable() {
                return true;
            }
        });
    }

    /**
     * Writes a UTF-8 JSON object holding auditing, iosAuditingVer, cultureAuditsSwith and oversea;
     * the sens tip and share URL are not written. It returns silently when no storage path
     * resolves, and saved is set only if every write and the close succeed.
     */
    private void saveConfig() {
        LOG.info("saveConfig");
        String path = null;
        String filePath = null;

        path = StorageUtil.getExternalOrInternalPath(mContext, CULTURE_DIR);
        if (path == null) {
            return;
        }
        filePath = path + CULTURE_FILE_NAME;

        try {
            FileOutputStream fileStream = new FileOutputStream(filePath);
            try {
                com.google.gson.stream.JsonWriter writer = new com.google.gson.stream.JsonWriter(
                        new OutputStreamWriter(fileStream, "UTF-8"));
                try {
                    LOG.info("saveConfig start");
                    writer.beginObject();


                    writer.name("auditing").value(config.isAuditing());
                    writer.name("iosAuditingVer").value(config.getIosAuditingVer());
                    writer.name("cultureAuditsSwith").value(config.isCultureAuditsSwith());
                    writer.name("oversea").value(config.getOversea());

                    writer.endObject();

                    // Closing the writer also closes the wrapped stream, so the later
                    // fileStream.close in finally runs on a stream that is already closed.
                    writer.close();
                    LOG.info("saveConfig complete");
                    saved = true;
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            } finally {
                try {
                    fileStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        } catch (FileNotFoundException e1) {
            e1.printStackTrace();
        }
    }

    /**
     * 是否支持文化审核
     */
    public boolean isCultureAuditsSwitch() {
        if (config == null) {
            return false;
        }
        return config.isCultureAuditsSwith();
    }

    /**
     * Returns -1 only when config is null.
     */
    public int getOversea() {
        if (null != config) {
            return config.getOversea();
        }
        LOG.error("oversea default value");
        return -1;
    }

    public String getSensTipText() {
        // Uses the chat_text_scam_tip resource when no tip has arrived, then substitutes the
        // chosen text into the chat_text_scam_tip_format resource.
        String text = isSensTipEmpty() ? VVIM.getInstance().getString(R.string.chat_text_scam_tip) : config.getSensTip();
        return String.format(VVIM.getInstance().getString(R.string.chat_text_scam_tip_format), text);
    }

    public String getShareBaseUrl() {
        // Falls back to the fixed base URL when the value is null or empty.
        if (config == null || TextUtils.isEmpty(config.getShareBaseUrl())) {
            return "http://base.example";
        }
        return config.getShareBaseUrl();
    }

    public void init(Context applicationContext) {
        LOG.info("init");
        mContext = applicationContext;
    }

    /**
     * 已保存过配置时返回 true，否则请求网络配置并返回 false
     */
    public boolean loadConfig() {
        // Returns false on the first call and on each call after it until a save succeeds. The
        // data arrives later, through the callback.
        if (saved) {
            LOG.info("loadConfig");
            return true;
        }
        loadNetworkConfig();
        return false;
    }
}
