package com.vv51.vvim.master.proto.rsp;

import b.b.a.l;
import b.b.a.o;

public class GetConfRsp extends VVProtoRsp {

    private l retJson;

    /**
     * Returns null when nothing is stored. setConfigure stores an o in an l field, which compiles
     * only because o is assignable to l.
     */
    public o getConfigure() {
        if (null == retJson) {
            return null;
        } else {
            return retJson.p();
        }
    }

    public void setConfigure(o json) {
        this.retJson = json;
    }

}
