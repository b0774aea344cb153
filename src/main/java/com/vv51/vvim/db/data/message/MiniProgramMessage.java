/*
 * A RichMessage with type 9 that adds an mpName string, null until set.
 */
package com.vv51.vvim.db.data.message;

public class MiniProgramMessage extends RichMessage {
    private String mpName;

    public MiniProgramMessage(){
        this.setType( 9 );
    }

    public String getMpName() {
        return mpName;
    }

    public void setMpName(String mpName) {
        this.mpName = mpName;
    }
}
