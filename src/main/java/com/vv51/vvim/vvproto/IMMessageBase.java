/*
 * Holds one outgoing request for the IM connection: its session, command number, payload, timeout
 * and remaining retries, plus the sequence number and send time it gets when packed. Subclasses
 * receive the decoded reply through OnRespence or a numeric error code through OnError. The
 * connection assigns a sequence number each time it builds a packet, and that also restarts the
 * timeout clock. CancelCallBack only clears a flag that subclasses check before calling back.
 */
package com.vv51.vvim.vvproto;

import com.google.protobuf.GeneratedMessageLite;

public abstract class IMMessageBase implements IMessageCancel
{
    public IMMessageBase(JIMSession session, int cmd, byte[] data, int time_out, int retry_count)
    {
        _session = session;
        _cmd = cmd;
        _data = data;
        _time_out = time_out;
        _retry_count = retry_count;

        // Provisional send time from the native tick counter; SetSequenceNum overwrites it
        // whenever a packet is built.
        _send_time = IMSession.GetTicketCount();
    }



    // 回调功能是否可用
    public boolean CanCallBack()
    {
        return _can_callback;
    }


    // 取消回调功能
    @Override
    public void CancelCallBack()
    {
        _can_callback = false;
    }


    // 清除序列号
    public void ClearSequenceNum()
    {
        // After clearing, the next packet for this message is built without passing its old
        // sequence number.
        _has_seqence_num = false;
    }


    // 下降重试次数
    public int DecreaseRetryCount()
    {
        // Decrements first and returns the new value, so a message created with retry count 1 gets
        // 0 on its first call.
        return --_retry_count;
    }


    // 取消息号
    public int GetCmd()
    {
        return _cmd;
    }

    // 获取数据
    public byte[] GetData()
    {
        return _data;
    }

    // 获取重试次数
    public int GetRetryCount()
    {
        return _retry_count;
    }

    // 获取发送时间
    public long GetSendTime()
    {
        return _send_time;
    }

    // 获取序列号
    public long GetSequenceNum()
    {
        return _sequence_num;
    }

    // 获取 session
    public JIMSession GetSession()
    {
        return _session;
    }

    // 获取超时时间
    public int GetTimeOut()
    {
        return _time_out;
    }


    // 是否有序列号
    public boolean HasSequenceNum()
    {
        return _has_seqence_num;
    }

    // 设置序列号
    public void SetSequenceNum(long sequence_num)
    {
        _has_seqence_num = true;
        _sequence_num = sequence_num;
        // 每次(重新)组包发送时设置, 超时从这次发送算起
        _send_time = IMSession.GetTicketCount();
    }

    //设置 回复
    public abstract void OnRespence(GeneratedMessageLite respense);

    // 处理 错误, 例如
    // 2:                   // 超时，没有回复包
    // 3:                   // 回复包类型不匹配
    public abstract void OnError(int error_type);






    // 回调功能是否可用
    private boolean _can_callback = true;

    // session 对象
    private JIMSession _session;

    // 包的命令号
    private int _cmd;

    // 数据
    private byte[] _data;

    // 超时时间
    private int _time_out;

    // 重试次数
    private int _retry_count;

    // 发送时间
    private long _send_time;

    // 是否有序列号
    private boolean _has_seqence_num = false;

    // 序列号
    private long _sequence_num;
}
