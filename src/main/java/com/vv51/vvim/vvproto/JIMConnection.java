/*
 * Drives one connection to an IM server on a background thread. It first sends a login packet;
 * once logged in, it alternates between heartbeats and requests popped from the session's queue.
 * Each fully sent request joins a waiting list, replies are matched to it by sequence number,
 * notifications (commands above 10000) go to the session's command center, and OnTimer fails
 * requests past their deadline. Results are delivered on the handler's thread. When the run loop
 * ends, every waiting or half-sent request is failed with a code that tells whether the session
 * itself was stopped.
 */
package com.vv51.vvim.vvproto;

import android.os.Handler;
import android.os.Message;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import base.framework.common.log.Logger2;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public class JIMConnection extends IMConnection
{

    public JIMConnection(JIMSession session, MessageServerList.Imserver server, MessageLogin.LoginByTokenReq login_token_req)
    {
        super(server.getIp(), server.getPort(), server.getMethod(), server.getKey());
        // Heartbeat threshold in OnTimer ticks, taken from the server entry.
        _heart_beat_config = server.getLiveinterval();
        _session = session;

        // The login message becomes the first pending packet, which is why the NONE state reports
        // data to send right away.
        MakeLogin(login_token_req);
    }


    public interface StopCallBack
    {
        public void OnStop();
    }



    @Override
    public boolean HasMessageToSend()
    {
        // Only NONE and LOGIN produce writes. In WAIT nothing goes out until the login reply
        // arrives, and a login the session rejects leaves the state at WAIT.
        switch (_login_state)
        {
            // 需要发送心跳包
            case LOGIN:
                FillMessage();
                return _wait_send_message != null;
            case NONE:
                return true;

            case WAIT:
            case STOP:
            default:
                return false;
        }
    }


    @Override
    public boolean OnWrite()
    {
        switch (_login_state)
        {
            case NONE:
                // In NONE the pending packet is the login built in the constructor; a false Send
                // is passed up unchanged.
                if(!_wait_send_message.GetPacket().Send(this))
                    return false;

                // A partial send keeps the packet pending for the next OnWrite; once the send
                // completes, the login waits for its reply and the state moves to WAIT.
                if(_wait_send_message.GetPacket().IsSendOver())
                {
                    PushWaitConfirmMessage(_wait_send_message.GetMessage());
                    _wait_send_message = null;
                    _login_state = LoginState.WAIT;
                }

                break;

            case LOGIN:
                // Keeps writing until no message is left or a Send fails; a packet that is not
                // fully sent stays pending and is retried, because FillMessage will not replace
                // it.
                for (;;)
                {
                    FillMessage();
                    if(_wait_send_message == null)
                        return true;

                    if(!_wait_send_message.GetPacket().Send(this))
                        return false;

                    if(_wait_send_message.GetPacket().IsSendOver())
                    {
                        PushWaitConfirmMessage(_wait_send_message.GetMessage());
                        _wait_send_message = null;
                    }
                }

            default:
                // 在等待登陆回复包, 这时只能等待
                break;
        }

        return true;

    }


    @Override
    public boolean OnMessage(int command, long seq_num, byte[] bytes)
    {
        // Parse errors and unknown commands are ignored and leave message null; a null reply is
        // still matched and passed to OnRespence.
        final GeneratedMessageLite message = IMCommandCenter.GenerateMessage(command, bytes, new IMCommandCenter.GenerateMessageCallBack()
        {
            @Override
            public void OnParseException(int command, InvalidProtocolBufferException exception)
            {
            }

            @Override
            public void OnUnKnowCmd(int cmd)
            {
            }
        });


        // 通知消息
        if (command > 10000)
        {
            if (message != null)
                OnNotify(command, message);
        }
        else
        {
            // 回复包
            OnMessage(command, seq_num, message); 
        }

        return true;
    }

    /**
     * Each call counts one heartbeat tick while logged in and scans the waiting list for overdue
     * requests, under the same lock that guards that list.
     */
    public synchronized void OnTimer()
    {
        if(_login_state == LoginState.LOGIN)
        {
            ++_heart_beat_count;
            // With the default threshold of 30, the 31st tick sets the flag and calls Awake, and
            // the next FillMessage builds a heartbeat.
            if(_heart_beat_count>_heart_beat_config)
            {
                _need_send_heart_beat = true;
                _heart_beat_count = 0;
                Awake();
            }
        }

        if(_waite_confirm_list.size() == 0)
            return;

        List<IMMessageBase> new_list = new ArrayList<IMMessageBase>();
        long now = IMSession.GetTicketCount();
        for(final IMMessageBase message : _waite_confirm_list)
        {
            // A request is overdue once its send time plus its own timeout plus the 5000 grace has
            // passed; for example, a request sent at 1000 with timeout 10000 fails on the first
            // check after 16000.
            if(message.GetSendTime() + message.GetTimeOut() + _time_out_interval < now)
            {
                // 超时
                _handler.post(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        message.OnError(2);
                    }
                });
            }
            else
                new_list.add(message);
        }

        // The surviving requests replace the list, so timed-out ones are already gone before their
        // OnError(2) runs on the handler.
        _waite_confirm_list = new_list;
    }





    public void Run(final StopCallBack call_back)
    {
        super.StartRun();

        _thread = new Thread()
        {
            public void run()
            {
                while (JIMConnection.super.Run());

                // Once the base Run loop returns false, pending requests are failed first and only
                // then is the state set to STOP.
                OnExitRun();

                _login_state = LoginState.STOP;

                // The stop callback is skipped when the session itself is stopped; otherwise it
                // runs on the handler thread, which also clears _thread.
                if(!_session.IsStopped())
                {
                    _handler.post(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            _thread = null;
                            call_back.OnStop();
                        }
                    });
                }
            }
        };

        _thread.start();
    }



    @Override
    public void Stop()
    {
        // Setting STOP first makes HasMessageToSend report nothing while the base class shuts
        // down; join then waits for the run thread to finish OnExitRun.
        _login_state = LoginState.STOP;
        super.Stop();

        try
        {
            if(_thread != null)
            {
                _thread.join();
                _thread = null;
            }
        }
        catch (InterruptedException e)
        {
            e.printStackTrace();
        }
    }






    // 填充数据
    private void FillMessage()
    {
        // A packet that is still being sent is never replaced.
        if(_wait_send_message!=null)
            return;

        // 发送心跳包
        if(_need_send_heart_beat)
        {
            // 创建心跳包
            MessageHeartBeat.HeartBeatReq.Builder builder = MessageHeartBeat.HeartBeatReq.newBuilder();

            // Heartbeat request: command 5, timeout 10000, retry count 1. Any error it reports
            // stops this connection, and its reply is ignored.
            final IMNormalMessage message = new IMCommandCenter.IMNormalMessage_HeartBeatReq(new IMCommandCenter.IMNormalMessage_HeartBeatReq.call_back()
            {
                @Override
                public void Error(int error_type)
                {
                    Stop();
                }


                @Override
                public void OnRespense(MessageHeartBeat.HeartBeatRsp respense)
                {
                }
            },
             _session, 5, builder.build().toByteArray(), 10000, 1);

            _wait_send_message = MakeWaitSendMessage(message);

            // Clearing the flag after building gives one heartbeat per trigger; queued requests
            // are popped only when no heartbeat is due.
            _need_send_heart_beat = false;
        }
        else
        {
            IMMessageBase message = _session.PopMessage();
            if(message == null)
                return;

            _wait_send_message = MakeWaitSendMessage(message);
        }
    }



    // 构造包
    private WaitSendMessage MakeWaitSendMessage(IMMessageBase message)
    {
        IMPacket packet;
        // A message that already has a sequence number, such as one re-queued after an error, is
        // rebuilt with the same number so its reply still matches.
        if(message.HasSequenceNum())
            packet = _session.MakePacket(this, message.GetCmd(), message.GetData(), message.GetSequenceNum());
        else
            packet = _session.MakePacket(this, message.GetCmd(), message.GetData());

        // Taking ownership makes delete on this wrapper free the native packet.
        packet.swigTakeOwnership();

        // Records the packet's number and restarts the message's timeout clock from this build.
        message.SetSequenceNum(packet.SeqNum());

        return new WaitSendMessage(message, packet);
    }





    // 出登录消息
    private void MakeLogin(MessageLogin.LoginByTokenReq login_token_req)
    {
        // Login request: command 301, timeout 10000, retry count 1; an error stops the connection.
        final IMNormalMessage message = new IMCommandCenter.IMNormalMessage_LoginByTokenReq(new IMCommandCenter.IMNormalMessage_LoginByTokenReq.call_back()
        {
            @Override
            public void Error(int error_type)
            {
                log.error("MakeLogin Error error_code = " + error_type);
                Stop();
            }

            @Override
            public void OnRespense(final MessageLogin.LoginByTokenRsp respense)
            {
                if(_session.IsStopped())
                {
                    log.info("MakeLogin session isStopped");
                    return;
                }

                // Only a login the session accepts moves the state to LOGIN, which enables
                // heartbeats and queued requests.
                if(_session.OnLogin(respense))
                    _login_state = LoginState.LOGIN;
            }
        },  _session, 301, login_token_req.toByteArray(), 10000, 1);

        _wait_send_message = MakeWaitSendMessage(message);
    }



    private synchronized void OnExitRun()
    {
        // 反序通知等待回复的消息出错
        final List<IMMessageBase> list = _waite_confirm_list;
        // Each waiting request gets one posted OnError: code 6 when the session is stopped,
        // otherwise 5.
        ListIterator<IMMessageBase> i = list.listIterator(list.size());
        while (i.hasPrevious())
        {
            final IMMessageBase message = i.previous();
            if(_session.IsStopped())
            {
                _handler.post(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        message.OnError(6);
                    }
                });
            }
            else
            {
                _handler.post(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        message.OnError(5);
                    }
                });
            }

        }

        _waite_confirm_list.clear();

        // 通知待发送的消息出错
        WaitSendMessage wait_send_message = _wait_send_message;
        // A request whose packet never finished sending gets 6 if the session is stopped,
        // otherwise 4, so callers can tell it apart from a request that was awaiting a reply.
        if(_wait_send_message!=null)
        {
            final IMMessageBase message = wait_send_message.GetMessage();
            if(_session.IsStopped())
            {
                _handler.post(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        message.OnError(6);
                    }
                });
            }
            else
            {
                _handler.post(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        message.OnError(4);
                    }
                });
            }


            _wait_send_message = null;
        }
    }



    // 插入回复包
    private synchronized void PushWaitConfirmMessage(IMMessageBase respense_message)
    {
        // Shares the object lock with OnTimer, OnMessage and OnExitRun, which read, clear or
        // replace this list.
        _waite_confirm_list.add(respense_message);
    }




    // 处理通知消息
    private void OnNotify(final int command,  final GeneratedMessageLite notify)
    {
        _handler.post(new Runnable()
        {
            @Override
            public void run()
            {
                // Checked on the handler thread at delivery time, so a notification that arrives
                // just before the session stops is dropped.
                if(_session.IsStopped())
                    return;

                _session.GetCommandCenter().OnNotify(command,  notify);
            }
        });
    }


    // 处理回复消息
    private synchronized void OnMessage(final int command, long seq_num, final GeneratedMessageLite message)
    {
        // Only the first request with a matching sequence number is handled; a reply that matches
        // none, such as one for a request that already timed out, is dropped.
        for(final IMMessageBase wait_message : _waite_confirm_list)
        {
            if(wait_message.GetSequenceNum() == seq_num)
            {
                // 正确的回复包
                if(IMCommandCenter.MatchCommand( wait_message.GetCmd(), command))
                {
                    _handler.post(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            wait_message.OnRespence(message);
                        }
                    });
                }
                else
                {
                    // 错误的回复号
                    _handler.post(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            wait_message.OnError(3);
                        }
                    });
                }


                // Removing during the for-each is followed at once by return, so the iterator is
                // never advanced after the change.
                _waite_confirm_list.remove(wait_message);

                return;
            }
        }
    }




    // 登陆状态
    enum LoginState
    {
        NONE,          // 等待登陆, 正在发送登陆包
        WAIT,          // 等待回复, 正在等待回复登陆包
        LOGIN,         // 登陆成功
        STOP           // 停止
    }




    /**
     * Run thread; cleared by Stop after join, or on the handler when the thread exits on its own.
     */
    private Thread _thread;



    // 等待发送的消息
    private WaitSendMessage _wait_send_message;

    // 是否需要发送 心跳包
    private boolean _need_send_heart_beat = false;

    // 心跳包记数器
    private int _heart_beat_count = 0;

    // Imserver 中设置的心跳包间隔
    private int _heart_beat_config = 30;

    // session 对象
    private JIMSession _session;

    // 日志
    private Logger2 log = Logger2.getLogger(JIMConnection.class);

    // 登陆状态
    private volatile LoginState _login_state = LoginState.NONE;

    // 异步处理
    private Handler _handler = new Handler()
    {
        // Posted runnables run on the looper of the thread that created this connection;
        // handleMessage stays empty because only post is used.
        public void handleMessage(Message msg)
        {

        }
    };


    /**
     * Grace in tick units added to every request's own timeout before OnTimer fails it.
     */
    private int _time_out_interval = 5000;

    // 等待回复列表
    private List<IMMessageBase> _waite_confirm_list = new ArrayList<IMMessageBase> ();










    // 等待发送消息
    static class WaitSendMessage
    {
        /**
         * Pairs a request with the native packet built for it, so OnWrite can resume a partial
         * send and then move the request to the waiting list.
         */
        IMPacket _packet;
        IMMessageBase _message;
        public WaitSendMessage(IMMessageBase message,  IMPacket packet)
        {
            _message = message;
            _packet = packet;
        }

        public IMMessageBase GetMessage()
        {
            return _message;
        }

        public IMPacket GetPacket()
        {
            return _packet;
        }
    }
}
