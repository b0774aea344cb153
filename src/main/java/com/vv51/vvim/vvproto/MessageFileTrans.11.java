package com.vv51.vvim.vvproto;

import b.b.b.b0;
import b.b.b.i;
import b.b.b.n;
import b.b.b.q;
import b.b.b.s;
import b.b.b.z;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder for the file-transfer commit notification message and its builder.
 */
public final class MessageFileTrans {

    /**
     * Shared by the message and its builder. Each has* method reports whether that field was set
     * or read, apart from its default value.
     */
    public interface TransFileCommitNotifyOrBuilder extends z {

        long getRecvUid();

        long getSendUid();

        String getFileName();

        boolean hasRecvUid();

        boolean hasSendUid();

        b.b.b.g_2 getFileNameBytes();

        long getFileSize();

        String getTaskID();

        b.b.b.g_2 getTaskIDBytes();

        boolean hasFileName();

        boolean hasFileSize();

        boolean hasTaskID();

        String getLastModifyTime();

        b.b.b.g_2 getLastModifyTimeBytes();

        boolean hasLastModifyTime();

        boolean getContransSupport();

        boolean hasContransSupport();
    }

    /**
     * Immutable notification message. isInitialized requires sendUid, recvUid, fileName, fileSize
     * and taskID. lastModifyTime and contransSupport are optional.
     */
    public static final class TransFileCommitNotify extends q implements TransFileCommitNotifyOrBuilder {
        private static final long serialVersionUID = 0;

        /**
         * Every static parse method below delegates to this parser. It builds each message through
         * the private parsing constructor.
         */
        public static b0<TransFileCommitNotify> PARSER =
                new b.b.b.c_2<TransFileCommitNotify>() {
                    @Override
                    public TransFileCommitNotify parsePartialFrom(b.b.b.h input, n extensionRegistry) throws s {
                        return new TransFileCommitNotify(input, extensionRegistry);
                    }
                };

        /**
         * Built with the no-init constructor. Its fields are filled by the static block, so it
         * never has a presence bit set.
         */
        private static final TransFileCommitNotify defaultInstance = new TransFileCommitNotify(true);
        /**
         * Presence bits, one per field: 1 sendUid, 2 recvUid, 4 fileName, 8 fileSize, 16 taskID,
         * 32 lastModifyTime, 64 contransSupport. Field number n uses bit 1 << (n - 1).
         */
        private int bitField0_;
        private boolean contransSupport_;
        /**
         * Each string field holds either a String or a g_2 byte form. The getters convert between
         * the two and keep the converted value.
         */
        private Object fileName_;
        private long fileSize_;
        private Object lastModifyTime_;
        private long recvUid_;
        private long sendUid_;
        private Object taskID_;
        public static final int CONTRANS_SUPPORT_FIELD_NUMBER = 7;
        public static final int FILE_NAME_FIELD_NUMBER = 3;
        public static final int FILE_SIZE_FIELD_NUMBER = 4;
        public static final int LAST_MODIFY_TIME_FIELD_NUMBER = 6;
        public static final int RECV_UID_FIELD_NUMBER = 2;
        public static final int SEND_UID_FIELD_NUMBER = 1;
        public static final int TASKID_FIELD_NUMBER = 5;
        /**
         * -1 means not yet checked, 0 means a required field is missing, 1 means all required
         * fields are present.
         */
        private byte memoizedIsInitialized;
        /**
         * -1 means the size has not been computed yet.
         */
        private int memoizedSerializedSize;


        /**
         * Mutable builder. Its fields and presence bits use the same layout as the message.
         */
        public static final class Builder extends q.b_2<TransFileCommitNotify, Builder> implements TransFileCommitNotifyOrBuilder {
            private int bitField0_;
            private boolean contransSupport_;
            private Object fileName_ = "";
            private long fileSize_;
            private Object lastModifyTime_ = "";
            private long recvUid_;
            private long sendUid_;
            private Object taskID_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clearContransSupport() {
                // -65 is ~64, so only the contransSupport bit is cleared.
                this.bitField0_ &= -65;
                this.contransSupport_ = false;
                return this;
            }

            public Builder clearFileName() {
                this.bitField0_ &= -5;
                // The default instance's value is the empty string set by initFields.
                this.fileName_ = TransFileCommitNotify.getDefaultInstance().getFileName();
                return this;
            }

            public Builder clearFileSize() {
                this.bitField0_ &= -9;
                this.fileSize_ = 0;
                return this;
            }

