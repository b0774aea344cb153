/*
 * Copies ImageManager's picked list when constructed, so later changes to picked don't alter it,
 * though the ImageItem objects are shared.
 */
package com.vv51.vvim.ui.im_image.model;

import java.util.LinkedList;

public class SelectedSnapshot {
    private LinkedList<ImageItem> items = new LinkedList<>();

    public SelectedSnapshot() {
        items.addAll(ImageManager.getInstance().getPicked());
    }

    public LinkedList<ImageItem> getItems() {
        return items;
    }
}
