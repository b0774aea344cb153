/*
 * Loads the role and power table that governs room permissions and feeds it into a
 * CUserPopdomAbility, to which most public methods here simply forward. ensureLoaded first reads a
 * cached JSON file, then asks the server, sending the cached version if there is one, and tries up
 * to three times. A result of 0 replaces roleConfig and is written back to the file, and
 * applyToAbility then pushes roleConfig into the ability object. roleConfig is the state shared by
 * the load, fetch, save and apply steps. setAppContext should be called before ensureLoaded,
 * because both the storage path and the request headers are built from appContext.
 */
package com.vv51.vvim.app;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonWriter;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;
import com.vv51.vvim.config.configdata.QueryRoleData;
import com.vv51.vvim.config.configdata.RoleData;
import com.vv51.vvim.config.configdata.RolePower;
import com.vv51.vvim.roomcon.CUserPopdomAbility;
import com.vv51.vvim.roomcon.STRU_CMSvr_HallSvr_ROLE_DATA_MSG;
import com.vv51.vvim.roomcon.STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG;
import com.vv51.vvim.roomcon.STRU_CMSvr_HallSvr_ROLE_POWER_MSG;
import com.vv51.vvim.roomcon.STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG;
import com.vv51.vvim.util2.HttpUtil;
import com.vv51.vvim.util2.StorageUtil;
import com.vv51.vvim.statistics2.StatisticsManager;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.util.List;

public class PopdomAbilityConfig {
    /** Powers the room screens check (the role table's power column). */
    public static final int POWER_OPERATE = 1;
    public static final int POWER_PUT_ON_MIC = 2;
    public static final int POWER_EJECT_MEMBER = 3;
    public static final int POWER_MUTE = 4;
    public static final int POWER_SET_TEMP_ADMIN = 5;
    public static final int POWER_REMOVE_TEMP_ADMIN = 6;
    /**
     * Unlike the POWER constants above, these are not final, so any code can reassign them at run
     * time.
     */
    public static int CODE_46 = 46;
    public static int CODE_122 = 122;
    public static int CODE_47 = 47;
    public static int CODE_123 = 123;
    public static int CODE_48 = 48;
    public static int CODE_124 = 124;
    public static int CODE_50 = 50;
    public static int CODE_125 = 125;
    public static int CODE_51 = 51;
    public static int CODE_126 = 126;
    public static int CODE_52 = 52;
    public static int CODE_127 = 127;
    public static int CODE_53 = 53;
    public static int CODE_128 = 128;
    public static int CODE_55 = 55;
    public static int CODE_129 = 129;
    public static int CODE_56 = 56;
    public static int CODE_130 = 130;
    public static int CODE_57 = 57;
    public static int CODE_132 = 132;
    public static int CODE_58 = 58;
    public static int CODE_ALT_30 = 30;
    public static int CODE_60 = 60;
    public static int CODE_ALT_1 = 1;
    public static int CODE_61 = 61;
    public static int CODE_ALT_10 = 10;
    public static int CODE_62 = 62;
    public static int CODE_ALT_20 = 20;
    public static int CODE_63 = 63;
    public static int CODE_ALT_21 = 21;
    public static int CODE_66 = 66;
    public static int CODE_ALT_22 = 22;
    public static int CODE_67 = 67;
    public static int CODE_ALT_23 = 23;
    public static int CODE_68 = 68;
    public static int CODE_ALT_42 = 42;
    public static int CODE_69 = 69;
    public static int CODE_ALT_43 = 43;
    public static int CODE_70 = 70;
    public static int CODE_ALT_44 = 44;
    public static int CODE_71 = 71;
    public static int CODE_ALT_255 = 255;
    public static int CODE_72 = 72;
    public static int CODE_ALT_91 = 91;
    public static int CODE_73 = 73;
    public static int CODE_ALT_98 = 98;
    public static int CODE_75 = 75;
    public static int CODE_76 = 76;
    public static int CODE_77 = 77;
    public static int CODE_1 = 1;
    public static int CODE_78 = 78;
    public static int CODE_2 = 2;
    public static int CODE_80 = 80;
    public static int CODE_3 = 3;
    public static int CODE_81 = 81;
    public static int CODE_4 = 4;
    public static int CODE_82 = 82;
    public static int CODE_5 = 5;
    public static int CODE_83 = 83;
    public static int CODE_6 = 6;
    public static int CODE_101 = 101;
    public static int CODE_7 = 7;
    public static int CODE_102 = 102;
    public static int CODE_8 = 8;
    public static int CODE_103 = 103;
    public static int CODE_9 = 9;
    public static int CODE_104 = 104;
    public static int CODE_10 = 10;
    public static int CODE_105 = 105;
    public static int CODE_11 = 11;
    public static int CODE_106 = 106;
    public static int CODE_12 = 12;
    public static int CODE_107 = 107;
    public static int CODE_13 = 13;
    public static int CODE_108 = 108;
    public static int CODE_14 = 14;
    public static int CODE_109 = 109;
    public static int CODE_15 = 15;
    public static int CODE_110 = 110;
    public static int CODE_16 = 16;
    public static int CODE_111 = 111;
    public static int CODE_17 = 17;
    public static int CODE_112 = 112;
    public static int CODE_18 = 18;
    public static int CODE_113 = 113;
    public static int CODE_19 = 19;
    public static int CODE_114 = 114;
    public static int CODE_20 = 20;
    public static int CODE_115 = 115;
    public static int CODE_40 = 40;
    public static int CODE_116 = 116;
    public static int CODE_41 = 41;
    public static int CODE_117 = 117;
    public static int CODE_42 = 42;
    public static int CODE_118 = 118;
    public static int CODE_43 = 43;
    public static int CODE_119 = 119;
    public static int CODE_44 = 44;
    public static int CODE_120 = 120;
    public static int CODE_45 = 45;
    public static int CODE_121 = 121;
    /**
     * The storage path is joined to CONFIG_FILE_NAME by plain string concatenation, with no
     * separator added, in both loadFromFile and saveToFile.
     */
    private static final String POPDOM_PATH = "/config/popdomability/";
    private static final String CONFIG_FILE_NAME = "popdomability_res_config.dat";
    private static final String QUERY_ROLE_URL = "http://config.example/im_app_service/resource/queryRoleData.htm";

