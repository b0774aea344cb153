/*
 * Holds a sticker message by id, which is null until set, plus a big-form flag; the constructor
 * clears the flag and sets type 7.
 */
package com.vv51.vvim.db.data.message;

public class StickerMessage extends BaseMessage {

    private String id;

    private boolean bigEmojicon;

    public StickerMessage(){
        this.setType( 7 );
        bigEmojicon = false;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isBigEmojicon() {
        return bigEmojicon;
    }

    public void setBigEmojicon(boolean isBigEmojicon) {
        this.bigEmojicon = isBigEmojicon;
    }
}
