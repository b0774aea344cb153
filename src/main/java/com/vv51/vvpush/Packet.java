/*
 * Defines the wire type codes and field sizes of the push protocol and the base that each packet
 * class extends. create maps the type read from a header byte to an empty packet object, whose
 * decodeBody then fills it from the body bytes; encode goes the other way through a PacketWriter.
 * The static helpers read unsigned big-endian fields, and readBytes reads the length-prefixed byte
 * strings that PacketWriter writes.
 */
package com.vv51.vvpush;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

/**
 * Base class of the push protocol packets; the header byte holds type and flags
 */
public abstract class Packet {
    // packet type
    public static final int TYPE_NONE        = 0x00;
    public static final int TYPE_LOGIN       = 0x01;
    public static final int TYPE_LOGIN_RESPONSE    = 0x02;
    /**
     * REGISTER and PING reuse the values 0x01 and 0x02 of LOGIN and LOGIN_RESPONSE; create and
     * PushConnection.dispatch switch on the LOGIN names.
     */
    public static final int TYPE_REGISTER    = 0x01;
    public static final int TYPE_PING        = 0x02;
    public static final int TYPE_PONG        = 0x03;
    public static final int TYPE_DELIVER     = 0x04;
    public static final int TYPE_ACK         = 0x05;
    public static final int TYPE_SUBSCRIBE   = 0x06;
    public static final int TYPE_UNSUBSCRIBE = 0x07;
    public static final int TYPE_QUERY       = 0x08;
    public static final int TYPE_RESULT      = 0x09;
    public static final int TYPE_NOTIFY      = 0x0A;

    // highest assigned type
    public static final int TYPE_MAX         = 0x0B;

    // length for primitives
    public static final int BYTE_LENGTH      = 1;
    public static final int FLAG_LENGTH      = 1;
    public static final int TAG_LENGTH       = 1;
    public static final int SHORT_LENGTH     = 2;
    public static final int PORT_LENGTH      = 2;
    public static final int INT_LENGTH       = 4;
    public static final int LENGTH_FIELD_LENGTH = 4;
    public static final int LONG_LENGTH      = 8;
    public static final int ID_LENGTH        = 8;

    /**
     * Zero bytes placed in front of a shorter field so that readLong and readInt widen it without
     * sign extension.
     */
    static byte PAD_LONG[] = new byte[4];
    static byte PAD_INT[] = new byte[2];

    public int getType() { return type; }
    public int getFlags() { return flags; }

    public abstract PacketWriter encode();
    public abstract void decodeBody(ByteBuffer buffer);

    public boolean hasPayload() { return true; }

    /**
     * Returns a packet with only its type and flags set, for decodeBody to fill; type 0x00 and any
     * value not listed give null.
     */
    public static Packet create(int type, int flags) {
        switch (type) {
            case TYPE_LOGIN:
                return new StringPairPacketOne(flags);
            case TYPE_LOGIN_RESPONSE:
                return new TwoBytePacketTwo(flags);
            case TYPE_PONG:
                return new NoBodyPacketThree(flags);
            case TYPE_DELIVER:
                return new NoBodyPacketFour(flags);
            case TYPE_ACK:
                return new PublishPacket(flags);
            case TYPE_SUBSCRIBE:
                return new LongPacketSix(flags);
            case TYPE_UNSUBSCRIBE:
                return new LongPacketSeven(flags);
            case TYPE_QUERY:
                return new LongPacketEight(flags);
            case TYPE_RESULT:
                return new LongPacketNine(flags);
            case TYPE_NOTIFY:
                return new NoBodyPacketTen(flags);
            case TYPE_MAX:
                return new BytePacketEleven(flags);
            default:
                return null;
        }
    }

    public Packet(int type, int flags) {
        this.type = type;
        this.flags = flags;
    }

    /**
     * Reads four bytes as an unsigned 32-bit value, so 0xFF 0xFF 0xFF 0xFF gives 4294967295 rather
     * than -1. Advances the source buffer by four and throws BufferUnderflowException if fewer
     * remain.
     */
    public static long readLong(ByteBuffer buffer) {
        ByteBuffer buf8 = ByteBuffer.allocate(LONG_LENGTH);
        buf8.put(PAD_LONG);
        buf8.put(buffer.get());
        buf8.put(buffer.get());
        buf8.put(buffer.get());
        buf8.put(buffer.get());
        buf8.flip();
        return buf8.getLong();
    }

    /**
     * Reads two bytes as an unsigned 16-bit value; e.g. 0x01 0x02 gives 258 and 0xFF 0xFE gives
     * 65534. PushConnection uses it for the body length.
     */
    public static int readInt(ByteBuffer buffer) {
        ByteBuffer buf4 = ByteBuffer.allocate(INT_LENGTH);
        buf4.put(PAD_INT);
        buf4.put(buffer.get());
        buf4.put(buffer.get());
        buf4.flip();
        return buf4.getInt();
    }

    public byte[] readBytes(ByteBuffer buffer) {
        // The field is a signed 4-byte length followed by that many bytes, as
        // PacketWriter.writeBytes produces; a negative length or one past the buffer's end is
        // rejected before any allocation.
        int len = buffer.getInt();
        if (len < 0 || len > buffer.remaining())
            throw new BufferUnderflowException();
        byte bytes[] = new byte[len];
        buffer.get(bytes);
        return bytes;
    }

    public String readString(ByteBuffer buffer) {
        byte bytes[] = readBytes(buffer);
        // Decodes with the platform default charset, the same one writeString uses through
        // getBytes.
        return new String(bytes);
    }

    private int type;
    private int flags;
}
