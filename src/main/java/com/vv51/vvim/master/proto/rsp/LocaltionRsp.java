/*
 * Response exposing one monitoring flag through a getter and a setter. The flag defaults to false
 * until it is set.
 */
package com.vv51.vvim.master.proto.rsp;

public class LocaltionRsp extends VVProtoRsp {

    private boolean monitoring;

    public boolean isMonitoring() {
        return monitoring;
    }

    public void setMonitoring(boolean monitoring) {
        this.monitoring = monitoring;
    }
}
