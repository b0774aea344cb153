package com.vv51.vvim.db.data.message;

import android.util.Base64;

import java.util.HashMap;

public class VvLinkMessage extends BaseMessage {
    private String subtype;
    private HashMap<String,String> kvs;


    public VvLinkMessage(){
        this.setType( 500 );
    }


    public HashMap<String, String> getKvs() {
        return kvs;
    }

    public String getImageUrl(){
        // getText returns the room id, which Integer.valueOf must parse as a decimal int; for a
        // gvideo link, a missing id or a non-numeric id, it throws NumberFormatException.
        return String.format("http://img-host.example/im_app_service/room/getimg_.htm?roomId=%d",Integer.valueOf(getText()));
    }

    public String getText() {
        // For room links this is the raw id entry, or "" if the map or id is missing; a gvideo
        // link gives a fixed notice, and any other subtype gives "".
        String name = "";
        if( isRoom() ) {
            HashMap<String, String> map = getKvs();
            if (map != null) {
                String nameB64 = map.get("name");
                String id = map.get("id");
                if (id != null) {
                    name = id;
                }
            }
        }
        else if(isGvideo()){
           name = "当前版本暂不支持此消息类型，请在PC上查看。";
        }
        return name;
    }

    public String getDisplayName() {
        // A room link shows the Base64-decoded name when that decodes to non-empty text in the
        // platform default charset, else the raw name value, else the id; a decode exception falls
        // back to the raw value, and a missing id gives "" even when a name exists.
        String name = "";
        if( isRoom() ) {
            HashMap<String, String> map = getKvs();
            if (map != null) {
                String nameB64 = map.get("name");
                String id = map.get("id");
                if (id != null) {
                    if (nameB64 != null) {
                        String b64Name;
                        try {
                            byte[] nb = Base64.decode(nameB64, Base64.DEFAULT);
                            b64Name = new String(nb);
                        } catch (Exception e) {
                            b64Name = null;
                        }

                        if (b64Name != null && !b64Name.isEmpty()) {
                            nameB64 = b64Name;
                        }

                        name = nameB64 != null ? nameB64 : id;
                    } else {
                        name = id;
                    }
                }
            }
        }
        else if(isGvideo()){
            name = "当前版本暂不支持此消息类型，请在PC上查看。";
        }
        return name;
    }

    public String getSubtype() {
        return subtype;
    }

    public boolean isGvideo(){
        // Comparing against the literal first means a null subtype gives false rather than an
        // exception; isRoom does the same.
        if("gvideo".equals( subtype ))
            return true;
        else
            return false;
    }

    public boolean isRoom(){
        if("room".equals( subtype ))
            return true;
        else
            return false;
    }

    public void setKvs(HashMap<String, String> kvs) {
        this.kvs = kvs;
    }

    public void setProto(String proto) {

    }

    public void setSubtype(String subtype) {
        this.subtype = subtype;
    }
}
