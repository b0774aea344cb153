/*
 * Carries a public, mutable int type, with TYPE_FIRST and TYPE_SECOND as named values. The
 * constructor does not check the value.
 */
package com.vv51.vvim.event;

public class ChatTypeEvent {
   public static final  int TYPE_FIRST = 1;
   public static final  int TYPE_SECOND =2;
   public int type;

    public ChatTypeEvent(int type) {
        this.type = type;
    }
}
