/*
 * Defines protocol-buffer lite message types for a file-transfer exchange between a sending and a
 * receiving user id: confirm, cancel and commit requests, notifications and responses, plus a
 * receive request, notification and response. Each message class has a mutable Builder and a
 * read-only OrBuilder interface, and both implement that interface. Data enters through the
 * Builder's setters and build(), or through a static PARSER that reads tagged fields from a
 * CodedInputStream in a private constructor. Data leaves through writeTo, which writes only the
 * fields whose presence bit is set in bitField0_. String fields are held as either a String or a
 * ByteString, and the getters convert between the two lazily. A shared default instance per type,
 * set up with initFields() during static initialization, is the empty prototype that clear and
 * merge operations refer to.
 */
package com.vv51.vvim.vvproto;

import com.google.protobuf.Parser;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder class with a private constructor and only static members, so it is never instantiated; it
 * serves as the namespace for every message, Builder and interface type below.
 */
public final class MessageFileTrans {
    private MessageFileTrans() {
    }

    /**
     * The body is empty: none of the types here declare extensions, so whatever registry is passed
     * in is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    
    /**
     * One required int32 field, result, with field number 1. Instances come from Builder.build or
     * buildPartial, from PARSER, or are the shared default instance, and callers only read them.
     */
    public static final class TransFileCancelComfirmRsp extends
            GeneratedMessageLite
            implements TransFileCancelComfirmRspOrBuilder {
        // Use TransFileCancelComfirmRsp.newBuilder() to construct.
        private TransFileCancelComfirmRsp(GeneratedMessageLite.Builder builder) {
            // Only Builder.buildPartial calls this. It assigns result_ and bitField0_ on the new
            // object right after this returns, so nothing is copied here.
            super(builder);
        }

        /**
         * Used only to create the default instance. It does no field setup; the static block at
         * the end of the class calls initFields() afterwards.
         */
        private TransFileCancelComfirmRsp(boolean noInit) {}

        /**
         * Assigned once in the static block at the end of the class. Builder.mergeFrom compares
         * against it by identity to skip merges that would change nothing.
         */
        private static final TransFileCancelComfirmRsp defaultInstance;
        public static TransFileCancelComfirmRsp getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public TransFileCancelComfirmRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        // Reads the message from the wire: tag 8 carries the result, other tags are kept as unknown fields.
        private TransFileCancelComfirmRsp(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults are set before reading. A field that never appears in the input keeps its
            // default, and its presence bit stays clear.
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input. Otherwise the tag packs the field
                    // number and wire type as (field << 3) | type, so 8 is field 1 with varint
                    // type 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            bitField0_ |= 0x00000001;
                            // A repeated tag 8 overwrites result_, so the last occurrence in the
                            // input wins.
                            result_ = input.readInt32();
                            break;
                        }
                        default: {
                            // Any other tag goes here, including field 1 sent with a non-varint
                            // wire type (tag 10 for length-delimited). A false return from
                            // parseUnknownField ends the loop just as tag 0 does.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // setUnfinishedMessage attaches this half-filled object so that Builder.mergeFrom
                // can recover the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are rewrapped, so the constructor declares only
                // InvalidProtocolBufferException, which matches what PARSER.parsePartialFrom may
                // throw.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Sits in finally, so it runs whether parsing ended at tag 0, at an unhandled tag,
                // or with an exception.
                makeExtensionsImmutable();
            }
        }

        /**
         * Presence bits. 0x1 means result was read or set; hasResult tests it, and writeTo and
         * getSerializedSize skip the field while it is clear.
         */
        private int bitField0_;
        /**
         * Field number 1 agrees with the tag 8 case in the parsing constructor (1 << 3 | 0) and
         * with the number passed to writeInt32 and computeInt32Size.
         */
        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;
        @Override
        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public int getResult() {
            // Returns 0 when the field is absent, so an explicit 0 and a missing value can only be
            // told apart through hasResult.
            return result_;
        }

        private void initFields() {
            result_ = 0;
        }
        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means a required field is missing,
         * 1 means complete.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // The cached answer is reused. Presence bits do not change once buildPartial or the
            // parsing constructor has returned.
            if (isInitialized != -1) return isInitialized == 1;

            // result is the only required field, so its presence alone decides the answer.
            if (!hasResult()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                                throws IOException {
            // The returned size is discarded; the call only fills memoizedSerializedSize before
            // any bytes are written.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Example: result = 5 writes tag byte 0x08 then varint 5, two bytes in all. A
                // negative result is sign-extended and written as a 10-byte varint.
                output.writeInt32(1, result_);
            }
        }

        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // -1 means the size has not been computed yet. The first call stores the sum, and
            // later calls return it without recounting.
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Counts the tag plus the varint body: result = 300 needs 1 + 2 = 3 bytes, result
                // = -1 needs 1 + 10 = 11, and an absent result adds 0.
                size += CodedOutputStream
                        .computeInt32Size(1, result_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @java.lang.Override
        protected java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            // Delegates to GeneratedMessageLite's writeReplace, so Java serialization uses the
            // superclass's replacement form rather than these private fields.
            return super.writeReplace();
        }

