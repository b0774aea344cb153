/*
 * Wraps a contact returned by a keyword search and records which field matched first, checking
 * remark, nickname, user ID and pinyin code in that order. Instances sort by that match kind in
 * enum declaration order, so remark matches come first and NONE last, with the user ID breaking
 * ties. getMatchDescription turns the kind into a display label.
 */
package com.vv51.vvim.ui.more.share.search;

import com.vv51.vvim.contact.ContactEntity;
import com.vv51.vvim.ui.common.DisplayUtil;

public class ContactMatch implements Comparable<ContactMatch> {

    /**
     * Declaration order is the sort priority used by compareTo, so reordering these constants
     * reorders search results.
     */
    public enum ContactMatchType{
        REMARK,
        NICKNAME,
        USERID,
        PINYIN,
        NONE,
    }


    private String keyword;
    private ContactEntity contact;
    private ContactMatchType matchType;


    public ContactMatch(ContactEntity contact, String keyword){
        this.keyword = keyword;
        this.contact = contact;
        // The first field that matches wins; a contact whose remark and nickname both match the
        // keyword is typed REMARK.
        if(DisplayUtil.matchesKeyword(contact.getRemark(), keyword))
            matchType = ContactMatchType.REMARK;
        else if(DisplayUtil.matchesKeyword(contact.getNickName(), keyword))
            matchType = ContactMatchType.NICKNAME;
        else if(DisplayUtil.matchesKeyword(contact.getUserId() + "", keyword))
            matchType = ContactMatchType.USERID;
        else if(DisplayUtil.matchesKeyword(contact.getPinyinCode(), keyword))
            matchType = ContactMatchType.PINYIN;
        else
            matchType = ContactMatchType.NONE;
    }


    @Override
    public int compareTo(ContactMatch another) {
        // Ordinals run from 0 to 4, so the subtraction cannot overflow; NICKNAME (1) against
        // USERID (2) gives -1, which puts the nickname match first.
        if(matchType.ordinal() - another.matchType.ordinal() != 0)
            return matchType.ordinal() - another.matchType.ordinal();
        return Long.compare(getUserId(), another.getUserId());
    }


    public ContactEntity getContact(){
        return contact;
    }
    public Long getUserId(){
        return contact.getUserId();
    }
    public String getName(){
        return contact.getHeadIconUrl();
    }
    public String getKeyword(){
        return keyword;
    }
    public ContactMatchType getMatchType(){
        return matchType;
    }
    public String getPhone(){
        return contact.getDisplayName();
    }
    public String getRemark(){
        return contact.getRemark();
    }

    /**
     * Only nickname and user ID matches get a label; REMARK, PINYIN and NONE all return an empty
     * string.
     */
    public String getMatchDescription(){
        switch (matchType){
            case NICKNAME:
                return "昵称：" + contact.getNickName();
            case USERID:
                return "VV号：" + contact.getUserId();
            default:
                return "";
        }
    }



}
