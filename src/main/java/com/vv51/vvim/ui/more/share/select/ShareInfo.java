/*
 * Holds a link to be shared: its address, title, summary and image address, each empty by default,
 * plus a valid flag that stays false until set.
 */
package com.vv51.vvim.ui.more.share.select;

public class ShareInfo {
    public String url = "";
    public String title = "";
    public String summary = "";
    public String imageUrl = "";
    public boolean valid = false;

    @Override
    public String toString() {
        return "ShareInfo{" +
                "url='" + url + '\'' +
                ", title='" + title + '\'' +
                ", summary='" + summary + '\'' +
                ", imageURL='" + imageUrl + '\'' +
                ", valid=" + valid +
                '}';
    }
}
