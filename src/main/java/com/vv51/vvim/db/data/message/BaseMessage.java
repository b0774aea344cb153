/*
 * Root of the message classes, carrying an integer type code that starts at 0.
 */
package com.vv51.vvim.db.data.message;

public class BaseMessage {
    protected int type = 0;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
