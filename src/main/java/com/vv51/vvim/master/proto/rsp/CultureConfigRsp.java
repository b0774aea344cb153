/*
 * Holds configuration values returned by the server: an auditing switch with an iOS auditing
 * version, a culture permission switch, a sensitive-word tip, a region code and a share base
 * address. Each field has a plain getter and setter that store and return values unchanged.
 * toString prints every field except shareBaseUrl.
 */
package com.vv51.vvim.master.proto.rsp;

public class CultureConfigRsp extends VVProtoRsp {
    private boolean auditing;
    private String iosAuditingVer;
    /**
     * 文化部权限
     */
    private boolean cultureAuditsSwith;
    /**
     * 敏感词提示
     */
    private String sensTip;
    /**
     * 0 大陆 1 国外地区 2 魔洽
     */
    private int oversea = -1;

    /**
     * 五阶分享域名
     */
    private String shareBaseUrl;
    /**
     * The no-argument constructor leaves oversea at -1, outside the documented codes 0, 1 and 2,
     * so getOversea returns -1 until setOversea is called.
     */
    public CultureConfigRsp() {
    }

    public String getIosAuditingVer() {
        return iosAuditingVer;
    }

    public int getOversea() {
        return oversea;
    }

    public String getSensTip() {
        return sensTip;
    }

    public String getShareBaseUrl() {
        return shareBaseUrl;
    }


    public boolean isAuditing() {
        return auditing;
    }

    public boolean isCultureAuditsSwith() {
        return cultureAuditsSwith;
    }

    public void setAuditing(boolean auditing) {
        this.auditing = auditing;
    }

    public void setCultureAuditsSwith(boolean cultureAuditsSwith) {
        this.cultureAuditsSwith = cultureAuditsSwith;
    }

    public void setIosAuditingVer(String iosAuditingVer) {
        this.iosAuditingVer = iosAuditingVer;
    }

    /**
     * Any int is stored as given, so a value outside 0 to 2 is returned unchanged by getOversea.
     */
    public void setOversea(int oversea) {
        this.oversea = oversea;
    }

    public void setSensTip(String sensTip) {
        this.sensTip = sensTip;
    }

    public void setShareBaseUrl(String shareBaseUrl) {
        this.shareBaseUrl = shareBaseUrl;
    }

    @Override
    public String toString() {
        return "CultureConfigRsp{" +
                "auditing=" + auditing +
                ", iosAuditingVer='" + iosAuditingVer + '\'' +
                ", cultureAuditsSwith=" + cultureAuditsSwith +
                ", sensTip='" + sensTip + '\'' +
                ", oversea='" + oversea + '\'' +
                '}';
    }
}
