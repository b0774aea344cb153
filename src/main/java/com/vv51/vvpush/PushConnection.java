/*
 * Runs one client session with a push server over a blocking socket channel. connect opens the
 * channel and sends the login packet. It then blocks in a loop on the calling thread, reading one
 * framed packet at a time and passing it to dispatch until a handler returns false or reading
 * fails, after which the state becomes STATE_CLOSED. The state moves from 1 to
 * STATE_AUTHENTICATING, then to STATE_ONLINE after an accepted login response, and finally to
 * STATE_CLOSED; results reach the caller through PushListener. sendPing and close may be called
 * from another thread meanwhile, and sendPacket is synchronized so packets are not interleaved.
 */
package com.vv51.vvpush;

import android.util.Log;

import java.io.EOFException;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.SocketChannel;
import java.util.HashMap;
import java.util.Map;

public class PushConnection {
    private final static String TAG = "PushClient";

    /**
     * STATE_INITIAL and STATE_DISCONNECTED share the value 1, the only state from which connect
     * proceeds.
     */
    public final static int STATE_INITIAL            = 1;
    public final static int STATE_DISCONNECTED       = 1;
    public final static int STATE_AUTHENTICATING     = 2;
    public final static int STATE_ONLINE             = 3;
    public final static int STATE_CLOSED             = 4;

    private String host;
    private int port;
    private int state = STATE_INITIAL;
    private volatile SocketChannel channel;
    private PushListener listener;
    // msgid-push_pkt
    private Map<Long, PublishPacket> pendingMessages = new HashMap<>();

    public PushConnection(PushListener listener, String host, int port) {
        this.host = host;
        this.port = port;
        this.listener = listener;
    }

    private boolean handleRegister(StringPairPacketOne packet) {
        return false;
    }

    private boolean handleSubscribe(LongPacketSix packet) {
        return false;
    }

    private boolean handleQuery(LongPacketSeven packet) {
        return false;
    }

    private boolean handleUnsubscribe(LongPacketNine packet) {
        return false;
    }

    /**
     * Handles a TYPE_LOGIN_RESPONSE packet. Status byte 0 accepts the login and keeps the loop
     * running; any other status is still passed to onLoginResult but ends the session. A response
     * arriving outside STATE_AUTHENTICATING also ends it.
     */
    private boolean handleConnectAck(TwoBytePacketTwo packet) {
        if (getState() != STATE_AUTHENTICATING)
            return false;

        if (packet.getFirstByte() != 0x00) {
            listener.onLoginResult(packet.getFirstByte(), packet.getSecondByte());
            return false;
        }

        setState(STATE_ONLINE);
        listener.onLoginResult(packet.getFirstByte(), packet.getSecondByte());
        return true;
    }

    /**
     * Receives TYPE_PONG (0x03) packets, the same packet class sendPing sends. It answers with a
     * NoBodyPacketFour only when online; before login succeeds, such a packet ends the session.
     */
    private boolean handlePing(NoBodyPacketThree packet) {
        if (getState() != STATE_ONLINE)
            return false;

        return sendPacket(new NoBodyPacketFour(0).encode());
    }

    /**
     * Receives TYPE_DELIVER (0x04) packets, the class handlePing replies with, and reports them
     * through onPong.
     */
    private boolean handlePong(NoBodyPacketFour packet) {
        listener.onPong();
        return true;
    }

    /**
     * Receives a TYPE_QUERY packet carrying a packet ID. It first answers with a LongPacketNine
     * for that ID, then hands over and forgets the held delivery; an unknown ID is still answered
     * and keeps the session alive. If the answer cannot be sent, the message stays pending and the
     * session ends.
     */
    private boolean handleAckResult(LongPacketEight packet) {
        PublishPacket pp = pendingMessages.get(packet.getValue());
        if (!sendUnsubscribe(packet.getValue())) {
            return false;
        }

        if (pp != null){
            listener.onMessage(pp.getFlags(), pp.getTopic(), pp.getPayload());
            pendingMessages.remove(packet.getValue());
        }
        return true;
    }

