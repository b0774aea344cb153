/*
 * Empty marker that ImageGridAdapter posts on the default EventBus after each check click.
 */
package com.vv51.vvim.ui.im_image.model;

public class SelectionChangedEvent {

    public SelectionChangedEvent() {
    }

}
