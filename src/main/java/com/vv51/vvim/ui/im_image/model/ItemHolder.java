/*
 * Mutable holder for a single ImageItem, set through the constructor or setItem, and it may be
 * null.
 */
package com.vv51.vvim.ui.im_image.model;

public class ItemHolder {
    private ImageItem item;

    public ItemHolder() {
    }

    public ImageItem getItem() {
        return item;
    }

    public void setItem(ImageItem item) {
        this.item = item;
    }

    public ItemHolder(ImageItem item) {
        this.item = item;
    }
}
