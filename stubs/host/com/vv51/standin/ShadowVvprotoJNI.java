/*
 * Stand-in for the native library libvvproto behind the app's own vvprotoJNI (the transport under
 * IMSession, IMPacket and IMConnection): a Robolectric shadow that answers its native methods in
 * plain Java. IMSession numbers packets; MakePacket frames {length, cmd, seq} + payload; a packet
 * is handed whole to the in-process IM server stand-in (ImStandIn) the connection reached at its
 * port; IMConnection.Run runs one round of the connection loop: it asks the connection whether it
 * has something to send (HasMessageToSend, then OnWrite), de-frames what the server sent and hands
 * each packet to OnMessage, then waits until Awake, a server packet or 100 ms. The ticket count is
 * SystemClock.elapsedRealtime(). Encryption methods other than 0 (none) are not offered by the
 * stand-in's server list. Named in robolectric.properties (shadows=).
 */
package com.vv51.standin;

import android.os.SystemClock;

import com.vv51.vvim.vvproto.IMConnection;
import com.vv51.vvim.vvproto.IMPacket;
import com.vv51.vvim.vvproto.IMSession;
import com.vv51.vvim.vvproto.vvprotoJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.nio.ByteBuffer;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

@Implements(value = vvprotoJNI.class, isInAndroidSdk = false)
public class ShadowVvprotoJNI {
    static final int HEADER = 16;

    private static final AtomicLong NEXT_HANDLE = new AtomicLong(1);
    private static final Map<Long, Object> HANDLES = new ConcurrentHashMap<>();

    private static final class Session {
        final AtomicLong seq = new AtomicLong();
    }

    private static final class Packet {
        final long seq;
        final byte[] frame;
        long sendTime;
        boolean sent;

        Packet(long seq, byte[] frame) {
            this.seq = seq;
            this.frame = frame;
        }
    }

    private static final class Connection {
        final int port;
        volatile ImStandIn.Link link;
        volatile boolean stopped;
        boolean awake;

        Connection(int port) {
            this.port = port;
        }

        synchronized void wake() {
            awake = true;
            notifyAll();
        }

        synchronized void await(long ms) throws InterruptedException {
            if (!awake && !stopped) {
                wait(ms);
            }
            awake = false;
        }
    }

    private static long put(Object o) {
        long handle = NEXT_HANDLE.getAndIncrement();
        HANDLES.put(handle, o);
        return handle;
    }

    @SuppressWarnings("unchecked")
    private static <T> T get(long handle) {
        return (T) HANDLES.get(handle);
    }

    /** {length, cmd, seq} + payload, big-endian. */
    static byte[] frame(int cmd, long seq, byte[] payload) {
        ByteBuffer b = ByteBuffer.allocate(HEADER + payload.length);
        b.putInt(HEADER + payload.length).putInt(cmd).putLong(seq).put(payload);
        return b.array();
    }

    @Implementation
    protected static void swig_module_init() {
    }

    @Implementation
    protected static long IMSession_GetTicketCount() {
        return SystemClock.elapsedRealtime();
    }

    @Implementation
    protected static long new_IMSession(String version) {
        return put(new Session());
    }

    @Implementation
    protected static void delete_IMSession(long handle) {
        HANDLES.remove(handle);
    }

    @Implementation
    protected static long IMSession_MakePacket__SWIG_0(long session, IMSession s, long conn, IMConnection c, int cmd, byte[] data) {
        Session ss = get(session);
        return IMSession_MakePacket__SWIG_1(session, s, conn, c, cmd, data, ss.seq.incrementAndGet());
    }

    @Implementation
    protected static long IMSession_MakePacket__SWIG_1(long session, IMSession s, long conn, IMConnection c, int cmd, byte[] data, long seq) {
        return put(new Packet(seq, frame(cmd, seq, data == null ? new byte[0] : data)));
    }

    @Implementation
    protected static long IMPacket_SeqNum(long handle, IMPacket p) {
        return ((Packet) get(handle)).seq;
    }

    @Implementation
    protected static long IMPacket_SendTime(long handle, IMPacket p) {
        return ((Packet) get(handle)).sendTime;
    }

    /** Hands the whole frame to the server; false when the connection has no server (any more). */
    @Implementation
    protected static boolean IMPacket_Send(long handle, IMPacket p, long conn, IMConnection c) {
        Packet packet = get(handle);
        Connection connection = get(conn);
        ImStandIn.Link link = connection == null ? null : connection.link;
        if (link == null || !link.isOpen()) {
            return false;
        }
        packet.sendTime = SystemClock.elapsedRealtime();
        packet.sent = true;
        link.fromClient(packet.frame);
        return true;
    }

    @Implementation
    protected static boolean IMPacket_IsSendOver(long handle, IMPacket p) {
        return ((Packet) get(handle)).sent;
    }

    @Implementation
    protected static void delete_IMPacket(long handle) {
        HANDLES.remove(handle);
    }

    @Implementation
    protected static long new_IMConnection(String ip, int port, int method, String key) {
        return put(new Connection(port));
    }

    @Implementation
    protected static void delete_IMConnection(long handle) {
        HANDLES.remove(handle);
    }

    @Implementation
    protected static boolean IMConnection_Init(long handle, IMConnection c) {
        return true;
    }

    /** Connects to the IM server stand-in listening at the connection's port. */
    @Implementation
    protected static boolean IMConnection_StartRun(long handle, IMConnection c) {
        Connection connection = get(handle);
        ImStandIn server = ImStandIn.at(connection.port);
        if (server == null || connection.stopped) {
            connection.stopped = true;
            return false;
        }
        connection.link = server.connect(connection::wake);
        return true;
    }

    /** One round of the connection loop; false once stopped or disconnected. */
    @Implementation
    protected static boolean IMConnection_Run(long handle, IMConnection c) {
        Connection connection = get(handle);
        ImStandIn.Link link = connection.link;
        if (connection.stopped || link == null) {
            return false;
        }
        if (c.HasMessageToSend() && !c.OnWrite()) {
            IMConnection_Stop(handle, c);
            return false;
        }
        byte[] frame;
        while ((frame = link.toClient()) != null) {
            ByteBuffer b = ByteBuffer.wrap(frame);
            b.getInt();
            int cmd = b.getInt();
            long seq = b.getLong();
            byte[] payload = new byte[frame.length - HEADER];
            b.get(payload);
            c.OnMessage(cmd, seq, payload);
        }
        if (!link.isOpen()) {
            connection.stopped = true;
            return false;
        }
        try {
            connection.await(100);
        } catch (InterruptedException e) {
            return false;
        }
        return !connection.stopped;
    }

    @Implementation
    protected static void IMConnection_Stop(long handle, IMConnection c) {
        Connection connection = get(handle);
        if (connection == null) {
            return;
        }
        connection.stopped = true;
        ImStandIn.Link link = connection.link;
        if (link != null) {
            link.close();
        }
        connection.wake();
    }

    @Implementation
    protected static void IMConnection_Awake(long handle, IMConnection c) {
        Connection connection = get(handle);
        if (connection != null) {
            connection.wake();
        }
    }

    @Implementation
    protected static boolean IMConnection_IsRunning(long handle, IMConnection c) {
        Connection connection = get(handle);
        return connection != null && connection.link != null && !connection.stopped;
    }
}