    /**
     * The anonymous subclass captures the generic type for Gson, and both parse sites share this
     * one token.
     */
    private static final TypeToken<QueryRoleData> QUERY_TYPE = new TypeToken<QueryRoleData>() {
    };

    /**
     * Set only by ensureLoaded. Once true, later ensureLoaded calls return at once and never reach
     * the file or the server again.
     */
    private boolean loaded = false;
    private Context appContext;
    /**
     * Latest parsed configuration, from the file or the server. It stays null until one of them
     * parses successfully.
     */
    private QueryRoleData roleConfig;
    /**
     * Created in the constructor, so it exists before any load. Every forwarding method and
     * applyToAbility use this single instance.
     */
    private CUserPopdomAbility popdomAbility;

    public PopdomAbilityConfig(){
        popdomAbility = new CUserPopdomAbility();
    }

    /**
     * Copies each roleConfig row into the ability tables. With roleConfig null it does nothing at
     * all, not even setting the read flag.
     */
    private void applyToAbility(){
        if(roleConfig != null) {
            if (roleConfig.roleData != null) {
                for (RoleData item : roleConfig.roleData) {
                    // Role type is kept per role, not per level, so it is taken only from the
                    // level-0 row. A role with no level-0 row gets no type from this loop.
                    if(item.level == 0){
                        this.popdomAbility.SetRoleType(item.role, item.roleType);
                    }
                    this.popdomAbility.SetRoleValue(item.role, item.level, item.roleValue, item.roleAffect);
                    this.popdomAbility.SetRoleImg(item.role, item.level, item.titleID, item.roleColor);
                    this.popdomAbility.SetRoleOrder(item.role, item.level, item.roleMainOrder, item.roleSubOrder);
                }
            }

            if (roleConfig.rolePower != null) {
                for (RolePower item : roleConfig.rolePower) {
                    this.popdomAbility.SetRolePowerMap(item.role, item.power, item.minLevel);
                }
            }

            // Runs only after all Set calls, so the copy sees the complete tables. The read flag
            // that isRead reports is set after that.
            this.popdomAbility.CopyPopdomData(false);
            this.popdomAbility.SetRead(true);

        }
    }

