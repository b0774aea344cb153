/*
 * Packet of type 5 carrying a packet id, a topic string and a byte payload. decodeBody reads them
 * in that order with readLong, readString and readBytes, and encode writes the same three fields
 * in the same order with the matching writer calls. Any change to one method's field order must be
 * made in the other too, or a packet written by encode will not decode.
 */
package com.vv51.vvpush;

import java.nio.ByteBuffer;

public class PublishPacket extends Packet {
    public PublishPacket(int flags) {
        super(5, flags);
    }

    @Override
    public void decodeBody(ByteBuffer bbf) {
        _packetId = readLong(bbf);
        _topic = readString(bbf);
        _payload = readBytes(bbf);
    }

    @Override
    public PacketWriter encode() {
        PacketWriter writer = new PacketWriter(getType(), getFlags());
        writer.writeUnsignedInt(_packetId);
        writer.writeString(_topic);
        writer.writeBytes(_payload);
        return writer;
    }

    public byte[] getPayload() {
        return _payload;
    }

    public String getTopic() {
        return _topic;
    }

    public long getPacketId() {
        return _packetId;
    }

    public void setPayload(byte[] payload) {
        _payload = payload;
    }

    public void setTopic(String topic) {

        _topic = topic;
    }

    public void setPacketId(long packetId) {

        _packetId = packetId;
    }

    private long _packetId;
    private String _topic;
    private byte[] _payload;
}
