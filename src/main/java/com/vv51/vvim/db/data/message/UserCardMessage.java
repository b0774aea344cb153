/*
 * A RichMessage with type 8 that adds a headId string, null until set.
 */
package com.vv51.vvim.db.data.message;

public class UserCardMessage extends RichMessage {
    private String headId;

    public UserCardMessage(){
        this.setType( 8 );
    }



    public String getHeadId() {
        return headId;
    }

    public void setHeadId(String headid) {
        this.headId = headid;
    }
}