            public Builder clearLastModifyTime() {
                this.bitField0_ &= -33;
                this.lastModifyTime_ = TransFileCommitNotify.getDefaultInstance().getLastModifyTime();
                return this;
            }

            public Builder clearRecvUid() {
                this.bitField0_ &= -3;
                this.recvUid_ = 0;
                return this;
            }

            public Builder clearSendUid() {
                this.bitField0_ &= -2;
                this.sendUid_ = 0;
                return this;
            }

            public Builder clearTaskID() {
                this.bitField0_ &= -17;
                this.taskID_ = TransFileCommitNotify.getDefaultInstance().getTaskID();
                return this;
            }

            public boolean getContransSupport() {
                return this.contransSupport_;
            }

            public String getFileName() {
                // Unlike the message getter, the builder always replaces the stored bytes with the
                // decoded String.
                Object ref = this.fileName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                b.b.b.g_2 bs = (b.b.b.g_2) ref;
                String s = bs.O();
                this.fileName_ = s;
                return s;
            }

            /**
             * Replaces the stored String with its byte form, so later calls return the same
             * object.
             */
            public b.b.b.g_2 getFileNameBytes() {
                Object ref = this.fileName_;
                if (ref instanceof String) {
                    b.b.b.g_2 bytes = b.b.b.g_2.o((String) ref);
                    this.fileName_ = bytes;
                    return bytes;
                }
                return (b.b.b.g_2) ref;
            }

            public long getFileSize() {
                return this.fileSize_;
            }

            public String getLastModifyTime() {
                Object ref = this.lastModifyTime_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                b.b.b.g_2 bs = (b.b.b.g_2) ref;
                String s = bs.O();
                this.lastModifyTime_ = s;
                return s;
            }

            public b.b.b.g_2 getLastModifyTimeBytes() {
                Object ref = this.lastModifyTime_;
                if (ref instanceof String) {
                    b.b.b.g_2 bytes = b.b.b.g_2.o((String) ref);
                    this.lastModifyTime_ = bytes;
                    return bytes;
                }
                return (b.b.b.g_2) ref;
            }

            public long getRecvUid() {
                return this.recvUid_;
            }

            public long getSendUid() {
                return this.sendUid_;
            }

            public String getTaskID() {
                Object ref = this.taskID_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                b.b.b.g_2 bs = (b.b.b.g_2) ref;
                String s = bs.O();
                this.taskID_ = s;
                return s;
            }

            public b.b.b.g_2 getTaskIDBytes() {
                Object ref = this.taskID_;
                if (ref instanceof String) {
                    b.b.b.g_2 bytes = b.b.b.g_2.o((String) ref);
                    this.taskID_ = bytes;
                    return bytes;
                }
                return (b.b.b.g_2) ref;
            }

            public boolean hasContransSupport() {
                return (this.bitField0_ & 64) == 64;
            }

            public boolean hasFileName() {
                return (this.bitField0_ & 4) == 4;
            }

            public boolean hasFileSize() {
                return (this.bitField0_ & 8) == 8;
            }

            public boolean hasLastModifyTime() {
                return (this.bitField0_ & 32) == 32;
            }

            public boolean hasRecvUid() {
                return (this.bitField0_ & 2) == 2;
            }

            public boolean hasSendUid() {
                return (this.bitField0_ & 1) == 1;
            }

            public boolean hasTaskID() {
                return (this.bitField0_ & 16) == 16;
            }

            /**
             * Not memoized, because builder fields can still change. It checks the same five
             * required fields as the message.
             */
            public final boolean isInitialized() {
                if (!hasSendUid()) {
                    return false;
                }
                if (!hasRecvUid()) {
                    return false;
                }
                if (!hasFileName()) {
                    return false;
                }
                if (!hasFileSize()) {
                    return false;
                }
                return hasTaskID();
            }

            public Builder setContransSupport(boolean value) {
                this.bitField0_ |= 64;
                this.contransSupport_ = value;
                return this;
            }

            /**
             * Null is rejected. An empty string still sets the presence bit.
             */
            public Builder setFileName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.fileName_ = value;
                return this;
            }

            public Builder setFileNameBytes(b.b.b.g_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.fileName_ = value;
                return this;
            }

            public Builder setFileSize(long value) {
                this.bitField0_ |= 8;
                this.fileSize_ = value;
                return this;
            }

            public Builder setLastModifyTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 32;
                this.lastModifyTime_ = value;
                return this;
            }

