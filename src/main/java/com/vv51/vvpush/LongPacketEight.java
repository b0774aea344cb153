/*
 * Packet of type 8 whose body is one numeric value. decodeBody reads it with readLong, and encode
 * writes it back with writeUnsignedInt into a writer seeded with the packet's type and flags, so
 * both sides must agree on the width.
 */
package com.vv51.vvpush;

import java.nio.ByteBuffer;

public class LongPacketEight extends Packet {
    public LongPacketEight(int flags) {
        super(8, flags);
    }

    @Override
    public void decodeBody(ByteBuffer bbf) {
        _value = readLong(bbf);
    }

    @Override
    public PacketWriter encode() {
        PacketWriter writer = new PacketWriter(getType(), getFlags());
        writer.writeUnsignedInt(_value);
        return writer;
    }

    public long getValue() {
        return _value;
    }

    public void setValue(long value) {
        _value = value;
    }

    private long _value;
}
