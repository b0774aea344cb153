/*
 * Holds a string map plus one extra string, both null until set; the no-argument constructor
 * leaves the type at 0, while the other takes the type from the caller.
 */
package com.vv51.vvim.db.data.message;

import java.util.HashMap;

public class MapMessage extends BaseMessage {
    private HashMap<String, String> data = null;
    private String extData = null;

    public MapMessage(){}

    public MapMessage(int type){
        this.setType( type );
    }

    public HashMap<String, String> getData() {
        return data;
    }

    public String getExtData() {
        return extData;
    }

    public void setData(HashMap<String, String> data) {
        this.data = data;
    }

    public void setExtData(String extData) {
        this.extData = extData;
    }

}
