/*
 * Pairs an id with an ext string under type 3; both fields are null until their setters run.
 */
package com.vv51.vvim.db.data.message;

public class ExtMessage extends BaseMessage {

    private String id;
    private String ext;

    public ExtMessage(){
        this.setType( 3 );
    }

    public String getExt() {
        return ext;
    }

    public String getId() {
        return id;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public void setId(String id) {
        this.id = id;
    }

}
