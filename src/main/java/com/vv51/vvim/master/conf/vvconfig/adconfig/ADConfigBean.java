package com.vv51.vvim.master.conf.vvconfig.adconfig;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;

/**
 * The start-up ads: the list the server sends (getSpaceAdStartup) and the copy kept on disk.
 */
public class ADConfigBean {
    private List<ADBean> adList = new ArrayList<>();

    public List<ADBean> getAdList() {
        return adList;
    }

    public void setAdList(List<ADBean> adList) {
        this.adList = adList;
    }

    /**
     * Reads a list written by toJson. Text that is not one leaves the list as it was.
     */
    public void loadFromJson(String json) {
        try {
            ADConfigBean saved = new Gson().fromJson(json, ADConfigBean.class);
            if (saved != null && saved.adList != null) {
                adList = saved.adList;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public JsonElement toJson() {
        return new Gson().toJsonTree(this);
    }

    /**
     * One ad: its picture, what a tap opens (type with param1/param2: a page URL and title, or a
     * room id) and when it may be shown (milliseconds).
     */
    public static class ADBean {
        private long adID;
        private String cover;
        private int type;
        private String param1;
        private String param2;
        private long pubTime;
        private long endTime;

        public long getAdID() {
            return adID;
        }

        public String getCover() {
            return cover;
        }

        public int getType() {
            return type;
        }

        public String getParam1() {
            return param1;
        }

        public String getParam2() {
            return param2;
        }

        public long getPubTime() {
            return pubTime;
        }

        public long getEndTime() {
            return endTime;
        }

        @Override
        public String toString() {
            return "ADBean{adID=" + adID + ", cover=" + cover + ", type=" + type + "}";
        }
    }
}
