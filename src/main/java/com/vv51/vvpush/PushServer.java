/*
 * Android service that keeps one push connection open and relays incoming messages to its own
 * package as broadcasts. Start requests from startPushService, from the reconnect alarm through
 * AlarmReceiver, and from connectivity changes end in ensureConnected, which either fetches the
 * server list over HTTP on a background thread or calls connect. connect picks a server by hashing
 * the client id and runs PushConnection.connect on its own thread; once that call returns, a
 * reconnect alarm is armed whose delay doubles from 10 seconds up to 30 minutes. A successful
 * login resets that delay and starts a repeating keep-alive alarm that either pings or closes a
 * stale connection.
 */
package com.vv51.vvpush;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

public class PushServer extends Service {

    /**
     * Starting reconnect delay of 10 seconds; a login answer and a non-empty server list both
     * reset the backoff to it.
     */
    private static final long RETRY_BASE_MS = 1000 * 10;
    /**
     * Cap on the doubling delay, 30 minutes; onCreate also uses it as the period of a standing
     * reconnect alarm.
     */
    private static final long RETRY_MAX_MS = 1000 * 60 * 30;
    private static final String SERVER_INFO_URL="http://push-server.example/ServerInfo";

    /**
     * Static, so the current backoff carries over between service instances; onCreate resets it.
     */
    private static long retryDelayMs = RETRY_BASE_MS;

    /**
     * Default value; onCreate replaces it with the real package name and rebuilds the four action
     * strings below from it.
     */
    private static String packageName = "com.vv51.vvim";

    /**
     * Candidate servers. An empty list makes ensureConnected fetch a fresh one, and servers that
     * fail to connect are removed, so repeated failures end in a refetch.
     */
    private List<ServerInfo> _serverList = new ArrayList<ServerInfo>();

    /**
     * Replaced on each connect and closed before replacement, on destroy, and when the keep-alive
     * check finds it stale.
     */
    private PushConnection _connection;
    private Thread _connectThread;
    private Thread _flushThread;

    private AlarmManager _alarmManager;

    private ConnectivityManager _connectivityManager;

    private static String _startAction = packageName + ".push.start";
    private static String _keepAliveAction = packageName + ".push.keepalive";

    private static String _messageAction = packageName + ".push.OnMessage";
    private static String _idAction = packageName + ".push.OnID";

    /**
     * Keep-alive period in milliseconds after a successful login; it is also the base of the 2.5
     * times staleness check.
     */
    private int _keepAliveIntervalMs = 120;
    /**
     * True while the keep-alive alarm is armed; a keep-alive intent arriving while it is false
     * only cancels the alarm.
     */
    private boolean _keepAliveScheduled = false;

    /**
     * Checked by the connect thread so it arms no reconnect alarm once the service is torn down.
     */
    private boolean _destroyed = false;
    /**
     * Time of the last successful login or pong; used to decide whether a keep-alive should ping
     * or close.
     */
    private long _lastPingTime = 0;

