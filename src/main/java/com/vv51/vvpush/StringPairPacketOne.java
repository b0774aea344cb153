/*
 * Packet of type 1 whose body is a byte of its own flags followed by two strings; decodeBody and
 * encode handle them in the same order. This body byte is separate from the flags given to the
 * constructor. getFlags2 and setFlags touch only the body byte, while the getFlags that encode
 * passes to the writer comes from Packet.
 */
package com.vv51.vvpush;

import java.nio.ByteBuffer;

public class StringPairPacketOne extends Packet {

    public StringPairPacketOne(int flags) {
        super(1, flags);
    }

    @Override
    public void decodeBody(ByteBuffer bbf) {
        _flags = bbf.get();
        _first = readString(bbf);
        _second = readString(bbf);
    }

    @Override
    public PacketWriter encode() {
        PacketWriter writer = new PacketWriter(getType(), getFlags());
        writer.writeByte(_flags);
        writer.writeString(_first);
        writer.writeString(_second);
        return writer;
    }

    public String getFirst() {
        return _first;
    }

    public String getSecond() {
        return _second;
    }

    public byte getFlags2() {
        return _flags;
    }

    public void setFirst(String first) {
        _first = first;
    }

    public void setSecond(String second) {
        _second = second;
    }

    public void setFlags(byte flags) {
        _flags = flags;
    }

    private byte _flags;
    private String _first;
    private String _second;
}