    private boolean handleResult(BytePacketEleven packet) {
        return false;
    }
    private boolean handleTypeTen(NoBodyPacketTen packet) { return false; }

    /**
     * Receives TYPE_ACK (0x05) packets decoded as PublishPacket. For flag 1 the reply is a
     * LongPacketSix with the packet ID, and for flag 2 a LongPacketSeven. If the reply fails, the
     * message is not delivered and the session ends; any other flag value also ends it.
     */
    private boolean handleDeliver(PublishPacket packet) {
        // 0: deliver now; 1: reply, then deliver; 2: reply and hold until confirmed
        switch (packet.getFlags()) {
            case 0x00:
                listener.onMessage(packet.getFlags(), packet.getTopic(), packet.getPayload());
                return true;

            case 0x01:
                if (!sendSubscribe(packet.getPacketId()))
                    return false;
                listener.onMessage(packet.getFlags(), packet.getTopic(), packet.getPayload());
                return true;
            case 0x02:
                if (!sendAck(packet.getPacketId()))
                    return false;

                // A repeated packet ID replaces the earlier held message; it waits here until a
                // TYPE_QUERY packet with the same ID arrives.
                pendingMessages.put(packet.getPacketId(), packet);
                return true;
            default:
                return false;
        }
    }

    /**
     * @return true to stay alive, false to disconnect
     */
    private boolean dispatch(Packet packet) {
        // Packets of types 0x01, 0x06, 0x07, 0x09, 0x0A and 0x0B go to handlers that always return
        // false, so receiving any of them ends the session.
        switch (packet.getType()) {
            case Packet.TYPE_LOGIN:
                return handleRegister((StringPairPacketOne)packet);
            case Packet.TYPE_LOGIN_RESPONSE:
                return handleConnectAck((TwoBytePacketTwo) packet);
            case Packet.TYPE_PONG:
                return handlePing((NoBodyPacketThree) packet);
            case Packet.TYPE_DELIVER:
                return handlePong((NoBodyPacketFour) packet);
            case Packet.TYPE_ACK:
                return handleDeliver((PublishPacket)packet);
            case Packet.TYPE_SUBSCRIBE:
                return handleSubscribe((LongPacketSix)packet);
            case Packet.TYPE_UNSUBSCRIBE:
                return handleQuery((LongPacketSeven)packet);
            case Packet.TYPE_QUERY:
                return handleAckResult((LongPacketEight)packet);
            case Packet.TYPE_RESULT:
                return handleUnsubscribe((LongPacketNine)packet);
            case Packet.TYPE_NOTIFY:
                return handleTypeTen((NoBodyPacketTen)packet);
            case Packet.TYPE_MAX:
                return handleResult((BytePacketEleven)packet);
        }
        return false;
    }

    /**
     * Reads one frame: a tag byte split by NibblePair into type (high) and flags (low), then, for
     * packets with a payload, a two-byte unsigned length and exactly that many body bytes. Each
     * read loops because a channel read may return fewer bytes than asked. A return of -1 means
     * the server closed the stream; it becomes EOFException, which ends connect's loop.
     */
    private Packet readPacket() throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(Packet.TAG_LENGTH);
        while (buffer.hasRemaining())
            if (channel.read(buffer) < 0)
                throw new EOFException();
        buffer.flip();

        NibblePair np = new NibblePair(buffer.get());
        Packet packet = Packet.create(np.getHigh(), np.getLow());

        if (!packet.hasPayload())
            return packet;

        buffer = ByteBuffer.allocate(Packet.SHORT_LENGTH);
        while (buffer.hasRemaining())
            if (channel.read(buffer) < 0)
                throw new EOFException();
        buffer.flip();
        // Read as unsigned, so the body is 0 to 65535 bytes; e.g. 0x01 0x00 means 256.
        int length = Packet.readInt(buffer);

        Log.e("PushServer", "ReadPacket Length :" + length);