            public Builder setLastModifyTimeBytes(b.b.b.g_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 32;
                this.lastModifyTime_ = value;
                return this;
            }

            public Builder setRecvUid(long value) {
                this.bitField0_ |= 2;
                this.recvUid_ = value;
                return this;
            }

            public Builder setSendUid(long value) {
                this.bitField0_ |= 1;
                this.sendUid_ = value;
                return this;
            }

            public Builder setTaskID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 16;
                this.taskID_ = value;
                return this;
            }

            public Builder setTaskIDBytes(b.b.b.g_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 16;
                this.taskID_ = value;
                return this;
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                return clone_2();
            }

            @Override
            public Builder clone_2() {
                // Copies through buildPartial, so an incomplete builder can still be cloned.
                return create().mergeFrom(buildPartial());
            }

            /**
             * Throws if any required field is missing. buildPartial returns the message without
             * that check.
             */
            public TransFileCommitNotify build() {
                TransFileCommitNotify result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw b.b.b.b_2.a_2.newUninitializedMessageException(result);
            }

            /**
             * Values are copied whether or not their bit is set. Only the copied bits decide which
             * fields count as present.
             */
            public TransFileCommitNotify buildPartial() {
                TransFileCommitNotify result = new TransFileCommitNotify(this);
                int from_bitField0 = this.bitField0_;
                int to_bitField0 = 0;
                if ((from_bitField0 & 1) == 1) {
                    to_bitField0 = 0 | 1;
                }
                result.sendUid_ = this.sendUid_;
                if ((from_bitField0 & 2) == 2) {
                    to_bitField0 |= 2;
                }
                result.recvUid_ = this.recvUid_;
                if ((from_bitField0 & 4) == 4) {
                    to_bitField0 |= 4;
                }
                result.fileName_ = this.fileName_;
                if ((from_bitField0 & 8) == 8) {
                    to_bitField0 |= 8;
                }
                result.fileSize_ = this.fileSize_;
                if ((from_bitField0 & 16) == 16) {
                    to_bitField0 |= 16;
                }
                result.taskID_ = this.taskID_;
                if ((from_bitField0 & 32) == 32) {
                    to_bitField0 |= 32;
                }
                result.lastModifyTime_ = this.lastModifyTime_;
                if ((from_bitField0 & 64) == 64) {
                    to_bitField0 |= 64;
                }
                result.contransSupport_ = this.contransSupport_;
                result.bitField0_ = to_bitField0;
                return result;
            }

            @Override
            public Builder clear() {
                // Resets every value to its default and clears all seven presence bits.
                super.clear();
                this.sendUid_ = 0;
                this.bitField0_ &= -2;
                this.recvUid_ = 0;
                this.bitField0_ &= -3;
                this.fileName_ = "";
                this.bitField0_ &= -5;
                this.fileSize_ = 0;
                this.bitField0_ &= -9;
                this.taskID_ = "";
                this.bitField0_ &= -17;
                this.lastModifyTime_ = "";
                this.bitField0_ &= -33;
                this.contransSupport_ = false;
                this.bitField0_ &= -65;
                return this;
            }

            @Override
            public TransFileCommitNotify getDefaultInstanceForType() {
                return TransFileCommitNotify.getDefaultInstance();
            }

            @Override
            public Builder mergeFrom(TransFileCommitNotify other) {
                // Identity check. The default instance has no bits set, so merging it would change
                // nothing.
                if (other == TransFileCommitNotify.getDefaultInstance()) {
                    return this;
                }
                if (other.hasSendUid()) {
                    setSendUid(other.getSendUid());
                }
                if (other.hasRecvUid()) {
                    setRecvUid(other.getRecvUid());
                }
                if (other.hasFileName()) {
                    // Copies the stored object as is, String or byte form, without converting it.
                    this.bitField0_ |= 4;
                    this.fileName_ = other.fileName_;
                }
                if (other.hasFileSize()) {
                    setFileSize(other.getFileSize());
                }
                if (other.hasTaskID()) {
                    this.bitField0_ |= 16;
                    this.taskID_ = other.taskID_;
                }
                if (other.hasLastModifyTime()) {
                    this.bitField0_ |= 32;
                    this.lastModifyTime_ = other.lastModifyTime_;
                }
                if (other.hasContransSupport()) {
                    setContransSupport(other.getContransSupport());
                }
                return this;
            }

            @Override
            public Builder mergeFrom(b.b.b.h input, n extensionRegistry) throws IOException {
                TransFileCommitNotify parsedMessage = null;
                try {
                    parsedMessage = TransFileCommitNotify.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (s e) {
                    // Keep whatever was read before the failure
                    parsedMessage = (TransFileCommitNotify) e.a();
                    throw e;
                } finally {
                    // Runs on success and on failure, so fields read before an error are merged
                    // before the exception leaves this method.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void maybeForceBuilderInitialization() {
            }
        }

        static {
            // Gives the default instance its empty-string and zero defaults after it has been
            // constructed.
            defaultInstance.initFields();
        }

        private TransFileCommitNotify(q.b_2 builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Used only for the default instance. Fields are left unset until initFields runs.
         */
        private TransFileCommitNotify(boolean noInit) {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
        }

        public static TransFileCommitNotify getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public TransFileCommitNotify getDefaultInstanceForType() {
            return defaultInstance;
        }

        private void initFields() {
            this.sendUid_ = 0;
            this.recvUid_ = 0;
            this.fileName_ = "";
            this.fileSize_ = 0;
            this.taskID_ = "";
            this.lastModifyTime_ = "";
            this.contransSupport_ = false;
        }


        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Copies only the fields whose presence bit is set in the prototype.
         */
        public static Builder newBuilder(TransFileCommitNotify prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static TransFileCommitNotify parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static TransFileCommitNotify parseDelimitedFrom(InputStream input, n extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static TransFileCommitNotify parseFrom(b.b.b.g_2 data) throws s {
            return PARSER.parseFrom(data);
        }

        public static TransFileCommitNotify parseFrom(b.b.b.g_2 data, n extensionRegistry) throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TransFileCommitNotify parseFrom(b.b.b.h input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static TransFileCommitNotify parseFrom(b.b.b.h input, n extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static TransFileCommitNotify parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static TransFileCommitNotify parseFrom(InputStream input, n extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static TransFileCommitNotify parseFrom(byte[] data) throws s {
            return PARSER.parseFrom(data);
        }

        public static TransFileCommitNotify parseFrom(byte[] data, n extensionRegistry) throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        // Reads tagged fields until the end of input or a tag that cannot be handled
        private TransFileCommitNotify(b.b.b.h input, n extensionRegistry) throws s {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            // Defaults are set first, so fields absent from the input read as zero, empty or
            // false.
            initFields();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // Tag 0 ends the message.
                            case 0:
                                done = true;
                                break;
                            // A tag is the field number shifted left three bits plus the wire
                            // type. Here 8 = 1 << 3 | 0 is sendUid as a varint.
                            case 8:
                                this.bitField0_ |= 1;
                                this.sendUid_ = input.N();
                                break;
                            case 16:
                                this.bitField0_ |= 2;
                                this.recvUid_ = input.N();
                                break;
                            // 26 = 3 << 3 | 2, which is fileName as a length-delimited value. Tags
                            // 42 and 50 are fields 5 and 6 the same way.
                            case 26:
                                this.bitField0_ |= 4;
                                this.fileName_ = input.m();
                                break;
                            case 32:
                                this.bitField0_ |= 8;
                                this.fileSize_ = input.N();
                                break;
                            case 42:
                                this.bitField0_ |= 16;
                                this.taskID_ = input.m();
                                break;
                            case 50:
                                this.bitField0_ |= 32;
                                this.lastModifyTime_ = input.m();
                                break;
                            // 56 = 7 << 3 | 0, which is contransSupport as a varint.
                            case 56:
                                this.bitField0_ |= 64;
                                this.contransSupport_ = input.l();
                                break;
                            default:
                                // Any other tag goes to parseUnknownField. A false result stops
                                // the loop.
                                if (!parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (s e) {
                        throw e.h(this);
                    } catch (IOException e2) {
                        // Other I/O errors are rethrown as the parser's own exception type.
                        throw new s(e2.getMessage()).h(this);
                    }
                } catch (Throwable th) {
                    // Runs on both the failure and the normal path before the constructor exits.
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            makeExtensionsImmutable();
        }

        @Override
        public b0<TransFileCommitNotify> getParserForType() {
            return PARSER;
        }

        public boolean getContransSupport() {
            return this.contransSupport_;
        }

        public String getFileName() {
            Object ref = this.fileName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            b.b.b.g_2 bs = (b.b.b.g_2) ref;
            String s = bs.O();
            // The decoded String is kept only when the bs.v() check holds. Otherwise the bytes are
            // decoded again on each call.
            if (bs.v()) {
                this.fileName_ = s;
            }
            return s;
        }

        public b.b.b.g_2 getFileNameBytes() {
            Object ref = this.fileName_;
            if (ref instanceof String) {
                b.b.b.g_2 bytes = b.b.b.g_2.o((String) ref);
                this.fileName_ = bytes;
                return bytes;
            }
            return (b.b.b.g_2) ref;
        }

        public long getFileSize() {
            return this.fileSize_;
        }

        public String getLastModifyTime() {
            Object ref = this.lastModifyTime_;
            if (ref instanceof String) {
                return (String) ref;
            }
            b.b.b.g_2 bs = (b.b.b.g_2) ref;
            String s = bs.O();
            if (bs.v()) {
                this.lastModifyTime_ = s;
            }
            return s;
        }

        public b.b.b.g_2 getLastModifyTimeBytes() {
            Object ref = this.lastModifyTime_;
            if (ref instanceof String) {
                b.b.b.g_2 bytes = b.b.b.g_2.o((String) ref);
                this.lastModifyTime_ = bytes;
                return bytes;
            }
            return (b.b.b.g_2) ref;
        }

        public long getRecvUid() {
            return this.recvUid_;
        }

        public long getSendUid() {
            return this.sendUid_;
        }

        /**
         * Counts only fields whose presence bit is set. A computed size of 0 is still cached,
         * because -1 is the only "not computed" value.
         */
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += i.S(1, this.sendUid_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += i.S(2, this.recvUid_);
            }
            if ((this.bitField0_ & 4) == 4) {
                // Measured from the byte form, which also stores that form in the field.
                size += i.d(3, getFileNameBytes());
            }
            if ((this.bitField0_ & 8) == 8) {
                size += i.S(4, this.fileSize_);
            }
            if ((this.bitField0_ & 16) == 16) {
                size += i.d(5, getTaskIDBytes());
            }
            if ((this.bitField0_ & 32) == 32) {
                size += i.d(6, getLastModifyTimeBytes());
            }
            if ((this.bitField0_ & 64) == 64) {
                size += i.b(7, this.contransSupport_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public String getTaskID() {
            Object ref = this.taskID_;
            if (ref instanceof String) {
                return (String) ref;
            }
            b.b.b.g_2 bs = (b.b.b.g_2) ref;
            String s = bs.O();
            if (bs.v()) {
                this.taskID_ = s;
            }
            return s;
        }

        public b.b.b.g_2 getTaskIDBytes() {
            Object ref = this.taskID_;
            if (ref instanceof String) {
                b.b.b.g_2 bytes = b.b.b.g_2.o((String) ref);
                this.taskID_ = bytes;
                return bytes;
            }
            return (b.b.b.g_2) ref;
        }

        public boolean hasContransSupport() {
            return (this.bitField0_ & 64) == 64;
        }

        public boolean hasFileName() {
            return (this.bitField0_ & 4) == 4;
        }

        public boolean hasFileSize() {
            return (this.bitField0_ & 8) == 8;
        }

        public boolean hasLastModifyTime() {
            return (this.bitField0_ & 32) == 32;
        }

        public boolean hasRecvUid() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean hasSendUid() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasTaskID() {
            return (this.bitField0_ & 16) == 16;
        }

        /**
         * Memoized tri-state check. The first missing required field stores 0, and only a present
         * taskID after the other four stores 1.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            if (!hasSendUid()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!hasRecvUid()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!hasFileName()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!hasFileSize()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (hasTaskID()) {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            } else {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Fills the size cache first. Fields are then written in field-number order 1 to 7, and
         * only those whose presence bit is set.
         */
        public void writeTo(i output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.a1(1, this.sendUid_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.a1(2, this.recvUid_);
            }
            if ((this.bitField0_ & 4) == 4) {
                // Writes the byte form, converting a stored String once and keeping the result.
                output.h0(3, getFileNameBytes());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.a1(4, this.fileSize_);
            }
            if ((this.bitField0_ & 16) == 16) {
                output.h0(5, getTaskIDBytes());
            }
            if ((this.bitField0_ & 32) == 32) {
                output.h0(6, getLastModifyTimeBytes());
            }
            if ((this.bitField0_ & 64) == 64) {
                output.f0(7, this.contransSupport_);
            }
        }
    }

}
