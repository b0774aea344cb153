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

public final class MessageFileTrans {

    public static final class TransFileCancelComfirmReq extends q implements TransFileCancelComfirmReqOrBuilder {
        private TransFileCancelComfirmReq(q.b_2 builder) {
            super(builder);
        }
        private TransFileCancelComfirmReq(boolean noInit) {}

        /**
         * Reads tags until tag 0 or an unrecognised tag that parseUnknownField declines. Each tag
         * is the field number shifted left three bits plus a wire type: 8 = 1<<3|0 and 16 = 2<<3|0
         * for the uid fields, 26 = 3<<3|2 for the file name, 32 = 4<<3|0 for the size, 42 = 5<<3|2
         * for the task id. A repeated tag overwrites the earlier value.
         */
        private TransFileCancelComfirmReq(b.b.b.h input, n extensionRegistry) throws s {
            // Sets the defaults first, so a field missing from the input reads as 0 or "" while
            // its has-bit stays clear.
            initFields();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            bitField0_ |= 0x00000001;
                            sendUid_ = input.N();
                            continue;
                        } else if (tag == 16) {
                            bitField0_ |= 0x00000002;
                            recvUid_ = input.N();
                            continue;
                        } else if (tag == 26) {
                            bitField0_ |= 0x00000004;
                            fileName_ = input.m();
                            continue;
                        } else if (tag == 32) {
                            bitField0_ |= 0x00000008;
                            fileSize_ = input.N();
                            continue;
                        } else if (tag == 42) {
                            bitField0_ |= 0x00000010;
                            taskID_ = input.m();
                            continue;
                        } else if (parseUnknownField(input, extensionRegistry, tag)) {
                            continue;
                        } else {
                            done = true;
                        }
                    } catch (s e) {
                        // Both failure paths pass this partly filled message along with the
                        // exception, so fields read before the failure are not lost.
                        throw e.h(this);
                    } catch (IOException e) {
                        throw new s(
                            e.getMessage()).h(this);
                    }
                } catch (Throwable e) {
                    // Runs on the failure path too, so the message is left in the same finished
                    // state whether parsing ends normally or by an exception.
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            makeExtensionsImmutable();
        }

        public static b0<TransFileCancelComfirmReq> PARSER =
            new b.b.b.c_2<TransFileCancelComfirmReq>() {
            @Override
            public TransFileCancelComfirmReq parsePartialFrom(
                    b.b.b.h input,
                    n extensionRegistry)
                    throws s {
                return new TransFileCancelComfirmReq(input, extensionRegistry);
            }
        };

        @Override
        public b0<TransFileCancelComfirmReq> getParserForType() {
            return PARSER;
        }

        /**
         * One bit per field in field-number order: 0x01 sendUid, 0x02 recvUid, 0x04 fileName, 0x08
         * fileSize, 0x10 taskID.
         */
        private int bitField0_;

        public static final int SEND_UID_FIELD_NUMBER = 1;
        private long sendUid_;

        public boolean hasSendUid() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getSendUid() {
            return sendUid_;
        }

        public static final int RECV_UID_FIELD_NUMBER = 2;
        private long recvUid_;

        public boolean hasRecvUid() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public long getRecvUid() {
            return recvUid_;
        }

        public static final int FILE_NAME_FIELD_NUMBER = 3;
        /**
         * Holds either a String or bytes; the getters convert between the two and keep the
         * converted form.
         */
        private Object fileName_;

        public boolean hasFileName() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * The stored value may be a String or bytes. The decoded string replaces the bytes only
         * when the v() check on those bytes passes; otherwise every call decodes again and the
         * bytes stay stored.
         */
        public String getFileName() {
            Object ref = fileName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                b.b.b.g_2 bs =
                        (b.b.b.g_2) ref;
                String s = bs.O();
                if (bs.v()) {
                    fileName_ = s;
                }
                return s;
            }
        }

        /**
         * Caches the encoded form in place of the String, so later size and write calls reuse it
         * instead of encoding again.
         */
        public b.b.b.g_2 getFileNameBytes() {
            Object ref = fileName_;
            if (ref instanceof String) {
                b.b.b.g_2 bytes =
                    b.b.b.g_2.o((String) ref);
                fileName_ = bytes;
                return bytes;
            } else {
                return (b.b.b.g_2) ref;
            }
        }

        public static final int FILE_SIZE_FIELD_NUMBER = 4;
        private long fileSize_;

        public boolean hasFileSize() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public long getFileSize() {
            return fileSize_;
        }

        public static final int TASKID_FIELD_NUMBER = 5;
        private Object taskID_;

        public boolean hasTaskID() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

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

        private void initFields() {
            sendUid_ = 0L;
            recvUid_ = 0L;
            fileName_ = "";
            fileSize_ = 0L;
            taskID_ = "";
        }
        /**
         * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * All five fields are required; the message counts as initialized only when every has-bit
         * is set, whatever the values are.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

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

        public void writeTo(i output)
                            throws IOException {
            // Computes and caches the size before any field is written. Its calls to the byte
            // getters also leave both string fields in byte form for the writes below.
            getSerializedSize();
            // Only fields whose has-bit is set are written, in field-number order; a field set to
            // 0 or "" is still written because its bit is set.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a1(1, sendUid_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a1(2, recvUid_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.h0(3, getFileNameBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.a1(4, fileSize_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.h0(5, getTaskIDBytes());
            }
        }

        private int memoizedSerializedSize = -1;
        /**
         * -1 means not yet computed. Caching is valid because a built message has no setters, so
         * its fields do not change after construction.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += i
                    .S(1, sendUid_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += i
                    .S(2, recvUid_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += i
                    .d(3, getFileNameBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += i
                    .S(4, fileSize_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += i
                    .d(5, getTaskIDBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static TransFileCancelComfirmReq parseFrom(
                b.b.b.g_2 data)
                throws s {
            return PARSER.parseFrom(data);
        }
        public static TransFileCancelComfirmReq parseFrom(
                b.b.b.g_2 data,
                n extensionRegistry)
                throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TransFileCancelComfirmReq parseFrom(byte[] data)
                throws s {
            return PARSER.parseFrom(data);
        }
        public static TransFileCancelComfirmReq parseFrom(
                byte[] data,
                n extensionRegistry)
                throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TransFileCancelComfirmReq parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static TransFileCancelComfirmReq parseFrom(
                InputStream input,
                n extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static TransFileCancelComfirmReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static TransFileCancelComfirmReq parseDelimitedFrom(
                InputStream input,
                n extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static TransFileCancelComfirmReq parseFrom(b.b.b.h input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static TransFileCancelComfirmReq parseFrom(
                b.b.b.h input,
                n extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(TransFileCancelComfirmReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        public static final class Builder extends
                q.b_2<
                    TransFileCancelComfirmReq, Builder>
                implements TransFileCancelComfirmReqOrBuilder {

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every value to its default and clears every has-bit, so build fails until all
             * five are set again.
             */
            public Builder clear() {
                super.clear();
                sendUid_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                recvUid_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                fileName_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                fileSize_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000008);
                taskID_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                return clone_2();
            }

            @Override
            public Builder clone_2() {
                return create().mergeFrom(buildPartial());
            }

            public TransFileCancelComfirmReq getDefaultInstanceForType() {
                return TransFileCancelComfirmReq.getDefaultInstance();
            }

            /**
             * Throws when any of the five required fields is unset; use buildPartial to get a
             * message without that check.
             */
            public TransFileCancelComfirmReq build() {
                TransFileCancelComfirmReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw b.b.b.b_2.a_2
                        .newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Values are copied whether or not they were set; only the copied bits decide what the
             * has-methods report and what gets written.
             */
            public TransFileCancelComfirmReq buildPartial() {
                TransFileCancelComfirmReq result = new TransFileCancelComfirmReq(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.sendUid_ = sendUid_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.recvUid_ = recvUid_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.fileName_ = fileName_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.fileSize_ = fileSize_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.taskID_ = taskID_;
                // The new message gets the builder's bits, so an unset field reads as its default
                // and is not serialized.
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public Builder mergeFrom(TransFileCancelComfirmReq other) {
                // The default instance has no bits set, so merging it would change nothing.
                if (other == TransFileCancelComfirmReq.getDefaultInstance()) return this;
                // Only fields set in other overwrite this builder; unset fields in other leave
                // existing values alone.
                if (other.hasSendUid()) {
                    setSendUid(other.getSendUid());
                }
                if (other.hasRecvUid()) {
                    setRecvUid(other.getRecvUid());
                }
                if (other.hasFileName()) {
                    // Copies the stored object directly, String or bytes, so no conversion happens
                    // during the merge.
                    bitField0_ |= 0x00000004;
                    fileName_ = other.fileName_;
                    
                }
                if (other.hasFileSize()) {
                    setFileSize(other.getFileSize());
                }
                if (other.hasTaskID()) {
                    bitField0_ |= 0x00000010;
                    taskID_ = other.taskID_;
                    
                }
                return this;
            }

            /**
             * Same check as the message but not cached, because the builder's fields can still
             * change.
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
                if (!hasTaskID()) {
                    
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    b.b.b.h input,
                    n extensionRegistry)
                    throws IOException {
                TransFileCancelComfirmReq parsedMessage = null;
                try {
                    // When parsing fails, whatever message the exception carries is merged in the
                    // finally block before the exception propagates, so the builder keeps the
                    // fields read up to the failure. A null result merges nothing.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (s e) {
                    parsedMessage = (TransFileCancelComfirmReq) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Same bit layout as the message's bitField0_; buildPartial copies it across.
             */
            private int bitField0_;

            private long sendUid_ ;
            public boolean hasSendUid() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public long getSendUid() {
                return sendUid_;
            }
            public Builder setSendUid(long value) {
                bitField0_ |= 0x00000001;
                sendUid_ = value;
                
                return this;
            }
            public Builder clearSendUid() {
                bitField0_ = (bitField0_ & ~0x00000001);
                sendUid_ = 0L;
                
                return this;
            }

            private long recvUid_ ;
            public boolean hasRecvUid() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public long getRecvUid() {
                return recvUid_;
            }
            public Builder setRecvUid(long value) {
                bitField0_ |= 0x00000002;
                recvUid_ = value;
                
                return this;
            }
            public Builder clearRecvUid() {
                bitField0_ = (bitField0_ & ~0x00000002);
                recvUid_ = 0L;
                
                return this;
            }

            private Object fileName_ = "";
            public boolean hasFileName() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * Unlike the message getter, this replaces the stored bytes with the decoded string on
             * every conversion, with no check on the bytes.
             */
            public String getFileName() {
                Object ref = fileName_;
                if (!(ref instanceof String)) {
                    String s = ((b.b.b.g_2) ref)
                       .O();
                    fileName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public b.b.b.g_2 getFileNameBytes() {
                Object ref = fileName_;
                if (ref instanceof String) {
                    b.b.b.g_2 bytes =
                        b.b.b.g_2.o((String) ref);
                    fileName_ = bytes;
                    return bytes;
                } else {
                    return (b.b.b.g_2) ref;
                }
            }
            public Builder setFileName(
                    String value) {
                // Null is rejected; clearFileName is the way to unset the field.
                if (value == null) {
                throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                fileName_ = value;
                
                return this;
            }
            public Builder clearFileName() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // The default instance's file name is "", set by initFields.
                fileName_ = getDefaultInstance().getFileName();
                
                return this;
            }
            public Builder setFileNameBytes(
                    b.b.b.g_2 value) {
                if (value == null) {
                throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                fileName_ = value;
                
                return this;
            }

            private long fileSize_ ;
            public boolean hasFileSize() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            public long getFileSize() {
                return fileSize_;
            }
            public Builder setFileSize(long value) {
                bitField0_ |= 0x00000008;
                fileSize_ = value;
                
                return this;
            }
            public Builder clearFileSize() {
                bitField0_ = (bitField0_ & ~0x00000008);
                fileSize_ = 0L;
                
                return this;
            }

            private Object taskID_ = "";
            public boolean hasTaskID() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            public String getTaskID() {
                Object ref = taskID_;
                if (!(ref instanceof String)) {
                    String s = ((b.b.b.g_2) ref)
                       .O();
                    taskID_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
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
            public Builder setTaskID(
                    String value) {
                if (value == null) {
                throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                taskID_ = value;
                
                return this;
            }
            public Builder clearTaskID() {
                bitField0_ = (bitField0_ & ~0x00000010);
                taskID_ = getDefaultInstance().getTaskID();
                
                return this;
            }
            public Builder setTaskIDBytes(
                    b.b.b.g_2 value) {
                if (value == null) {
                throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                taskID_ = value;
                
                return this;
            }

            private void maybeForceBuilderInitialization() {
            }
        }

        private static final TransFileCancelComfirmReq defaultInstance;

        static {
            // Built with the no-init constructor and then given defaults; its bitField0_ stays 0,
            // so every has-method on it returns false.
            defaultInstance = new TransFileCancelComfirmReq(true);
            defaultInstance.initFields();
        }

        public static TransFileCancelComfirmReq getDefaultInstance() {
            return defaultInstance;
        }

        public TransFileCancelComfirmReq getDefaultInstanceForType() {
            return defaultInstance;
        }
    }

    
    /**
     * Read access shared by the message and its Builder, so callers can read either one through
     * this type.
     */
    public interface TransFileCancelComfirmReqOrBuilder extends z {

        boolean hasSendUid();
        long getSendUid();

        boolean hasRecvUid();
        long getRecvUid();

        boolean hasFileName();
        String getFileName();
        b.b.b.g_2 getFileNameBytes();

        boolean hasFileSize();
        long getFileSize();

        boolean hasTaskID();
        String getTaskID();
        b.b.b.g_2 getTaskIDBytes();
    }
}
