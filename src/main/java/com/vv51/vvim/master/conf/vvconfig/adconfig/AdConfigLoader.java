/*
 * Keeps the list of startup ads, a saved JSON copy of it and the ads' cover pictures on disk, and
 * picks which ad's picture to show on each launch. loadConfig first reads the saved JSON into
 * adConfig and fetches any missing covers, then asks the server for the current list. The network
 * callback replaces adConfig and, when the list differs from the saved text, rewrites the file,
 * empties the picture folder and downloads every cover again. pickAdToShow combines a launch
 * counter kept in shared preferences with each ad's time window to choose an ad and return its
 * cached picture path.
 */
package com.vv51.vvim.master.conf.vvconfig.adconfig;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import base.framework.common.log.Logger2;

import com.squareup.okhttp.Callback;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;
import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.master.proto.rsp.GetSpaceAdStartupRsp;
import com.vv51.vvim.config.source.ConfigLoader;
import com.vv51.vvim.net.http.MasterApiClient;
import com.vv51.vvim.permission.FormatUtils;
import com.vv51.vvim.util2.StorageUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class AdConfigLoader implements ConfigLoader
{
    private final static Logger2 LOG = Logger2.getLogger(AdConfigLoader.class);

    /**
     * Relative folder resolved by StorageUtil; the config file sits directly in it and the
     * pictures sit in AD_PICTURE_DIR beneath it.
     */
    public static final String CONFIG_DIR = "/config/vvconfig/";
    public static final String CONFIG_FILE_NAME = "vv_ad.dat";
    public static final String AD_PICTURE_DIR = "picture/ad/";

    private enum SourceType {
        eNone,
        eSpaceAV,
        eSong,
    }

    private static final class SyncLock {
        public static final Object LOCK = new Object();
    }

    /**
     * Raw text of the saved config file. Server replies are compared against it, and
     * readLocalConfig appends lines to it.
     */
    private String configJson = "";
    private ADConfigBean adConfig = null;
    private SharedPreferences prefs = null;
    private ADConfigBean.ADBean currentAd = null;
    /**
     * Ad chosen by the latest pickAdToShow call, returned by getCurrentAd so a tap acts on the ad
     * that was picked; it is set even when that ad's picture turns out not to be cached.
     */
    private ADConfigBean.ADBean lastShownAd = null;
    /**
     * Stays -1 if the package lookup fails, so checkVersion then never resets the counter.
     */
    private int versionCode = -1;

    private Context context;
    private boolean started = false;
    private SourceType sourceType = SourceType.eNone;

    public AdConfigLoader(Context context)
    {
        this.context = context;
        adConfig = new ADConfigBean();

        try {
            versionCode = this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        if (this.context != null) {
            prefs = context.getSharedPreferences("ad_config_name", Context.MODE_PRIVATE);
        }

        // checkVersion needs both versionCode and prefs, so it runs last.
        checkVersion();
    }

    /**
     * Resets start_times to 0 when the installed version is newer than the stored one, so
     * pickAdToShow shows no ad on the first launch after an upgrade. A first install counts too,
     * because the stored default is -1.
     */
    private void checkVersion()
    {
        if (prefs == null) {
            return;
        }

        int code = prefs.getInt("version_code", -1);
        if (versionCode > code) {
            // 升级后重置启动计数器
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("start_times", 0);
            editor.putInt("version_code", versionCode);
            editor.commit();
        }
    }

    /**
     * Deletes the picture folder and everything in it; getPictureDir recreates the folder on its
     * next call. Errors are ignored.
     */
    private void clearAdCache()
    {
        if (getPictureDir() != null)
        {
            try {
                deleteRecursive(new File(getPictureDir()));
            } catch (Exception ex) {  }
        }
    }

    /**
     * Deletes children before their parent, because a directory can only be removed once it is
     * empty; stops and returns false at the first entry that cannot be deleted.
     */
    private boolean deleteRecursive(File fileOrDirectory)
    {
        if (fileOrDirectory.isDirectory()) {
            for (String child : fileOrDirectory.list()) {
                if (!deleteRecursive(new File(fileOrDirectory, child))) {
                    return false;
                }
            }
        }

        return fileOrDirectory.delete();
    }

    /**
     * Downloads url on OkHttp's worker thread and streams the body to filePath in 1 KB chunks, so
     * this returns before the file exists. A failed request or a non-success status writes
     * nothing, and a read, write or close error deletes the partial file.
     */
    private void downloadAd(final String filePath, String url)
    {
        OkHttpClient client = new OkHttpClient();

        Handler handler = new Handler(){
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                }
                super.handleMessage(msg);
            }
        };

        Request request = new Request.Builder().url(url).build();

        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Request request, IOException e) {
                LOG.info("downloadAd onFailure");
            }

            @Override
            public void onResponse(Response response) throws IOException {
                if (!response.isSuccessful()) {
                    // The unread body is closed so its connection is released.
                    response.body().close();
                    return;
                }
                FileOutputStream fos = null;
                boolean done = false;
                try {
                    InputStream is = response.body().byteStream();
                    fos = new FileOutputStream(filePath);
                    byte[] buf = new byte[1024];
                    int ch = -1;
                    while((ch=is.read(buf)) != -1) {
                        fos.write(buf, 0, ch);
                    }
                    is.close();

                    fos.flush();
                    done = true;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fos != null) {
                        try {
                            fos.close();
                        } catch (IOException e) {
                            done = false;
                        }
                    }
                    if (!done) {
                        new File(filePath).delete();
                    }
                }

            }
        });
    }

    /**
     * Repairs the cache after the local config loads: a cover whose file is missing is fetched
     * again, and existing files are kept.
     */
    private void downloadMissingPictures() {
        // 检查当前广告列表里面可能必须的图片是否存在，不存在则下载
        for (ADConfigBean.ADBean ad : adConfig.getAdList()) {
            if (ad != null && !FormatUtils.isEmpty(ad.getCover())) {
                if (getPictureDir() != null) {
                    // The local file name is the URL-encoded cover URL, so one URL always maps to
                    // one file; pickAdToShow builds the path the same way.
                    String fileName = getPictureDir() + FormatUtils.urlEncode(ad.getCover());
                    File file = new File(fileName);
                    if (!file.exists()) {
                        downloadAd(fileName, ad.getCover());
                    }
                }
            }
        }
    }

    /**
     * Returns the picture folder path, creating the folder if needed, or null when StorageUtil
     * gives no path; every caller checks for null before building file names.
     */
    private String getPictureDir() {
        String dir = StorageUtil.getExternalOrInternalPath(context, CONFIG_DIR);
        if (dir == null)
            return null;

        dir = dir + AD_PICTURE_DIR;
        File file = new File(dir);
        if (!file.exists())
        {
            file.mkdirs();
        }

        return dir;
    }

    /**
     * Returns the config file path, or null when no storage path is available; only the last
     * folder level is created here, whereas getPictureDir uses mkdirs.
     */
    private String getConfigFile()
    {
        String dir = StorageUtil.getExternalOrInternalPath(context, CONFIG_DIR);
        if (dir == null)
            return null;

        File file = new File(dir);
        if (!file.exists())
        {
            file.mkdir();
        }

        return dir + CONFIG_FILE_NAME;
    }

    private MasterApiClient getAdApi() {
        return ((VVIM)context.getApplicationContext()).getChatModuleInstance().getMasterManager().getMasterApiClient();
    }

    /**
     * Decides whether the server list should replace the saved one. Empty saved text with
     * non-empty server text counts as changed, and empty server text never does. Otherwise both
     * are parsed and compared only by list length and by ad id at each position. A reordered list
     * therefore counts as changed, and an ad that keeps its id but changes other fields does not.
     * Example: saved ids [5, 7] and server ids [7, 5] return true at index 0.
     */
    private boolean isConfigChanged(String jsonLocal, String jsonNetwork)
    {
        if ( FormatUtils.isEmpty(jsonLocal) && !FormatUtils.isEmpty(jsonNetwork) ) {
            // 本地没有广告信息而服务器有时，需要保存
            return true;
        }

        if ( FormatUtils.isEmpty(jsonNetwork) ) {
            return false;
        }

        ADConfigBean local = new ADConfigBean();
        ADConfigBean network = new ADConfigBean();
        local.loadFromJson(jsonLocal);
        network.loadFromJson(jsonNetwork);

        // check size
        if (local.getAdList().size() != network.getAdList().size())
        {
            return true;
        }

        // check ids
        for (int i = 0; i < local.getAdList().size(); ++i)
        {
            ADConfigBean.ADBean ad_local = local.getAdList().get(i);
            ADConfigBean.ADBean ad_network = network.getAdList().get(i);

            if (ad_local.getAdID() != ad_network.getAdID())
            {
                return true;
            }
        }

        return false;
    }

    /**
     * Fills configJson from the saved file, and leaves it as it was when storage is unavailable.
     */
    private void loadLocalConfig()
    {
        LOG.info("loadLocalConfig");
        String file = getConfigFile();
        if (file == null)
            return;

        readLocalConfig(file);
    }

    private void loadNetworkConfig()
    {
        LOG.info("loadNetworkConfig");

        getAdApi().getSpaceAdStartup(spaceAdListener);
    }

    /**
     * A missing or unreadable file is silently ignored, leaving configJson unchanged.
     */
    private void readLocalConfig(String filename)
    {
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new FileReader(filename));
            String line;

            while ((line = reader.readLine()) != null) {
                // Lines are joined without line breaks, which leaves JSON text valid.
                configJson += line;
            }

        } catch (FileNotFoundException e) {

        } catch (IOException e) {
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                }
            }
        }
    }

    /**
     * Empty server text is never written, so a previously saved list survives it.
     */
    private void saveConfig(String netConfig)
    {
        LOG.info("saveconfig");
        if (FormatUtils.isEmpty(netConfig))
            return;

        String file = getConfigFile();

        writeConfigFile(netConfig, file);
    }

    /**
     * Empties the picture folder, then downloads the cover of every ad in netStr. It runs only
     * after a change is detected, so pictures of removed ads are not kept.
     */
    private void startDownloadPictures(String netStr)
    {
        LOG.info("startDownloadADPicture");

        // clear ad cache
        clearAdCache();

        ADConfigBean adc = new ADConfigBean();
        adc.loadFromJson(netStr);

        for (int i = 0; i < adc.getAdList().size(); ++i)
        {
            final ADConfigBean.ADBean adb = adc.getAdList().get(i);

            if (adb != null && !FormatUtils.isEmpty(adb.getCover()))
            {
                if (getPictureDir() != null)
                {
                    String s = getPictureDir() + FormatUtils.urlEncode(adb.getCover());
                    downloadAd(s, adb.getCover());
                }
            }
        }
    }

    /**
     * Overwrites the file, because append is false.
     */
    private void writeConfigFile(String jsonString, String filepath)
    {
        LOG.info("write config : " + jsonString);

        if (filepath == null)
            return;

        FileWriter fw = null;
        try {
            // 使用代参数的构造函数FileWriter(File file, boolean append)
            // 若append为true，表示内容将添加到指定文件的末尾;false表示清空原来的内容，将要写入的内容写入到指定文件中
            fw = new FileWriter(filepath, false);
            fw.write(jsonString);
            fw.close();

            // 写成功，重置启动计数器
            if (prefs != null && prefs.getInt("start_times", 0) != 0)
            {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("start_times", 1);
                editor.commit();
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fw != null) {
                try {
                    fw.close();
                } catch (IOException e) {
                }
            }
        }
    }

    /**
     * Runs local first, then network. The saved list is usable by pickAdToShow at once, while the
     * server reply arrives later through spaceAdListener, replaces adConfig, and may update the
     * file and pictures. Returns false in every case.
     */
    @Override
    public boolean loadConfig()
    {
        // step 1: load local ad config
        loadLocalConfig();
        if (!FormatUtils.isEmpty(configJson) && (adConfig != null)) {
            adConfig.loadFromJson(configJson);
        }

        // 检查可能需要下载的图片是否完整，如果不完整补救一下
        downloadMissingPictures();

        // step 2: load network ad
        loadNetworkConfig();

        return false;
    }

    /**
     * Called once per launch. Counts the launch and returns the path of a cached picture, or null
     * when no ad should be shown.
     */
    public String pickAdToShow()
    {
        if (prefs == null || adConfig == null)
            return null;

        // 1. 取出计数器, 启动次数加1
        int start_times = prefs.getInt("start_times", 0);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("start_times", start_times + 1);
        editor.commit();

        // 2. step 1 计数器为 0 时不显示广告
        if (start_times == 0) {
            return null;
        }

        // 3. step 2 过滤过期的广告
        // current time
        long currentTime = System.currentTimeMillis();
        // filtered ad data
        List<ADConfigBean.ADBean> filteredList = new ArrayList<>();
        // traverse ad data
        for (ADConfigBean.ADBean ad : adConfig.getAdList()) {
            if (ad != null) {
                LOG.info("test_ad_dump getADPicture: pubTime=" + ad.getPubTime() + ", endTime=" + ad.getEndTime());

                // advertise active time
                if ((currentTime >= ad.getPubTime() && currentTime < ad.getEndTime())) {
                    filteredList.add(ad);
                }
            }
        }

        // 4. step 3 根据计数器选出要显示的广告
        int showIndex = -1;
        // One live ad is shown only on odd counts: 1 shows, 2 skips. Two ads use count mod 3: 0
        // skips, 1 shows the first, 2 shows the second. Three or more rotate with no gaps: count
        // mod size minus 1, with -1 wrapping to the last ad. For 3 ads, counts 1, 2, 3, 4 give
        // indexes 0, 1, 2, 0.
        if (filteredList.size() == 0)
        {
            LOG.info("==0");
            return null;
        }
        else if (filteredList.size() == 1)
        {
            if (start_times % 2 == 0)
                return null;
            showIndex = 0;
        }
        else if (filteredList.size() == 2)
        {
            int normalIndex = start_times % 3;
            if (normalIndex == 0)
                return null;

            showIndex = normalIndex - 1;
        }
        else if (filteredList.size() >= 3)
        {
            int index = start_times % filteredList.size() - 1;
            if (index < 0)
            {
                index = filteredList.size() - 1;
            }
            showIndex = index;
        }

        // 5. step 4, find ad and locate pic
        ADConfigBean.ADBean ad = filteredList.get(showIndex);
        // Recorded before the picture check, so getCurrentAd reflects the pick even when null is
        // returned below.
        lastShownAd = ad;
        if (lastShownAd == null)
            return null;

        if (!FormatUtils.isEmpty(lastShownAd.getCover()))
        {
            String encodedurl = FormatUtils.urlEncode(lastShownAd.getCover());

            if (getPictureDir() != null)
            {
                String result = getPictureDir() + encodedurl;
                File pic = new File(result);
                // Without a cached file no ad is shown this launch, although the ad was picked and
                // the counter advanced.
                if (pic.exists())
                {
                    return result;
                }
                else
                {
                    return null;
                }
            }
        }

        return null;
    }

    public ADConfigBean.ADBean getCurrentAd() {
        return lastShownAd;
    }

    //以下为网络广告接口

    MasterApiClient.SpaceAdStartupCallback spaceAdListener = new MasterApiClient.SpaceAdStartupCallback() {
        @Override
        public boolean IsCallable() {
            return context != null;
        }

        @Override
        public void OnError(int error, int jresult) {
            LOG.error("getSpaceAdStartupListener jresult = " + jresult);
            Toast.makeText(context, context.getString(R.string.wxpay_err_not_connected), Toast.LENGTH_LONG).show();
        }

        @Override
        public void onSpaceAdStartup(GetSpaceAdStartupRsp obj) {
            if (obj != null) {
                if (obj.spaceADStartups != null) {
                    LOG.info("spaceADStartups : " + obj.spaceADStartups.toString());
                    adConfig = new ADConfigBean();
                    adConfig.setAdList(obj.spaceADStartups);
                }
                String msg = adConfig.toJson().toString();

                LOG.info("msg : " + msg);

                // 对比是否改变
                if ( isConfigChanged(configJson, msg) ) {
                    saveConfig(msg);
                    // 下载图片
                    startDownloadPictures(msg);
                }
            }
        }
    };

}
