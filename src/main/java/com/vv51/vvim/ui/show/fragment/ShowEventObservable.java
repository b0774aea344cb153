/*
 * Fans the room's gift and chat events out to registered listeners. Gift events go to onShowEvent.
 * Secret and public chat events both go to onEvent unchanged, so listeners cannot tell them apart
 * by the call.
 */
package com.vv51.vvim.ui.show.fragment;

import com.vv51.vvim.config.configdata.GiftResourceInfoData;

import java.util.ArrayList;

/**
 * Hands the room screen's chat and gift events to the registered ShowEventListeners.
 */
public class ShowEventObservable {
    private final ArrayList<ShowEventListener> observers = new ArrayList<ShowEventListener>();

    public void registerObserver(ShowEventListener listener) {
        // Null and already-registered listeners (by equals) are ignored, so a listener is never
        // called twice per event.
        if (listener != null && !observers.contains(listener)) {
            observers.add(listener);
        }
    }

    public void unregisterObserver(ShowEventListener listener) {
        observers.remove(listener);
    }

    public void notifyGiftEvent(int what, int type, int position, GiftResourceInfoData info) {
        // Iterating over a copy lets a listener register or unregister during the callback without
        // a ConcurrentModificationException.
        for (ShowEventListener l : new ArrayList<ShowEventListener>(observers)) {
            l.onShowEvent(what, type, position, info);
        }
    }

    public void notifySecretChat(int what, Object obj) {
        notifyChat(what, obj);
    }

    public void notifyPublicChat(int what, Object obj) {
        notifyChat(what, obj);
    }

    private void notifyChat(int what, Object obj) {
        for (ShowEventListener l : new ArrayList<ShowEventListener>(observers)) {
            l.onEvent(what, obj);
        }
    }
}
