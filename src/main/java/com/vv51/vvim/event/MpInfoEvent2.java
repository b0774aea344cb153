/*
 * Delivers a list of MpInfo records alongside an UpdateMpInfosByUserIdRsp, tagged by the single
 * enum value eIncrPublicNumber. Neither value is derived from the other here, so each must be set
 * on its own. Both are kept by reference, and an unset one reads as null.
 */
package com.vv51.vvim.event;

import com.vv51.vvim.master.proto.rsp.MpInfo;
import com.vv51.vvim.master.proto.rsp.UpdateMpInfosByUserIdRsp;

import java.util.List;

public class MpInfoEvent2 {

    public enum MpInfoEventType {
        eIncrPublicNumber
    };
    
    private MpInfoEventType eventId;
    private List<MpInfo> mpInfos;
    private UpdateMpInfosByUserIdRsp rsp;
    
    public MpInfoEventType getEventId()
    {
        return eventId;
    }
    
    public List<MpInfo> getMpInfos()
    {
        return mpInfos;
    }
    
    public UpdateMpInfosByUserIdRsp getRsp()
    {
        return rsp;
    }
    
    public void setEventId(MpInfoEventType eventId)
    {
        this.eventId = eventId;
    }
    
    public void setMpInfos(List<MpInfo> mpInfos)
    {
        this.mpInfos = mpInfos;
    }
    
    public void setRsp(UpdateMpInfosByUserIdRsp rsp)
    {
        this.rsp = rsp;
    }
}
