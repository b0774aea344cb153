package com.vv51.vvim.ui.im;

/**
 * Ordered by sortKey, then a LETTER header before a CONTACT with the same key, then by id.
 */
public class ContactItem implements Comparable {
    public static enum ItemType {
        CONTACT, LETTER
    }

    public String title = "";
    public ItemType type = ItemType.CONTACT;
    public long id = 0;
    public String sortKey = "";

    @Override
    public int compareTo(Object object) {
        ContactItem other = (ContactItem) object;
        int c = sortKey.compareTo(other.sortKey);
        if (c != 0) {
            return c;
        }
        if (type == other.type) {
            return id < other.id ? -1 : (id == other.id ? 0 : 1);
        }
        if (type == ItemType.LETTER) {
            return -1;
        }
        if (type == ItemType.CONTACT) {
            return 1;
        }
        return 0;
    }
}
