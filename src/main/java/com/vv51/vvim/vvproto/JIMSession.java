/*
 * Runs one IM session from construction until Stop. The constructor starts the first connection
 * attempt and a one-second daemon timer. Each connection's stop callback schedules the next
 * attempt on a Handler after a fixed delay. Outgoing messages wait in a locked LinkedList that any
 * thread may add to, and the live JIMConnection takes them with PopMessage after Awake nudges it.
 * The timer and connection threads read the connection through a volatile field, and the _stopped
 * flag is checked before each new attempt so that Stop ends the cycle.
 */
package com.vv51.vvim.vvproto;

import android.content.Context;
import android.os.Handler;

import java.util.LinkedList;
import java.util.Timer;
import java.util.TimerTask;

/**
 * The IM session: the hub every IM part sends through. It fetches the server list, keeps one
 * JIMConnection to a server (the next server in the list after a connection ends), queues the
 * requests made through its IMCommandCenter and ticks the connection once a second for heartbeats
 * and timeouts. Construct and use it on the main thread.
 */
public class JIMSession extends IMSession
{
    public interface IMSessionCallBack
    {
        // 登录请求, 每次连接服务器时取一次
        public MessageLogin.LoginByTokenReq GetLoginReq();

        // 登录回复, 返回 false 表示登录失败
        public boolean OnLogin(MessageLogin.LoginByTokenRsp respense);
    }


    public JIMSession(Context context, String version, IMSessionCallBack call_back)
    {
        super(version);
        _call_back = call_back;
        _command_center = new IMCommandCenter(this);
        _servers_manager = new IMServersManager();

        // Connect runs before the timer is scheduled. The tick tolerates having no connection yet,
        // because _connection stays null until the server callback creates one.
        Connect();

        // The daemon timer thread does not keep the process alive. It first ticks one second after
        // construction and then once every second.
        _timer.schedule(new TimerTask()
        {
            @Override
            public void run()
            {
                // The field is copied into a local so that the null check and the call use the
                // same connection, even if another thread clears or replaces the field in between.
                JIMConnection connection = _connection;
                if(connection != null)
                    connection.OnTimer();
            }
        }, 1000, 1000);
    }


    public IMCommandCenter GetCommandCenter()
    {
        return _command_center;
    }

    public boolean IsStopped()
    {
        return _stopped;
    }

    // 停止会话: 断开连接, 丢弃未发送的消息 (会话停止后不再回调)
    public void Stop()
    {
        if(_stopped)
            return;

        // The flag is set first, so a server callback or stop callback that arrives during or
        // after Stop sees it and schedules no new connection.
        _stopped = true;
        _timer.cancel();
        // Drops any delayed Connect that ConnectLater has posted but that has not run yet.
        _handler.removeCallbacksAndMessages(null);

        JIMConnection connection = _connection;
        // The field is cleared before Stop is called, so the connection's stop callback finds it
        // no longer equal to itself and leaves it untouched.
        _connection = null;
        if(connection != null)
            connection.Stop();

        synchronized (_send_list)
        {
            _send_list.clear();
        }
    }

    // 加入发送队列尾
    public void PushMessageAsync(IMMessageBase message)
    {
        synchronized (_send_list)
        {
            _send_list.addLast(message);
        }
        // If there is no connection yet, the message simply waits in the queue until the next
        // connection pops it.
        Awake();
    }

    // 加入发送队列头 (重试的消息)
    public void PushMessageFrontAsync(IMMessageBase message)
    {
        synchronized (_send_list)
        {
            _send_list.addFirst(message);
        }
        Awake();
    }

    // 连接线程取下一个要发送的消息
    public IMMessageBase PopMessage()
    {
        synchronized (_send_list)
        {
            // Returns null when the queue is empty.
            return _send_list.pollFirst();
        }
    }

    public boolean OnLogin(MessageLogin.LoginByTokenRsp respense)
    {
        return _call_back.OnLogin(respense);
    }

    public String GetImageUpUrl()
    {
        return _servers_manager.GetImageUpUrl();
    }

    public String GetImageDownUrl()
    {
        return _servers_manager.GetImageDownUrl();
    }


    private void Awake()
    {
        JIMConnection connection = _connection;
        if(connection != null)
            connection.Awake();
    }

    // 取服务器并连接, 连接结束后延时连接下一个服务器
    private void Connect()
    {
        _servers_manager.GetServer(new IMServersManager.GetServerCallBack()
        {
            @Override
            public void Server(MessageServerList.Imserver server)
            {
                if(_stopped)
                    return;

                if(server == null)
                {
                    ConnectLater();
                    return;
                }

                // A fresh login request is taken from the callback for every new connection.
                final JIMConnection connection = new JIMConnection(JIMSession.this, server, _call_back.GetLoginReq());
                _connection = connection;
                connection.Run(new JIMConnection.StopCallBack()
                {
                    @Override
                    public void OnStop()
                    {
                        // The field is cleared only if it still holds this connection, so a late
                        // stop from an older connection cannot erase a newer one.
                        if(_connection == connection)
                            _connection = null;
                        ConnectLater();
                    }
                });
            }
        });
    }

    private void ConnectLater()
    {
        if(_stopped)
            return;

        // The Handler belongs to the thread that built the session, so Connect runs there after
        // _reconnect_delay (5000 ms), whichever thread reported the stop.
        _handler.postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                Connect();
            }
        }, _reconnect_delay);
    }


    private final IMSessionCallBack _call_back;

    private final IMCommandCenter _command_center;

    private final IMServersManager _servers_manager;

    // 当前连接, 连接线程和定时器线程也会读取
    private volatile JIMConnection _connection;

    private volatile boolean _stopped = false;

    // 待发送消息
    private final LinkedList<IMMessageBase> _send_list = new LinkedList<IMMessageBase>();

    // 每秒驱动一次 JIMConnection.OnTimer (心跳, 超时)
    private final Timer _timer = new Timer("JIMSession", true);

    private final Handler _handler = new Handler();

    // 连接断开后重连的延时, ms
    private final int _reconnect_delay = 5000;
}
