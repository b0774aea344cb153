/*
 * Group gift-count config matching the JSON shape shown below. It has a maximum count and a list
 * of entries, each with a number, a text and a URL.
 */
package com.vv51.vvim.config.configdata;

import java.util.ArrayList;
import java.util.List;

public class GroupSendGiftNumData {
    // {"maxCount":188, "list": [ { "num": ..., "txt": ..., "url": ... } ] }

    private List<Data> list = new ArrayList<>();
    /**
     * Stays 188 when the parsed JSON has no maxCount, because Gson's instance comes from the
     * implicit no-arg constructor.
     */
    private int    maxCount = 188;

    public List<Data> getList() {
        return list;
    }

    public int getMaxCount() {
        return maxCount;
    }

    /**
     * Replaces the list reference. GroupSendGiftLoader adds through getList instead of calling
     * this.
     */
    public void setList(List<Data> list) {
        this.list = list;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public static class Data {
        private int    num;
        private String txt;
        private String url;

        public int getNum() {
            return num;
        }

        public String getTxt() {
            return txt;
        }

        public String getUrl() {
            return url;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public void setTxt(String txt) {
            this.txt = txt;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
