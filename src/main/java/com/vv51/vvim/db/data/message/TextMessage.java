/*
 * Holds a text message of type 1 with its text, a scam level and a public extra string.
 */
package com.vv51.vvim.db.data.message;

public class TextMessage extends BaseMessage {

    private int defaultScam = 1;
    private String text;
    private int scam;

    public String extra;

    public TextMessage(){
        this.setType( 1 );
    }

    public int getScam() {
        return scam;
    }

    public String getText() {
        return text;
    }

    /**
     * True only when scam equals defaultScam, which is 1; because scam starts at 0, a fresh
     * message returns false.
     */
    public boolean isDefaultScam() {
        return scam == defaultScam;
    }

    public void setScam(int scam) {
        this.scam = scam;
    }

    public void setText(String text) {
        this.text = text;
    }

}
