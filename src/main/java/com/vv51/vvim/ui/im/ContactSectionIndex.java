/*
 * Builds the row model for an alphabetical contact list. Each set call turns a list of contacts
 * into CONTACT rows, adds one LETTER header row per initial, sorts them all with ContactItem's
 * ordering, and records each row's index. items holds the sorted rows, letterIndex maps an initial
 * ('A'–'Z' or '#') to its header row, and positions maps a row to its index, so
 * getPositionForLetter can jump a scroller to a section. setContacts and setContactRecords each
 * clear and rebuild all three, and the getters read whatever the last such call left.
 */
package com.vv51.vvim.ui.im;

import android.content.Context;

import com.vv51.vvim.VVIM;
import com.vv51.vvim.contact.CachedUserInfo;
import com.vv51.vvim.contact.ContactEntity;
import com.vv51.vvim.constants.ContactManager;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class ContactSectionIndex {
    private Context context = null;
    /**
     * Sorted rows, headers included. This is a LinkedList, so getItem(index) walks the list.
     */
    private LinkedList<ContactItem> items = new LinkedList<ContactItem>();
    private Map<Character, ContactItem> letterIndex = new HashMap<Character, ContactItem>();
    /**
     * ContactItem does not override equals or hashCode, so lookups here match the row object
     * itself.
     */
    private Map<ContactItem, Integer> positions = new HashMap<ContactItem, Integer>();
    
    private ContactManager getContactService() {
    	return VVIM.getChatModule(context).getMasterManager().getContactManager();
    }
    
    public ContactSectionIndex(Context context) {
		this.context = context;
	}
    
    public int getPositionForLetter(Character letter) {
        if (!hasLetter(letter)) {
            return -1;
        }
        return positions.get(letterIndex.get(letter)).intValue();
    }
    
    /**
     * Walks the fixed A–Z then '#' order and keeps only initials present in letterIndex, so the
     * result follows that order rather than the map's. Every key is 'A'–'Z' or '#', so the array
     * sized to letterIndex fills exactly; before any set call it is empty.
     */
    public String[] getSectionLetters() {
        String[] allLetters = { "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", 
        						"L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", 
        						"W", "X", "Y", "Z", "#" };
        String[] letters = new String[letterIndex.size()];
        int i = 0;
        for (int j = 0; j < allLetters.length; j++) {
            if (letterIndex.containsKey(Character
                    .valueOf(allLetters[j].charAt(0)))) {
                letters[i] = allLetters[j];
                i++;
            }
        }
        return letters;
    }

    public ContactItem getItem(int index) {
        return items.get(index);
    }

    public int getCount() {
        return items.size();
    }

    public ContactItem.ItemType getItemType(int index) {
        return items.get(index).type;
    }

    public boolean hasLetter(Character letter) {
        return letterIndex.containsKey(letter);
    }
    
    // 好友列表数据
    public void setContacts(List<ContactEntity> contacts) {
    	int i = 0;
        items.clear();
        letterIndex.clear();
        positions.clear();
        Character letter;
        for (ContactEntity contact : contacts) {
        	ContactItem item = new ContactItem();
            item.title = contact.getDisplayName();
            item.id = contact.getUserId();
            item.sortKey = contact.getPinyinCode().toUpperCase();
            item.type = ContactItem.ItemType.CONTACT;
            items.add(item);
            // An empty pinyin code goes into the '#' section. Because '#' is outside 'A'–'Z', the
            // check below also turns its key into "^".
            if (item.sortKey.length() == 0) {
                letter = Character.valueOf('#');
            } else {
                letter = Character.valueOf(item.sortKey.charAt(0));
            }
            // Anything outside 'A' (65) to 'Z' (90), such as a digit, goes under '#' and its key
            // gets a '^' prefix. '^' (94) sorts after 'Z', so the whole '#' section lands at the
            // end of the list.
            if (letter < 65 || letter > 90) {
                letter = Character.valueOf('#');
                item.sortKey = "^" + item.sortKey;
            }
            if (!letterIndex.containsKey(letter)) {
                letterIndex.put(letter, null);
            }
        }
        // One header per initial. Its key is the bare letter, or "^" for '#', so it sorts before
        // every contact in its section. For example, contacts keyed "LI", "3D" and "" become "LI",
        // "^3D" and "^", and the sorted rows are: L header, LI, ^ header, the empty-key contact
        // (same key, but CONTACT comes after LETTER), ^3D.
        for (Character letter_ : letterIndex.keySet()) {
            ContactItem item = new ContactItem();
            item.title = letter_ + "";
            item.id = 0;
            item.sortKey = letter_ + "";
            if (letter_ == '#') {
                item.sortKey = "^";
            }
            item.type = ContactItem.ItemType.LETTER;
            letterIndex.put(letter_, item);
            items.add(item);
        }
        Collections.sort(items);
        for (i = 0; i < items.size(); i++) {
            positions.put(items.get(i), i);
        }
    }
    
    /**
     * Same build as setContacts but from cached user info. For a normal friend, the title and sort
     * key come from the stored contact entry instead of the nickname, so these rows match the
     * friend list. getContactService depends on the context given to the constructor.
     */
    public void setContactRecords(List<CachedUserInfo> contact) {
        int i = 0;
        items.clear();
        letterIndex.clear();
        positions.clear();
        Character letter;
        for (CachedUserInfo info : contact) {
        	ContactItem item = new ContactItem();
            item.title = info.getNickName();
            item.id = info.getUserId();
            item.sortKey = info.getPinyinCode().toUpperCase();
            item.type = ContactItem.ItemType.CONTACT;
            if (getContactService().isNormalFriend(item.id)) {
            	ContactEntity contactEntity = getContactService().getContact(item.id);
            	item.title = contactEntity.getDisplayName();
            	item.sortKey = contactEntity.getPinyinCode().toUpperCase();
            }
            items.add(item);
            if (item.sortKey.length() == 0) {
                letter = Character.valueOf('#');
            } else {
                letter = Character.valueOf(item.sortKey.charAt(0));
            }
            if (letter < 65 || letter > 90) {
                letter = Character.valueOf('#');
                item.sortKey = "^" + item.sortKey;
            }
            if (!letterIndex.containsKey(letter)) {
                letterIndex.put(letter, null);
            }
        }
        for (Character letter_ : letterIndex.keySet()) {
            ContactItem item = new ContactItem();
            item.title = letter_ + "";
            item.id = 0;
            item.sortKey = letter_ + "";
            if (letter_ == '#') {
                item.sortKey = "^";
            }
            item.type = ContactItem.ItemType.LETTER;
            letterIndex.put(letter_, item);
            items.add(item);
        }
        Collections.sort(items);
        for (i = 0; i < items.size(); i++) {
            positions.put(items.get(i), i);
        }
    }
}