        buffer = ByteBuffer.allocate(length);
        while (buffer.hasRemaining())
            if (channel.read(buffer) < 0)
                throw new EOFException();
        buffer.flip();

        packet.decodeBody(buffer);
        return packet;
    }

    /**
     * Returns false instead of throwing when the channel is missing, not connected, or the write
     * fails, and leaves closing to the caller.
     */
    private synchronized boolean sendPacket(PacketWriter writer) {
        try {
            if (channel == null || !channel.isConnected())
                return false;

            writer.send(channel);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Needs ClientId.loadOrCreateId to have run first, since getId is null until then. The second
     * field is Hash.token of the ID joined with "PushClient".
     */
    private boolean sendLogin() {
        StringPairPacketOne loginPacket = new StringPairPacketOne(0);
        loginPacket.setFlags((byte)0x01);
        loginPacket.setFirst(ClientId.getId());
        loginPacket.setSecond(Hash.token(ClientId.getId() + TAG));

        // dispatcher reports result
        return sendPacket(loginPacket.encode());
    }

    private boolean sendSubscribe(long packetId) {
        LongPacketSix packet = new LongPacketSix(0);
        packet.setValue(packetId);
        return sendPacket(packet.encode());
    }

    private boolean sendUnsubscribe(long packetId) {
        LongPacketNine packet = new LongPacketNine(0);
        packet.setValue(packetId);
        return sendPacket(packet.encode());
    }

    private boolean sendAck(long packetId) {
        LongPacketSeven packet = new LongPacketSeven(0);
        packet.setValue(packetId);
        return sendPacket(packet.encode());
    }

    private void setState(int state) {
        this.state = state;
        // Entering STATE_CLOSED also closes a still-connected channel; a close error is ignored
        // since the session ends either way.
        if (state == STATE_CLOSED && channel != null && channel.isConnected()) {
            try {
                channel.close();
            } catch (IOException e) {
            }
        }
    }

    /**
     * Closing from another thread makes the blocking read in connect fail, which ends its loop and
     * sets STATE_CLOSED.
     */
    public synchronized void close() {
        try {
            if (channel != null)
                channel.close();
        } catch (IOException e) {
        }
    }

    public void connect() {
        // No method here sets the state back to 1, so an instance connects only once; after it
        // closes, a new PushConnection is needed.
        if (getState() != PushConnection.STATE_DISCONNECTED) {
            return;
        }

        setState(PushConnection.STATE_AUTHENTICATING);
        try {
            channel = SocketChannel.open();
            try {
                // onConnectFailed is reported only for failures while opening the connection; a
                // failed login send or a later read error closes the session without a listener
                // call.
                if (!channel.connect(new InetSocketAddress(host, port))) {
                    setState(PushConnection.STATE_CLOSED);
                    listener.onConnectFailed();
                    return;
                }
            } catch (Exception | AssertionError e) {
                close();
                setState(PushConnection.STATE_CLOSED);
                listener.onConnectFailed();
                return;
            }

            if (!sendLogin()) {
                setState(PushConnection.STATE_CLOSED);
                return;
            }

            while (dispatch(readPacket()));
            // Reached when a handler returned false; read errors and EOF jump to the catch below
            // instead.
            setState(PushConnection.STATE_CLOSED);
        } catch (Exception e) {
            e.printStackTrace();
            setState(PushConnection.STATE_CLOSED);
        }
    }

    /**
     * The check only avoids building the packet; sendPacket repeats it under the lock.
     */
    public boolean sendPing() {
        if (channel == null || !channel.isConnected())
            return false;

        return sendPacket(new NoBodyPacketThree(0).encode());
    }

    public int getState() { return state; }

    /**
     * Every callback runs on the thread that called connect, from inside the read loop, so a slow
     * callback delays reading.
     */
    public interface PushListener {
        // Connection failed
        void onConnectFailed();
        // Pong received
        void onPong();
        // Publish received
        void onMessage(Integer flags, String topic, byte[] payload);
        // Login result
        void onLoginResult(int status, int version);
    }
}
