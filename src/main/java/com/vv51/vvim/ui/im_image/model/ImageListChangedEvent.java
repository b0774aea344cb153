/*
 * Empty marker posted on the default EventBus whenever ImageManager rebuilds or extends its image
 * lists.
 */
package com.vv51.vvim.ui.im_image.model;

public class ImageListChangedEvent {
}
