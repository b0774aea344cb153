/*
 * Stand-in for the push server the app's push service (com.vv51.vvpush.PushServer) keeps a
 * connection to; its address is what push-server.example/ServerInfo (ReportRoutes) lists. A TCP
 * server on this machine speaking the binary protocol vvpush defines: a header byte (type << 4 |
 * flags), for packets with a body a 2-byte length and the body (strings as 4-byte length + bytes,
 * ids as 4 bytes). Login (1: flags, client id, token) is answered by 2 (return code, keep-alive
 * minutes); ping (3) by pong (4); a publish (5: id, topic, payload) goes out with the QoS as its
 * flags: QoS 1 is confirmed by 6, QoS 2 by 7, then the server's release (8) and the client's
 * complete (9). The token is checked the way the client makes it (MD5 of the id and its tag).
 * What is sent comes from publish(), called by tests and other stand-ins.
 */
package com.vv51.standin;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class PushStandIn {
    public static final int PORT = 9500;
    /** Minutes between the client's pings that the server asks for. */
    public static volatile int keepAliveMinutes = 2;

    /** Ids of published messages the client confirmed (QoS 1 ack or QoS 2 complete). */
    public static final Set<Long> CONFIRMED = ConcurrentHashMap.newKeySet();
    /** Pings received, per client id. */
    public static final Map<String, Integer> PINGS = new ConcurrentHashMap<>();

    private static final String CLIENT_TAG = "PushClient";
    private static final Map<String, Client> CLIENTS = new ConcurrentHashMap<>();
    private static final AtomicLong NEXT_ID = new AtomicLong(1);
    private static ServerSocket server;

    private PushStandIn() {
    }

    private static final class Client {
        final Socket socket;
        final DataOutputStream out;
        String id;

        Client(Socket socket) throws IOException {
            this.socket = socket;
            this.out = new DataOutputStream(socket.getOutputStream());
        }

        synchronized void send(int type, int flags, byte[] body) throws IOException {
            out.writeByte((type << 4) | (flags & 0x0F));
            if (body != null && body.length > 0) {
                out.writeShort(body.length);
                out.write(body);
            }
            out.flush();
        }
    }

    public static synchronized void start() throws IOException {
        if (server != null) {
            return;
        }
        server = new ServerSocket(PORT, 16, InetAddress.getLoopbackAddress());
        Thread accept = new Thread(() -> {
            ServerSocket s = server;
            while (s != null && !s.isClosed()) {
                try {
                    Socket socket = s.accept();
                    Thread t = new Thread(() -> serve(socket), "push-standin-client");
                    t.setDaemon(true);
                    t.start();
                } catch (IOException e) {
                    return;
                }
            }
        }, "push-standin");
        accept.setDaemon(true);
        accept.start();
    }

    public static synchronized void stop() {
        try {
            if (server != null) {
                server.close();
            }
        } catch (IOException ignored) {
        }
        server = null;
        for (Client c : CLIENTS.values()) {
            try {
                c.socket.close();
            } catch (IOException ignored) {
            }
        }
        CLIENTS.clear();
    }

    /** Client ids logged in now. */
    public static List<String> online() {
        return new ArrayList<>(CLIENTS.keySet());
    }

    /**
     * Sends a message to one logged-in client (or to all when clientId is null) and returns its id,
     * or -1 when no such client is online.
     */
    public static long publish(String clientId, String topic, String payload, int qos) {
        long id = NEXT_ID.getAndIncrement();
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        DataOutputStream body = new DataOutputStream(buf);
        boolean sent = false;
        try {
            body.writeInt((int) id);
            byte[] t = topic.getBytes(StandardCharsets.UTF_8);
            body.writeInt(t.length);
            body.write(t);
            byte[] p = payload.getBytes(StandardCharsets.UTF_8);
            body.writeInt(p.length);
            body.write(p);
            for (Client c : CLIENTS.values()) {
                if (clientId == null || clientId.equals(c.id)) {
                    c.send(5, qos, buf.toByteArray());
                    sent = true;
                }
            }
        } catch (IOException e) {
            return -1;
        }
        return sent ? id : -1;
    }

    private static void serve(Socket socket) {
        Client client = null;
        try {
            client = new Client(socket);
            DataInputStream in = new DataInputStream(socket.getInputStream());
            while (true) {
                int header = in.readUnsignedByte();
                int type = header >> 4;
                byte[] body = new byte[0];
                if (type != 3 && type != 4 && type != 10) {
                    body = new byte[in.readUnsignedShort()];
                    in.readFully(body);
                }
                DataInputStream b = new DataInputStream(new java.io.ByteArrayInputStream(body));
                switch (type) {
                    case 1: {
                        b.readByte();
                        String id = readString(b);
                        String token = readString(b);
                        if (!token.equals(Accounts.md5(id + CLIENT_TAG))) {
                            client.send(2, 0, new byte[] {1, 0});
                            return;
                        }
                        client.id = id;
                        CLIENTS.put(id, client);
                        client.send(2, 0, new byte[] {0, (byte) keepAliveMinutes});
                        break;
                    }
                    case 3:
                        if (client.id != null) {
                            PINGS.merge(client.id, 1, Integer::sum);
                        }
                        client.send(4, 0, null);
                        break;
                    case 6:
                    case 9:
                        CONFIRMED.add(b.readInt() & 0xFFFFFFFFL);
                        break;
                    case 7: {
                        byte[] release = new byte[4];
                        System.arraycopy(body, 0, release, 0, 4);
                        client.send(8, 0, release);
                        break;
                    }
                    default:
                        return;
                }
            }
        } catch (IOException e) {
            // the client went away
        } finally {
            if (client != null && client.id != null) {
                CLIENTS.remove(client.id, client);
            }
            try {
                socket.close();
            } catch (IOException ignored) {
            }
        }
    }

    private static String readString(DataInputStream in) throws IOException {
        byte[] bytes = new byte[in.readInt()];
        in.readFully(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
