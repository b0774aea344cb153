/*
 * Wraps an official account returned by a keyword search and records which field matched first:
 * nickname, then message VV ID, then account name, then pinyin code. Matches sort by kind in enum
 * order and then by message VV ID. getMatchDescription builds a display label from the kind.
 */
package com.vv51.vvim.ui.more.share.search;

import com.vv51.vvim.contact.PublicNumber;
import com.vv51.vvim.ui.common.DisplayUtil;

public class OfficialMatch implements Comparable<OfficialMatch> {

    public enum OfficialMatchType{
        NICKNAME,
        USERID,
        PINYIN,
        NONE,
    }


    private String keyword;
    private PublicNumber official;
    private OfficialMatchType matchType;


    public OfficialMatch(PublicNumber official, String keyword){
        this.keyword = keyword;
        this.official = official;
        // The numeric ID and the account name both map to USERID, so a match on either gives the
        // same kind and the same label.
        if(DisplayUtil.matchesKeyword(official.getNickName(), keyword))
            matchType = OfficialMatchType.NICKNAME;
        else if(DisplayUtil.matchesKeyword(official.getMsgVvId() + "", keyword))
            matchType = OfficialMatchType.USERID;
        else if(DisplayUtil.matchesKeyword(official.getMpName() + "", keyword))
            matchType = OfficialMatchType.USERID;
        else if(DisplayUtil.matchesKeyword(official.getPinyinCode(), keyword))
            matchType = OfficialMatchType.PINYIN;
        else
            matchType = OfficialMatchType.NONE;
    }


    @Override
    public int compareTo(OfficialMatch another) {

        // Ordinals run from 0 to 3, so the subtraction cannot overflow; USERID (1) against PINYIN
        // (2) gives -1, which puts the ID match first.
        if(matchType.ordinal() - another.matchType.ordinal() != 0)
            return matchType.ordinal() - another.matchType.ordinal();
        return Long.compare(getUserId(), another.getUserId());
    }


    public PublicNumber getOfficial(){ return this.official; }
    public Long getUserId(){
        return official.getMsgVvId();
    }
    public String getName(){
        return official.getPhoto();
    }
    public String getKeyword(){
        return keyword;
    }
    public OfficialMatchType getMatchType(){
        return matchType;
    }
    public String getNickname(){ return official.getNickName(); }



    /**
     * 获取用户匹配的文本，若昵称匹配，则返回“昵称：用户昵称
     * */
    public String getMatchDescription(){
        // A USERID match always shows the account name under the VV-number label, whichever of the
        // two fields matched; PINYIN and NONE return an empty string.
        switch (matchType){
            case NICKNAME:
                return "昵称：" + official.getNickName();
            case USERID:
                return "VV号：" + official.getMpName();
            default:
                return "";
        }
    }



}
