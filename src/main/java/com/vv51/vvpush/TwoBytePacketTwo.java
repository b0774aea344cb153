/*
 * Packet of type 2 whose body is two bytes, read and written first then second. decodeBody takes
 * two consecutive bytes, so a buffer with fewer than two left makes ByteBuffer.get throw
 * BufferUnderflowException. The two setters must both be called before encode, or an unset byte
 * goes out as zero.
 */
package com.vv51.vvpush;

import java.nio.ByteBuffer;

public class TwoBytePacketTwo extends Packet {
    public static final int QOS_0 = 0;
    public static final int QOS_1 = 1;
    public static final int QOS_2 = 2;
    public static final int QOS_3 = 3;

    public TwoBytePacketTwo(int flags) {
        super(2, flags);
    }

    @Override
    public void decodeBody(ByteBuffer bbf) {
        _firstByte = bbf.get();
        _secondByte = bbf.get();
    }

    @Override
    public PacketWriter encode() {
        PacketWriter writer = new PacketWriter(getType(), getFlags());
        writer.writeByte(_firstByte);
        writer.writeByte(_secondByte);
        return writer;
    }

    public byte getFirstByte() {
        return _firstByte;
    }

    public byte getSecondByte() {
        return _secondByte;
    }

    public void setFirstByte(byte firstByte) {
        _firstByte = firstByte;
    }

    public void setSecondByte(byte secondByte) {
        _secondByte = secondByte;
    }

    private byte _firstByte;
    private byte _secondByte;
}
