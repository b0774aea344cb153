/*
 * Packet of type 11 whose body is a single byte. decodeBody takes one byte from the buffer, and
 * encode writes it into a writer seeded with type and flags; a buffer with no byte left makes
 * ByteBuffer.get throw BufferUnderflowException.
 */
package com.vv51.vvpush;

import java.nio.ByteBuffer;

public class BytePacketEleven extends Packet {
    public BytePacketEleven(int flags) {
        super(11, flags);
    }

    @Override
    public void decodeBody(ByteBuffer bbf) {
        _value = bbf.get();
    }

    @Override
    public PacketWriter encode() {
        PacketWriter writer = new PacketWriter(getType(), getFlags());
        writer.writeByte(_value);
        return writer;
    }

    public byte getValue() {
        return _value;
    }

    public void setValue(byte value) {
        _value = value;
    }

    private byte _value;
}