    /**
     * Returns true only when a cached file exists and parses into a config with both lists
     * present.
     */
    private boolean loadFromFile(){
        String pathName = StorageUtil.getExternalOrInternalPath(appContext, POPDOM_PATH);
        if(pathName == null){
            return false;
        }

        String fileName = pathName + CONFIG_FILE_NAME;
        File tmpFile = new File(fileName);

        if(!tmpFile.exists()){
            return false;
        }

        try {
            FileReader fileReader = new FileReader(tmpFile);

            try {
                Gson gson = new Gson();
                // A parse error is printed and swallowed, which leaves roleConfig as it was.
                roleConfig = gson.fromJson(fileReader, QUERY_TYPE.getType());
            }catch (Exception e2){
                e2.printStackTrace();
            }finally {
                try {
                    fileReader.close();
                }catch (Exception e3){
                    e3.printStackTrace();
                }
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }

        // A missing, unparseable or null-list file all count as absent. In that case ensureLoaded
        // sends its request without a version.
        return roleConfig != null && roleConfig.roleData != null && roleConfig.rolePower != null;
    }

    /**
     * Makes one synchronous GET, records the outcome to statistics, and returns true for result 0
     * or -1. Every other outcome returns false.
     */
    private boolean fetchFromServer(String urlString){
        try {
            long startTime = System.currentTimeMillis();
            // Version headers come from appContext and are added before the URL is set.
            Request request = HttpUtil.RequestHeaders.addVersionHeaders(new Request.Builder(), appContext).url(urlString).build();

            Response response = HttpUtil.SyncHttp.executeSync(request);
            String addRecord = "";

            String timeUsed = "usetime=" + Long.toString(System.currentTimeMillis() - startTime);
            if(response != null){
                if(response.isSuccessful()){
                    // For example, a successful 200 reply records
                    // "\tresult=true\thttpstatuscode=200", and a 404 reply records the same with
                    // result=false and 404.
                    addRecord = "\tresult=true\thttpstatuscode=" + Integer.toString(response.code());
                }else{
                    addRecord = "\tresult=false\thttpstatuscode=" + Integer.toString(response.code());
                    response.body().close();
                }
            }else {
                addRecord = "\tresult=false";
            }

            StatisticsManager.getInstance().getReporter("VVIM_Config").putString("UserPopdomAbilityConfig", addRecord);

            if(response != null && response.isSuccessful() && response.body() != null){
                byte[] result = response.body().bytes();
                String ce = response.header("X-GZIP");
                String enc = response.header("X-ENC");

                // The raw bytes and the X-GZIP and X-ENC header values go to ConfigManager, which
                // returns the text Gson then parses.
                String decoded = ConfigManager.getInstance().decodeResponse(result, ce, enc);

                QueryRoleData tmpCfg = new Gson().fromJson(decoded, QUERY_TYPE.getType());

                if(tmpCfg != null){
                    // -1 means the cached version is still current
                    if(tmpCfg.result == 0 || tmpCfg.result == -1){
                        // Only result 0 carries new data; it replaces roleConfig and is saved to
                        // the file. Any other result, or a null parse, falls through to return
                        // false, which counts as one failed attempt.
                        if(tmpCfg.result == 0) {
                            roleConfig = tmpCfg;
                            saveToFile();
                        }

                        return  true;
                    }
                }
            }else if(response != null && response.body() != null){
                response.body().close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Rewrites the cache file from roleConfig, one field at a time. Failures are printed and
     * otherwise ignored, and the in-memory config stays in use.
     */
    private void saveToFile(){
        if(roleConfig != null) {
            String pathName = StorageUtil.getExternalOrInternalPath(appContext, POPDOM_PATH);
            if (pathName == null) {
                return;
            }

            String fileName = pathName + CONFIG_FILE_NAME;

            try {
                FileOutputStream fileOutputStream = new FileOutputStream(fileName);
                JsonWriter jsonWriter;

                try {
                    jsonWriter = new JsonWriter(new OutputStreamWriter(fileOutputStream, "UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                    return;
                }

                try {
                    jsonWriter.beginObject();
                    // The names written here match QueryRoleData's fields, which Gson reads back
                    // in loadFromFile, so the file round-trips. A name changed in only one place
                    // breaks that.
                    jsonWriter.name("result").value(roleConfig.result);
                    jsonWriter.name("retMsg").value(roleConfig.retMsg);

                    // A null list is written as JSON null. The next loadFromFile then returns
                    // false, as if there were no cache.
                    if(roleConfig.rolePower == null){
                        jsonWriter.name("rolePower").nullValue();
                    }else{
                        jsonWriter.name("rolePower");
                        jsonWriter.beginArray();

                        for(RolePower item : roleConfig.rolePower){
                            jsonWriter.beginObject();
                            jsonWriter.name("role").value(item.role);
                            jsonWriter.name("power").value(item.power);
                            jsonWriter.name("minLevel").value(item.minLevel);
                            jsonWriter.endObject();
                        }

                        jsonWriter.endArray();
                    }

                    if(roleConfig.roleData == null){
                        jsonWriter.name("roleData").nullValue();
                    }else{
                        jsonWriter.name("roleData");
                        jsonWriter.beginArray();

                        for(RoleData item : roleConfig.roleData){
                            jsonWriter.beginObject();
                            jsonWriter.name("role").value(item.role);
                            jsonWriter.name("level").value(item.level);
                            jsonWriter.name("roleType").value(item.roleType);
                            jsonWriter.name("roleValue").value(item.roleValue);
                            jsonWriter.name("roleAffect").value(item.roleAffect);
                            jsonWriter.name("titleID").value(item.titleID);
                            jsonWriter.name("roleMainOrder").value(item.roleMainOrder);
                            jsonWriter.name("roleSubOrder").value(item.roleSubOrder);
                            jsonWriter.name("roleColor").value(item.roleColor);

                            jsonWriter.endObject();
                        }

                        jsonWriter.endArray();
                    }

                    jsonWriter.name("version").value(roleConfig.version);

                    jsonWriter.endObject();

                    // Closing the writer also closes the file stream under it.
                    jsonWriter.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The setters below pass straight to the shared ability object. Values set here therefore mix
     * with those that applyToAbility writes into the same tables.
     */
    public void setRead(boolean read){
        popdomAbility.SetRead(read);
    }

    public void setRoleImg(short auszRole, short auszLevel, int auiTitleID, int auiColor){
        popdomAbility.SetRoleImg(auszRole, auszLevel, auiTitleID, auiColor);
    }

    public void setRoleOrder(short auszRole, short auszLevel, int auiOrderMain, int auiOrderSub){
        popdomAbility.SetRoleOrder(auszRole, auszLevel, auiOrderMain, auiOrderSub);
    }

    public void setRolePowerMap(short auszRole, int auiPower, short auszLevel){
        popdomAbility.SetRolePowerMap(auszRole, auiPower, auszLevel);
    }

    public void setRoleType(short auszRole, short auszType){
        popdomAbility.SetRoleType(auszRole, auszType);
    }

    public void setRoleValue(short auszRole, short auszLevel, int auiValue, int auiAffect){
        popdomAbility.SetRoleValue(auszRole, auszLevel, auiValue, auiAffect);
    }

    public void setTmpVer(int verValue){
        popdomAbility.SetTmpVer(verValue);
    }

    public void setVer(int verValue){
        popdomAbility.SetVer(verValue);
    }

    public int getMiRoleDataPackCount(){
        return popdomAbility.getMiRoleDataPackCount();
    }

    public int getMiRolePowerPackCount(){
        return popdomAbility.getMiRolePowerPackCount();
    }

    public STRU_CMSvr_HallSvr_ROLE_DATA_MSG getMpRoleDataClientPack(){
        return popdomAbility.getMpRoleDataClientPack();
    }

    public STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG getMpRoleDataPack(){
        return popdomAbility.getMpRoleDataPack();
    }

    public STRU_CMSvr_HallSvr_ROLE_POWER_MSG getMpRolePowerClientPack(){
        return popdomAbility.getMpRolePowerClientPack();
    }

    public STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG getMpRolePowerPack(){
        return popdomAbility.getMpRolePowerPack();
    }

    public void setAppContext(Context context){
        appContext = context;
    }

    /**
     * Returns whether a config is available, from the cache, the server, or both. It blocks on
     * network I/O, because fetchFromServer runs its requests synchronously.
     */
    public boolean ensureLoaded(){
        if(loaded){
            return true;
        }

        String url = QUERY_ROLE_URL;
        boolean exist = loadFromFile();
        if(exist){
            // For example, with a cached version of 7 the request goes to QUERY_ROLE_URL +
            // "?version=7", and a -1 reply keeps the cached roleConfig.
            url += "?version=" + Long.toString(roleConfig.version);
        }

        // Try the request up to three times
        boolean requestResult = false;
        // Stops at the first attempt that returns true. With no cache and three failures, loaded
        // stays false.
        for(int iIndex = 0; iIndex < 3; iIndex++){
            if(fetchFromServer(url)){
                requestResult = true;
                break;
            }
        }

        // A cached file alone is enough to mark the config loaded, even when all three requests
        // fail.
        if(exist || requestResult){
            this.loaded = true;
        }

        // Runs even when nothing loaded. With roleConfig null it does nothing, and the next call
        // to ensureLoaded tries again.
        applyToAbility();

        return this.loaded;
    }

    public void setMiRoleDataPackCount(int miRoleDataPackCountReId){ popdomAbility.setMiRoleDataPackCount(miRoleDataPackCountReId); }

    public void setMiRoleDataPackCountValue(int miRoleDataPackCountReValue){ popdomAbility.setMiRoleDataPackCount(miRoleDataPackCountReValue); }

    public void setMpRoleDataClientPack(STRU_CMSvr_HallSvr_ROLE_DATA_MSG data){ popdomAbility.setMpRoleDataClientPack(data); }

    public void setMpRoleDataPack(STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG data) { popdomAbility.setMpRoleDataPack(data); }

    public void setMpRolePowerClientPack(STRU_CMSvr_HallSvr_ROLE_POWER_MSG data) { popdomAbility.setMpRolePowerClientPack(data); }

    public void setMpRolePowerPack(STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG data){ popdomAbility.setMpRolePowerPack(data); }

    /**
     * Build and Copy calls run on the ability object's current tables, so their results reflect
     * whatever has been applied or set so far.
     */
    public void buildRoleDataPack() { popdomAbility.BuildRoleDataPack(); }

    public void buildRolePowerPack(){ popdomAbility.BuildRolePowerPack();}

    public void copyPopdomData(){ popdomAbility.CopyPopdomData();}

    public void copyPopdomDataBuild(boolean build){ popdomAbility.CopyPopdomData(build); }

    public void copyRoleDataPackToClient() { popdomAbility.CopyRoleDataPackToClient(); }

    public void copyRolePowerPackToClient() { popdomAbility.CopyRolePowerPackToClient(); }

    /**
     * These queries pass a popdom value and a role array to CUserPopdomAbility and return its
     * result, with no checks added here.
     */
    public int getMaxAffectValue(int auiPopdom, short[] authRole) { return popdomAbility.GetMaxAffectValue(auiPopdom, authRole); }

    public int getMaxAttentionNum(int auiPopdom, short[] authRole) { return popdomAbility.GetMaxAttentionNum(auiPopdom, authRole); }

    public int getMaxForbidNum(int auiPopdom, short[] authRole) { return popdomAbility.GetMaxForbidNum(auiPopdom, authRole); }

    public int getMaxOrder(int auiPopdom, short[] authRole) { return popdomAbility.GetMaxOrder(auiPopdom, authRole); }

    public int getMaxRoomNum(int auiPopdom, short[] authRole) { return popdomAbility.GetMaxRoomNum(auiPopdom, authRole); }

    public int getMaxValue(int auiPopdom, short[] authRole){ return popdomAbility.GetMaxValue(auiPopdom, authRole); }

    public int getTmpVer(){ return popdomAbility.GetTmpVer(); }

    public int getUserRoleImgs(int auiPopdom, short[] authRole, int[] auiRole, short auszRole){ return popdomAbility.GetUserRoleImgs(auiPopdom, authRole, auiRole, auszRole); }

    public int getVer(){ return  popdomAbility.GetVer(); }

    public boolean isGuest(int auiPopdom) { return popdomAbility.IsGuest(auiPopdom); }

    public boolean isManager(int auiPopdom) { return popdomAbility.IsManager(auiPopdom); }

    /**
     * Returns the int from IsPower unchanged, not a boolean.
     */
    public int getPower(int auiPower, int auiPopdom, short[] authRole) { return popdomAbility.IsPower(auiPower, auiPopdom, authRole); }

    public boolean isRead() { return popdomAbility.IsRead(); }

    /**
     * Takes the power, then the source user's popdom and roles, then the target's, and returns the
     * ability object's int result as is.
     */
    public int isUsePower(int aiPower, int aiSrcPower, short[] authSrcRole, int aiDesPower, short[] authDesRole) { return popdomAbility.IsUsePower(aiPower, aiSrcPower, authSrcRole, aiDesPower, authDesRole); }

    public int isUsePowerEx(int aiPower, int aiSrcPower, short[] authSrcRole, int aiDesPower, short[] authDesRole) { return popdomAbility.IsUsePowerEx(aiPower, aiSrcPower, authSrcRole, aiDesPower, authDesRole);  }

    /**
     * Incoming packets of the four role-data and role-power message types are passed through
     * unchanged.
     */
    public void recvRoleDataPack(STRU_CMSvr_HallSvr_ROLE_DATA_MSG pPack) { popdomAbility.RecvRoleDataPack(pPack); }

    public void recvRoleDataVerPack(STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG pPack) { popdomAbility.RecvRoleDataVerPack(pPack); }

    public void recvRolePowerPack(STRU_CMSvr_HallSvr_ROLE_POWER_MSG pPack) { popdomAbility.RecvRolePowerPack(pPack); }

    public void recvRolePowerVerPack(STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG pPack) { popdomAbility.RecvRolePowerVerPack(pPack); }

    public void resetTmpData() { popdomAbility.ResetTmpData(); }
}
