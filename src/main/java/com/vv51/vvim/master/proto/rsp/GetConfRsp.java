package com.vv51.vvim.master.proto.rsp;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class GetConfRsp extends VVProtoRsp {

    private JsonElement retJson;

    /**
     * Returns null when nothing is stored. setConfigure stores a JsonObject in a JsonElement field, which compiles
     * only because JsonObject is assignable to JsonElement.
     */
    public JsonObject getConfigure() {
        if (null == retJson) {
            return null;
        } else {
            return retJson.getAsJsonObject();
        }
    }

    public void setConfigure(JsonObject json) {
        this.retJson = json;
    }

}
