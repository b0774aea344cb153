/*
 * Mutable holder for one image: name, type, URL and an optional decoded Bitmap. All fields start
 * null and change only through the setters, with no link enforced between url and bitmap.
 */
package com.vv51.vvim.ui.im_single_chat.model;

import android.graphics.Bitmap;

public class ImageItem {
    String name;

    String type;

    String url;

    Bitmap bitmap;

    public Bitmap getBitmap() {
        return bitmap;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
