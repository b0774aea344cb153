package com.vv51.vvim.vvproto;

import b.b.b.b0;
import b.b.b.i;
import b.b.b.n;
import b.b.b.q;
import b.b.b.s;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class MessageFileTrans {

    /**
     * A message with fifteen numbered fields. Presence is tracked per field in bitField0_, and
     * instances come only from a builder, the parse constructor or the empty default instance.
     */
    public static final class TransFileRecvNotify extends q implements TransFileRecvNotifyOrBuilder {

        @Override
        public b.b.b.g_2 getHashBytes() {
            // Converting replaces the stored String with bytes, so later serialization reuses them
            // instead of converting again.
            Object ref = hash_;
            if (ref instanceof String) {
                b.b.b.g_2 bytes =
            b.b.b.g_2.o((String) ref);
                hash_ = bytes;
                return bytes;
            } else {
                return (b.b.b.g_2) ref;
            }
        }
        @Override
        public long getHashTime() {
            return hashTime_;
        }
        @Override
        public String getIp() {
            // ip_ holds either a String or a g_2, and the two getters switch it between them. The
            // decoded String replaces the bytes only when bs.v() is true; otherwise every call
            // decodes again.
            Object ref = ip_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                b.b.b.g_2 bs = 
            (b.b.b.g_2) ref;
                String s = bs.O();
                if (bs.v()) {
                    ip_ = s;
                }
                return s;
            }
        }
        @Override
        public b.b.b.g_2 getIpBytes() {
            Object ref = ip_;
            if (ref instanceof String) {
                b.b.b.g_2 bytes =
            b.b.b.g_2.o((String) ref);
                ip_ = bytes;
                return bytes;
            } else {
                return (b.b.b.g_2) ref;
            }
        }
        @Override
        public int getMagic() {
            return magic_;
        }
        @Override
        public b0<TransFileRecvNotify> getParserForType() {
            return PARSER;
        }

        @Override
        public int getPort() {
            return port_;
        }
        @Override
        public boolean getRecv() {
            return recv_;
        }
        @Override
        public long getRecvUid() {
            return recvUid_;
        }
        @Override
        public int getResult() {
            return result_;
        }

        @Override
        public long getSendUid() {
            return sendUid_;
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. Once cached it is never recomputed, so
            // fields must not change after the first call.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each set field adds its tagged encoded length. An unset field adds nothing, even if
            // its value is non-zero.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += i
                    .r(1, result_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += i
                    .b(2, recv_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += i
                    .S(3, sendUid_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += i
                    .S(4, recvUid_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += i
                    .d(5, getFileNameBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += i
                    .S(6, fileSize_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += i
                    .d(7, getTaskIDBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += i
                    .r(8, magic_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += i
                    .d(9, getHashBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += i
                    .S(10, hashTime_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += i
                    .d(11, getIpBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += i
                    .Q(12, port_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += i
                    .r(13, encryptMethod_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += i
                    .d(14, getEncryptKeyBytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += i
                    .S(15, fileTransPos_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public String getTaskID() {
            Object ref = taskID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                b.b.b.g_2 bs = 
            (b.b.b.g_2) ref;
                String s = bs.O();
                if (bs.v()) {
                    taskID_ = s;
                }
                return s;
            }
        }
        @Override
        public b.b.b.g_2 getTaskIDBytes() {
            Object ref = taskID_;
            if (ref instanceof String) {
                b.b.b.g_2 bytes =
            b.b.b.g_2.o((String) ref);
                taskID_ = bytes;
                return bytes;
            } else {
                return (b.b.b.g_2) ref;
            }
        }
        @Override
        public boolean hasEncryptKey() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        @Override
        public boolean hasEncryptMethod() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        @Override
        public boolean hasFileName() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        @Override
        public boolean hasFileSize() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        @Override
        public boolean hasFileTransPos() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        @Override
        public boolean hasHash() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        @Override
        public boolean hasHashTime() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        @Override
        public boolean hasIp() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        @Override
        public boolean hasMagic() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        @Override
        public boolean hasPort() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        @Override
        public boolean hasRecv() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public boolean hasRecvUid() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        @Override
        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public boolean hasSendUid() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        @Override
        public boolean hasTaskID() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public static TransFileRecvNotify parseFrom(
                b.b.b.g_2 data,
                n extensionRegistry)
                throws s {
            // Parsing is delegated to PARSER. Failures surface as s, or as IOException for the
            // stream overloads.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TransFileRecvNotify parseFrom(byte[] data)
                throws s {
            return PARSER.parseFrom(data);
        }

        public static TransFileRecvNotify parseFrom(
                byte[] data,
                n extensionRegistry)
                throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TransFileRecvNotify parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static TransFileRecvNotify parseFrom(
                InputStream input,
                n extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static TransFileRecvNotify parseDelimitedFrom(
                InputStream input,
                n extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static TransFileRecvNotify parseFrom(b.b.b.h input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static TransFileRecvNotify parseFrom(
                b.b.b.h input,
                n extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies the prototype's set fields into a fresh builder. The prototype itself is left as
         * it is.
         */
        public static Builder newBuilder(TransFileRecvNotify prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Changes made to the returned builder do not affect this message.
         */
        @Override
        public Builder toBuilder() { return newBuilder(this); }

            private TransFileRecvNotify(q.b_2 builder) {
            super(builder);
        }
        /**
         * This constructor assigns nothing. The default instance therefore has bitField0_ at 0,
         * every has* returns false, and the Object fields stay null.
         */
        private TransFileRecvNotify(boolean noInit) { }

            /**
             * Returned by getDefaultInstanceForType and shared by all callers.
             */
            private static final TransFileRecvNotify defaultInstance = new TransFileRecvNotify(true);

        @Override
        public TransFileRecvNotify getDefaultInstanceForType() {
            return defaultInstance;
        }

            private TransFileRecvNotify(
            b.b.b.h input,
            n extensionRegistry)
            throws s {
            // Runs before the loop so that fields absent from the input keep the values initFields
            // assigns.
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.L();
                    // Each case value is the field number shifted left by three plus the wire
                    // type. For example, 8 is field 1 with type 0, 42 is (5 << 3) | 2 for
                    // fileName, and 114 is (14 << 3) | 2 for encryptKey. Placing default first
                    // does not change which case matches.
                    switch (tag) {
                        // A tag of 0 ends the loop. So does a false result from parseUnknownField.
                        // Any other unmatched tag is skipped and parsing goes on.
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input,
                                                   extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            // A field seen more than once keeps the last value read, and its
                            // presence bit stays set.
                            bitField0_ |= 0x00000001;
                            result_ = input.u();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            recv_ = input.l();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            sendUid_ = input.N();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            recvUid_ = input.N();
                            break;
                        }
                        case 42: {
                        // String fields are stored as raw bytes here and only decoded when a
                        // String getter is first called.
                        b.b.b.g_2 bs = input.m();
                            bitField0_ |= 0x00000010;
                            fileName_ = bs;
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            fileSize_ = input.N();
                            break;
                        }
                        case 58: {
                        b.b.b.g_2 bs = input.m();
                            bitField0_ |= 0x00000040;
                            taskID_ = bs;
                            break;
                        }
                        case 64: {
                            bitField0_ |= 0x00000080;
                            magic_ = input.u();
                            break;
                        }
                        case 74: {
                        b.b.b.g_2 bs = input.m();
                            bitField0_ |= 0x00000100;
                            hash_ = bs;
                            break;
                        }
                        case 80: {
                            bitField0_ |= 0x00000200;
                            hashTime_ = input.N();
                            break;
                        }
                        case 90: {
                        b.b.b.g_2 bs = input.m();
                            bitField0_ |= 0x00000400;
                            ip_ = bs;
                            break;
                        }
                        case 96: {
                            bitField0_ |= 0x00000800;
                            port_ = input.M();
                            break;
                        }
                        case 104: {
                            bitField0_ |= 0x00001000;
                            encryptMethod_ = input.u();
                            break;
                        }
                        case 114: {
                        b.b.b.g_2 bs = input.m();
                            bitField0_ |= 0x00002000;
                            encryptKey_ = bs;
                            break;
                        }
                        case 120: {
                            bitField0_ |= 0x00004000;
                            fileTransPos_ = input.N();
                            break;
                        }
                    }
                }
            } catch (s e) {
                throw e.h(this);
            } catch (java.io.IOException e) {
                throw new s(
                    e.getMessage()).h(this);
            } finally {
                makeExtensionsImmutable();
            }
        }
            /**
             * Every parseFrom and parseDelimitedFrom overload delegates here, and each parse
             * builds a new instance through the stream constructor.
             */
            public static b0<TransFileRecvNotify> PARSER =
            new b.b.b.c_2<TransFileRecvNotify>() {
            @Override
            public TransFileRecvNotify parsePartialFrom(
                    b.b.b.h input,
                    n extensionRegistry)
                    throws s {
                return new TransFileRecvNotify(input, extensionRegistry);
            }
            };

            /**
             * Bit k of bitField0_ records that field number k+1 was set, so 0x00000001 is result
             * (field 1) and 0x00004000 is bit 14, fileTransPos (field 15). The has* methods,
             * getSerializedSize and writeTo all test the same masks, so a new field needs a
             * matching bit in every place.
             */
            private int bitField0_;
        private int result_;
        private boolean recv_;
        private long sendUid_;
        private long recvUid_;
    /**
     * Holds a String or a g_2, like taskID_, hash_, ip_ and encryptKey_. Code reading these
     * directly must handle both types.
     */
    private Object fileName_;
        private long fileSize_;
    private Object taskID_;
        private int magic_;
    private Object hash_;
        private long hashTime_;
    private Object ip_;
        private int port_;
        private int encryptMethod_;
    private Object encryptKey_;
        private long fileTransPos_;

            /**
             * -1 means the check has not run yet, 0 means a required field is missing, and 1 means
             * all are present.
             */
            private byte memoizedIsInitialized = -1;
        /**
         * Fields 1 to 7 (result, recv, sendUid, recvUid, fileName, fileSize, taskID) must be
         * present. Fields 8 to 15 are optional and never checked.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // The result is cached on the first call, so it reflects the fields as they were at
            // that moment.
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasResult()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasRecv()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasSendUid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasRecvUid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasFileName()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasFileSize()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasTaskID()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

            @Override
            public void
            writeTo(i output)
                                throws java.io.IOException {
            // This computes and caches the size before any bytes are written. The return value is
            // not used here.
            getSerializedSize();
            // Fields are written in ascending field number, checked against the same presence bits
            // as getSerializedSize, so the bytes written match the cached size.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.v0(1, result_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.f0(2, recv_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.a1(3, sendUid_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.a1(4, recvUid_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.h0(5, getFileNameBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.a1(6, fileSize_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.h0(7, getTaskIDBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.v0(8, magic_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.h0(9, getHashBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.a1(10, hashTime_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.h0(11, getIpBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.Y0(12, port_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.v0(13, encryptMethod_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.h0(14, getEncryptKeyBytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.a1(15, fileTransPos_);
            }
        }

        /**
         * Filled in by getSerializedSize, with -1 meaning not yet computed.
         */
        private int memoizedSerializedSize = -1;

            /**
             * Java serialization is routed through the superclass replacement object rather than
             * this class's fields.
             */
            @Override
            protected Object writeReplace()
            throws ObjectStreamException {
            return super.writeReplace();
        }

        }

        }
