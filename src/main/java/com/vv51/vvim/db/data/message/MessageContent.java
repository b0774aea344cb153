/*
 * Pairs an ordered list of BaseMessage parts with a display type of its own, apart from each
 * part's type; the list reference is kept as given and is null until set.
 */
package com.vv51.vvim.db.data.message;

import java.util.ArrayList;

public class MessageContent {

    ArrayList<BaseMessage> characters;

    private int type;

    public int getType() {
        return type;
    }


    public ArrayList<BaseMessage> getCharacters() {
        return characters;
    }

    public void setType(int chatMsgDisplayType) {
        this.type = chatMsgDisplayType;
    }

    public void setCharacters(ArrayList<BaseMessage> msgCharacterArrayList) {
        this.characters = msgCharacterArrayList;
    }

}
