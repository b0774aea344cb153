/*
 * Plain mutable holder for a list entry's type, id, image, url and position, with no logic beyond
 * getters and setters; unset fields stay null or 0.
 */
package com.vv51.vvim.master.me;

import android.graphics.Bitmap;

public class MeListItem {

    private int type;

    private String id;

    /**
     * Keeps a decoded bitmap in memory for as long as the item is referenced.
     */
    private Bitmap bitmap;

    private String url;

    private int position;

    public Bitmap getBitmap() {
        return bitmap;
    }

    public String getId() {
        return id;
    }

    public int getPosition() {
        return position;
    }

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
