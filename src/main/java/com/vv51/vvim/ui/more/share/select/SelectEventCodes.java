/*
 * Defines the event codes that tell the share picker why a selection was started, and maps each
 * code to the string resource shown as the picker hint. Only the official, contact, room and image
 * codes have their own hint. Every other code, including pick-one and both extras, gets the
 * default hint.
 */
package com.vv51.vvim.ui.more.share.select;

import com.vv51.vvim.R;

public class SelectEventCodes {
    /**
     * Keeps the codes in the range 10001 to 10007.
     */
    private final static int BASE_EVENT = 10000;
    public final static int EVENT_PICK_ONE = BASE_EVENT + 1;
    public final static int EVENT_OFFICIAL = BASE_EVENT + 2;
    public final static int EVENT_CONTACT = BASE_EVENT + 3;
    public final static int EVENT_ROOM = BASE_EVENT + 4;
    public final static int EVENT_IMAGE = BASE_EVENT + 5;
    public final static int EVENT_EXTRA_1 = BASE_EVENT + 6;
    public final static int EVENT_EXTRA_2 = BASE_EVENT + 7;

    private final static int DEFAULT_HINT = R.string.select_contact_hint_default;

    public final static int hintFor(int eventCode) {
        switch (eventCode) {
            case EVENT_OFFICIAL:
                return R.string.select_contact_hint_official;
            case EVENT_CONTACT:
                return R.string.select_contact_hint_contact;
            case EVENT_ROOM:
                return R.string.select_contact_hint_room;
            case EVENT_IMAGE:
                return R.string.select_contact_hint_image;
            default:
                return DEFAULT_HINT;
        }
    }
}
