/*
 * Mutable holder that pairs an event type code with lists of contact IDs and official account IDs
 * and a single contact ID, filled through the setters or the int constructor; the getters hand
 * back the stored list references as they are.
 */
package com.vv51.vvim.ui.more.share.event;

import java.util.ArrayList;

public class ShareEventInfo {
    private int eventType;
    /**
     * Stays null until setContactList is called, because neither constructor creates a list; the
     * same holds for officialList.
     */
    private ArrayList<Long> contactList;
    private ArrayList<Long> officialList;
    private long contactId;

    public ShareEventInfo() {
    }

    public long getContactId() {
        return contactId;
    }

    public ArrayList<Long> getContactList() {
        return contactList;
    }

    public int getEventType() {
        return eventType;
    }

    public ArrayList<Long> getOfficialList() {
        return officialList;
    }

    public void setContactId(long contactID) {
        contactId = contactID;
    }

    public void setContactList(ArrayList<Long> contactList) {
        this.contactList = contactList;
    }

    public void setEventType(int eventID) {
        eventType = eventID;
    }

    public void setOfficialList(ArrayList<Long> officialList) {
        this.officialList = officialList;
    }

    public ShareEventInfo(int eventType) {
        this.eventType = eventType;
    }
}