        public static TransFileCancelComfirmRsp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The
            // AbstractParser versions also reject a result whose required fields are missing,
            // throwing InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }
        public static TransFileCancelComfirmRsp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TransFileCancelComfirmRsp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TransFileCancelComfirmRsp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TransFileCancelComfirmRsp parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static TransFileCancelComfirmRsp parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static TransFileCancelComfirmRsp parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix, then exactly that many bytes as one message. It
            // returns null when the stream is already at its end, so callers must check for null.
            return PARSER.parseDelimitedFrom(input);
        }
        public static TransFileCancelComfirmRsp parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static TransFileCancelComfirmRsp parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static TransFileCancelComfirmRsp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Each call returns a fresh Builder with no field set.
         */
        public static Builder newBuilder() { return Builder.create(); }
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(TransFileCancelComfirmRsp prototype) {
            // Copies every field set on prototype into a new Builder. Passing the default instance
            // gives an empty builder, because mergeFrom skips it.
            return newBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() { return newBuilder(this); }

        
        /**
         * Mutable counterpart with its own bitField0_ and result_. build() copies them into a new
         * message and rejects the message if result is unset.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TransFileCancelComfirmRsp, Builder>
                implements TransFileCancelComfirmRspOrBuilder {
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Empty; the constructor calls it, but there is nothing to prepare.
             */
            private void maybeForceBuilderInitialization() {
            }
            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                // super.clear() runs first. Then the field goes back to 0 and its presence bit is
                // masked off, so hasResult() is false afterwards.
                super.clear();
                result_ = 0;
                // ~0x1 keeps every bit except bit 0; for example, 0b11 & ~0b01 = 0b10.
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Builder clone() {
                // Copies through buildPartial, so cloning a builder whose result is unset succeeds
                // and the copy is unset too. Later changes to either builder do not affect the
                // other.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public TransFileCancelComfirmRsp getDefaultInstanceForType() {
                return TransFileCancelComfirmRsp.getDefaultInstance();
            }

            @Override
            public TransFileCancelComfirmRsp build() {
                // buildPartial does the copying; the required-field check comes afterwards and
                // throws UninitializedMessageException, an unchecked exception, when result is
                // unset.
                TransFileCancelComfirmRsp result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public TransFileCancelComfirmRsp buildPartial() {
                // The new message starts from Java field defaults, with its memo caches at -1; the
                // lines below assign its values.
                TransFileCancelComfirmRsp result = new TransFileCancelComfirmRsp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Only the presence bit is conditional. result_ is copied either way, so an unset
                // field carries 0 into the message with hasResult() false.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.result_ = result_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public Builder mergeFrom(TransFileCancelComfirmRsp other) {
                // Identity check: merging the shared empty instance changes nothing, so the method
                // returns at once.
                if (other == TransFileCancelComfirmRsp.getDefaultInstance()) return this;
                if (other.hasResult()) {
                    // Goes through setResult so that the presence bit is set together with the
                    // value. If result is unset in other, this builder's value is left alone.
                    setResult(other.getResult());
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Not cached, unlike the message version, because a builder's fields can keep
                // changing between calls.
                if (!hasResult()) {

                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Starts as null so that the finally block merges only when a message, complete or
                // partial, was actually obtained.
                TransFileCancelComfirmRsp parsedMessage = null;
                try {
                    parsedMessage = TransFileCancelComfirmRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries the half-read message attached by the parsing
                    // constructor. It is kept here so the finally block merges those fields before
                    // the exception propagates.
                    parsedMessage = (TransFileCancelComfirmRsp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        // Runs on success and on a parse error alike. After an error the builder
                        // therefore holds every field read before it, and the caller still gets
                        // the exception.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private int result_;
            @Override
            public boolean hasResult() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            @Override
            public int getResult() {
                return result_;
            }
            public Builder setResult(int value) {
                // Sets the presence bit first, then the value. Any int is accepted, and 0 set this
                // way still counts as present.
                bitField0_ |= 0x00000001;
                result_ = value;

                return this;
            }
            public Builder clearResult() {
                // Clears the bit and zeroes the value, leaving the builder as if result had never
                // been set.
                bitField0_ = (bitField0_ & ~0x00000001);
                result_ = 0;
                return this;
            }
        }

        /**
         * Public static parser behind every static parse method of this type. parsePartialFrom
         * builds the message through the private stream constructor and does not check required
         * fields.
         */
        public static Parser<TransFileCancelComfirmRsp> PARSER =
                new AbstractParser<TransFileCancelComfirmRsp>() {
                    @Override
                    public TransFileCancelComfirmRsp parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new TransFileCancelComfirmRsp(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<TransFileCancelComfirmRsp> getParserForType() {
            return PARSER;
        }

        static {
            // The noInit constructor skips setup, so initFields() sets result_ to 0 here. No
            // presence bit is set, so hasResult() on the default instance is false.
            defaultInstance = new TransFileCancelComfirmRsp(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read-only view implemented by both the message and its Builder, so code can read either
     * without knowing which one it holds.
     */
    public interface TransFileCancelComfirmRspOrBuilder
            extends MessageLiteOrBuilder {

        boolean hasResult();
        int getResult();
    }

  /**
   * Five required fields: a sending id (1), a receiving id (2), a file name string (3), a file
   * size (4) and a task id string (5), with the ids and size encoded as unsigned 64-bit varints.
   */
  public  static final class TransFileCancelComfirmNotify extends
      GeneratedMessageLite implements TransFileCancelComfirmNotifyOrBuilder {
    // Use TransFileCancelComfirmNotify.newBuilder() to construct.
    private TransFileCancelComfirmNotify(GeneratedMessageLite.Builder builder) {
      // Only Builder.buildPartial calls this; it assigns all five fields and the presence bits
      // after construction.
      super(builder);
    }
    /**
     * Only the default instance uses this. Its fields stay at Java defaults until the static block
     * calls initFields(), which gives both string fields "" instead of null.
     */
    private TransFileCancelComfirmNotify(boolean noInit) {}

    private static final TransFileCancelComfirmNotify defaultInstance;
    public static TransFileCancelComfirmNotify getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public TransFileCancelComfirmNotify getDefaultInstanceForType() {
      return defaultInstance;
    }

    private TransFileCancelComfirmNotify(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults first. A field absent from the input reads 0 or "" and keeps its presence bit
      // clear.
      initFields();
      boolean done = false;
      try {
        while (!done) {
          // Tags decode as (field << 3) | wire type. 8 and 16 are fields 1 and 2 as varints, 26 is
          // field 3 length-delimited (3 << 3 | 2), 32 is field 4 as a varint, and 42 is field 5
          // length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              bitField0_ |= 0x00000001;
              // readUInt64 returns the raw 64 bits in a long, so an id at or above 2^63 shows up
              // as negative in Java.
              sendUid_ = input.readUInt64();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              recvUid_ = input.readUInt64();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              // The raw bytes are stored as a ByteString; decoding to a String waits until
              // getFileName is called.
              fileName_ = input.readBytes();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              fileSize_ = input.readUInt64();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              // The task id is also kept as undecoded bytes until getTaskID runs.
              taskID_ = input.readBytes();
              break;
            }
            default: {
              // Tags with no case here, including a known field number sent with another wire
              // type, are passed on. A false return stops the loop without error.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Both failure paths hand this partly filled object to setUnfinishedMessage. Builder.mergeFrom reads it back
        // through e.getUnfinishedMessage() and keeps the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // An IOException is rewrapped as InvalidProtocolBufferException, so parse callers only deal with InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }

    /**
     * Presence bits in field order: 0x1 sendUid, 0x2 recvUid, 0x4 fileName, 0x8 fileSize, 0x10
     * taskID.
     */
    private int bitField0_;
    public static final int SEND_UID_FIELD_NUMBER = 1;
    private long sendUid_;

    @Override
    public boolean hasSendUid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public long getSendUid() {
      return sendUid_;
    }

    /**
     * Field 2 uses the same varint encoding as field 1; tag 16 in the parsing constructor is 2 <<
     * 3.
     */
    public static final int RECV_UID_FIELD_NUMBER = 2;
    private long recvUid_;

    @Override
    public boolean hasRecvUid() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public long getRecvUid() {
      return recvUid_;
    }

    public static final int FILE_NAME_FIELD_NUMBER = 3;
    /**
     * Holds a String after building or after a decode that was cached, and a ByteString after
     * parsing or after getFileNameBytes. initFields starts it as the empty String.
     */
    private Object fileName_;

    @Override
    public boolean hasFileName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public String getFileName() {
      // toStringUtf8 replaces malformed sequences instead of failing, so invalid bytes still
      // produce a String, though not one that encodes back to the same bytes.
      Object ref = fileName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the cached ByteString only when bs.isValidUtf8() holds. Otherwise the ByteString
        // stays, and every call decodes again.
        if (bs.isValidUtf8()) {
          fileName_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getFileNameBytes() {
      // The field flips between String and ByteString forms as callers ask for either. Both forms stand
      // for the same value, so the swap is invisible outside.
      Object ref = fileName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        // Calls that alternate between getFileName and getFileNameBytes convert on every call,
        // since each getter stores its own form over the other.
        fileName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int FILE_SIZE_FIELD_NUMBER = 4;
    private long fileSize_;

    @Override
    public boolean hasFileSize() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public long getFileSize() {
      return fileSize_;
    }

    public static final int TASKID_FIELD_NUMBER = 5;
    /**
     * Same dual String or ByteString storage as fileName_, with the same lazy conversion in both
     * getters.
     */
    private Object taskID_;

    @Override
    public boolean hasTaskID() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public String getTaskID() {
      Object ref = taskID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          taskID_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getTaskIDBytes() {
      Object ref = taskID_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        taskID_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Both string fields start as "" rather than null, so the getters never meet a null reference.
     */
    private void initFields() {
      sendUid_ = 0L;
      recvUid_ = 0L;
      fileName_ = "";
      fileSize_ = 0L;
      taskID_ = "";
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Any value other than -1 is a cached verdict: 1 means complete, 0 means a required field
      // was missing.
      if (isInitialized != -1) return isInitialized == 1;

      // Checks all five required fields in field order and stops at the first missing one, caching
      // 0.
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
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The result is discarded. The call fills the size cache and may turn String-held fields
      // into ByteStrings through the Bytes getters.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt64(1, sendUid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt64(2, recvUid_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // The length written is the UTF-8 byte count, not the char count; a two-character name of
        // CJK letters, for example, takes 6 bytes.
        output.writeBytes(3, getFileNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt64(4, fileSize_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getTaskIDBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A stored size is returned at once. Absent fields add nothing, so a message with no fields
      // set has size 0.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tag byte plus 1 to 10 varint bytes: id 1000 needs 1 + 2 = 3 bytes, and an id of
        // 123456789 needs 1 + 4 = 5.
        size += CodedOutputStream.computeUInt64Size(1, sendUid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeUInt64Size(2, recvUid_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Tag, then a length varint, then the payload: a 10-byte name gives 1 + 1 + 10 = 12 bytes.
        size += CodedOutputStream.computeBytesSize(3, getFileNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeUInt64Size(4, fileSize_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeBytesSize(5, getTaskIDBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization goes through the superclass's replacement object rather than these
      // private fields.
      return super.writeReplace();
    }

    public static TransFileCancelComfirmNotify parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      // Parses a complete ByteString. A missing required field makes the library parser throw
      // InvalidProtocolBufferException instead of returning a partial message.
      return PARSER.parseFrom(data);
    }
    public static TransFileCancelComfirmNotify parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransFileCancelComfirmNotify parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TransFileCancelComfirmNotify parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransFileCancelComfirmNotify parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static TransFileCancelComfirmNotify parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static TransFileCancelComfirmNotify parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads one length-prefixed message, so several messages can share one stream. It returns
      // null when the stream has no more data.
      return PARSER.parseDelimitedFrom(input);
    }
    public static TransFileCancelComfirmNotify parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static TransFileCancelComfirmNotify parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static TransFileCancelComfirmNotify parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new, empty Builder; all five presence bits are clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(TransFileCancelComfirmNotify prototype) {
      // Starts empty and copies in each field that prototype has set.
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable holder of the same five fields. String fields can be set as a String or as a
     * ByteString through paired setters.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
        TransFileCancelComfirmNotify, Builder>
        implements TransFileCancelComfirmNotifyOrBuilder {
      // Construct using MessageFileTrans.TransFileCancelComfirmNotify.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder clear() {
        // Resets each field to its default and clears its bit, one pair per field, so the builder
        // ends with bitField0_ at 0.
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
      public Builder clone() {
        // A round trip through buildPartial, so the copy has exactly the fields set here, whether
        // or not the required ones are all present.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public TransFileCancelComfirmNotify getDefaultInstanceForType() {
        return MessageFileTrans.TransFileCancelComfirmNotify.getDefaultInstance();
      }

      @Override
      public TransFileCancelComfirmNotify build() {
        // Builds first, then checks. A builder missing any of the five fields throws
        // UninitializedMessageException here.
        TransFileCancelComfirmNotify result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TransFileCancelComfirmNotify buildPartial() {
        // The message receives the same String or ByteString object the builder holds. Both types
        // are immutable, so later builder changes replace the reference instead of altering the
        // message.
        TransFileCancelComfirmNotify result = new TransFileCancelComfirmNotify(this);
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
        result.bitField0_ = to_bitField0_;
        return result;
      }

      @Override
      public Builder mergeFrom(TransFileCancelComfirmNotify other) {
        // Merging the shared empty instance is a no-op, so the method returns at once by identity.
        if (other == MessageFileTrans.TransFileCancelComfirmNotify.getDefaultInstance()) return this;
        if (other.hasSendUid()) {
          // Scalars go through their setters, which set the presence bit; fields not set in other
          // leave this builder's values untouched.
          setSendUid(other.getSendUid());
        }
        if (other.hasRecvUid()) {
          setRecvUid(other.getRecvUid());
        }
        if (other.hasFileName()) {
          // Copies the stored object itself, String or ByteString, so no decoding happens during the
          // merge.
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

      @Override
      public final boolean isInitialized() {
        // Recomputed on every call, since setters and clears may change the answer at any time.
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

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Stays null if parsePartialFrom fails without attaching a message, and then the finally
        // block merges nothing.
        TransFileCancelComfirmNotify parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the fields read before the error so that the finally block can merge them.
          parsedMessage = (TransFileCancelComfirmNotify) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Runs on success and on failure. After a failure the builder keeps the partly read
            // fields, and the exception still reaches the caller.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * The presence bit, not the value, records whether this id was set; 0 is a valid id once the
       * bit is on.
       */
      private long sendUid_ ;
      @Override
      public boolean hasSendUid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public long getSendUid() {
        return sendUid_;
      }
      public Builder setSendUid(long value) {
        // Any long is accepted; a negative value is written as its unsigned 64-bit pattern.
        bitField0_ |= 0x00000001;
        sendUid_ = value;
        return this;
      }
      public Builder clearSendUid() {
        // Clears the presence bit and zeroes the id, so hasSendUid() is false afterwards.
        bitField0_ = (bitField0_ & ~0x00000001);
        sendUid_ = 0L;
        return this;
      }

      private long recvUid_ ;
      @Override
      public boolean hasRecvUid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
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
      
      /**
       * Starts as the empty String with its presence bit clear, so an unset name reads "" and
       * hasFileName() is false.
       */
      private Object fileName_ = "";
      @Override
      public boolean hasFileName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      @Override
      public String getFileName() {
        // Caches the decoded String whatever the bytes' validity. If the bytes were malformed, a
        // later getFileNameBytes re-encodes that String and returns bytes different from the
        // originals.
        Object ref = fileName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          fileName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getFileNameBytes() {
        Object ref = fileName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          fileName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setFileName(
          String value) {
        // Null is rejected before the presence bit is touched, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        fileName_ = value;
        return this;
      }
      public Builder clearFileName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // The default instance's getFileName returns its initFields value, the empty String.
        fileName_ = getDefaultInstance().getFileName();
        return this;
      }
      public Builder setFileNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        // Stores the bytes as given, with no UTF-8 check; getFileName decodes them later.
        fileName_ = value;
        return this;
      }
      
      private long fileSize_ ;
      @Override
      public boolean hasFileSize() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      @Override
      public long getFileSize() {
        return fileSize_;
      }
      /**
       * Accepts any long; writeUInt64 sends negatives as their unsigned 64-bit pattern.
       */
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
      @Override
      public boolean hasTaskID() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      @Override
      public String getTaskID() {
        Object ref = taskID_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          taskID_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getTaskIDBytes() {
        Object ref = taskID_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          taskID_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setTaskID(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets the bit and stores the String as given; encoding to bytes happens only when
        // getTaskIDBytes or serialization asks for it.
        bitField0_ |= 0x00000010;
        taskID_ = value;
        return this;
      }
      public Builder clearTaskID() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Restores "" from the default instance and clears the bit, so build() fails until a task
        // id is set again.
        taskID_ = getDefaultInstance().getTaskID();
        return this;
      }
      public Builder setTaskIDBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bytes are kept without validation, just as setFileNameBytes keeps them.
        bitField0_ |= 0x00000010;
        taskID_ = value;
        return this;
      }
    }

    static {
      // The noInit constructor leaves the fields at Java defaults; initFields() then gives the
      // string fields "" and zeroes the numbers, with no presence bits set.
      defaultInstance = new TransFileCancelComfirmNotify(true);
      defaultInstance.initFields();
    }

    /**
     * Every static parse method of this type goes through this parser; parsePartialFrom itself
     * does no required-field check.
     */
    public static Parser<TransFileCancelComfirmNotify> PARSER =
        new com.google.protobuf.AbstractParser<TransFileCancelComfirmNotify>() {
      @Override
      public TransFileCancelComfirmNotify parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new TransFileCancelComfirmNotify(input, extensionRegistry);
      }
    };

    @Override
    public Parser<TransFileCancelComfirmNotify> getParserForType() {
      return PARSER;
    }

  }
  /**
   * Shared read API for TransFileCancelComfirmNotify and its Builder; each string field has both a
   * String getter and a ByteString getter.
   */
  public interface TransFileCancelComfirmNotifyOrBuilder
      extends MessageLiteOrBuilder {
    
    boolean hasSendUid();
    long getSendUid();
    
    boolean hasRecvUid();
    long getRecvUid();
    
    boolean hasFileName();
    String getFileName();
    com.google.protobuf.ByteString
        getFileNameBytes();
    
    boolean hasFileSize();
    long getFileSize();
    
    boolean hasTaskID();
    String getTaskID();
    com.google.protobuf.ByteString
        getTaskIDBytes();
  }

    /**
     * Same five required fields, numbers and wire types as TransFileCancelComfirmNotify, but a
     * separate type, so the two are not interchangeable.
     */
    public static final class TransFileCancelComfirmReq extends GeneratedMessageLite implements TransFileCancelComfirmReqOrBuilder {
        /**
         * Only Builder.buildPartial calls this; field values are copied in after construction.
         */
        private TransFileCancelComfirmReq(GeneratedMessageLite.Builder builder) {
            super(builder);
        }
        private TransFileCancelComfirmReq(boolean noInit) {}

        private TransFileCancelComfirmReq(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Fields start at 0 and "", and presence bits stay clear until their tags are read.
            initFields();
            boolean done = false;
            // Each tag is handled in its own try. A matched field uses continue to read the next
            // tag, while tag 0 or an unknown field that parseUnknownField refuses sets done and
            // falls out to the loop test.
            while (!done) {
                try {
                    try {
                        // Tag arithmetic as elsewhere: 8, 16 and 32 are fields 1, 2 and 4 as
                        // varints; 26 and 42 are fields 3 and 5 length-delimited.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            bitField0_ |= 0x00000001;
                            // Unsigned 64-bit read into a long; ids at or above 2^63 read
                            // negative.
                            sendUid_ = input.readUInt64();
                            continue;
                        } else if (tag == 16) {
                            bitField0_ |= 0x00000002;
                            recvUid_ = input.readUInt64();
                            continue;
                        } else if (tag == 26) {
                            bitField0_ |= 0x00000004;
                            fileName_ = input.readBytes();
                            continue;
                        } else if (tag == 32) {
                            bitField0_ |= 0x00000008;
                            fileSize_ = input.readUInt64();
                            continue;
                        } else if (tag == 42) {
                            bitField0_ |= 0x00000010;
                            taskID_ = input.readBytes();
                            continue;
                        } else if (parseUnknownField(input, extensionRegistry, tag)) {
                            continue;
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partly filled message so that Builder.mergeFrom can keep
                        // what was read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    // The outer catch makes sure makeExtensionsImmutable runs before any exception
                    // leaves the constructor. On the normal path the call after the loop does it,
                    // so it runs exactly once either way.
                    makeExtensionsImmutable();
                    // Rethrows unchanged. Only InvalidProtocolBufferException or unchecked
                    // throwables can reach here, which fits the constructor's throws clause.
                    throw e;
                }
            }
            // Reached only when done became true without an exception.
            makeExtensionsImmutable();
        }

        /**
         * The parser body only calls the stream constructor and never touches defaultInstance, so
         * its place before the static block that builds the default instance causes no problem.
         */
        public static Parser<TransFileCancelComfirmReq> PARSER =
            new com.google.protobuf.AbstractParser<TransFileCancelComfirmReq>() {
            @Override
            public TransFileCancelComfirmReq parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new TransFileCancelComfirmReq(input, extensionRegistry);
            }
        };

        @Override
        public Parser<TransFileCancelComfirmReq> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits 0x1 through 0x10 in field order: sendUid, recvUid, fileName, fileSize,
         * taskID.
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
         * Holds either a String or a ByteString, and the two getters below swap between them.
         */
        private Object fileName_;

        public boolean hasFileName() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * The stored value may be a String or bytes. The decoded string replaces the bytes only
         * when the isValidUtf8() check on those bytes passes; otherwise every call decodes again and the
         * bytes stay stored.
         */
        public String getFileName() {
            Object ref = fileName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                // toStringUtf8 always yields a String, substituting for malformed sequences, so
                // callers get a value even when the bytes are not valid UTF-8.
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    fileName_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a stored String once and keeps the ByteString, so serializing the same message
         * again does not re-encode it.
         */
        public com.google.protobuf.ByteString getFileNameBytes() {
            Object ref = fileName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString bytes =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                fileName_ = bytes;
                return bytes;
            } else {
                return (com.google.protobuf.ByteString) ref;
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
        /**
         * Same dual storage as fileName_; getTaskID and getTaskIDBytes swap the stored form.
         */
        private Object taskID_;

        public boolean hasTaskID() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public String getTaskID() {
            Object ref = taskID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    taskID_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString getTaskIDBytes() {
            Object ref = taskID_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString bytes =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                taskID_ = bytes;
                return bytes;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * The noInit default instance and the parsing constructor both start from these values.
         */
        private void initFields() {
            sendUid_ = 0L;
            recvUid_ = 0L;
            fileName_ = "";
            fileSize_ = 0L;
            taskID_ = "";
        }
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // Reuses an earlier verdict; -1 means none has been computed yet.
            if (isInitialized != -1) return isInitialized == 1;

            // Every field of this type is required, so all five bits must be set for true.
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

        public void writeTo(CodedOutputStream output)
                            throws IOException {
            // Fills the size cache first; the value returned is not needed here.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt64(1, sendUid_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeUInt64(2, recvUid_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // Only fields with their bit set are written, so an unset name is absent from the
                // output rather than written as "".
                output.writeBytes(3, getFileNameBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeUInt64(4, fileSize_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getTaskIDBytes());
            }
        }

        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // The size depends only on presence bits and values, neither of which changes after
            // construction, so the cached value stays correct.
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                    .computeUInt64Size(1, sendUid_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                    .computeUInt64Size(2, recvUid_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // For a 300-byte name the length prefix takes two varint bytes, giving 1 + 2 + 300
                // = 303.
                size += CodedOutputStream
                    .computeBytesSize(3, getFileNameBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                    .computeUInt64Size(4, fileSize_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                    .computeBytesSize(5, getTaskIDBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            // Serialization goes through the superclass's replacement object, so these private
            // fields need no serialization support of their own.
            return super.writeReplace();
        }

        public static TransFileCancelComfirmReq parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            // The parse result has passed the required-field check of the library parser, so all
            // five getters return parsed values.
            return PARSER.parseFrom(data);
        }
        public static TransFileCancelComfirmReq parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TransFileCancelComfirmReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TransFileCancelComfirmReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TransFileCancelComfirmReq parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static TransFileCancelComfirmReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static TransFileCancelComfirmReq parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads one length-prefixed message and returns null when the stream is already
            // exhausted.
            return PARSER.parseDelimitedFrom(input);
        }
        public static TransFileCancelComfirmReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static TransFileCancelComfirmReq parseFrom(com.google.protobuf.CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static TransFileCancelComfirmReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Returns an empty builder; all five required fields must be set before build() succeeds.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(TransFileCancelComfirmReq prototype) {
            // Copies the prototype's set fields; the default instance yields an empty builder.
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Mutable form of TransFileCancelComfirmReq, with its own presence bits and the same five
         * fields.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    TransFileCancelComfirmReq, Builder>
                implements TransFileCancelComfirmReqOrBuilder {

            /**
             * The helper it calls is empty, so a new builder starts with Java defaults plus the
             * initializers on its string fields.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                // Each field goes back to its default and its bit is masked off; afterwards
                // bitField0_ is 0.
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
            public Builder clone() {
                // The copy has the same presence bits and values, because buildPartial copies both
                // without checking required fields.
                return create().mergeFrom(buildPartial());
            }

            public TransFileCancelComfirmReq getDefaultInstanceForType() {
                return TransFileCancelComfirmReq.getDefaultInstance();
            }

            public TransFileCancelComfirmReq build() {
                // buildPartial first, then the required check. A missing field surfaces as
                // UninitializedMessageException instead of a half-filled message.
                TransFileCancelComfirmReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessageLite.Builder
                        .newUninitializedMessageException(result);
                }
                return result;
            }

            public TransFileCancelComfirmReq buildPartial() {
                // No required-field check here; the caller gets whatever has been set, with
                // matching presence bits.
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
                // The reference is shared; this is harmless because the object is either an
                // immutable String or an immutable ByteString.
                result.fileName_ = fileName_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.fileSize_ = fileSize_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.taskID_ = taskID_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public Builder mergeFrom(TransFileCancelComfirmReq other) {
                // The shared empty instance carries nothing to merge.
                if (other == TransFileCancelComfirmReq.getDefaultInstance()) return this;
                if (other.hasSendUid()) {
                    setSendUid(other.getSendUid());
                }
                if (other.hasRecvUid()) {
                    setRecvUid(other.getRecvUid());
                }
                if (other.hasFileName()) {
                    bitField0_ |= 0x00000004;
                    // Copies other's stored form directly. The presence bit is set by hand because
                    // no setter takes an Object.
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

            public final boolean isInitialized() {
                // A fresh check on each call; builders keep no cache because their fields change.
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
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Stays null if the parser failed without attaching a message, and then nothing is
                // merged.
                TransFileCancelComfirmReq parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message from the exception still holds the fields read before
                    // the error.
                    parsedMessage = (TransFileCancelComfirmReq) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        // Merging inside finally keeps the partial fields even though the
                        // exception is rethrown.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private long sendUid_ ;
            public boolean hasSendUid() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public long getSendUid() {
                return sendUid_;
            }
            /**
             * Any long is accepted, and setting the bit makes 0 count as present.
             */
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
             * Decodes once and stores the String, so later calls return it directly.
             */
            public String getFileName() {
                Object ref = fileName_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                       .toStringUtf8();
                    fileName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.google.protobuf.ByteString getFileNameBytes() {
                Object ref = fileName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString bytes =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    fileName_ = bytes;
                    return bytes;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * Null is rejected before the bit is touched, so a failed call changes nothing.
             */
            public Builder setFileName(
                    String value) {
                if (value == null) {
                throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                fileName_ = value;
                
                return this;
            }
            public Builder clearFileName() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // The default instance's value is "", since initFields set it there.
                fileName_ = getDefaultInstance().getFileName();
                
                return this;
            }
            public Builder setFileNameBytes(
                    com.google.protobuf.ByteString value) {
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
            /**
             * Accepts negatives; they are sent as their unsigned 64-bit pattern.
             */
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
                    String s = ((com.google.protobuf.ByteString) ref)
                       .toStringUtf8();
                    taskID_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.google.protobuf.ByteString getTaskIDBytes() {
                Object ref = taskID_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString bytes =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    taskID_ = bytes;
                    return bytes;
                } else {
                    return (com.google.protobuf.ByteString) ref;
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
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                taskID_ = value;
                
                return this;
            }

            /**
             * Empty; the constructor calls it, but there is nothing to prepare.
             */
            private void maybeForceBuilderInitialization() {
            }
        }

        /**
         * Assigned once in the static block just below and never replaced afterwards.
         */
        private static final TransFileCancelComfirmReq defaultInstance;

        static {
            // The noInit constructor skips setup, so initFields() supplies 0 and "" here with no
            // presence bits.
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
     * Read-only API shared by TransFileCancelComfirmReq and its Builder.
     */
    public interface TransFileCancelComfirmReqOrBuilder extends MessageLiteOrBuilder {

        boolean hasSendUid();
        long getSendUid();

        boolean hasRecvUid();
        long getRecvUid();

        boolean hasFileName();
        String getFileName();
        com.google.protobuf.ByteString getFileNameBytes();

        boolean hasFileSize();
        long getFileSize();

        boolean hasTaskID();
        String getTaskID();
        com.google.protobuf.ByteString getTaskIDBytes();
    }

  /**
   * Protobuf type {@code TransFileCancelNotify}
   *
   * <pre>
   * 任务取消通知
   * </pre>
   */
  public static final class TransFileCancelNotify extends
      GeneratedMessageLite implements
      TransFileCancelNotifyOrBuilder {
    // Use TransFileCancelNotify.newBuilder() to construct.
    private TransFileCancelNotify(GeneratedMessageLite.Builder builder) {
      // Only Builder.buildPartial calls this; it assigns all five fields and the bits afterwards.
      super(builder);
    }
    /**
     * Only for the default instance; the static block at the end of the class fills in the
     * defaults.
     */
    private TransFileCancelNotify(boolean noInit) {}
    
    /**
     * Assigned in the static block at the end of the class; mergeFrom and the clear methods depend
     * on it.
     */
    private static final TransFileCancelNotify defaultInstance;
    public static TransFileCancelNotify getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public TransFileCancelNotify getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private TransFileCancelNotify(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Fields absent from the input keep 0 or "" and their presence bits stay clear.
      initFields();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Listed before the field cases, but switch dispatch does not depend on label order;
            // only tags with no case label reach it.
            default: {
              if (!parseUnknownField(input,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              // Field 1 as a varint (tag 1 << 3 = 8); the last occurrence wins if the tag repeats.
              sendUid_ = input.readUInt64();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              recvUid_ = input.readUInt64();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              // Tag 26 is field 3 with wire type 2 (length-delimited). The bytes stay undecoded
              // until getFileName.
              fileName_ = input.readBytes();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              fileSize_ = input.readUInt64();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              // Tag 42 = 5 << 3 | 2. The task id is also kept as raw bytes.
              taskID_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message so that Builder.mergeFrom can recover what was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    /**
     * All static parse methods of this type delegate here.
     */
    public static com.google.protobuf.Parser<TransFileCancelNotify> PARSER =
        new com.google.protobuf.AbstractParser<TransFileCancelNotify>() {
      @Override
      public TransFileCancelNotify parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new TransFileCancelNotify(input, extensionRegistry);
      }
    };
    
    @Override
    public com.google.protobuf.Parser<TransFileCancelNotify> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits 0x1 sendUid, 0x2 recvUid, 0x4 fileName, 0x8 fileSize, 0x10 taskID.
     */
    private int bitField0_;
    public static final int SEND_UID_FIELD_NUMBER = 1;
    private long sendUid_;

    @Override
    public boolean hasSendUid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public long getSendUid() {
      return sendUid_;
    }

    public static final int RECV_UID_FIELD_NUMBER = 2;
    private long recvUid_;

    @Override
    public boolean hasRecvUid() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public long getRecvUid() {
      return recvUid_;
    }
    
    public static final int FILE_NAME_FIELD_NUMBER = 3;
    /**
     * A String when built, a ByteString when parsed; the getters convert on demand.
     */
    private Object fileName_;

    @Override
    public boolean hasFileName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getFileName() {
      // A stored String is returned at once. Otherwise the stored bytes are decoded and, per the
      // check below, possibly cached.
      Object ref = fileName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          // The decoded String replaces the stored bytes only when bs.isValidUtf8() is true. Otherwise the
          // bytes stay and are decoded again on every call.
          fileName_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getFileNameBytes() {
      // Encodes a stored String as UTF-8 and keeps the bytes, so writeTo and getSerializedSize
      // both reuse that one encoding.
      Object ref = fileName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        fileName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int FILE_SIZE_FIELD_NUMBER = 4;
    private long fileSize_;

    @Override
    public boolean hasFileSize() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public long getFileSize() {
      return fileSize_;
    }
    
    public static final int TASKID_FIELD_NUMBER = 5;
    /**
     * Same String or ByteString storage as fileName_.
     */
    private Object taskID_;

    @Override
    public boolean hasTaskID() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public String getTaskID() {
      Object ref = taskID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          taskID_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getTaskIDBytes() {
      Object ref = taskID_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        taskID_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Sets the defaults that both the default instance and the parsing constructor start from.
     */
    private void initFields() {
      sendUid_ = 0L;
      recvUid_ = 0L;
      fileName_ = "";
      fileSize_ = 0L;
      taskID_ = "";
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Returns the cached verdict when there is one.
      if (isInitialized != -1) return isInitialized == 1;
      
      // All five fields are required; the first one missing caches 0 and ends the check.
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
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the size cache before writing; the returned value is unused.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt64(1, sendUid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt64(2, recvUid_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Writes the UTF-8 bytes with a length prefix; the String form, if one was stored, is
        // replaced by those bytes.
        output.writeBytes(3, getFileNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt64(4, fileSize_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getTaskIDBytes());
      }
    }
    
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means not computed. After the first call the sum stays fixed, since fields do not
      // change.
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeUInt64Size(1, sendUid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeUInt64Size(2, recvUid_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Sizes the bytes getFileNameBytes returns, the same bytes writeTo later writes, so the
        // count and the output agree.
        size += CodedOutputStream
          .computeBytesSize(3, getFileNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeUInt64Size(4, fileSize_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // An empty task id still costs 2 bytes when its bit is set: one tag byte and a zero
        // length.
        size += CodedOutputStream
          .computeBytesSize(5, getTaskIDBytes());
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
    
    public static TransFileCancelNotify parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      // The library parser rejects input missing any of the five required fields.
      return PARSER.parseFrom(data);
    }
    public static TransFileCancelNotify parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransFileCancelNotify parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TransFileCancelNotify parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransFileCancelNotify parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static TransFileCancelNotify parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static TransFileCancelNotify parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static TransFileCancelNotify parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static TransFileCancelNotify parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static TransFileCancelNotify parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Fresh builder with nothing set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(TransFileCancelNotify prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Protobuf type {@code TransFileCancelNotify}
     *
     * <pre>
     * 任务取消通知
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TransFileCancelNotify, Builder>
        implements
        TransFileCancelNotifyOrBuilder {
      /**
       * The called helper is empty; new builders start with zeros, "" and no presence bits.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }
    
      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }
    
      @Override
      public Builder clear() {
        // Field-by-field reset that clears all five bits.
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
      public Builder clone() {
        // Copies via buildPartial, which copies even when required fields are missing.
        return create().mergeFrom(buildPartial());
      }
      
      @Override
      public TransFileCancelNotify getDefaultInstanceForType() {
        return TransFileCancelNotify.getDefaultInstance();
      }
      
      @Override
      public TransFileCancelNotify build() {
        // Throws UninitializedMessageException unless all five fields are set.
        TransFileCancelNotify result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }
      
      @Override
      public TransFileCancelNotify buildPartial() {
        // Presence bits are recomputed from the builder's bits while every value is copied across.
        TransFileCancelNotify result = new TransFileCancelNotify(this);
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
        // Shares the immutable String or ByteString object with the builder.
        result.fileName_ = fileName_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.fileSize_ = fileSize_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.taskID_ = taskID_;
        result.bitField0_ = to_bitField0_;
        return result;
      }
    
      @Override
      public Builder mergeFrom(TransFileCancelNotify other) {
        // Identity check against the shared empty instance.
        if (other == TransFileCancelNotify.getDefaultInstance()) return this;
        if (other.hasSendUid()) {
          setSendUid(other.getSendUid());
        }
        if (other.hasRecvUid()) {
          setRecvUid(other.getRecvUid());
        }
        if (other.hasFileName()) {
          bitField0_ |= 0x00000004;
          // Copies the stored form as is; the bit is set by hand because no setter takes an
          // Object.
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
    
      @Override
      public final boolean isInitialized() {
        // Fresh check against the current presence bits on each call.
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
      
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Stays null if parsing failed without an attached message.
        TransFileCancelNotify parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Keeps the fields read before the error so that the finally block merges them.
          parsedMessage = (TransFileCancelNotify) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // The merge runs before the exception propagates, so the builder reflects the partial
            // input.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      
      private long sendUid_ ;

      @Override
      public boolean hasSendUid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public long getSendUid() {
        return sendUid_;
      }
      public Builder setSendUid(long value) {
        // Any long; 0 counts as present once the bit is set.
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

      @Override
      public boolean hasRecvUid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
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

      @Override
      public boolean hasFileName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      @Override
      public String getFileName() {
        // Decodes and caches unconditionally, with no validity check on the bytes.
        Object ref = fileName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          fileName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getFileNameBytes() {
        Object ref = fileName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          fileName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setFileName(
          String value) {
        // Rejects null before any state changes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        fileName_ = value;
        return this;
      }

      public Builder clearFileName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // The default instance's name is "", from initFields.
        fileName_ = getDefaultInstance().getFileName();
        return this;
      }

      public Builder setFileNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        // No UTF-8 check; getFileName decodes later.
        fileName_ = value;
        return this;
      }

      private long fileSize_ ;

      @Override
      public boolean hasFileSize() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      @Override
      public long getFileSize() {
        return fileSize_;
      }
      public Builder setFileSize(long value) {
        // Negative values are accepted and written unsigned.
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

      @Override
      public boolean hasTaskID() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      @Override
      public String getTaskID() {
        Object ref = taskID_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          taskID_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getTaskIDBytes() {
        Object ref = taskID_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          taskID_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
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
        // Restores "" and clears bit 0x10, so build() fails until a task id is set again.
        taskID_ = getDefaultInstance().getTaskID();
        return this;
      }

      public Builder setTaskIDBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        taskID_ = value;
        return this;
      }
    }
    
    static {
      // The noInit constructor leaves fields unset, and initFields() gives them 0 and "" here.
      defaultInstance = new TransFileCancelNotify(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Shared read API for TransFileCancelNotify and its Builder.
   */
  public interface TransFileCancelNotifyOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasSendUid();
    long getSendUid();

    boolean hasRecvUid();
    long getRecvUid();

    boolean hasFileName();
    String getFileName();
    com.google.protobuf.ByteString
        getFileNameBytes();

    boolean hasFileSize();
    long getFileSize();

    boolean hasTaskID();
    String getTaskID();
    com.google.protobuf.ByteString
        getTaskIDBytes();
  }

	/**
	 * One required int32 field, result, number 1: the same layout as TransFileCancelComfirmRsp and
	 * TransFileCommitRsp, but a distinct type.
	 */
	public static final class TransFileCancelRsp extends
			GeneratedMessageLite implements
			TransFileCancelRspOrBuilder {

		private TransFileCancelRsp(
				GeneratedMessageLite.Builder builder) {
			// Only Builder.buildPartial calls this; result_ and the bits are set afterwards.
			super(builder);
		}

		/**
		 * Used only for the default instance; the static block right after the field sets its
		 * defaults.
		 */
		private TransFileCancelRsp(boolean noInit) {
		}

		/**
		 * Created while static fields initialize; the static block below runs next and applies
		 * initFields, because static initializers follow source order.
		 */
		private static final TransFileCancelRsp defaultInstance = new TransFileCancelRsp(
				true);

		static {
			// result_ becomes 0 with no presence bit, so hasResult() on the default instance is
			// false.
			defaultInstance.initFields();
		}

		public static TransFileCancelRsp getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public TransFileCancelRsp getDefaultInstanceForType() {
			return defaultInstance;
		}

		// Reads fields until the end of input or a tag that cannot be handled.
		private TransFileCancelRsp(
				com.google.protobuf.CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			// result_ starts at 0 and only a tag 8 sets its bit.
			initFields();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					// Tag 0 means end of input and tag 8 is field 1 as a varint. Anything else
					// goes to parseUnknownField, whose false return also ends the loop.
					if (tag == 0) {
						done = true;
					} else if (tag == 8) {
						bitField0_ |= 0x00000001;
						// A repeated tag 8 overwrites the value, so the last one wins.
						result_ = input.readInt32();
					} else if (!parseUnknownField(input, extensionRegistry, tag)) {
						done = true;
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly read message for Builder.mergeFrom to recover.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Rewraps plain I/O failures so that only InvalidProtocolBufferException leaves
				// the constructor.
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// In finally, so it runs on every exit path.
				makeExtensionsImmutable();
			}
		}

		/**
		 * Every static parse method here delegates to this parser.
		 */
		public static Parser<TransFileCancelRsp> PARSER = new com.google.protobuf.AbstractParser<TransFileCancelRsp>() {
			@Override
			public TransFileCancelRsp parsePartialFrom(
					com.google.protobuf.CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new TransFileCancelRsp(input, extensionRegistry);
			}
		};

		@Override
		public Parser<TransFileCancelRsp> getParserForType() {
			return PARSER;
		}

		/**
		 * Only bit 0x1 is used, for result.
		 */
		private int bitField0_;
		public static final int RESULT_FIELD_NUMBER = 1;
		private int result_;

		@Override
		public boolean hasResult() {
			// The only way to tell an absent result from an explicit 0.
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		@Override
		public int getResult() {
			// 0 when unset; check hasResult to tell the two apart.
			return result_;
		}

		private void initFields() {
			result_ = 0;
		}

		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			// A cached 0 or 1 is returned directly; -1 triggers the check below.
			if (isInitialized != -1)
				return isInitialized == 1;

			// result is required, so its absence alone makes the message incomplete.
			if (!hasResult()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// The size is computed and cached first; the returned value is not needed.
			getSerializedSize();
			// Written only when present; an unset result makes writeTo emit nothing.
			if (((bitField0_ & 0x00000001) == 0x00000001))
				output.writeInt32(1, result_);

		}

		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			// -1 marks the size as not yet computed.
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			// result = 0 costs 1 + 1 = 2 bytes; with result absent, the message encodes to 0
			// bytes.
			if (((bitField0_ & 0x00000001) == 0x00000001))
				size += CodedOutputStream.computeInt32Size(1, result_);

			// The cached size stays valid because the message's fields do not change after
			// construction.
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static TransFileCancelRsp parseFrom(
				com.google.protobuf.CodedInputStream input) throws IOException {
			// Parses from an existing coded stream; AbstractParser also checks that result is
			// present.
			return PARSER.parseFrom(input);
		}

		public static TransFileCancelRsp parseFrom(
				com.google.protobuf.CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static TransFileCancelRsp parseFrom(
				com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
			// A ByteString without field 1 fails the required check with
			// InvalidProtocolBufferException.
			return PARSER.parseFrom(data);
		}

		public static TransFileCancelRsp parseFrom(
				com.google.protobuf.ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static TransFileCancelRsp parseFrom(
				byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static TransFileCancelRsp parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static TransFileCancelRsp parseFrom(
				InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static TransFileCancelRsp parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static TransFileCancelRsp parseDelimitedFrom(
				InputStream input) throws IOException {
			// Reads one length-prefixed message and returns null at end of stream.
			return PARSER.parseDelimitedFrom(input);
		}

		public static TransFileCancelRsp parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		/**
		 * A new builder with result unset.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(
				TransFileCancelRsp prototype) {
			// Copies result if prototype has it set; the default instance gives an empty builder.
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Mutable form holding result_ and one presence bit.
		 */
		public static final class Builder extends
				GeneratedMessageLite.Builder<TransFileCancelRsp, Builder>
				implements
				TransFileCancelRspOrBuilder {

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				// super.clear() first, then result goes back to 0 with its bit cleared.
				super.clear();
				result_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			@Override
			public Builder clone() {
				// Copies through buildPartial without requiring result to be set.
				return create().mergeFrom(buildPartial());
			}

			@Override
			public TransFileCancelRsp getDefaultInstanceForType() {
				return TransFileCancelRsp.getDefaultInstance();
			}

			@Override
			public TransFileCancelRsp build() {
				// Throws UninitializedMessageException when result was never set.
				TransFileCancelRsp result = buildPartial();
				if (!result.isInitialized()) {
					throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public TransFileCancelRsp buildPartial() {
				// No required check here; an unset result arrives as 0 with its bit clear.
				TransFileCancelRsp result = new TransFileCancelRsp(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				// The value is copied whether or not the bit is set.
				result.result_ = result_;
				result.bitField0_ = to_bitField0_;
				return result;
			}

			@Override
			public Builder mergeFrom(
					TransFileCancelRsp other) {
				// Identity with the shared empty instance means there is nothing to merge.
				if (other == TransFileCancelRsp.getDefaultInstance())
					return this;
				if (other.hasResult()) {
					setResult(other.getResult());
				}
				return this;
			}

			@Override
			public final boolean isInitialized() {
				// No cache in the builder, because setResult and clearResult can change the
				// answer.
				if (!hasResult()) {

					return false;
				}
				return true;
			}

			@Override
			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				// Stays null if the parser failed without attaching a message.
				TransFileCancelRsp parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// The exception's unfinished message holds whatever was read before the
					// failure.
					parsedMessage = (TransFileCancelRsp) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						// Merged before the exception leaves, so partial input still updates the
						// builder.
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			private int result_;

			@Override
			public boolean hasResult() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			@Override
			public int getResult() {
				return result_;
			}

			public Builder setResult(int value) {
				// Sets the bit so that even 0 counts as present.
				bitField0_ |= 0x00000001;
				result_ = value;
				return this;
			}

			public Builder clearResult() {
				// Clears the bit and zeroes the value.
				bitField0_ = (bitField0_ & ~0x00000001);
				result_ = 0;
				return this;
			}
		}

	}

	/**
	 * Read-only API of TransFileCancelRsp and its Builder: presence and value of result.
	 */
	public interface TransFileCancelRspOrBuilder extends
			MessageLiteOrBuilder {
		boolean hasResult();

		int getResult();
	}
  /**
   * Fifteen numbered fields. Seven are required: result, recv, the two ids, file name, file size
   * and task id. Eight are optional: magic, hash, hash time, ip, port, encrypt method, encrypt key
   * and transfer position.
   */
  public static final class TransFileRecvNotify extends
      GeneratedMessageLite implements
      TransFileRecvNotifyOrBuilder {
    /**
     * The field-number constants are listed alphabetically by name, not by number; the numbers 1
     * to 15 match the cases in the parsing constructor.
     */
    public static final int ENCRYPT_KEY_FIELD_NUMBER = 14;
    public static final int ENCRYPT_METHOD_FIELD_NUMBER = 13;
    public static final int FILE_NAME_FIELD_NUMBER = 5;
    public static final int FILE_SIZE_FIELD_NUMBER = 6;
    public static final int FILE_TRANS_POS_FIELD_NUMBER = 15;
    public static final int HASH_FIELD_NUMBER = 9;
    public static final int HASH_TIME_FIELD_NUMBER = 10;
    public static final int IP_FIELD_NUMBER = 11;
    public static final int MAGIC_FIELD_NUMBER = 8;
    public static final int PORT_FIELD_NUMBER = 12;
    public static final int RECV_FIELD_NUMBER = 2;
    public static final int RECV_UID_FIELD_NUMBER = 4;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int SEND_UID_FIELD_NUMBER = 3;
    public static final int TASKID_FIELD_NUMBER = 7;
    private static final long serialVersionUID = 0L;

    /**
     * All static parse methods of this type go through this parser.
     */
    public static Parser<TransFileRecvNotify> PARSER =
        new com.google.protobuf.AbstractParser<TransFileRecvNotify>() {
      @Override
      public TransFileRecvNotify parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new TransFileRecvNotify(input, extensionRegistry);
      }
    };

    /**
     * Created during static field initialization. memoizedIsInitialized and memoizedSerializedSize
     * are instance initializers, so they are -1 even on this noInit instance.
     */
    private static final TransFileRecvNotify defaultInstance = new TransFileRecvNotify(true);
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    // Presence bits, one per field in field-number order.
    private int bitField0_;
    private long fileTransPos_;
    /**
     * Like hash_, ip_, taskID_ and fileName_, this holds a String or a ByteString. Parsing stores
     * a ByteString, while builders usually store a String.
     */
    private Object encryptKey_;
    private int encryptMethod_;
    private int port_;
    private Object ip_;
    private long hashTime_;
    private Object hash_;
    private int magic_;
    private Object taskID_;
    private long fileSize_;
    private Object fileName_;
    private long recvUid_;
    private long sendUid_;
    private boolean recv_;
    private int result_;

    static {
      // The default instance gets zeros, false and "" here, with no presence bits set.
      defaultInstance.initFields();
    }

    public static TransFileRecvNotify getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Gives all fifteen fields their defaults, and every string field "" rather than null.
     */
    private void initFields() {
      result_ = 0;
      recv_ = false;
      sendUid_ = 0L;
      recvUid_ = 0L;
      fileName_ = "";
      fileSize_ = 0L;
      taskID_ = "";
      magic_ = 0;
      hash_ = "";
      hashTime_ = 0L;
      ip_ = "";
      port_ = 0;
      encryptMethod_ = 0;
      encryptKey_ = "";
      fileTransPos_ = 0L;
    }

    /**
     * A new builder with all fifteen presence bits clear.
     */
    public static Builder newBuilder() { return Builder.create(); }

    public static TransFileRecvNotify parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads one length-prefixed message; it returns null at end of stream, and the
      // required-field check still applies.
      return PARSER.parseDelimitedFrom(input);
    }

    public static TransFileRecvNotify parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      // Fails with InvalidProtocolBufferException if any of the seven required fields is missing.
      return PARSER.parseFrom(data);
    }

    @Override
    public String getEncryptKey() {
      // Returns a stored String directly; otherwise decodes the bytes and keeps the String only
      // when the check below passes.
      Object ref = encryptKey_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          encryptKey_ = s;
        }
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString
        getEncryptKeyBytes() {
      // The String form is encoded once and kept, so writeTo and getSerializedSize share the same
      // bytes.
      Object ref = encryptKey_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString bytes =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        encryptKey_ = bytes;
        return bytes;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public int getEncryptMethod() {
      // 0 when unset; hasEncryptMethod distinguishes the two cases.
      return encryptMethod_;
    }

    @Override
    public String getFileName() {
      // Same lazy decoding as the other string getters, with the String cached only after a valid
      // decode.
      Object ref = fileName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          fileName_ = s;
        }
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString
        getFileNameBytes() {
      // Encodes a stored String once and keeps the bytes for later calls.
      Object ref = fileName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString bytes =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        fileName_ = bytes;
        return bytes;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public long getFileSize() {
      // 0 when unset; file size is required, so a built or fully parsed message always has it set.
      return fileSize_;
    }

    @Override
    public long getFileTransPos() {
      // 0 when the optional field is absent.
      return fileTransPos_;
    }

    @Override
    public String getHash() {
      // Decoding follows the same rule as getFileName: cached only when the bytes pass the UTF-8
      // check.
      Object ref = hash_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          hash_ = s;
        }
        return s;
      }
    }

        @Override
        public com.google.protobuf.ByteString getHashBytes() {
            // Swaps a stored String for its UTF-8 bytes.
            Object ref = hash_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString bytes =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                hash_ = bytes;
                return bytes;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        @Override
        public long getHashTime() {
            // Unsigned 64-bit value carried in a long, 0 when absent.
            return hashTime_;
        }
        @Override
        public String getIp() {
            // ip_ holds either a String or a ByteString, and the two getters switch it between them. The
            // decoded String replaces the bytes only when bs.isValidUtf8() is true; otherwise every call
            // decodes again.
            Object ref = ip_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    ip_ = s;
                }
                return s;
            }
        }
        @Override
        public com.google.protobuf.ByteString getIpBytes() {
            // Converts a stored String to bytes once and keeps them.
            Object ref = ip_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString bytes =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                ip_ = bytes;
                return bytes;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        @Override
        public int getMagic() {
            // int32 value, 0 when absent.
            return magic_;
        }
        @Override
        public Parser<TransFileRecvNotify> getParserForType() {
            // The instance method returns the same static PARSER.
            return PARSER;
        }

        @Override
        public int getPort() {
            // Holds the uint32 wire value in a Java int; values from 2^31 upward read negative.
            return port_;
        }
        @Override
        public boolean getRecv() {
            // false when unset as well as when sent as false; hasRecv tells the cases apart.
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
            // A cached size is returned at once; -1 means not computed.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each present field adds its own size. The bits are tested in field order, matching
            // the order writeTo uses.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                    .computeInt32Size(1, result_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Always 2 bytes when present: one tag byte for field 2 and one byte for the
                // value.
                size += CodedOutputStream
                    .computeBoolSize(2, recv_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                    .computeUInt64Size(3, sendUid_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                    .computeUInt64Size(4, recvUid_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // Field 5 length-delimited: a 20-byte name adds 1 + 1 + 20 = 22.
                size += CodedOutputStream
                    .computeBytesSize(5, getFileNameBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                    .computeUInt64Size(6, fileSize_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                    .computeBytesSize(7, getTaskIDBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                // int32 is sign-extended, so a negative magic adds 1 + 10 = 11 bytes.
                size += CodedOutputStream
                    .computeInt32Size(8, magic_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                    .computeBytesSize(9, getHashBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                    .computeUInt64Size(10, hashTime_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                    .computeBytesSize(11, getIpBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                // computeUInt32Size treats port_ as unsigned, so port 8080 adds 1 + 2 = 3 bytes.
                size += CodedOutputStream
                    .computeUInt32Size(12, port_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream
                    .computeInt32Size(13, encryptMethod_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                // Field 14 still fits a one-byte tag, since 14 << 3 = 112.
                size += CodedOutputStream
                    .computeBytesSize(14, getEncryptKeyBytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                // Field 15 is the last with a one-byte tag: 15 << 3 = 120 is below 128, and field
                // 16 would need two.
                size += CodedOutputStream
                    .computeUInt64Size(15, fileTransPos_);
            }
            // Cached for reuse; the fields do not change after construction, so the total stays
            // correct.
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public String getTaskID() {
            // Returns the String if stored; otherwise decodes the bytes and caches only when they
            // are valid UTF-8.
            Object ref = taskID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    taskID_ = s;
                }
                return s;
            }
        }
        @Override
        public com.google.protobuf.ByteString getTaskIDBytes() {
            // Encodes once and keeps the ByteString.
            Object ref = taskID_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString bytes =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                taskID_ = bytes;
                return bytes;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        @Override
        public boolean hasEncryptKey() {
            // Bit 0x2000 is 1 << 13, field 14's position; each bit is 1 << (field number - 1).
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
            // 0x4000 = 1 << 14, the bit for field 15.
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        @Override
        public boolean hasHash() {
            // 0x100 = 1 << 8, the bit for field 9.
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        @Override
        public boolean hasHashTime() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        @Override
        public boolean hasIp() {
            // 0x400 = 1 << 10, the bit for field 11.
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        @Override
        public boolean hasMagic() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        @Override
        public boolean hasPort() {
            // 0x800 = 1 << 11, the bit for field 12.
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
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing is delegated to PARSER. Failures surface as InvalidProtocolBufferException, or as IOException for the
            // stream overloads.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TransFileRecvNotify parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // Parses a whole byte array; all seven required fields must be present or
            // InvalidProtocolBufferException is thrown.
            return PARSER.parseFrom(data);
        }

        public static TransFileRecvNotify parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TransFileRecvNotify parseFrom(InputStream input)
                throws IOException {
            // Reads the stream to its end as one message, so it suits streams that hold exactly
            // one message.
            return PARSER.parseFrom(input);
        }

        public static TransFileRecvNotify parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static TransFileRecvNotify parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Reads one length-prefixed message and returns null at end of stream.
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static TransFileRecvNotify parseFrom(com.google.protobuf.CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static TransFileRecvNotify parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(TransFileRecvNotify prototype) {
            // Copies every field set on prototype, strings in their stored form.
            return newBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() { return newBuilder(this); }

            /**
             * Only Builder.buildPartial calls this; it copies all fifteen fields and the bits
             * afterwards.
             */
            private TransFileRecvNotify(GeneratedMessageLite.Builder builder) {
            super(builder);
        }
        /**
         * Used only for the default instance; the instance initializers still set both memo caches
         * to -1.
         */
        private TransFileRecvNotify(boolean noInit) { }

        @Override
        public TransFileRecvNotify getDefaultInstanceForType() {
            // Returns the shared default instance.
            return defaultInstance;
        }

            private TransFileRecvNotify(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // All fields start at their defaults with every presence bit clear.
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // default comes first, yet only tags without a case reach it. The fifteen case
                    // labels cover fields 1 to 15 with their wire types.
                    switch (tag) {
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
                            bitField0_ |= 0x00000001;
                            // Tag 8: field 1 as a varint.
                            result_ = input.readInt32();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            // readBool maps any nonzero varint to true.
                            recv_ = input.readBool();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            // Tag 24 = 3 << 3: field 3 as a varint.
                            sendUid_ = input.readUInt64();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            recvUid_ = input.readUInt64();
                            break;
                        }
                        case 42: {
                        // The ByteString is read before the presence bit is set, so a read failure
                        // leaves hasFileName() false in the unfinished message.
                        com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000010;
                            fileName_ = bs;
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            // Tag 48 = 6 << 3: field 6 as a varint.
                            fileSize_ = input.readUInt64();
                            break;
                        }
                        case 58: {
                        // Tag 58 = 7 << 3 | 2: the task id bytes, kept undecoded.
                        com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000040;
                            taskID_ = bs;
                            break;
                        }
                        case 64: {
                            bitField0_ |= 0x00000080;
                            // Tag 64 = 8 << 3: magic as an int32 varint.
                            magic_ = input.readInt32();
                            break;
                        }
                        case 74: {
                        // Tag 74 = 9 << 3 | 2: hash bytes, kept undecoded.
                        com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000100;
                            hash_ = bs;
                            break;
                        }
                        case 80: {
                            bitField0_ |= 0x00000200;
                            // Tag 80 = 10 << 3: hash time as an unsigned 64-bit varint.
                            hashTime_ = input.readUInt64();
                            break;
                        }
                        case 90: {
                        // Tag 90 = 11 << 3 | 2: ip bytes.
                        com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000400;
                            ip_ = bs;
                            break;
                        }
                        case 96: {
                            bitField0_ |= 0x00000800;
                            // Tag 96 = 12 << 3: port read as uint32 into an int.
                            port_ = input.readUInt32();
                            break;
                        }
                        case 104: {
                            bitField0_ |= 0x00001000;
                            // Tag 104 = 13 << 3: encrypt method as int32.
                            encryptMethod_ = input.readInt32();
                            break;
                        }
                        case 114: {
                        // Tag 114 = 14 << 3 | 2: encrypt key bytes.
                        com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00002000;
                            encryptKey_ = bs;
                            break;
                        }
                        case 120: {
                            bitField0_ |= 0x00004000;
                            // Tag 120 = 15 << 3: transfer position as an unsigned 64-bit varint.
                            fileTransPos_ = input.readUInt64();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read message so that Builder.mergeFrom can keep what was
                // read.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Rewraps plain I/O failures as InvalidProtocolBufferException with the same
                // message text.
                throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // In finally, so it runs on every exit path.
                makeExtensionsImmutable();
            }
        }
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // -1 means unchecked; a stored 0 or 1 is returned directly.
            if (isInitialized != -1) return isInitialized == 1;

            // Checks only the seven required fields; none of the eight optional fields affects
            // completeness.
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
            writeTo(CodedOutputStream output)
                                throws java.io.IOException {
            // Fills the size cache before writing; the value itself is unused here.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, result_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBool(2, recv_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeUInt64(3, sendUid_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeUInt64(4, recvUid_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // Writes the name's UTF-8 bytes; a stored String is swapped for them along the
                // way.
                output.writeBytes(5, getFileNameBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeUInt64(6, fileSize_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getTaskIDBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeInt32(8, magic_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, getHashBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeUInt64(10, hashTime_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(11, getIpBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                // writeUInt32 sends the int's 32-bit pattern unsigned, matching computeUInt32Size.
                output.writeUInt32(12, port_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeInt32(13, encryptMethod_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                // The key's bytes are written with a length prefix, like the other string fields.
                output.writeBytes(14, getEncryptKeyBytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                // Written last; fields go out in ascending number order because the checks run in
                // that order.
                output.writeUInt64(15, fileTransPos_);
            }
        }

            @Override
            protected Object writeReplace()
            throws ObjectStreamException {
            // Serialization goes through the superclass's replacement object rather than these
            // fields.
            return super.writeReplace();
        }

    /**
     * Mutable form of TransFileRecvNotify, with its own fifteen fields and presence bits; build()
     * requires the seven required ones.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<TransFileRecvNotify, Builder>
       implements TransFileRecvNotifyOrBuilder {
    
      /**
       * The helper is empty; the builder starts with Java defaults and "" string fields.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      /**
       * Private factory used by newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }
      
      public Builder clear() {
        // Runs super.clear() first, then resets each field and clears its bit, one pair per field.
        super.clear();
        result_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        recv_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        sendUid_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        recvUid_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        fileName_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        fileSize_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000020);
        taskID_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        magic_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        hash_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        hashTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000200);
        ip_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        port_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        encryptMethod_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        encryptKey_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        fileTransPos_ = 0L;
        // ~0x4000 clears the bit for field 15; after all fifteen steps bitField0_ is 0.
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
      }
      
      public Builder clone() {
        // Copies through buildPartial, which does not require the seven required fields.
        return create().mergeFrom(buildPartial());
      }
      
      public TransFileRecvNotify getDefaultInstanceForType() {
        return TransFileRecvNotify.getDefaultInstance();
      }
      
      public TransFileRecvNotify build() {
        // Throws UninitializedMessageException unless all seven required fields are set.
        TransFileRecvNotify result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }
      
      public TransFileRecvNotify buildPartial() {
        // The new message gets every value, and a presence bit for each field set here.
        TransFileRecvNotify result = new TransFileRecvNotify(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Each bit is copied only if set, while the value below is copied regardless.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.result_ = result_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.recv_ = recv_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.sendUid_ = sendUid_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.recvUid_ = recvUid_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        // Shares the immutable String or ByteString with the builder.
        result.fileName_ = fileName_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.fileSize_ = fileSize_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.taskID_ = taskID_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.magic_ = magic_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.hash_ = hash_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.hashTime_ = hashTime_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.ip_ = ip_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.port_ = port_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.encryptMethod_ = encryptMethod_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        // The key object is shared, not copied; it is immutable either way.
        result.encryptKey_ = encryptKey_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.fileTransPos_ = fileTransPos_;
        // All fifteen bits are applied at once, after every value has been assigned.
        result.bitField0_ = to_bitField0_;
        return result;
      }
      
      public Builder mergeFrom(TransFileRecvNotify other) {
        // Merging the shared empty instance is a no-op.
        if (other == TransFileRecvNotify.getDefaultInstance()) return this;
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        if (other.hasRecv()) {
          setRecv(other.getRecv());
        }
        if (other.hasSendUid()) {
          setSendUid(other.getSendUid());
        }
        if (other.hasRecvUid()) {
          setRecvUid(other.getRecvUid());
        }
        if (other.hasFileName()) {
          bitField0_ |= 0x00000010;
          // String fields copy other's stored form directly and set the bit by hand.
          fileName_ = other.fileName_;
          
        }
        if (other.hasFileSize()) {
          setFileSize(other.getFileSize());
        }
        if (other.hasTaskID()) {
          bitField0_ |= 0x00000040;
          taskID_ = other.taskID_;
          
        }
        if (other.hasMagic()) {
          setMagic(other.getMagic());
        }
        if (other.hasHash()) {
          bitField0_ |= 0x00000100;
          hash_ = other.hash_;
          
        }
        if (other.hasHashTime()) {
          setHashTime(other.getHashTime());
        }
        if (other.hasIp()) {
          bitField0_ |= 0x00000400;
          ip_ = other.ip_;
          
        }
        if (other.hasPort()) {
          setPort(other.getPort());
        }
        if (other.hasEncryptMethod()) {
          setEncryptMethod(other.getEncryptMethod());
        }
        if (other.hasEncryptKey()) {
          bitField0_ |= 0x00002000;
          // Copies the key in whatever form other holds it, String or ByteString.
          encryptKey_ = other.encryptKey_;
          
        }
        if (other.hasFileTransPos()) {
          // Optional scalars use their setters, which set the bits.
          setFileTransPos(other.getFileTransPos());
        }
        return this;
      }
      
      /**
       * Checks the same seven required fields as the message, without caching.
       */
      public final boolean isInitialized() {
        if (!hasResult()) {
          
          return false;
        }
        if (!hasRecv()) {
          
          return false;
        }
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
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Stays null if parsing failed without attaching a message.
        TransFileRecvNotify parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // keep whatever was parsed before the failure
          parsedMessage = (TransFileRecvNotify) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Merges the recovered or completed message before the method returns or rethrows.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits use the same layout as the message: 1 << (field number - 1).
       */
      private int bitField0_;
      
      private int result_ ;
      public boolean hasResult() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getResult() {
        return result_;
      }
      public Builder setResult(int value) {
        // The bit makes 0 count as a set result.
        bitField0_ |= 0x00000001;
        result_ = value;
        
        return this;
      }
      public Builder clearResult() {
        bitField0_ = (bitField0_ & ~0x00000001);
        result_ = 0;
        
        return this;
      }
      
      private boolean recv_ ;
      public boolean hasRecv() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public boolean getRecv() {
        return recv_;
      }
      public Builder setRecv(boolean value) {
        // Setting false still marks recv as present, which isInitialized requires.
        bitField0_ |= 0x00000002;
        recv_ = value;
        
        return this;
      }
      public Builder clearRecv() {
        bitField0_ = (bitField0_ & ~0x00000002);
        recv_ = false;
        
        return this;
      }
      
      private long sendUid_ ;
      public boolean hasSendUid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public long getSendUid() {
        return sendUid_;
      }
      public Builder setSendUid(long value) {
        // Any long; values at or above 2^63 are passed as negative longs and written unsigned.
        bitField0_ |= 0x00000004;
        sendUid_ = value;
        
        return this;
      }
      public Builder clearSendUid() {
        bitField0_ = (bitField0_ & ~0x00000004);
        sendUid_ = 0L;
        
        return this;
      }
      
      private long recvUid_ ;
      public boolean hasRecvUid() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public long getRecvUid() {
        return recvUid_;
      }
      public Builder setRecvUid(long value) {
        bitField0_ |= 0x00000008;
        recvUid_ = value;
        
        return this;
      }
      public Builder clearRecvUid() {
        bitField0_ = (bitField0_ & ~0x00000008);
        recvUid_ = 0L;
        
        return this;
      }
      
      // holds either a String or its byte form, converted lazily on access
      private Object fileName_ = "";
      /**
       * Bit 0x10 is field 5; the builder uses the same positions as the message.
       */
      public boolean hasFileName() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getFileName() {
        Object ref = fileName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          // Caches the decoded String without checking the bytes' validity.
          fileName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getFileNameBytes() {
        Object ref = fileName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString bytes = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          fileName_ = bytes;
          return bytes;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setFileName(
          String value) {
        // Null is rejected before the bit changes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        fileName_ = value;
        
        return this;
      }
      public Builder clearFileName() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Falls back to "", the default instance's file name.
        fileName_ = getDefaultInstance().getFileName();
        
        return this;
      }
      public Builder setFileNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        // Bytes are stored without validation.
        fileName_ = value;
        
        return this;
      }
      
      private long fileSize_ ;
      public boolean hasFileSize() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public long getFileSize() {
        return fileSize_;
      }
      public Builder setFileSize(long value) {
        bitField0_ |= 0x00000020;
        // Negative sizes are accepted and written as unsigned 64-bit values.
        fileSize_ = value;
        
        return this;
      }
      public Builder clearFileSize() {
        bitField0_ = (bitField0_ & ~0x00000020);
        fileSize_ = 0L;
        
        return this;
      }
      
      private Object taskID_ = "";
      public boolean hasTaskID() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getTaskID() {
        Object ref = taskID_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          taskID_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getTaskIDBytes() {
        Object ref = taskID_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString bytes = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          taskID_ = bytes;
          return bytes;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setTaskID(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        // The String is stored as given and encoded only when bytes are needed.
        taskID_ = value;
        
        return this;
      }
      public Builder clearTaskID() {
        bitField0_ = (bitField0_ & ~0x00000040);
        taskID_ = getDefaultInstance().getTaskID();
        
        return this;
      }
      public Builder setTaskIDBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        taskID_ = value;
        
        return this;
      }
      
      private int magic_ ;
      public boolean hasMagic() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getMagic() {
        return magic_;
      }
      public Builder setMagic(int value) {
        // Optional field; setting it marks it present even when the value is 0.
        bitField0_ |= 0x00000080;
        magic_ = value;
        
        return this;
      }
      public Builder clearMagic() {
        bitField0_ = (bitField0_ & ~0x00000080);
        magic_ = 0;
        
        return this;
      }
      
      private Object hash_ = "";
      public boolean hasHash() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getHash() {
        Object ref = hash_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          hash_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getHashBytes() {
        Object ref = hash_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString bytes = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          hash_ = bytes;
          return bytes;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected before the bit changes.
       */
      public Builder setHash(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        hash_ = value;
        
        return this;
      }
      public Builder clearHash() {
        bitField0_ = (bitField0_ & ~0x00000100);
        // Resets to "", the default instance's hash.
        hash_ = getDefaultInstance().getHash();
        
        return this;
      }
      public Builder setHashBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        hash_ = value;
        
        return this;
      }
      
      private long hashTime_ ;
      public boolean hasHashTime() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public long getHashTime() {
        return hashTime_;
      }
      public Builder setHashTime(long value) {
        // Any long is accepted; it is written as an unsigned 64-bit varint.
        bitField0_ |= 0x00000200;
        hashTime_ = value;
        
        return this;
      }
      public Builder clearHashTime() {
        bitField0_ = (bitField0_ & ~0x00000200);
        hashTime_ = 0L;
        
        return this;
      }
      
      private Object ip_ = "";
      public boolean hasIp() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public String getIp() {
        Object ref = ip_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          ip_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getIpBytes() {
        Object ref = ip_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString bytes = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          ip_ = bytes;
          return bytes;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setIp(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        // Stores the String as given, with no format check on the address text.
        ip_ = value;
        
        return this;
      }
      public Builder clearIp() {
        bitField0_ = (bitField0_ & ~0x00000400);
        // Resets to "" and clears the bit, so the optional ip is omitted from output.
        ip_ = getDefaultInstance().getIp();
        
        return this;
      }
      public Builder setIpBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        ip_ = value;
        
        return this;
      }
      
      private int port_ ;
      public boolean hasPort() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public int getPort() {
        return port_;
      }
      public Builder setPort(int value) {
        // Accepts any int; negative values go out as their unsigned 32-bit pattern through
        // writeUInt32.
        bitField0_ |= 0x00000800;
        port_ = value;
        
        return this;
      }
      public Builder clearPort() {
        bitField0_ = (bitField0_ & ~0x00000800);
        port_ = 0;
        
        return this;
      }
      
      private int encryptMethod_ ;
      public boolean hasEncryptMethod() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public int getEncryptMethod() {
        return encryptMethod_;
      }
      public Builder setEncryptMethod(int value) {
        bitField0_ |= 0x00001000;
        // Optional int32; a negative value costs 10 varint bytes on the wire.
        encryptMethod_ = value;
        
        return this;
      }
      public Builder clearEncryptMethod() {
        bitField0_ = (bitField0_ & ~0x00001000);
        encryptMethod_ = 0;
        
        return this;
      }
      
      private Object encryptKey_ = "";
      public boolean hasEncryptKey() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public String getEncryptKey() {
        Object ref = encryptKey_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          encryptKey_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getEncryptKeyBytes() {
        Object ref = encryptKey_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString bytes = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          encryptKey_ = bytes;
          return bytes;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setEncryptKey(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        // Stored as given and encoded to UTF-8 only when bytes are needed.
        encryptKey_ = value;
        
        return this;
      }
      public Builder clearEncryptKey() {
        bitField0_ = (bitField0_ & ~0x00002000);
        // Resets to "" and clears the bit, so the key is left out of writeTo.
        encryptKey_ = getDefaultInstance().getEncryptKey();
        
        return this;
      }
      public Builder setEncryptKeyBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        encryptKey_ = value;
        
        return this;
      }
      
      private long fileTransPos_ ;
      public boolean hasFileTransPos() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public long getFileTransPos() {
        return fileTransPos_;
      }
      public Builder setFileTransPos(long value) {
        bitField0_ |= 0x00004000;
        // Optional; when set, it is written as field 15 with a one-byte tag.
        fileTransPos_ = value;
        
        return this;
      }
      public Builder clearFileTransPos() {
        bitField0_ = (bitField0_ & ~0x00004000);
        fileTransPos_ = 0L;
        
        return this;
      }
      
      /**
       * Empty; the constructor calls it, but there is nothing to prepare.
       */
      private void maybeForceBuilderInitialization() {
      }
      }
  }

  /**
   * Read API of TransFileCancelReq and its Builder, covering the same five fields as the other
   * cancel messages.
   */
  public interface TransFileCancelReqOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasSendUid();
    long getSendUid();

    boolean hasRecvUid();
    long getRecvUid();

    boolean hasFileName();
    String getFileName();
    com.google.protobuf.ByteString
        getFileNameBytes();

    boolean hasFileSize();
    long getFileSize();

    boolean hasTaskID();
    String getTaskID();
    com.google.protobuf.ByteString
        getTaskIDBytes();
  }

  /**
   * Five required fields: two unsigned 64-bit ids (1, 2), file name (3), file size (4) and task id
   * (5). Built through its Builder or read by PARSER.
   */
  public static final class TransFileCancelReq extends
      GeneratedMessageLite implements
      TransFileCancelReqOrBuilder {
    // Use TransFileCancelReq.newBuilder() to construct.
    private TransFileCancelReq(GeneratedMessageLite.Builder builder) {
      // Only Builder.buildPartial calls this; it assigns the fields and the bits afterwards.
      super(builder);
    }
    private TransFileCancelReq(boolean noInit) {}

    /**
     * Assigned in the static block at the end of the class.
     */
    private static final TransFileCancelReq defaultInstance;
    public static TransFileCancelReq getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public TransFileCancelReq getDefaultInstanceForType() {
      return defaultInstance;
    }

    private TransFileCancelReq(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults first; absent fields keep 0 or "" with their bits clear.
      initFields();
      try {
        boolean done = false;
        while (!done) {
          // Tag is (field number << 3) | wire type; 0 marks the end of input.
          int tag = input.readTag();
          // Cases are matched by value whatever their order, so default sits first without
          // catching the listed tags.
          switch (tag) {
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
              bitField0_ |= 0x00000001;
              // Tag 8: field 1 as a varint.
              sendUid_ = input.readUInt64();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              recvUid_ = input.readUInt64();
              break;
            }
            case 26: {
              // Reads the bytes before setting the bit, so a failed read leaves hasFileName()
              // false in the unfinished message.
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              fileName_ = bs;
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              fileSize_ = input.readUInt64();
              break;
            }
            case 42: {
              // Tag 42 = 5 << 3 | 2: task id bytes, read before the bit is set.
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              taskID_ = bs;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled message for Builder.mergeFrom to recover.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // In finally, so it runs whether parsing succeeded or threw.
        makeExtensionsImmutable();
      }
    }

    /**
     * Every static parse method of this type delegates here.
     */
    public static Parser<TransFileCancelReq> PARSER =
        new com.google.protobuf.AbstractParser<TransFileCancelReq>() {
      @Override
      public TransFileCancelReq parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new TransFileCancelReq(input, extensionRegistry);
      }
    };

    @Override
    public Parser<TransFileCancelReq> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits 0x1 to 0x10 in field order: sendUid, recvUid, fileName, fileSize, taskID.
     */
    private int bitField0_;
    public static final int SEND_UID_FIELD_NUMBER = 1;
    private long sendUid_;
    @Override
    public boolean hasSendUid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public long getSendUid() {
      return sendUid_;
    }

    public static final int RECV_UID_FIELD_NUMBER = 2;
    private long recvUid_;
    @Override
    public boolean hasRecvUid() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public long getRecvUid() {
      return recvUid_;
    }

    public static final int FILE_NAME_FIELD_NUMBER = 3;
    /**
     * A String after building, a ByteString after parsing; the getters convert between them.
     */
    private Object fileName_;
    @Override
    public boolean hasFileName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    // The field holds either a String or raw bytes; the decoded string is
    // cached only when the bytes are valid UTF-8.
    @Override
    public String getFileName() {
      Object ref = fileName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // toStringUtf8 never fails; malformed sequences are replaced, so a String always comes
        // back.
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          fileName_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getFileNameBytes() {
      // Encodes a stored String once and keeps the bytes for later serialization.
      Object ref = fileName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString bytes = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        fileName_ = bytes;
        return bytes;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int FILE_SIZE_FIELD_NUMBER = 4;
    private long fileSize_;
    @Override
    public boolean hasFileSize() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public long getFileSize() {
      return fileSize_;
    }

    public static final int TASKID_FIELD_NUMBER = 5;
    /**
     * Same dual storage as fileName_.
     */
    private Object taskID_;
    @Override
    public boolean hasTaskID() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public String getTaskID() {
      Object ref = taskID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          taskID_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getTaskIDBytes() {
      Object ref = taskID_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString bytes = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        taskID_ = bytes;
        return bytes;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Both string fields start as "" rather than null.
     */
    private void initFields() {
      sendUid_ = 0L;
      recvUid_ = 0L;
      fileName_ = "";
      fileSize_ = 0L;
      taskID_ = "";
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Returns a stored verdict; -1 means none yet.
      if (isInitialized != -1) return isInitialized == 1;

      // All five fields are required; the first one missing caches 0.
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
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the size first; the returned value is not used.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt64(1, sendUid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt64(2, recvUid_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Writes the UTF-8 bytes with a length prefix under field 3.
        output.writeBytes(3, getFileNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt64(4, fileSize_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getTaskIDBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      // -1 means not computed; otherwise the stored total is returned.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(1, sendUid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(2, recvUid_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Tag byte, length varint and payload: a 5-byte name adds 1 + 1 + 5 = 7.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getFileNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(4, fileSize_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getTaskIDBytes());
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

    public static TransFileCancelReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Rejects input missing any of the five required fields.
      return PARSER.parseFrom(data);
    }
    public static TransFileCancelReq parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransFileCancelReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TransFileCancelReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransFileCancelReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static TransFileCancelReq parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static TransFileCancelReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // One length-prefixed message; null at end of stream.
      return PARSER.parseDelimitedFrom(input);
    }
    public static TransFileCancelReq parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static TransFileCancelReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static TransFileCancelReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Empty builder; build() fails until all five fields are set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(TransFileCancelReq prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable form with its own presence bits over the same five fields.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<TransFileCancelReq, Builder>
       implements
        TransFileCancelReqOrBuilder {
      // Construct using com.vv51.vvim.vvproto.MessageFileTrans.TransFileCancelReq.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder clear() {
        // Each field goes back to its default with its bit masked off.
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
      public Builder clone() {
        // Copies via buildPartial, without the required check.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public TransFileCancelReq getDefaultInstanceForType() {
        return TransFileCancelReq.getDefaultInstance();
      }

      @Override
      public TransFileCancelReq build() {
        // Throws UninitializedMessageException when any required field is unset.
        TransFileCancelReq result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TransFileCancelReq buildPartial() {
        // Copies values and recomputes the bits for the new message.
        TransFileCancelReq result = new TransFileCancelReq(this);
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
        // Shares the immutable String or ByteString with the message.
        result.fileName_ = fileName_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.fileSize_ = fileSize_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.taskID_ = taskID_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      @Override
      public Builder mergeFrom(TransFileCancelReq other) {
        // Identity with the shared empty instance skips the merge.
        if (other == TransFileCancelReq.getDefaultInstance()) return this;
        if (other.hasSendUid()) {
          setSendUid(other.getSendUid());
        }
        if (other.hasRecvUid()) {
          setRecvUid(other.getRecvUid());
        }
        if (other.hasFileName()) {
          bitField0_ |= 0x00000004;
          // Copies other's stored form and sets the bit by hand.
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

      @Override
      public final boolean isInitialized() {
        // Checked afresh each call; the builder has no cache.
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

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Stays null if parsing failed without an attached message.
        TransFileCancelReq parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Keep whatever was parsed before the failure.
          parsedMessage = (TransFileCancelReq) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Merges before the exception, if any, propagates.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private long sendUid_ ;
      @Override
      public boolean hasSendUid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public long getSendUid() {
        return sendUid_;
      }
      public Builder setSendUid(long value) {
        // 0 counts as set once the bit is on.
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
      @Override
      public boolean hasRecvUid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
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
      @Override
      public boolean hasFileName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      @Override
      public String getFileName() {
        Object ref = fileName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          // Caches the decoded String with no validity check on the bytes.
          fileName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getFileNameBytes() {
        Object ref = fileName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString bytes = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          fileName_ = bytes;
          return bytes;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setFileName(
          String value) {
        // Null is rejected before the bit changes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        fileName_ = value;
        return this;
      }
      public Builder clearFileName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Resets to "", the default instance's value.
        fileName_ = TransFileCancelReq.getDefaultInstance().getFileName();
        return this;
      }
      public Builder setFileNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        // Bytes are stored without a UTF-8 check.
        fileName_ = value;
        return this;
      }

      private long fileSize_ ;
      @Override
      public boolean hasFileSize() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      @Override
      public long getFileSize() {
        return fileSize_;
      }
      public Builder setFileSize(long value) {
        // Negative sizes are accepted and written unsigned.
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
      @Override
      public boolean hasTaskID() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      @Override
      public String getTaskID() {
        Object ref = taskID_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          taskID_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getTaskIDBytes() {
        Object ref = taskID_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString bytes = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          taskID_ = bytes;
          return bytes;
        } else {
          return (com.google.protobuf.ByteString) ref;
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
        taskID_ = TransFileCancelReq.getDefaultInstance().getTaskID();
        return this;
      }
      public Builder setTaskIDBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        taskID_ = value;
        return this;
      }
    }

    static {
      // The noInit constructor skips setup; initFields() gives the default instance 0 and "" with
      // no bits set.
      defaultInstance = new TransFileCancelReq(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read API of TransFileRecvNotify and its Builder: presence and value for all fifteen fields,
   * with String and ByteString getters for the five string fields.
   */
  public interface TransFileRecvNotifyOrBuilder
      extends MessageLiteOrBuilder {
    
    boolean hasResult();
    int getResult();
    
    boolean hasRecv();
    boolean getRecv();
    
    boolean hasSendUid();
    long getSendUid();
    
    boolean hasRecvUid();
    long getRecvUid();
    
    boolean hasFileName();
    String getFileName();
    com.google.protobuf.ByteString
        getFileNameBytes();
    
    boolean hasFileSize();
    long getFileSize();
    
    boolean hasTaskID();
    String getTaskID();
    com.google.protobuf.ByteString
        getTaskIDBytes();
    
    boolean hasMagic();
    int getMagic();
    
    boolean hasHash();
    String getHash();
    com.google.protobuf.ByteString
        getHashBytes();
    
    boolean hasHashTime();
    long getHashTime();
    
    boolean hasIp();
    String getIp();
    com.google.protobuf.ByteString
        getIpBytes();
    
    boolean hasPort();
    int getPort();
    
    boolean hasEncryptMethod();
    int getEncryptMethod();
    
    boolean hasEncryptKey();
    String getEncryptKey();
    com.google.protobuf.ByteString
        getEncryptKeyBytes();
    
    boolean hasFileTransPos();
    long getFileTransPos();
  }
	/**
	 * One required int32 field, result, number 1; the same shape as the other response types here.
	 */
	public static final class TransFileRecvRsp extends GeneratedMessageLite
			implements MessageFileTrans.TransFileRecvRspOrBuilder
	{
		/**
		 * Matches tag 8 in the parsing constructor (1 << 3 | 0).
		 */
		public static final int RESULT_FIELD_NUMBER = 1;
		/**
		 * All static parse methods of this type go through this parser.
		 */
		public static Parser<TransFileRecvRsp> PARSER = new com.google.protobuf.AbstractParser<TransFileRecvRsp>()
		{
			@Override
			public MessageFileTrans.TransFileRecvRsp parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException
			{
				return new MessageFileTrans.TransFileRecvRsp(input, extensionRegistry);
			}
		};
		private static final long serialVersionUID = 0L;
		/**
		 * Created during static initialization right after PARSER; the static block near the end
		 * of the class then applies initFields.
		 */
		private static final TransFileRecvRsp defaultInstance = new TransFileRecvRsp(true);
		/**
		 * Only bit 1 is used, marking result as present.
		 */
		private int bitField0_;
		/**
		 * -1 until isInitialized first runs; then 0 or 1.
		 */
		private byte memoizedIsInitialized = -1;
		/**
		 * -1 until getSerializedSize first runs.
		 */
		private int memoizedSerializedSize = -1;
		private int result_;

		/**
		 * Used only for the default instance; the instance initializers still set both caches to
		 * -1.
		 */
		private TransFileRecvRsp(boolean noInit)
		{
		}

		private TransFileRecvRsp(GeneratedMessageLite.Builder builder)
		{
			// Only Builder.buildPartial calls this; the fields are assigned afterwards.
			super(builder);
		}

		private TransFileRecvRsp(com.google.protobuf.CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
		{
			// result_ starts at 0 with its bit clear.
			this.initFields();
			boolean done = false;
			try {
				// The try/catch wraps each loop iteration and one finally wraps the whole loop, so
				// makeExtensionsImmutable runs exactly once however the loop ends.
				while (!done) {
					try {
						int tag = input.readTag();
						// A tag of 0 means the input is exhausted.
						if (tag == 0)
							done = true;
						else if (tag == 8) {
							// field 1 (result), varint
							this.bitField0_ = (1 | this.bitField0_);
							this.result_ = input.readInt32();
						} else if (!parseUnknownField(input, extensionRegistry, tag)) {
							// parseUnknownField returned false, so reading stops here.
							done = true;
						}
					} catch (InvalidProtocolBufferException invalidProtocolBufferException) {
						// Attaches the half-read message for Builder.mergeFrom to recover.
						throw invalidProtocolBufferException.setUnfinishedMessage(this);
					} catch (IOException ioException) {
						// Rewraps plain I/O errors as InvalidProtocolBufferException with the same
						// message.
						throw new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this);
					}
				}
			} finally {
				// In finally, so it runs after any exit from the loop.
				makeExtensionsImmutable();
			}
		}

		private void initFields() {
			// The only field's default; the presence bit is left alone.
			this.result_ = 0;
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public static TransFileRecvRsp getDefaultInstance()
		{
			return defaultInstance;
		}

		@Override
		public TransFileRecvRsp getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static TransFileRecvRsp parseDelimitedFrom(InputStream input)
				throws IOException
		{
			// One length-prefixed message; null when the stream is exhausted.
			return PARSER.parseDelimitedFrom(input);
		}

		public static TransFileRecvRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException
		{
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static TransFileRecvRsp parseFrom(com.google.protobuf.ByteString data)
				throws InvalidProtocolBufferException
		{
			// Fails if field 1 is missing, through the library parser's required check.
			return PARSER.parseFrom(data);
		}

		public static TransFileRecvRsp parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static TransFileRecvRsp parseFrom(byte[] data)
				throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data);
		}

		public static TransFileRecvRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static TransFileRecvRsp parseFrom(InputStream input)
				throws IOException
		{
			return PARSER.parseFrom(input);
		}

		public static TransFileRecvRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException
		{
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static TransFileRecvRsp parseFrom(com.google.protobuf.CodedInputStream input)
				throws IOException
		{
			return PARSER.parseFrom(input);
		}

		public static TransFileRecvRsp parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException
		{
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder(TransFileRecvRsp prototype)
		{
			// Copies result if prototype has it; the default instance yields an empty builder.
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder newBuilderForType()
		{
			return newBuilder();
		}

		@Override
		public Builder toBuilder()
		{
			return newBuilder(this);
		}

		@Override
		public Parser<TransFileRecvRsp> getParserForType()
		{
			// Returns the shared static parser.
			return PARSER;
		}

		@Override
		public boolean hasResult()
		{
			// 1 is the presence bit of field 1, written in decimal here rather than hex.
			return ((this.bitField0_ & 1) == 1);
		}

		@Override
		public int getResult()
		{
			return this.result_;
		}

		@Override
		public final boolean isInitialized()
		{
			byte cached = this.memoizedIsInitialized;
			if (cached != -1) {
				// A cached 0 or 1 answers at once.
				return cached == 1;
			}

			// result is required; without it the message is incomplete and 0 is cached.
			if (!hasResult()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Fills the size cache first; the return value is discarded.
			getSerializedSize();
			// Only a present result is written; otherwise the output is empty.
			if ((this.bitField0_ & 1) == 1)
				output.writeInt32(1, this.result_);
		}

		@Override
		public int getSerializedSize()
		{
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if ((this.bitField0_ & 1) == 1) {
				// result = 1 costs 2 bytes; result = -1 costs 11, since negative int32 values use
				// 10 varint bytes.
				size += CodedOutputStream.computeInt32Size(1, this.result_);
			}

			this.memoizedSerializedSize = size;
			return size;
		}

		@Override
		protected Object writeReplace()
				throws ObjectStreamException
		{
			// Delegates Java serialization to the superclass's replacement object.
			return super.writeReplace();
		}

		static
		{
			// Gives the default instance result_ = 0 with no presence bit.
			defaultInstance.initFields();
		}

		/**
		 * Mutable form with one field and one presence bit.
		 */
		public static final class Builder extends GeneratedMessageLite.Builder<TransFileRecvRsp, Builder>
				implements MessageFileTrans.TransFileRecvRspOrBuilder
		{
			/**
			 * Bit 1 marks result as set in the builder.
			 */
			private int bitField0_;
			private int result_;

			/**
			 * Private factory behind newBuilder and clone.
			 */
			private static Builder create()
			{
				return new Builder();
			}

			@Override
			public final boolean isInitialized()
			{
				// Recomputed each time; setResult and clearResult can change it.
				if (!hasResult()) {
					return false;
				}
				return true;
			}

			@Override
			public boolean hasResult()
			{
				return ((this.bitField0_ & 1) == 1);
			}

			@Override
			public int getResult()
			{
				return this.result_;
			}

			public Builder setResult(int value)
			{
				// Setting the bit makes even 0 count as present.
				this.bitField0_ |= 1;
				this.result_ = value;
				return this;
			}

			public Builder clearResult() {
				// -2 is ~1 in two's complement (all ones except bit 0), so this clears only the
				// result bit.
				this.bitField0_ &= -2;
				this.result_ = 0;
				return this;
			}

			@Override
			public Builder clear()
			{
				super.clear();
				this.result_ = 0;
				// Same mask as clearResult; super.clear() has already run.
				this.bitField0_ &= -2;
				return this;
			}

			@Override
			public Builder clone()
			{
				// Copies via buildPartial, so an unset result stays unset in the clone.
				return create().mergeFrom(buildPartial());
			}

			@Override
			public TransFileRecvRsp getDefaultInstanceForType() {
				return TransFileRecvRsp.getDefaultInstance();
			}

			@Override
			public TransFileRecvRsp build()
			{
				// buildPartial first, then the required check, which throws
				// UninitializedMessageException when result is unset.
				TransFileRecvRsp rsp = buildPartial();
				if (!rsp.isInitialized()) {
					throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(rsp);
				}
				return rsp;
			}

			@Override
			public TransFileRecvRsp buildPartial()
			{
				// The new message gets the builder's value and its presence bit.
				TransFileRecvRsp rsp = new TransFileRecvRsp(this);
				int fromBits = this.bitField0_;
				int toBits = 0;
				// Only bit 1 can be set; any other bits in the builder are not carried over.
				if ((fromBits & 1) == 1) {
					toBits |= 1;
				}
				rsp.result_ = this.result_;
				rsp.bitField0_ = toBits;
				return rsp;
			}

			@Override
			public Builder mergeFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				TransFileRecvRsp parsed = null;
				try {
					// Parses partially, with no required check, so a missing result is not an
					// error here.
					parsed = TransFileRecvRsp.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException invalidProtocolBufferException) {
					// Recovers whatever was read before the failure.
					parsed = (TransFileRecvRsp) invalidProtocolBufferException.getUnfinishedMessage();
					throw invalidProtocolBufferException;
				} finally {
					if (parsed != null) {
						// Merging inside finally keeps partial input even on error.
						mergeFrom(parsed);
					}
				}
				return this;
			}

			@Override
			public Builder mergeFrom(TransFileRecvRsp other) {
				// The shared empty instance carries nothing to merge.
				if (other == TransFileRecvRsp.getDefaultInstance()) {
					return this;
				}
				if (other.hasResult()) {
					// Uses setResult, so the presence bit is set together with the value.
					setResult(other.getResult());
				}

				return this;
			}

			private Builder()
			{
				// The helper it calls is empty; the builder starts with result unset.
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
			}
		}
	}

	/**
	 * Read API of TransFileRecvRsp and its Builder.
	 */
	public static abstract interface TransFileRecvRspOrBuilder extends MessageLiteOrBuilder {
		public abstract boolean hasResult();

		public abstract int getResult();
	}

  /**
   * Read API for TransFileRecvReq and its Builder: six required fields, recv through taskID, and
   * the optional fileTransPos.
   */
  public static interface TransFileRecvReqOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    // required bool recv = 1;
    /**
     * <code>required bool recv = 1;</code>
     *
     * <pre>
     * 接收与否:false拒收true接收
     * </pre>
     */
    boolean hasRecv();
    /**
     * <code>required bool recv = 1;</code>
     *
     * <pre>
     * 接收与否:false拒收true接收
     * </pre>
     */
    boolean getRecv();

    // required int64 send_uid = 2;
    /**
     * <code>required int64 send_uid = 2;</code>
     *
     * <pre>
     *  发送者
     * </pre>
     */
    boolean hasSendUid();
    /**
     * <code>required int64 send_uid = 2;</code>
     *
     * <pre>
     *  发送者
     * </pre>
     */
    long getSendUid();

    // required int64 recv_uid = 3;
    /**
     * <code>required int64 recv_uid = 3;</code>
     *
     * <pre>
     * 接收者
     * </pre>
     */
    boolean hasRecvUid();
    /**
     * <code>required int64 recv_uid = 3;</code>
     *
     * <pre>
     * 接收者
     * </pre>
     */
    long getRecvUid();

    // required string file_name = 4;
    /**
     * <code>required string file_name = 4;</code>
     *
     * <pre>
     * 文件名
     * </pre>
     */
    boolean hasFileName();
    /**
     * <code>required string file_name = 4;</code>
     *
     * <pre>
     * 文件名
     * </pre>
     */
    java.lang.String getFileName();
    /**
     * <code>required string file_name = 4;</code>
     *
     * <pre>
     * 文件名
     * </pre>
     */
    com.google.protobuf.ByteString
        getFileNameBytes();

    // required int64 file_size = 5;
    /**
     * <code>required int64 file_size = 5;</code>
     *
     * <pre>
     * 文件大小 
     * </pre>
     */
    boolean hasFileSize();
    /**
     * <code>required int64 file_size = 5;</code>
     *
     * <pre>
     * 文件大小 
     * </pre>
     */
    long getFileSize();

    // required string taskID = 6;
    /**
     * <code>required string taskID = 6;</code>
     *
     * <pre>
     * 任务ID
     * </pre>
     */
    boolean hasTaskID();
    /**
     * <code>required string taskID = 6;</code>
     *
     * <pre>
     * 任务ID
     * </pre>
     */
    java.lang.String getTaskID();
    /**
     * <code>required string taskID = 6;</code>
     *
     * <pre>
     * 任务ID
     * </pre>
     */
    com.google.protobuf.ByteString
        getTaskIDBytes();

    // optional int64 fileTransPos = 7;
    /**
     * <code>optional int64 fileTransPos = 7;</code>
     *
     * <pre>
     * 文件传输位置
     * </pre>
     */
    boolean hasFileTransPos();
    /**
     * <code>optional int64 fileTransPos = 7;</code>
     *
     * <pre>
     * 文件传输位置
     * </pre>
     */
    long getFileTransPos();
  }
  /**
   * Protobuf type {@code TransFileRecvReq}
   *
   * <pre>
   * 文件上传请求回复
   * </pre>
   */
  public static final class TransFileRecvReq extends
      GeneratedMessageLite
      implements TransFileRecvReqOrBuilder {
    // Use TransFileRecvReq.newBuilder() to construct.
    private TransFileRecvReq(GeneratedMessageLite.Builder builder) {
      // Only Builder.buildPartial calls this; it assigns the fields and the bits afterwards.
      super(builder);
    }
    /**
     * Used only for the default instance; the static block at the end of the class fills in the
     * defaults.
     */
    private TransFileRecvReq(boolean noInit) {}

    /**
     * Assigned in the static block at the end of the class.
     */
    private static final TransFileRecvReq defaultInstance;
    public static TransFileRecvReq getDefaultInstance() {
      return defaultInstance;
    }

    public TransFileRecvReq getDefaultInstanceForType() {
      return defaultInstance;
    }

    private TransFileRecvReq(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults first: recv false, numbers 0, strings "".
      initFields();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Field numbers here start from recv as 1, so the tags differ from TransFileRecvNotify
          // even where field names match.
          switch (tag) {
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
              bitField0_ |= 0x00000001;
              // Tag 8 = field 1 as a varint; any nonzero value reads as true.
              recv_ = input.readBool();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              // Tag 16 = 2 << 3: the sending id as an unsigned 64-bit varint.
              sendUid_ = input.readUInt64();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              // Tag 24 = 3 << 3: the receiving id.
              recvUid_ = input.readUInt64();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              // Tag 34 = 4 << 3 | 2: file name bytes, kept undecoded.
              fileName_ = input.readBytes();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              // Tag 40 = 5 << 3: file size.
              fileSize_ = input.readUInt64();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              // Tag 50 = 6 << 3 | 2: task id bytes.
              taskID_ = input.readBytes();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              // Tag 56 = 7 << 3: the optional transfer position.
              fileTransPos_ = input.readUInt64();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly read message for Builder.mergeFrom to recover.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // The constructor declares only InvalidProtocolBufferException, so plain I/O failures are rethrown as InvalidProtocolBufferException carrying the
        // original message text.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // In finally, so it runs on every exit path.
        makeExtensionsImmutable();
      }
    }
    /**
     * All static parse methods of this type delegate here.
     */
    public static Parser<TransFileRecvReq> PARSER =
        new com.google.protobuf.AbstractParser<TransFileRecvReq>() {
      public TransFileRecvReq parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new TransFileRecvReq(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public Parser<TransFileRecvReq> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits by field: 0x1 recv, 0x2 sendUid, 0x4 recvUid, 0x8 fileName, 0x10 fileSize,
     * 0x20 taskID, 0x40 fileTransPos.
     */
    private int bitField0_;
    // required bool recv = 1;
    public static final int RECV_FIELD_NUMBER = 1;
    private boolean recv_;
    /**
     * <code>required bool recv = 1;</code>
     *
     * <pre>
     * 接收与否:false拒收true接收
     * </pre>
     */
    public boolean hasRecv() {
      // The only way to tell an explicit false from an absent recv.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required bool recv = 1;</code>
     *
     * <pre>
     * 接收与否:false拒收true接收
     * </pre>
     */
    public boolean getRecv() {
      return recv_;
    }

    // required int64 send_uid = 2;
    public static final int SEND_UID_FIELD_NUMBER = 2;
    private long sendUid_;
    /**
     * <code>required int64 send_uid = 2;</code>
     *
     * <pre>
     *  发送者
     * </pre>
     */
    public boolean hasSendUid() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int64 send_uid = 2;</code>
     *
     * <pre>
     *  发送者
     * </pre>
     */
    public long getSendUid() {
      // The raw unsigned 64-bit value in a long.
      return sendUid_;
    }

    // required int64 recv_uid = 3;
    public static final int RECV_UID_FIELD_NUMBER = 3;
    private long recvUid_;
    /**
     * <code>required int64 recv_uid = 3;</code>
     *
     * <pre>
     * 接收者
     * </pre>
     */
    public boolean hasRecvUid() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required int64 recv_uid = 3;</code>
     *
     * <pre>
     * 接收者
     * </pre>
     */
    public long getRecvUid() {
      return recvUid_;
    }

    // required string file_name = 4;
    public static final int FILE_NAME_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString. The getters below swap it between the two forms, so any new
     * code that reads it must handle both.
     */
    private java.lang.Object fileName_;
    /**
     * <code>required string file_name = 4;</code>
     *
     * <pre>
     * 文件名
     * </pre>
     */
    public boolean hasFileName() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required string file_name = 4;</code>
     *
     * <pre>
     * 文件名
     * </pre>
     */
    public java.lang.String getFileName() {
      java.lang.Object ref = fileName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // The decoded String replaces the stored bytes only when bs.isValidUtf8() returns true. Otherwise
        // the bytes are kept and decoded again on every call.
        java.lang.String str = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          // Only valid UTF-8 is cached as a String; invalid bytes stay stored and the decode
          // repeats on each call.
          fileName_ = str;
        }
        return str;
      }
    }
    /**
     * <code>required string file_name = 4;</code>
     *
     * <pre>
     * 文件名
     * </pre>
     */
    public com.google.protobuf.ByteString
        getFileNameBytes() {
      java.lang.Object ref = fileName_;
      if (ref instanceof java.lang.String) {
        // Encodes a stored String once and keeps the ByteString.
        com.google.protobuf.ByteString bytes = 
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        fileName_ = bytes;
        return bytes;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // required int64 file_size = 5;
    public static final int FILE_SIZE_FIELD_NUMBER = 5;
    private long fileSize_;
    /**
     * <code>required int64 file_size = 5;</code>
     *
     * <pre>
     * 文件大小 
     * </pre>
     */
    public boolean hasFileSize() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>required int64 file_size = 5;</code>
     *
     * <pre>
     * 文件大小 
     * </pre>
     */
    public long getFileSize() {
      return fileSize_;
    }

    // required string taskID = 6;
    public static final int TASKID_FIELD_NUMBER = 6;
    /**
     * String or ByteString, converted by the two getters below.
     */
    private java.lang.Object taskID_;
    /**
     * <code>required string taskID = 6;</code>
     *
     * <pre>
     * 任务ID
     * </pre>
     */
    public boolean hasTaskID() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>required string taskID = 6;</code>
     *
     * <pre>
     * 任务ID
     * </pre>
     */
    public java.lang.String getTaskID() {
      java.lang.Object ref = taskID_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String str = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          // Caches the String only after a valid decode, as getFileName does.
          taskID_ = str;
        }
        return str;
      }
    }
    /**
     * <code>required string taskID = 6;</code>
     *
     * <pre>
     * 任务ID
     * </pre>
     */
    public com.google.protobuf.ByteString
        getTaskIDBytes() {
      java.lang.Object ref = taskID_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString bytes = 
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        taskID_ = bytes;
        return bytes;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional int64 fileTransPos = 7;
    public static final int FILE_TRANS_POS_FIELD_NUMBER = 7;
    /**
     * The only optional field; 0 when absent.
     */
    private long fileTransPos_;
    /**
     * <code>optional int64 fileTransPos = 7;</code>
     *
     * <pre>
     * 文件传输位置
     * </pre>
     */
    public boolean hasFileTransPos() {
      // Bit 0x40 is 1 << 6, the seventh bit, for field 7.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int64 fileTransPos = 7;</code>
     *
     * <pre>
     * 文件传输位置
     * </pre>
     */
    public long getFileTransPos() {
      // Returns 0 when absent; as the only optional field, its absence never blocks isInitialized.
      return fileTransPos_;
    }

    /**
     * Also used for the default instance, through the static block.
     */
    private void initFields() {
      recv_ = false;
      sendUid_ = 0L;
      recvUid_ = 0L;
      fileName_ = "";
      fileSize_ = 0L;
      taskID_ = "";
      fileTransPos_ = 0L;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // A cached 0 or 1 is returned directly.
      if (isInitialized != -1) return isInitialized == 1;

      // Checks the six required fields in field order; fileTransPos is not checked.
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

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes the size first and discards it, leaving the cache filled.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // recv goes out first, as field 1, taking 2 bytes.
        output.writeBool(1, recv_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt64(2, sendUid_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt64(3, recvUid_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Writes the name bytes under field 4 with a length prefix.
        output.writeBytes(4, getFileNameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt64(5, fileSize_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getTaskIDBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // The optional position is written only if it was set or parsed.
        output.writeUInt64(7, fileTransPos_);
      }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means not computed.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A present bool always adds exactly 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, recv_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(2, sendUid_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(3, recvUid_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getFileNameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(5, fileSize_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getTaskIDBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // Position 1,048,576 (2^20) needs 3 varint bytes, so the field adds 1 + 3 = 4.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(7, fileTransPos_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Serialization goes through the superclass's replacement object.
      return super.writeReplace();
    }

    public static TransFileRecvReq parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      // Fails with InvalidProtocolBufferException if any of the six required fields is missing.
      return PARSER.parseFrom(data);
    }
    public static TransFileRecvReq parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransFileRecvReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TransFileRecvReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransFileRecvReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static TransFileRecvReq parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static TransFileRecvReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // One length-prefixed message; null at end of stream.
      return PARSER.parseDelimitedFrom(input);
    }
    public static TransFileRecvReq parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static TransFileRecvReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static TransFileRecvReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Empty builder; all six required fields must be set before build().
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(TransFileRecvReq prototype) {
      // Copies each field set on prototype.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code TransFileRecvReq}
     *
     * <pre>
     * 文件上传请求回复
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<TransFileRecvReq, Builder>
        implements TransFileRecvReqOrBuilder {
      // Construct using TransFileRecvReq.newBuilder()
      private Builder() {
        // The helper is empty; fields start at false, 0 and "".
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        // Resets each field and masks off its bit; bitField0_ ends at 0.
        super.clear();
        recv_ = false;
        bitField0_ = (bitField0_ & ~0x00000001);
        sendUid_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        recvUid_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        fileName_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        fileSize_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        taskID_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        fileTransPos_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      @java.lang.Override
      public Builder clone() {
        // Copies via buildPartial, without requiring the six fields.
        return create().mergeFrom(buildPartial());
      }

      public TransFileRecvReq getDefaultInstanceForType() {
        return TransFileRecvReq.getDefaultInstance();
      }

      public TransFileRecvReq build() {
        // Throws UninitializedMessageException when a required field is unset.
        TransFileRecvReq result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      public TransFileRecvReq buildPartial() {
        // Copies all seven values and recomputes the bits.
        TransFileRecvReq result = new TransFileRecvReq(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.recv_ = recv_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.sendUid_ = sendUid_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.recvUid_ = recvUid_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.fileName_ = fileName_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.fileSize_ = fileSize_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.taskID_ = taskID_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        // The optional position is copied even when unset; its bit decides whether it counts.
        result.fileTransPos_ = fileTransPos_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(TransFileRecvReq other) {
        // Identity with the shared empty instance means there is nothing to merge.
        if (other == TransFileRecvReq.getDefaultInstance()) return this;
        if (other.hasRecv()) {
          // setRecv marks recv present, even when it is false.
          setRecv(other.getRecv());
        }
        if (other.hasSendUid()) {
          setSendUid(other.getSendUid());
        }
        if (other.hasRecvUid()) {
          setRecvUid(other.getRecvUid());
        }
        if (other.hasFileName()) {
          // String fields copy the stored object directly, whether String or ByteString, which skips the
          // conversion the getter would do.
          bitField0_ |= 0x00000008;
          fileName_ = other.fileName_;
        }
        if (other.hasFileSize()) {
          setFileSize(other.getFileSize());
        }
        if (other.hasTaskID()) {
          bitField0_ |= 0x00000020;
          taskID_ = other.taskID_;
        }
        if (other.hasFileTransPos()) {
          // The optional position is merged only when other has it.
          setFileTransPos(other.getFileTransPos());
        }
        return this;
      }

      public final boolean isInitialized() {
        // The same six required checks as the message, without caching.
        if (!hasRecv()) {
          
          return false;
        }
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
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Stays null if parsing failed without an attached message.
        TransFileRecvReq parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the partial result is taken from e.getUnfinishedMessage(). The finally block merges
          // whatever was obtained before the exception propagates, so fields read before the
          // failure still land in this builder.
          parsedMessage = (TransFileRecvReq) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // The merge happens before the exception, if any, leaves the method.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message.
       */
      private int bitField0_;

      // required bool recv = 1;
      private boolean recv_ ;
      /**
       * <code>required bool recv = 1;</code>
       *
       * <pre>
       * 接收与否:false拒收true接收
       * </pre>
       */
      public boolean hasRecv() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required bool recv = 1;</code>
       *
       * <pre>
       * 接收与否:false拒收true接收
       * </pre>
       */
      public boolean getRecv() {
        return recv_;
      }
      /**
       * <code>required bool recv = 1;</code>
       *
       * <pre>
       * 接收与否:false拒收true接收
       * </pre>
       */
      public Builder setRecv(boolean value) {
        // Setting false still sets the bit, which satisfies the required check.
        bitField0_ |= 0x00000001;
        recv_ = value;
        return this;
      }
      /**
       * <code>required bool recv = 1;</code>
       *
       * <pre>
       * 接收与否:false拒收true接收
       * </pre>
       */
      public Builder clearRecv() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Clears the bit, so build() fails until recv is set again.
        recv_ = false;
        return this;
      }

      // required int64 send_uid = 2;
      private long sendUid_ ;
      /**
       * <code>required int64 send_uid = 2;</code>
       *
       * <pre>
       *  发送者
       * </pre>
       */
      public boolean hasSendUid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required int64 send_uid = 2;</code>
       *
       * <pre>
       *  发送者
       * </pre>
       */
      public long getSendUid() {
        return sendUid_;
      }
      /**
       * <code>required int64 send_uid = 2;</code>
       *
       * <pre>
       *  发送者
       * </pre>
       */
      public Builder setSendUid(long value) {
        bitField0_ |= 0x00000002;
        // Any long; written as unsigned 64 bits.
        sendUid_ = value;
        return this;
      }
      /**
       * <code>required int64 send_uid = 2;</code>
       *
       * <pre>
       *  发送者
       * </pre>
       */
      public Builder clearSendUid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        sendUid_ = 0L;
        return this;
      }

      // required int64 recv_uid = 3;
      private long recvUid_ ;
      /**
       * <code>required int64 recv_uid = 3;</code>
       *
       * <pre>
       * 接收者
       * </pre>
       */
      public boolean hasRecvUid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required int64 recv_uid = 3;</code>
       *
       * <pre>
       * 接收者
       * </pre>
       */
      public long getRecvUid() {
        return recvUid_;
      }
      /**
       * <code>required int64 recv_uid = 3;</code>
       *
       * <pre>
       * 接收者
       * </pre>
       */
      public Builder setRecvUid(long value) {
        bitField0_ |= 0x00000004;
        recvUid_ = value;
        return this;
      }
      /**
       * <code>required int64 recv_uid = 3;</code>
       *
       * <pre>
       * 接收者
       * </pre>
       */
      public Builder clearRecvUid() {
        bitField0_ = (bitField0_ & ~0x00000004);
        recvUid_ = 0L;
        return this;
      }

      // required string file_name = 4;
      private java.lang.Object fileName_ = "";
      /**
       * <code>required string file_name = 4;</code>
       *
       * <pre>
       * 文件名
       * </pre>
       */
      public boolean hasFileName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>required string file_name = 4;</code>
       *
       * <pre>
       * 文件名
       * </pre>
       */
      public java.lang.String getFileName() {
        java.lang.Object ref = fileName_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String str = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          // Caches the decoded String with no validity check on the bytes.
          fileName_ = str;
          return str;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string file_name = 4;</code>
       *
       * <pre>
       * 文件名
       * </pre>
       */
      public com.google.protobuf.ByteString
          getFileNameBytes() {
        java.lang.Object ref = fileName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString bytes = 
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          // Encodes once and keeps the bytes.
          fileName_ = bytes;
          return bytes;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string file_name = 4;</code>
       *
       * <pre>
       * 文件名
       * </pre>
       */
      public Builder setFileName(
          java.lang.String value) {
        // Null is rejected before the bit changes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        fileName_ = value;
        return this;
      }
      /**
       * <code>required string file_name = 4;</code>
       *
       * <pre>
       * 文件名
       * </pre>
       */
      public Builder clearFileName() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Resets to "", the default instance's name.
        fileName_ = TransFileRecvReq.getDefaultInstance().getFileName();
        return this;
      }
      /**
       * <code>required string file_name = 4;</code>
       *
       * <pre>
       * 文件名
       * </pre>
       */
      public Builder setFileNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        // Bytes are stored without a UTF-8 check.
        fileName_ = value;
        return this;
      }

      // required int64 file_size = 5;
      private long fileSize_ ;
      /**
       * <code>required int64 file_size = 5;</code>
       *
       * <pre>
       * 文件大小 
       * </pre>
       */
      public boolean hasFileSize() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>required int64 file_size = 5;</code>
       *
       * <pre>
       * 文件大小 
       * </pre>
       */
      public long getFileSize() {
        return fileSize_;
      }
      /**
       * <code>required int64 file_size = 5;</code>
       *
       * <pre>
       * 文件大小 
       * </pre>
       */
      public Builder setFileSize(long value) {
        bitField0_ |= 0x00000010;
        // Negative sizes are accepted and written unsigned.
        fileSize_ = value;
        return this;
      }
      /**
       * <code>required int64 file_size = 5;</code>
       *
       * <pre>
       * 文件大小 
       * </pre>
       */
      public Builder clearFileSize() {
        bitField0_ = (bitField0_ & ~0x00000010);
        fileSize_ = 0L;
        return this;
      }

      // required string taskID = 6;
      private java.lang.Object taskID_ = "";
      /**
       * <code>required string taskID = 6;</code>
       *
       * <pre>
       * 任务ID
       * </pre>
       */
      public boolean hasTaskID() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>required string taskID = 6;</code>
       *
       * <pre>
       * 任务ID
       * </pre>
       */
      public java.lang.String getTaskID() {
        java.lang.Object ref = taskID_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String str = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          taskID_ = str;
          return str;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string taskID = 6;</code>
       *
       * <pre>
       * 任务ID
       * </pre>
       */
      public com.google.protobuf.ByteString
          getTaskIDBytes() {
        java.lang.Object ref = taskID_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString bytes = 
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          taskID_ = bytes;
          return bytes;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string taskID = 6;</code>
       *
       * <pre>
       * 任务ID
       * </pre>
       */
      public Builder setTaskID(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        taskID_ = value;
        return this;
      }
      /**
       * <code>required string taskID = 6;</code>
       *
       * <pre>
       * 任务ID
       * </pre>
       */
      public Builder clearTaskID() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Resets to "" and clears bit 0x20, so build() fails until a task id is set again.
        taskID_ = TransFileRecvReq.getDefaultInstance().getTaskID();
        return this;
      }
      /**
       * <code>required string taskID = 6;</code>
       *
       * <pre>
       * 任务ID
       * </pre>
       */
      public Builder setTaskIDBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        taskID_ = value;
        return this;
      }

      // optional int64 fileTransPos = 7;
      private long fileTransPos_ ;
      /**
       * <code>optional int64 fileTransPos = 7;</code>
       *
       * <pre>
       * 文件传输位置
       * </pre>
       */
      public boolean hasFileTransPos() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional int64 fileTransPos = 7;</code>
       *
       * <pre>
       * 文件传输位置
       * </pre>
       */
      public long getFileTransPos() {
        return fileTransPos_;
      }
      /**
       * <code>optional int64 fileTransPos = 7;</code>
       *
       * <pre>
       * 文件传输位置
       * </pre>
       */
      public Builder setFileTransPos(long value) {
        bitField0_ |= 0x00000040;
        // Any long; once the bit is set the field is written even when it is 0.
        fileTransPos_ = value;
        return this;
      }
      /**
       * <code>optional int64 fileTransPos = 7;</code>
       *
       * <pre>
       * 文件传输位置
       * </pre>
       */
      public Builder clearFileTransPos() {
        bitField0_ = (bitField0_ & ~0x00000040);
        // Clears the bit so that the position is left out of writeTo.
        fileTransPos_ = 0L;
        return this;
      }
    }

    static {
      // The noInit constructor skips setup; initFields() gives the default instance false, 0 and
      // "".
      defaultInstance = new TransFileRecvReq(true);
      defaultInstance.initFields();
    }
  }

    /**
     * Read API for TransFileCommitNotify and its Builder: five required fields plus optional
     * lastModifyTime and contransSupport.
     */
    public interface TransFileCommitNotifyOrBuilder extends MessageLiteOrBuilder {

        long getRecvUid();

        long getSendUid();

        String getFileName();

        boolean hasRecvUid();

        boolean hasSendUid();

        com.google.protobuf.ByteString getFileNameBytes();

        long getFileSize();

        String getTaskID();

        com.google.protobuf.ByteString getTaskIDBytes();

        boolean hasFileName();

        boolean hasFileSize();

        boolean hasTaskID();

        String getLastModifyTime();

        com.google.protobuf.ByteString getLastModifyTimeBytes();

        boolean hasLastModifyTime();

        boolean getContransSupport();

        boolean hasContransSupport();
  }

    /**
     * Seven fields: required ids (1, 2), file name (3), file size (4) and task id (5), then
     * optional lastModifyTime (6, string) and contransSupport (7, bool).
     */
    public static final class TransFileCommitNotify extends GeneratedMessageLite implements TransFileCommitNotifyOrBuilder {
        /**
         * The same 0 the other types use, written here without the L suffix.
         */
        private static final long serialVersionUID = 0;

        /**
         * All static parse methods of this type delegate here.
         */
        public static Parser<TransFileCommitNotify> PARSER =
                new com.google.protobuf.AbstractParser<TransFileCommitNotify>() {
                    @Override
                    public TransFileCommitNotify parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return new TransFileCommitNotify(input, extensionRegistry);
                    }
                };

        /**
         * Created during static initialization after PARSER. The memo fields have no initializers
         * here, so the constructors set them to -1 themselves.
         */
        private static final TransFileCommitNotify defaultInstance = new TransFileCommitNotify(true);
        /**
         * Presence bits in decimal: 1 sendUid, 2 recvUid, 4 fileName, 8 fileSize, 16 taskID, 32
         * lastModifyTime, 64 contransSupport.
         */
        private int bitField0_;
        private boolean contransSupport_;
        /**
         * Each string field holds either a String or a ByteString byte form. The getters convert between
         * the two and keep the converted value.
         */
        private Object fileName_;
        private long fileSize_;
        /**
         * Another String or ByteString field, converted by its two getters.
         */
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
         * No initializer here, so every constructor assigns -1 explicitly. A left-over 0 would be
         * read by isInitialized as a cached false.
         */
        private byte memoizedIsInitialized;
        /**
         * Also set to -1 by every constructor; a left-over 0 would make getSerializedSize report
         * an empty message.
         */
        private int memoizedSerializedSize;


        /**
         * Mutable form of TransFileCommitNotify, with masks written as decimal numbers rather than
         * hex.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<TransFileCommitNotify, Builder> implements TransFileCommitNotifyOrBuilder {
            /**
             * Same decimal bit layout as the message.
             */
            private int bitField0_;
            private boolean contransSupport_;
            private Object fileName_ = "";
            private long fileSize_;
            private Object lastModifyTime_ = "";
            private long recvUid_;
            private long sendUid_;
            private Object taskID_ = "";

            /**
             * The helper is empty; fields start at 0, false and "".
             */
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
                // -5 is ~4, clearing the fileName bit; the name returns to the default "".
                this.bitField0_ &= -5;
                this.fileName_ = TransFileCommitNotify.getDefaultInstance().getFileName();
                return this;
            }

            public Builder clearFileSize() {
                // -9 is ~8, clearing the fileSize bit.
                this.bitField0_ &= -9;
                this.fileSize_ = 0;
                return this;
            }

            public Builder clearLastModifyTime() {
                // -33 is ~32, clearing the lastModifyTime bit.
                this.bitField0_ &= -33;
                this.lastModifyTime_ = TransFileCommitNotify.getDefaultInstance().getLastModifyTime();
                return this;
            }

            public Builder clearRecvUid() {
                // -3 is ~2, clearing the recvUid bit.
                this.bitField0_ &= -3;
                this.recvUid_ = 0;
                return this;
            }

            public Builder clearSendUid() {
                // -2 is ~1, clearing the sendUid bit.
                this.bitField0_ &= -2;
                this.sendUid_ = 0;
                return this;
            }

            public Builder clearTaskID() {
                // -17 is ~16, clearing the taskID bit.
                this.bitField0_ &= -17;
                this.taskID_ = TransFileCommitNotify.getDefaultInstance().getTaskID();
                return this;
            }

            public boolean getContransSupport() {
                return this.contransSupport_;
            }

            public String getFileName() {
                Object ref = this.fileName_;
                // Returns a stored String directly; otherwise decodes and caches it without
                // checking the bytes' validity.
                if (ref instanceof String) {
                    return (String) ref;
                }
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                this.fileName_ = s;
                return s;
            }

            public com.google.protobuf.ByteString getFileNameBytes() {
                Object ref = this.fileName_;
                if (ref instanceof String) {
                    // Encodes a stored String and keeps the ByteString for later calls.
                    com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    this.fileName_ = bytes;
                    return bytes;
                }
                return (com.google.protobuf.ByteString) ref;
            }

            public long getFileSize() {
                return this.fileSize_;
            }

            public String getLastModifyTime() {
                Object ref = this.lastModifyTime_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                this.lastModifyTime_ = s;
                return s;
            }

            public com.google.protobuf.ByteString getLastModifyTimeBytes() {
                Object ref = this.lastModifyTime_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    this.lastModifyTime_ = bytes;
                    return bytes;
                }
                return (com.google.protobuf.ByteString) ref;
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
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                this.taskID_ = s;
                return s;
            }

            public com.google.protobuf.ByteString getTaskIDBytes() {
                Object ref = this.taskID_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    this.taskID_ = bytes;
                    return bytes;
                }
                return (com.google.protobuf.ByteString) ref;
            }

            public boolean hasContransSupport() {
                // 64 = 1 << 6, the bit for field 7.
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
             * Returns hasTaskID() last, so all five required fields must be set; lastModifyTime
             * and contransSupport never affect the answer.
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
                // Setting false still marks the field present, so it is written.
                this.bitField0_ |= 64;
                this.contransSupport_ = value;
                return this;
            }

            public Builder setFileName(String value) {
                // Null is rejected before the bit changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.fileName_ = value;
                return this;
            }

            public Builder setFileNameBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes are stored without a UTF-8 check.
                this.bitField0_ |= 4;
                this.fileName_ = value;
                return this;
            }

            public Builder setFileSize(long value) {
                // Negative sizes are accepted and written unsigned.
                this.bitField0_ |= 8;
                this.fileSize_ = value;
                return this;
            }

            public Builder setLastModifyTime(String value) {
                // Stored as given; nothing checks the time text's format.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 32;
                this.lastModifyTime_ = value;
                return this;
            }

            /**
             * Bytes are stored without validation, like the other Bytes setters.
             */
            public Builder setLastModifyTimeBytes(com.google.protobuf.ByteString value) {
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

            public Builder setTaskIDBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 16;
                this.taskID_ = value;
                return this;
            }

            @Override
            public Builder clone() {
                // Copies via buildPartial, without requiring the five fields.
                return create().mergeFrom(buildPartial());
            }

            public TransFileCommitNotify build() {
                // The complete case returns first; otherwise control falls through to the throw.
                TransFileCommitNotify result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }

            public TransFileCommitNotify buildPartial() {
                // The new message gets every value and the bits recomputed below.
                TransFileCommitNotify result = new TransFileCommitNotify(this);
                int from_bitField0 = this.bitField0_;
                int to_bitField0 = 0;
                // Assigns 0 | 1 rather than or-ing into to_bitField0, which is the same because
                // to_bitField0 is still 0 at this point.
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
                // Shares the immutable String or ByteString with the message.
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
                // All seven bits are applied after the values are assigned.
                result.bitField0_ = to_bitField0;
                return result;
            }

            @Override
            public Builder clear() {
                // super.clear() first, then each field and its bit are reset.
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
                // After the last mask bitField0_ is 0.
                this.bitField0_ &= -65;
                return this;
            }

            @Override
            public TransFileCommitNotify getDefaultInstanceForType() {
                // Returns the shared empty instance.
                return TransFileCommitNotify.getDefaultInstance();
            }

            @Override
            public Builder mergeFrom(TransFileCommitNotify other) {
                // Identity with the empty instance means there is nothing to merge.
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
                    this.bitField0_ |= 4;
                    // String fields copy other's stored form and set the bit by hand.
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
                    // The optional time is copied only when other has it.
                    this.lastModifyTime_ = other.lastModifyTime_;
                }
                if (other.hasContransSupport()) {
                    // The setter sets the bit, so a false value still counts as present.
                    setContransSupport(other.getContransSupport());
                }
                return this;
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                TransFileCommitNotify parsedMessage = null;
                try {
                    // Partial parse with no required check.
                    parsedMessage = TransFileCommitNotify.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keep whatever was read before the failure
                    parsedMessage = (TransFileCommitNotify) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // Merges recovered or completed input before returning or rethrowing.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Empty; the constructor calls it, but there is nothing to prepare.
             */
            private void maybeForceBuilderInitialization() {
            }
        }

        static {
            // Gives the default instance zeros, false and "" with no presence bits.
            defaultInstance.initFields();
        }

        private TransFileCommitNotify(GeneratedMessageLite.Builder builder) {
            // The superclass constructor runs first; then the caches are set, since they lack
            // field initializers.
            super(builder);
            // Both caches start unknown; buildPartial assigns the fields next.
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
        }

        private TransFileCommitNotify(boolean noInit) {
            // The default instance also needs the -1 markers, or its cached answers would start at
            // 0.
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
        }

        public static TransFileCommitNotify getDefaultInstance() {
            // Returns the shared empty instance.
            return defaultInstance;
        }

        @Override
        public TransFileCommitNotify getDefaultInstanceForType() {
            return defaultInstance;
        }

        private void initFields() {
            // The strings start as "", not null, so the getters never meet null.
            this.sendUid_ = 0;
            this.recvUid_ = 0;
            this.fileName_ = "";
            this.fileSize_ = 0;
            this.taskID_ = "";
            this.lastModifyTime_ = "";
            this.contransSupport_ = false;
        }


        public static Builder newBuilder() {
            // An empty builder; build() fails until the five required fields are set.
            return Builder.create();
        }

        public static Builder newBuilder(TransFileCommitNotify prototype) {
            // Copies the prototype's set fields into a new builder.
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
            // One length-prefixed message; null at end of stream.
            return PARSER.parseDelimitedFrom(input);
        }

        public static TransFileCommitNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static TransFileCommitNotify parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            // Rejects input missing any of the five required fields.
            return PARSER.parseFrom(data);
        }

        public static TransFileCommitNotify parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TransFileCommitNotify parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static TransFileCommitNotify parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static TransFileCommitNotify parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static TransFileCommitNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static TransFileCommitNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TransFileCommitNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        // Reads tagged fields until the end of input or a tag that cannot be handled
        private TransFileCommitNotify(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Sets the caches first because the field declarations carry no initializers;
            // initFields then sets the seven defaults.
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            initFields();
            boolean done = false;
            // The same nested try layout as TransFileCancelComfirmReq: an inner catch rewraps, and
            // an outer catch runs makeExtensionsImmutable before rethrowing.
            while (!done) {
                try {
                    try {
                        // Tags follow (field << 3) | wire type, as in the other parsers here.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.bitField0_ |= 1;
                                this.sendUid_ = input.readUInt64();
                                break;
                            case 16:
                                this.bitField0_ |= 2;
                                this.recvUid_ = input.readUInt64();
                                break;
                            // Tag 26 = 3 << 3 | 2: the name's raw bytes.
                            case 26:
                                this.bitField0_ |= 4;
                                this.fileName_ = input.readBytes();
                                break;
                            case 32:
                                this.bitField0_ |= 8;
                                this.fileSize_ = input.readUInt64();
                                break;
                            case 42:
                                this.bitField0_ |= 16;
                                this.taskID_ = input.readBytes();
                                break;
                            // Tag 50 = 6 << 3 | 2: lastModifyTime as raw bytes.
                            case 50:
                                this.bitField0_ |= 32;
                                this.lastModifyTime_ = input.readBytes();
                                break;
                            // Tag 56 = 7 << 3: contransSupport as a varint; nonzero reads true.
                            case 56:
                                this.bitField0_ |= 64;
                                this.contransSupport_ = input.readBool();
                                break;
                            default:
                                // A false return from parseUnknownField ends the loop.
                                if (!parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly read message for Builder.mergeFrom.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Runs only when an exception escapes; the normal path calls it once after the
                    // loop.
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // Reached after done became true with no exception.
            makeExtensionsImmutable();
        }

        @Override
        public Parser<TransFileCommitNotify> getParserForType() {
            // Returns the shared static parser.
            return PARSER;
        }

        public boolean getContransSupport() {
            // false when unset; hasContransSupport tells the cases apart.
            return this.contransSupport_;
        }

        public String getFileName() {
            // A stored String is returned at once; otherwise the bytes are decoded below.
            Object ref = this.fileName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is kept only when the bs.isValidUtf8() check holds. Otherwise the bytes are
            // decoded again on each call.
            if (bs.isValidUtf8()) {
                this.fileName_ = s;
            }
            return s;
        }

        public com.google.protobuf.ByteString getFileNameBytes() {
            Object ref = this.fileName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.fileName_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.ByteString) ref;
        }

        public long getFileSize() {
            return this.fileSize_;
        }

        /**
         * Same lazy decode-and-cache as getFileName.
         */
        public String getLastModifyTime() {
            Object ref = this.lastModifyTime_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            // Caches only a valid decode; invalid bytes are decoded again on each call.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.lastModifyTime_ = s;
            }
            return s;
        }

        public com.google.protobuf.ByteString getLastModifyTimeBytes() {
            Object ref = this.lastModifyTime_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.lastModifyTime_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.ByteString) ref;
        }

        public long getRecvUid() {
            return this.recvUid_;
        }

        public long getSendUid() {
            return this.sendUid_;
        }

        public int getSerializedSize() {
            // A value other than -1 is a stored total.
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeUInt64Size(1, this.sendUid_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeUInt64Size(2, this.recvUid_);
            }
            if ((this.bitField0_ & 4) == 4) {
                // Tag, length and payload for field 3.
                size += CodedOutputStream.computeBytesSize(3, getFileNameBytes());
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeUInt64Size(4, this.fileSize_);
            }
            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeBytesSize(5, getTaskIDBytes());
            }
            if ((this.bitField0_ & 32) == 32) {
                // The optional time adds its bytes only when its bit is set.
                size += CodedOutputStream.computeBytesSize(6, getLastModifyTimeBytes());
            }
            if ((this.bitField0_ & 64) == 64) {
                // A present bool adds exactly 2 bytes.
                size += CodedOutputStream.computeBoolSize(7, this.contransSupport_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public String getTaskID() {
            // Same decode rule: the String is cached only when the bytes are valid UTF-8.
            Object ref = this.taskID_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.taskID_ = s;
            }
            return s;
        }

        public com.google.protobuf.ByteString getTaskIDBytes() {
            Object ref = this.taskID_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.taskID_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.ByteString) ref;
        }

        public boolean hasContransSupport() {
            // 64 = 1 << 6, the bit for field 7.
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

        public final boolean isInitialized() {
            // 1 and 0 are cached answers; -1 falls through to the checks.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            // The required fields are checked in field order; the first one missing caches 0.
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
            // Delegates to the superclass's replacement object for Java serialization.
            return super.writeReplace();
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // Fills the size cache first; the returned value is not used.
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeUInt64(1, this.sendUid_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeUInt64(2, this.recvUid_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeBytes(3, getFileNameBytes());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeUInt64(4, this.fileSize_);
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeBytes(5, getTaskIDBytes());
            }
            if ((this.bitField0_ & 32) == 32) {
                // Writes the time's UTF-8 bytes under field 6.
                output.writeBytes(6, getLastModifyTimeBytes());
            }
            if ((this.bitField0_ & 64) == 64) {
                // Writes the bool under field 7, last in field order.
                output.writeBool(7, this.contransSupport_);
            }
        }
    }

  /**
   * One required int32 field, result, number 1, built through its Builder or read by PARSER.
   */
  public static final class TransFileCommitRsp extends
      GeneratedMessageLite
      implements TransFileCommitRspOrBuilder {
    // Use TransFileCommitRsp.newBuilder() to construct.
    private TransFileCommitRsp(GeneratedMessageLite.Builder builder) {
      // Only Builder.buildPartial calls this; result_ and the bit are set afterwards.
      super(builder);
    }
    /**
     * Used only for the default instance; the static block at the end sets its defaults.
     */
    private TransFileCommitRsp(boolean noInit) {}

    /**
     * Assigned in the static block at the end of the class.
     */
    private static final TransFileCommitRsp defaultInstance;
    public static TransFileCommitRsp getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public TransFileCommitRsp getDefaultInstanceForType() {
      return defaultInstance;
    }

    private TransFileCommitRsp(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // result_ starts at 0 with its bit clear.
      initFields();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Case order does not matter: default sits first but catches only tags without a case.
          switch (tag) {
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
            // field 1 (result), varint
            case 8: {
              bitField0_ |= 0x00000001;
              // A repeated tag overwrites the value, so the last one wins.
              result_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly read message for Builder.mergeFrom to recover.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // In finally, so it runs on every exit.
        makeExtensionsImmutable();
      }
    }

    /**
     * All static parse methods of this type delegate here.
     */
    public static Parser<TransFileCommitRsp> PARSER =
        new com.google.protobuf.AbstractParser<TransFileCommitRsp>() {
      @Override
      public TransFileCommitRsp parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new TransFileCommitRsp(input, extensionRegistry);
      }
    };

    @Override
    public Parser<TransFileCommitRsp> getParserForType() {
      return PARSER;
    }

    /**
     * Only bit 0x1 is used, for result.
     */
    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;
    /**
     * The only way to tell an explicit 0 from an absent result.
     */
    public boolean hasResult() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getResult() {
      return result_;
    }

    private void initFields() {
      result_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // A cached 0 or 1 answers at once.
      if (isInitialized != -1) return isInitialized == 1;

      // result is required; without it the message is incomplete.
      if (!hasResult()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the size cache first; the value is discarded.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Written only when present; an unset result yields empty output.
        output.writeInt32(1, result_);
      }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means not computed.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // result = 200 costs 1 + 2 = 3 bytes; negative values cost 11.
        size += CodedOutputStream
          .computeInt32Size(1, result_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected java.lang.Object writeReplace()
        throws ObjectStreamException {
      // Java serialization goes through the superclass's replacement object.
      return super.writeReplace();
    }

    public static com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitRsp parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      // Fails if field 1 is missing.
      return PARSER.parseFrom(data);
    }
    public static com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitRsp parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitRsp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitRsp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitRsp parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitRsp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitRsp parseDelimitedFrom(InputStream input)
        throws IOException {
      // One length-prefixed message; null at end of stream.
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitRsp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitRsp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitRsp parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder with result unset.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitRsp prototype) {
      // Copies result when prototype has it.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable form holding result_ and its presence bit.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitRsp, Builder>
       implements com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitRspOrBuilder {

      // Construct using com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitRsp.newBuilder()
      private Builder() {
        // The helper is empty; result starts unset.
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        // super.clear() first, then result returns to 0 and its bit is cleared.
        super.clear();
        result_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Builder clone() {
        // Copies via buildPartial, without requiring result.
        return create().mergeFrom(buildPartial());
      }

      public com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitRsp getDefaultInstanceForType() {
        return com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitRsp.getDefaultInstance();
      }

      public com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitRsp build() {
        // Throws UninitializedMessageException when result is unset.
        com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitRsp result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      public com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitRsp buildPartial() {
        // The value is copied unconditionally; the bit follows the builder's.
        com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitRsp result = new com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitRsp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // An unset result still carries 0 into the message.
        result.result_ = result_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitRsp other) {
        // Identity with the shared empty instance skips the merge.
        if (other == com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitRsp.getDefaultInstance()) return this;
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        return this;
      }

      public final boolean isInitialized() {
        // Recomputed each call; the builder has no cache.
        if (!hasResult()) {
          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Stays null if parsing failed without an attached message.
        com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitRsp parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers what was read before the failure.
          parsedMessage = (com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitRsp) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // The merge runs before any exception leaves the method.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private int result_ ;
      public boolean hasResult() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getResult() {
        return result_;
      }
      public Builder setResult(int value) {
        // The bit makes 0 count as set.
        bitField0_ |= 0x00000001;
        result_ = value;
        return this;
      }
      public Builder clearResult() {
        // Clears the bit and zeroes the value.
        bitField0_ = (bitField0_ & ~0x00000001);
        result_ = 0;
        return this;
      }
    }

    static {
      // The noInit constructor skips setup; initFields() sets result_ to 0 with no bit.
      defaultInstance = new TransFileCommitRsp(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read API of TransFileCommitRsp and its Builder.
   */
  public interface TransFileCommitRspOrBuilder
      extends MessageLiteOrBuilder {

    boolean hasResult();
    int getResult();
  }
  /**
   * Read API of TransFileCommitReq and its Builder; the same seven fields and numbers as
   * TransFileCommitNotify.
   */
  public interface TransFileCommitReqOrBuilder
      extends MessageLiteOrBuilder {
    
    // send_uid, field 1 (required)
    boolean hasSendUid();
    long getSendUid();
    
    // recv_uid, field 2 (required)
    boolean hasRecvUid();
    long getRecvUid();
    
    // file_name, field 3 (required)
    boolean hasFileName();
    java.lang.String getFileName();
    com.google.protobuf.ByteString
        getFileNameBytes();
    
    // file_size, field 4 (required)
    boolean hasFileSize();
    long getFileSize();
    
    // taskID, field 5 (required)
    boolean hasTaskID();
    java.lang.String getTaskID();
    com.google.protobuf.ByteString
        getTaskIDBytes();
    
    // last_modify_time, field 6 (optional)
    boolean hasLastModifyTime();
    java.lang.String getLastModifyTime();
    com.google.protobuf.ByteString
        getLastModifyTimeBytes();
    
    // contransSupport, field 7 (optional)
    boolean hasContransSupport();
    boolean getContransSupport();
  }
  /**
   * Protobuf type {@code TransFileCommitReq}
   */
  public static final class TransFileCommitReq extends
      GeneratedMessageLite
      implements TransFileCommitReqOrBuilder {
    // Use TransFileCommitReq.newBuilder() to construct.
    private TransFileCommitReq(GeneratedMessageLite.Builder builder) {
      // Only Builder.buildPartial calls this; it assigns the seven fields and the bits afterwards.
      super(builder);
    }
    /**
     * Used only for the default instance; the static block at the end sets its defaults.
     */
    private TransFileCommitReq(boolean noInit) {}
    
    /**
     * Assigned in the static block at the end of the class.
     */
    private static final TransFileCommitReq defaultInstance;
    public static TransFileCommitReq getDefaultInstance() {
      return defaultInstance;
    }
    
    public TransFileCommitReq getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private TransFileCommitReq(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults first: 0, "" and false, with no bits set.
      initFields();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // default is listed first but catches only unlisted tags; the cases cover fields 1 to 7.
          switch (tag) {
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
              bitField0_ |= 0x00000001;
              // Tag 8: sending id as an unsigned 64-bit varint.
              sendUid_ = input.readUInt64();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              recvUid_ = input.readUInt64();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              // Tag 26 = 3 << 3 | 2: the name bytes, kept undecoded.
              fileName_ = input.readBytes();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              fileSize_ = input.readUInt64();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              taskID_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              // Tag 50 = 6 << 3 | 2: the optional time bytes.
              lastModifyTime_ = input.readBytes();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              // Tag 56 = 7 << 3: the optional flag; nonzero reads true.
              contransSupport_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Rethrown with this partly filled message attached. Builder.mergeFrom casts e.getUnfinishedMessage() back to
        // this type and merges the fields read so far.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Rewraps plain I/O failures as InvalidProtocolBufferException with the same message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // In finally, so it runs on every exit.
        makeExtensionsImmutable();
      }
    }
    
    /**
     * All static parse methods of this type delegate here.
     */
    public static Parser<TransFileCommitReq> PARSER =
        new com.google.protobuf.AbstractParser<TransFileCommitReq>() {
      @java.lang.Override
      public TransFileCommitReq parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new TransFileCommitReq(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public Parser<TransFileCommitReq> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits 0x1 to 0x40 in field order, the last two for the optional fields.
     */
    private int bitField0_;
    // send_uid, field 1 (required)
    public static final int SEND_UID_FIELD_NUMBER = 1;
    private long sendUid_;
    public boolean hasSendUid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getSendUid() {
      return sendUid_;
    }
    
    // recv_uid, field 2 (required)
    public static final int RECV_UID_FIELD_NUMBER = 2;
    private long recvUid_;
    public boolean hasRecvUid() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getRecvUid() {
      return recvUid_;
    }
    
    // file_name, field 3 (required)
    public static final int FILE_NAME_FIELD_NUMBER = 3;
    /**
     * String or ByteString; the getters below convert and cache.
     */
    private java.lang.Object fileName_;
    public boolean hasFileName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public java.lang.String getFileName() {
      // A stored String is returned directly.
      java.lang.Object ref = fileName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The decoded String is cached only when bs.isValidUtf8() holds. Otherwise the bytes stay, and every
        // call decodes them again.
        if (bs.isValidUtf8()) {
          fileName_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getFileNameBytes() {
      // Encodes a stored String once and keeps the ByteString.
      java.lang.Object ref = fileName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            ByteString.copyFromUtf8((java.lang.String) ref);
        fileName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // file_size, field 4 (required)
    public static final int FILE_SIZE_FIELD_NUMBER = 4;
    private long fileSize_;
    public boolean hasFileSize() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getFileSize() {
      return fileSize_;
    }
    
    // taskID, field 5 (required)
    public static final int TASKID_FIELD_NUMBER = 5;
    private java.lang.Object taskID_;
    public boolean hasTaskID() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public java.lang.String getTaskID() {
      java.lang.Object ref = taskID_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          taskID_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getTaskIDBytes() {
      java.lang.Object ref = taskID_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            ByteString.copyFromUtf8((java.lang.String) ref);
        taskID_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // last_modify_time, field 6 (optional)
    public static final int LAST_MODIFY_TIME_FIELD_NUMBER = 6;
    /**
     * Optional string with the same dual storage as the required ones.
     */
    private java.lang.Object lastModifyTime_;
    public boolean hasLastModifyTime() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public java.lang.String getLastModifyTime() {
      // Decodes lazily and caches only valid UTF-8, like the other getters.
      java.lang.Object ref = lastModifyTime_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          lastModifyTime_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getLastModifyTimeBytes() {
      // Encodes once and keeps the bytes.
      java.lang.Object ref = lastModifyTime_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            ByteString.copyFromUtf8((java.lang.String) ref);
        lastModifyTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // contransSupport, field 7 (optional)
    public static final int CONTRANS_SUPPORT_FIELD_NUMBER = 7;
    /**
     * false when unset; hasContransSupport tells the cases apart.
     */
    private boolean contransSupport_;
    public boolean hasContransSupport() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public boolean getContransSupport() {
      // Returns the stored flag, false by default.
      return contransSupport_;
    }
    
    /**
     * Also used for the default instance, through the static block.
     */
    private void initFields() {
      sendUid_ = 0L;
      recvUid_ = 0L;
      fileName_ = "";
      fileSize_ = 0L;
      taskID_ = "";
      lastModifyTime_ = "";
      contransSupport_ = false;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // A cached verdict is returned directly.
      if (isInitialized != -1) return isInitialized == 1;
      
      // Five required checks; lastModifyTime and contransSupport are not checked.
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
    
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the size first; the value is not used here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt64(1, sendUid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt64(2, recvUid_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getFileNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt64(4, fileSize_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getTaskIDBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // The optional time is written only when its bit is set.
        output.writeBytes(6, getLastModifyTimeBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // The flag goes out last, as field 7, taking 2 bytes.
        output.writeBool(7, contransSupport_);
      }
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means not computed.
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeUInt64Size(1, sendUid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeUInt64Size(2, recvUid_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getFileNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeUInt64Size(4, fileSize_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getTaskIDBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // An empty time string with its bit set still adds 2 bytes: tag plus zero length.
        size += CodedOutputStream
          .computeBytesSize(6, getLastModifyTimeBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // A present bool adds 2 bytes.
        size += CodedOutputStream
          .computeBoolSize(7, contransSupport_);
      }
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws ObjectStreamException {
      // Serialization goes through the superclass's replacement object.
      return super.writeReplace();
    }
    
    public static com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitReq parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      // Rejects input missing any of the five required fields.
      return PARSER.parseFrom(data);
    }
    public static com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitReq parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitReq parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitReq parseDelimitedFrom(InputStream input)
        throws IOException {
      // One length-prefixed message; null at end of stream.
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Empty builder; the five required fields must be set before build().
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitReq prototype) {
      // Copies the prototype's set fields.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Protobuf type {@code TransFileCommitReq}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitReq, Builder>
        implements com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitReqOrBuilder {
      // Construct using com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitReq.newBuilder()
      private Builder() {
        // Explicit call to the superclass constructor, which Java would otherwise insert
        // implicitly.
        super();
        // The called helper is empty; the builder starts with its declared defaults.
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }
      
      public Builder clear() {
        // Resets each field and masks off its bit; bitField0_ ends at 0.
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
        lastModifyTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        contransSupport_ = false;
        // The last mask clears the contransSupport bit.
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      
      @java.lang.Override
      public Builder clone() {
        // Copies via buildPartial, without the required check.
        return create().mergeFrom(buildPartial());
      }
      
      public com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitReq getDefaultInstanceForType() {
        return com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitReq.getDefaultInstance();
      }
      
      public com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitReq build() {
        // Throws UninitializedMessageException unless the five required fields are set.
        com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitReq result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }
      
      public com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitReq buildPartial() {
        // Copies all seven values and recomputes the bits.
        com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitReq result = new com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitReq(this);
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
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        // The optional time is copied even when unset; its bit decides presence.
        result.lastModifyTime_ = lastModifyTime_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        // The flag value is copied regardless; the bit above decides whether it is written.
        result.contransSupport_ = contransSupport_;
        result.bitField0_ = to_bitField0_;
        return result;
      }
      
      public Builder mergeFrom(com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitReq other) {
        // Identity with the shared empty instance skips the merge.
        if (other == com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitReq.getDefaultInstance()) return this;
        if (other.hasSendUid()) {
          setSendUid(other.getSendUid());
        }
        if (other.hasRecvUid()) {
          setRecvUid(other.getRecvUid());
        }
        if (other.hasFileName()) {
          bitField0_ |= 0x00000004;
          // Copies other's stored form and sets the bit by hand.
          fileName_ = other.fileName_;
        }
        if (other.hasFileSize()) {
          setFileSize(other.getFileSize());
        }
        if (other.hasTaskID()) {
          bitField0_ |= 0x00000010;
          taskID_ = other.taskID_;
        }
        if (other.hasLastModifyTime()) {
          bitField0_ |= 0x00000020;
          lastModifyTime_ = other.lastModifyTime_;
        }
        if (other.hasContransSupport()) {
          // The setter sets the bit, so a merged false is present.
          setContransSupport(other.getContransSupport());
        }
        return this;
      }
      
      public final boolean isInitialized() {
        // Recomputed each call; the builder has no cache.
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
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Stays null if parsing failed without an attached message.
        com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitReq parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the fields read before the failure.
          parsedMessage = (com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitReq) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // The merge happens before any exception leaves the method.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message.
       */
      private int bitField0_;
      
      // send_uid, field 1 (required)
      private long sendUid_ ;
      public boolean hasSendUid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getSendUid() {
        return sendUid_;
      }
      public Builder setSendUid(long value) {
        // Any long; written as unsigned 64 bits.
        bitField0_ |= 0x00000001;
        sendUid_ = value;
        return this;
      }
      public Builder clearSendUid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        sendUid_ = 0L;
        return this;
      }
      
      // recv_uid, field 2 (required)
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
      
      // file_name, field 3 (required)
      private java.lang.Object fileName_ = "";
      public boolean hasFileName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Unlike the message getter, this caches the decoded String without checking bs.isValidUtf8().
       */
      public java.lang.String getFileName() {
        java.lang.Object ref = fileName_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          fileName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getFileNameBytes() {
        java.lang.Object ref = fileName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              ByteString.copyFromUtf8((java.lang.String) ref);
          fileName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setFileName(
          java.lang.String value) {
        // Null is rejected before the bit changes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        fileName_ = value;
        return this;
      }
      public Builder clearFileName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Resets to "", the default instance's name.
        fileName_ = TransFileCommitReq.getDefaultInstance().getFileName();
        return this;
      }
      public Builder setFileNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        // Bytes are stored without a UTF-8 check.
        fileName_ = value;
        return this;
      }
      
      // file_size, field 4 (required)
      private long fileSize_ ;
      public boolean hasFileSize() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public long getFileSize() {
        return fileSize_;
      }
      public Builder setFileSize(long value) {
        // Negative sizes are accepted and written unsigned.
        bitField0_ |= 0x00000008;
        fileSize_ = value;
        return this;
      }
      public Builder clearFileSize() {
        bitField0_ = (bitField0_ & ~0x00000008);
        fileSize_ = 0L;
        return this;
      }
      
      // taskID, field 5 (required)
      private java.lang.Object taskID_ = "";
      public boolean hasTaskID() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public java.lang.String getTaskID() {
        // Decodes and caches the String without checking the bytes' validity.
        java.lang.Object ref = taskID_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          taskID_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getTaskIDBytes() {
        java.lang.Object ref = taskID_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              ByteString.copyFromUtf8((java.lang.String) ref);
          taskID_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setTaskID(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        taskID_ = value;
        return this;
      }
      public Builder clearTaskID() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Resets to "" and clears the bit, so build() fails until a task id is set again.
        taskID_ = TransFileCommitReq.getDefaultInstance().getTaskID();
        return this;
      }
      public Builder setTaskIDBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        taskID_ = value;
        return this;
      }
      
      // last_modify_time, field 6 (optional)
      private java.lang.Object lastModifyTime_ = "";
      public boolean hasLastModifyTime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public java.lang.String getLastModifyTime() {
        // Same unconditional decode-and-cache as the other builder string getters.
        java.lang.Object ref = lastModifyTime_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          lastModifyTime_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getLastModifyTimeBytes() {
        java.lang.Object ref = lastModifyTime_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              ByteString.copyFromUtf8((java.lang.String) ref);
          lastModifyTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setLastModifyTime(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        // Stored as given; nothing checks the time text's format.
        lastModifyTime_ = value;
        return this;
      }
      public Builder clearLastModifyTime() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Resets to "" and clears the bit, so the time is omitted from output.
        lastModifyTime_ = TransFileCommitReq.getDefaultInstance().getLastModifyTime();
        return this;
      }
      public Builder setLastModifyTimeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        // Bytes are stored without validation.
        lastModifyTime_ = value;
        return this;
      }
      
      // contransSupport, field 7 (optional)
      private boolean contransSupport_ ;
      public boolean hasContransSupport() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public boolean getContransSupport() {
        return contransSupport_;
      }
      public Builder setContransSupport(boolean value) {
        // Setting false still marks the flag present, so it is written.
        bitField0_ |= 0x00000040;
        contransSupport_ = value;
        return this;
      }
      public Builder clearContransSupport() {
        bitField0_ = (bitField0_ & ~0x00000040);
        // Clears the bit so the flag is left out of writeTo.
        contransSupport_ = false;
        return this;
      }
    }
    
    static {
      // The noInit constructor skips setup; initFields() gives the default instance 0, "" and
      // false with no bits set.
      defaultInstance = new TransFileCommitReq(true);
      defaultInstance.initFields();
    }
  }
  
}