    /**
     * On each connectivity change, with a network a start is requested; without one, the reconnect
     * alarm is cancelled so it does not fire while offline.
     */
    private BroadcastReceiver _reconnectReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if(hasNetwork()) {
                startPushService(PushServer.this);
            } else {
                cancelReconnectAlarm();
            }
        }
    };

    public PushServer() {

    }

    /**
     * Intents target serviceClass, so setServiceClass must have been called first. From Android O
     * on, startForegroundService is required, and the service must then call startForeground,
     * which onCreate does at its end.
     */
    public static void startPushService(Context context) {
        Intent intent = new Intent(context, serviceClass);
        intent.setAction(_startAction);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }

    /**
     * Returned from onBind so clients bound in the same process can reach this service object.
     */
    public class LocalBinder extends Binder {
        public PushServer getService() {
            return PushServer.this;
        }
    }

    /**
     * Synchronized and returning early while a connect thread is alive, so at most one connection
     * attempt runs at a time.
     */
    private synchronized void connect() {
        Log.e("PushServer", this + " Connect");
        if(_connectThread != null && _connectThread.isAlive()) {
            return;
        }

        if(_connection != null) {
            _connection.close();
        }

        // Server choice is the client-id hash modulo the list size, e.g. hash 17 with 3 servers
        // picks index 2; callers must ensure the list is non-empty, as ensureConnected does.
        final ServerInfo server = _serverList.get((int) (Hash.hash(ClientId.getId()) % _serverList.size()));
        Log.e("PushServer", this + " Connect : " + server.address + ":" + server.port);
        _connection = new PushConnection(new PushConnection.PushListener() {
            @Override
            public void onLoginResult(int returnCode, int keepAlive) {
                Log.e("PushServer", PushServer.this + " OnConnAck : " + returnCode + " " + keepAlive);
                // Any login answer resets the backoff, so the next reconnect waits the base 10
                // seconds again.
                retryDelayMs = RETRY_BASE_MS;
                if(0 == returnCode) {
                    _lastPingTime = System.currentTimeMillis();
                    // keepAlive is taken as minutes: 2 gives 2 * 1000 * 60 = 120000 ms between
                    // keep-alive alarms.
                    _keepAliveIntervalMs = keepAlive * 1000 * 60;
                    scheduleKeepAlive();
                }
            }

            @Override
            public void onMessage(Integer QoS, String topic, byte[] payload) {
                Log.e("PushServer", this + " OnMessage " + QoS + " Tag: " + topic);
                Intent intent = new Intent();
                intent.setAction(_messageAction);
                intent.setPackage(packageName);
                intent.putExtra("PayLaod", payload);
                intent.putExtra("QOS", QoS);
                intent.putExtra("Tag", topic);
                sendBroadcast(intent);
            }

            @Override
            public void onPong() {
                Log.e("PushServer", this + " OnPingRsp");
                _lastPingTime = System.currentTimeMillis();
            }

            @Override
            public void onConnectFailed() {
                // Drops the failing server, so the next attempt hashes over the remaining list,
                // and an emptied list leads to a refetch.
                removeServer(server);
            }
        }, server.address, server.port);

        _connectThread = new Thread() {
            public void run() {
                Log.e("PushServer", PushServer.this + " _connection.Run");
                _connection.connect();
                Log.e("PushServer", PushServer.this + " _connection.Run Return");
                if(_destroyed) return;
                // With a network present the backoff doubles before the alarm is set, e.g. 10 s,
                // then 20 s, 40 s and on up to the 30-minute cap; without one, the alarm is
                // cancelled and the connectivity receiver restarts the service later.
                if (hasNetwork()) {
                    //restart
                    increaseRetryDelay();
                    setReconnectAlarm(retryDelayMs);
                } else {
                    cancelReconnectAlarm();
                }
            }
        };
        _connectThread.start();
    }

    /**
     * Counts any non-null active network info as network available.
     */
    private boolean hasNetwork() {
        NetworkInfo mNwInfo = _connectivityManager.getActiveNetworkInfo();
        return mNwInfo != null;
    }

    /**
     * Doubles then caps: 10 s, 20 s and so on up to 1280 s; the next doubling, 2560 s, exceeds
     * 1800 s and is set to 1800 s.
     */
    private synchronized void increaseRetryDelay(){
        if((retryDelayMs *= 2)> RETRY_MAX_MS)
            retryDelayMs = RETRY_MAX_MS;
    }

    /**
     * Every keep-alive intent and every start intent targets this class rather than PushServer
     * itself.
     */
    public static void setServiceClass(Class<?> serviceClass) {
        PushServer.serviceClass = serviceClass;
    }
    private static Class<?> serviceClass;

    /**
     * Swaps in a whole new list under the service lock instead of editing the old one.
     */
    private synchronized void setServerList(List<ServerInfo> serverList) {
        _serverList = serverList;
    }

    private synchronized void ensureConnected() {
        // With no servers, a fetch is started; when it succeeds it sends the start action again,
        // which returns here with servers and calls connect.
        if (_serverList.size() == 0) {
            // make sure there is async flushServerList() in progress
            if (_flushThread == null || !_flushThread.isAlive()) {
                _flushThread = new Thread() {
                    public void run() {
                        flushServerList();
                    }
                };
                _flushThread.start();
            }

        } else {
            connect();
        }
    }

    /**
     * Repeating RTC_WAKEUP alarm that delivers the keep-alive action to the service;
     * cancelKeepAlive builds an identical intent with request code 0 so AlarmManager can match and
     * cancel it.
     */
    private synchronized void scheduleKeepAlive() {
        _keepAliveScheduled = true;
        Intent intent = new Intent();
        intent.setClass(PushServer.this, PushServer.serviceClass);
        intent.setAction(_keepAliveAction);
        PendingIntent pendingIntent = PendingIntent.getService(PushServer.this,
                0, intent, PendingIntent.FLAG_IMMUTABLE);
        _alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + _keepAliveIntervalMs, _keepAliveIntervalMs,
                pendingIntent);
    }

    private synchronized void cancelKeepAlive() {
        _keepAliveScheduled = false;
        Intent intent = new Intent();
        intent.setClass(PushServer.this, PushServer.serviceClass);
        intent.setAction(_keepAliveAction);
        PendingIntent pendingIntent = PendingIntent.getService(PushServer.this,
                0, intent, PendingIntent.FLAG_IMMUTABLE);
        _alarmManager.cancel(pendingIntent);
    }

    /**
     * Must build the same broadcast intent and request code 0 as setReconnectAlarm, or
     * AlarmManager.cancel would not match the armed alarm.
     */
    public void cancelReconnectAlarm() {
        Log.e("PushServer", this + " CancelAlarmReStart");
        Intent intent = new Intent(this, AlarmReceiver.class);
        intent.setAction(_startAction);
        PendingIntent sender = PendingIntent.getBroadcast(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        _alarmManager.cancel(sender);
    }

    /**
     * Does blocking HTTP, so it runs on the fetch thread. It expects a JSON object with a Servers
     * array of objects holding IP and Port; any network or parse failure lands in the catch and
     * backs off just like an empty list.
     */
    public void flushServerList() {
        Log.e("PushServer", this + " FlushServerList");

        if (!hasNetwork())
            return;

        BufferedReader reader = null;
        try {
            URL url = new URL(SERVER_INFO_URL);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.connect();
            reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
            // Only the first line is read, so the whole JSON document must arrive on one line.
            String line = reader.readLine();
            JSONTokener jsonTokener = new JSONTokener(line);
            JSONObject jsonObject = (JSONObject) jsonTokener.nextValue();
            JSONArray servers = jsonObject.getJSONArray("Servers");
            List<ServerInfo> serverList = new ArrayList<ServerInfo>();
            for (int i = 0; i < servers.length(); i++) {
                JSONObject server = (JSONObject) servers.get(i);
                ServerInfo serverInfo = new ServerInfo();
                serverInfo.address = server.getString("IP");
                serverInfo.port = server.getInt("Port");
                serverList.add(serverInfo);
            }
            // The new list is installed before the start action is re-sent, so the ensureConnected
            // it triggers finds servers and connects.
            if (serverList.size() > 0) {
                setServerList(serverList);
                retryDelayMs = RETRY_BASE_MS;
                startPushService(PushServer.this);
            } else {
                //restart
                Log.e("PushServer", this + " FlushServerList has nothing");
                if (hasNetwork()) {
                    increaseRetryDelay();
                    setReconnectAlarm(retryDelayMs);
                } else {
                    cancelReconnectAlarm();
                }
            }
        } catch (Exception e) {
            Log.e("PushServer", this + " FlushServerList has Exception");
            e.printStackTrace();
            //restart
            if (hasNetwork()) {
                increaseRetryDelay();
                setReconnectAlarm(retryDelayMs);
            } else {
                cancelReconnectAlarm();
            }
        } finally {
            // Runs on success and on failure, so the stream is released either way.
            if(reader != null) {
                try {
                    reader.close();
                } catch(IOException ioException) {
                    ioException.printStackTrace();
                }
            }
        }
    }

    public String getClientId() {
        return ClientId.getId();
    }

    /**
     * Repeating rather than one-shot: it fires after delay and then every delay until cancelled or
     * set again. Reusing the same intent and request code replaces any earlier reconnect alarm, so
     * only one is ever armed.
     */
    public void setReconnectAlarm(long delay) {
        Log.e("PushServer", this + " SetAlarmReStart : " + delay);
        Intent intent = new Intent(this, AlarmReceiver.class);
        intent.setAction(_startAction);
        PendingIntent sender = PendingIntent.getBroadcast(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        _alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + delay, delay,
                sender);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new LocalBinder();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Log.e("PushServer", this + " onCreate");

        // some preparations
        packageName = getPackageName();
        // Rebuilt from the real package so the start, keep-alive, message and ID actions match
        // this app.
        _startAction = packageName + ".push.start";
        _keepAliveAction = packageName + ".push.keepalive";
        _messageAction = packageName + ".push.OnMessage";
        _idAction = packageName + ".push.OnID";

        // When loadOrCreateId returns false, the client id is broadcast on the ID action to this
        // package.
        if(!ClientId.loadOrCreateId(this, packageName)) {
            Intent intent = new Intent();
            intent.setAction(this.getIdAction());
            intent.setPackage(packageName);
            intent.putExtra("ID", ClientId.getId());
            sendBroadcast(intent);
        }

        // Resets any backed-off value left in the static field by an earlier instance.
        retryDelayMs = RETRY_BASE_MS;
        // get managers
        _connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        _alarmManager = (AlarmManager) getSystemService(Service.ALARM_SERVICE);

        // schedule reconnect every 30 minutes
        setReconnectAlarm(RETRY_MAX_MS);

        // listen for connectivity changes
        registerReceiver(_reconnectReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));

        // Runs after both managers are set, because hasNetwork and the alarm methods use them.
        ensureConnected();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel id reuses the ID action string; startForeground satisfies the
            // requirement raised by startForegroundService.
            final String NOTIFICATION_CHANNEL_ID = _idAction;
            String channelName = packageName;
            NotificationChannel notificationChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, channelName, NotificationManager.IMPORTANCE_LOW);
            NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            manager.createNotificationChannel(notificationChannel);
            Notification notification = new Notification.Builder(this, NOTIFICATION_CHANNEL_ID).build();
            startForeground(1, notification);
        }
    }

    @Override
    public void onDestroy() {
        // Set first, so a connect thread that returns during teardown skips arming a reconnect
        // alarm.
        _destroyed = true;
        Log.e("PushServer", this + " onDestroy1");
        if(_connection!=null)
        {
            // Closed before the joins, so the connect thread can finish and join does not wait on
            // an open connection.
            _connection.close();
            try {
                Log.e("PushServer", this + " onDestroy2");
                if(_connectThread!=null){
                    _connectThread.join();
                    Log.e("PushServer", this + " onDestroy3");
                }
                Log.e("PushServer", this + " onDestroy4");
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            try {
                Log.e("PushServer", this + " onDestroy5");
                if(_flushThread!=null){
                    _flushThread.join();
                    Log.e("PushServer", this + " onDestroy6");
                }
                Log.e("PushServer", this + " onDestroy7");
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // Leaves a reconnect alarm 10 seconds out, so AlarmReceiver starts the service again after
        // destruction.
        setReconnectAlarm(RETRY_BASE_MS);
        // remove receivers
        unregisterReceiver(_reconnectReceiver);
        Log.e("PushServer", this + " onDestroy8");
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        synchronized (this) {
            // A null intent or action, as on a sticky restart, counts as a start request.
            if (intent==null || intent.getAction()==null || intent.getAction().equals(_startAction)) {
                Log.e("PushServer", this + " ACTION_START");
                ensureConnected();
            } else if (intent.getAction().equals(_keepAliveAction)) {
                Log.e("PushServer", this + " ACTION_KEEP_ALIVE");
                // A ping is sent only while a keep-alive is armed and the connect thread is
                // running; otherwise the alarm is cancelled.
                if(_keepAliveScheduled) {
                    if (_connectThread != null && _connectThread.isAlive()) {
                        double elapsedTime = _keepAliveIntervalMs;
                        // Staleness check: with a 120000 ms interval, the connection is closed
                        // rather than pinged once no login answer or pong has arrived for over
                        // 300000 ms.
                        if (_lastPingTime + elapsedTime * 2.5 < System.currentTimeMillis()) {
                            _connection.close();
                        } else {
                            // The ping is sent from a new thread so the network write stays off
                            // the main thread and out of the service lock.
                            Thread t = new Thread() {
                                public void run() {
                                    Log.e("PushServer", this + " SendCPingReq");
                                    _connection.sendPing();
                                }
                            };
                            t.start();
                        }
                    } else {
                        cancelKeepAlive();
                    }
                } else {
                    cancelKeepAlive();
                }
            }
            // START_STICKY asks the system to recreate the service after it is killed, which
            // delivers the null intent handled above.
            return START_STICKY;
        }
    }

    public String getIdAction() {
        return _idAction;
    }

    public String getMessageAction() {
        return _messageAction;
    }

    /**
     * Called from the connection's failure callback; synchronized so it does not interleave with
     * connect's pick or with setServerList.
     */
    synchronized void removeServer(ServerInfo server) {
        _serverList.remove(server);
    }
}
