/*
 * Adds retry handling to a request that reports only errors: a failure re-queues the message at
 * the front of the session's queue until its retries run out, and then the callback's Error is
 * invoked.
 */
package com.vv51.vvim.vvproto;

public abstract class IMNormalMessage extends IMMessageBase
{
    public IMNormalMessage(INormalRespenseCallBack call_back, JIMSession session, int cmd, byte[] data, int time_out, int retry_count)
    {
        super(session, cmd, data, time_out, retry_count);
        _call_back = call_back;
    }


    @Override
    // 处理 错误
    public void OnError(int error_type)
    {
        // Once the session is stopped, errors are dropped without a retry or a callback. The check
        // below decrements on every error, even code 2 or 6. For example, retry count 3 with error
        // 3 becomes 2 and the message is resent, while count 1 reaches 0 and reports at once.
        if(GetSession().IsStopped())
            return;

        // 超过重试次数, 或错误码为 2 或 6, 调用回调函数
        if( DecreaseRetryCount()<=0 || 
            error_type == 2 || error_type == 6)
        {
            if(CanCallBack())
                _call_back.Error(error_type);
        }
        // 重试发送包, 重新压入发送队列
        else
            GetSession().PushMessageFrontAsync(this);
    }




    // 普通包回调, 只有 错误回调
    public static interface INormalRespenseCallBack
    {
        // 错误
        public void Error(int error_type);
    }

    // 回调函数
    private INormalRespenseCallBack _call_back;
}
