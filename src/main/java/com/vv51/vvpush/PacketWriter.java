/*
 * Collects the body of one outgoing packet as a list of small big-endian buffers, one per written
 * field, and send puts the packet on a socket channel. The frame is one header byte from the type
 * and flags. Only when the body is not empty does it continue with a two-byte body length and then
 * the fields in the order they were written.
 */
package com.vv51.vvpush;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.SocketChannel;
import java.util.ArrayList;
import java.util.List;

public class PacketWriter {
    private int msgType;
    private int msgFlags;

    public PacketWriter(int msgType, int msgFlags) {
        this.msgType = msgType;
        this.msgFlags = msgFlags;
    }

    public void writeByte(byte value) {
        ByteBuffer buffer = ByteBuffer.allocate(Packet.BYTE_LENGTH);
        buffer.put(value);
        buffers.add(buffer);
    }

    public void writeInt(int value) {
        ByteBuffer buffer = ByteBuffer.allocate(Packet.INT_LENGTH);
        buffer.putInt(value);
        buffers.add(buffer);
    }
    public void writeLong(long value) {
        ByteBuffer buffer = ByteBuffer.allocate(Packet.LONG_LENGTH);
        buffer.putLong(value);
        buffers.add(buffer);
    }
    public void writeString(String value) {
        writeBytes(value.getBytes());
    }
    public void writeShort(short value) {
        ByteBuffer buffer = ByteBuffer.allocate(Packet.SHORT_LENGTH);
        buffer.putShort(value);
        buffers.add(buffer);
    }
    /**
     * Writes a 4-byte length and then the raw bytes, the layout Packet.readBytes expects; an empty
     * array gives just the length 0.
     */
    public void writeBytes(byte[] value) {
        writeInt(value.length);
        ByteBuffer buffer = ByteBuffer.allocate(value.length);
        buffer.put(value);
        buffers.add(buffer);
    }

    /**
     * The int cast keeps only the low 32 bits, so values up to 4294967295 read back unchanged
     * through Packet.readLong.
     */
    public void writeUnsignedInt(long value) {
        ByteBuffer buffer = ByteBuffer.allocate(Packet.INT_LENGTH);
        buffer.putInt((int) (value & 0xFFFFFFFF));
        buffers.add(buffer);
    }
    public void writeUnsignedShort(int value) {
        ByteBuffer buffer = ByteBuffer.allocate(Packet.SHORT_LENGTH);
        buffer.putShort((short) (value & 0xFFFF));
        buffers.add(buffer);
    }

    /**
     * Write header byte, payload length bytes and the payload
     */
    public void send(SocketChannel channel) throws IOException {
        ByteBuffer header = ByteBuffer.allocate(Packet.TAG_LENGTH);
        // NibblePair combines the type and flags into the single tag byte;
        // PushConnection.readPacket splits it again with getHigh and getLow.
        header.put(new NibblePair(msgType, msgFlags).getPacked());
        header.flip();

        // A channel write may send fewer bytes than remain, so each buffer is written in a loop
        // until empty.
        while (header.hasRemaining())
            channel.write(header);

        int len = 0;
        // Each field buffer is filled exactly to its capacity, so the capacities add up to the
        // body size; e.g. writeInt plus writeLong gives 12.
        for (ByteBuffer buffer : buffers)
            len += buffer.capacity();

        // An empty body sends the header byte only, with no length field.
        if (len == 0)
            return;

        header = ByteBuffer.allocate(Packet.SHORT_LENGTH);
        // The length goes out as two big-endian bytes, the size Packet.readInt decodes on the
        // receiving side.
        header.putShort((short)(len & 0xFFFF));
        header.flip();

        while (header.hasRemaining())
            channel.write(header);

        for (ByteBuffer buffer : buffers) {
            // Each buffer was left positioned at its end after filling; flip rewinds it so the
            // written bytes are sent.
            buffer.flip();
            while (buffer.hasRemaining()) {
                channel.write(buffer);
            }
        }
    }
    List<ByteBuffer> buffers = new ArrayList<>();
}
