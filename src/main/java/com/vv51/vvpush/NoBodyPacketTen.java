/*
 * Packet of type 10 with no body: decodeBody reads nothing, encode returns a writer holding only
 * type and flags, and hasPayload reports false.
 */
package com.vv51.vvpush;

import java.nio.ByteBuffer;

public class NoBodyPacketTen extends Packet {
    public NoBodyPacketTen(int flags) {
        super(10, flags);
    }

    @Override
    public void decodeBody(ByteBuffer bbf) {

    }

    @Override
    public PacketWriter encode() {
        return new PacketWriter(getType(), getFlags());
    }

    @Override
    public boolean hasPayload() {
        return false;
    }
}
