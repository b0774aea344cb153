package com.vv51.vvim.vvproto;

import b.b.b.b0;
import b.b.b.c_2;
import b.b.b.g_2;
import b.b.b.h;
import b.b.b.i;
import b.b.b.n;
import b.b.b.q;
import b.b.b.s;
import b.b.b.z;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageFriendsInfo {

    /**
     * Protobuf type {@code FriendsInfoRsp}
     */
    public static final  class FriendsInfoRsp extends
            q implements FriendsInfoRspOrBuilder {
        // Use FriendsInfoRsp.newBuilder() to construct.
        private FriendsInfoRsp(q.b_2 builder) {
            super(builder);
        }
        /**
         * Used only for the default instance. Field values are filled by initFields in the static
         * block.
         */
        private FriendsInfoRsp(boolean noInit) {}

        private static final  FriendsInfoRsp defaultInstance;
        public static FriendsInfoRsp getDefaultInstance() {
            return defaultInstance;
        }

        public FriendsInfoRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        private FriendsInfoRsp(
                h input,
                n extensionRegistry)
                throws s {
            initFields();
            // Bit 0x2 records that info_ was swapped for a fresh ArrayList during this parse. The
            // empty list set by initFields is never added to.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.L();
                    switch (tag) {
                        // Tag 0 ends the loop.
                        case 0:
                            done = true;
                            break;
                        // Tag is field number shifted left by 3, plus wire type. 8 = (1 << 3) | 0
                        // is field 1 as a varint.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            result_ = input.u();
                            break;
                        }
                        // 18 = (2 << 3) | 2 is field 2, length-delimited. Each occurrence appends
                        // one FriendInfo, so repeats accumulate in wire order.
                        case 18: {
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                info_ = new ArrayList<MessageFriendInfo.FriendInfo>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            info_.add(input.w(MessageFriendInfo.FriendInfo.PARSER, extensionRegistry));
                            break;
                        }
                        // 26 = (3 << 3) | 2 is field 3, length-delimited. The raw bytes are kept
                        // and only decoded to a String on first getID().
                        case 26: {
                            bitField0_ |= 0x00000002;
                            iD_ = input.m();
                            break;
                        }
                        default: {
                            // Fields with unrecognised tags are handed to parseUnknownField. A
                            // false result stops parsing without error.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (s e) {
                throw e.h(this);
            } catch (IOException e) {
                throw new s(e.getMessage()).h(this);
            } finally {
                // Wraps the list even when parsing fails, so the partial message carried by the
                // thrown exception also holds an immutable list.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    info_ = Collections.unmodifiableList(info_);
                }
                makeExtensionsImmutable();
            }
        }

        /**
         * parsePartialFrom does not check the required result field.
         */
        public static b0<FriendsInfoRsp> PARSER =
                new c_2<FriendsInfoRsp>() {
                    @Override
                    public FriendsInfoRsp parsePartialFrom(
                            h input,
                            n extensionRegistry)
                            throws s {
                        return new FriendsInfoRsp(input, extensionRegistry);
                    }
                };

        public b0<FriendsInfoRsp> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;
        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getResult() {
            return result_;
        }

        public static final int INFO_FIELD_NUMBER = 2;
        private List<MessageFriendInfo.FriendInfo> info_;
        public List<MessageFriendInfo.FriendInfo> getInfoList() {
            return info_;
        }
        public List<? extends MessageFriendInfo.FriendInfoOrBuilder>
        getInfoOrBuilderList() {
            return info_;
        }

        public int getInfoCount() {
            return info_.size();
        }

        public MessageFriendInfo.FriendInfo getInfo(int index) {
            return info_.get(index);
        }

        public MessageFriendInfo.FriendInfoOrBuilder getInfoOrBuilder(
                int index) {
            return info_.get(index);
        }

        public static final int ID_FIELD_NUMBER = 3;
        private Object iD_;
        public boolean hasID() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public String getID() {
            Object ref = iD_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                g_2 bs =
                        (g_2) ref;
                String s = bs.O();
                // The decoded String replaces the bytes only when this check on bs passes.
                // Otherwise the bytes stay and every call decodes again.
                if (bs.v()) {
                    iD_ = s;
                }
                return s;
            }
        }
        public g_2
        getIDBytes() {
            // iD_ holds either a String or a g_2. Each accessor converts on demand and caches the
            // form it returned.
            Object ref = iD_;
            if (ref instanceof String) {
                g_2 b =
                        g_2.o((String) ref);
                iD_ = b;
                return b;
            } else {
                return (g_2) ref;
            }
        }

        private void initFields() {
            result_ = 0;
            info_ = Collections.emptyList();
            iD_ = "";
        }
        /**
         * -1 is not yet computed, 0 is false, 1 is true. Caching is valid because a built message
         * never changes.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // result is required. A message without it, or with any uninitialized FriendInfo,
            // fails this check and is rejected by build().
            if (!hasResult()) {
                memoizedIsInitialized = 0;
                return false;
            }
            for (int i = 0; i < getInfoCount(); i++) {
                if (!getInfo(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(i output)
                throws IOException {
            // Fills memoizedSerializedSize before any bytes are written.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.v0(1, result_);
            }
            for (int i = 0; i < info_.size(); i++) {
                output.z0(2, info_.get(i));
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.h0(3, getIDBytes());
            }
        }

        /**
         * -1 is not yet computed. The first call's total is reused for the life of this immutable
         * message.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += i
                        .r(1, result_);
            }
            for (int index = 0; index < info_.size(); index++) {
                size += i
                        .z(2, info_.get(index));
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += i
                        .d(3, getIDBytes());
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

        public static FriendsInfoRsp parseFrom(
                g_2 data)
                throws s {
            return PARSER.parseFrom(data);
        }
        public static FriendsInfoRsp parseFrom(
                g_2 data,
                n extensionRegistry)
                throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static FriendsInfoRsp parseFrom(byte[] data)
                throws s {
            return PARSER.parseFrom(data);
        }
        public static FriendsInfoRsp parseFrom(
                byte[] data,
                n extensionRegistry)
                throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static FriendsInfoRsp parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static FriendsInfoRsp parseFrom(
                InputStream input,
                n extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static FriendsInfoRsp parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static FriendsInfoRsp parseDelimitedFrom(
                InputStream input,
                n extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static FriendsInfoRsp parseFrom(
                h input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static FriendsInfoRsp parseFrom(
                h input,
                n extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(FriendsInfoRsp prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Protobuf type {@code FriendsInfoRsp}
         */
        public static final  class Builder extends
                q.b_2<
                        FriendsInfoRsp, Builder>
                implements FriendsInfoRspOrBuilder {
            // Construct using FriendsInfoRsp.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Also clears the list ownership bit, since info_ is replaced by the shared empty
             * list.
             */
            public Builder clear() {
                super.clear();
                result_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                info_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                iD_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                return clone_2();
            }

            @Override
            public Builder clone_2() {
                // buildPartial hands the list to the snapshot, so the clone and this builder share
                // it until either side edits it.
                return create().mergeFrom(buildPartial());
            }

            public FriendsInfoRsp getDefaultInstanceForType() {
                return FriendsInfoRsp.getDefaultInstance();
            }

            /**
             * Unlike buildPartial, refuses to return a message whose required result is unset.
             */
            public FriendsInfoRsp build() {
                FriendsInfoRsp result = buildPartial();
                if (!result.isInitialized()) {
                    throw b.b.b.b_2.a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Does not check required fields, so it may return a message that fails
             * isInitialized().
             */
            public FriendsInfoRsp buildPartial() {
                FriendsInfoRsp result = new FriendsInfoRsp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.result_ = result_;
                // Hands the builder's list to the message and drops the builder's ownership bit.
                // The next builder edit then copies via ensureInfoIsMutable instead of changing
                // the built message.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    info_ = Collections.unmodifiableList(info_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.info_ = info_;
                // The builder's ID bit (0x4) is the message's second bit (0x2).
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.iD_ = iD_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public Builder mergeFrom(FriendsInfoRsp other) {
                // Merging the default instance changes nothing.
                if (other == FriendsInfoRsp.getDefaultInstance()) return this;
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                if (!other.info_.isEmpty()) {
                    // An empty builder list shares the other message's list. The ownership bit is
                    // cleared so a later add copies it first.
                    if (info_.isEmpty()) {
                        info_ = other.info_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureInfoIsMutable();
                        info_.addAll(other.info_);
                    }
                }
                if (other.hasID()) {
                    bitField0_ |= 0x00000004;
                    // Copies the stored form as is, String or bytes, without decoding.
                    iD_ = other.iD_;
                }
                return this;
            }

            public final boolean isInitialized() {
                if (!hasResult()) {

                    return false;
                }
                for (int i = 0; i < getInfoCount(); i++) {
                    if (!getInfo(i).isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            public Builder mergeFrom(
                    h input,
                    n extensionRegistry)
                    throws IOException {
                FriendsInfoRsp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (s e) {
                    // Recovers the partially parsed message from the exception. The finally block
                    // merges it before the exception propagates, so fields read before the failure
                    // are kept.
                    parsedMessage = (FriendsInfoRsp) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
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
                bitField0_ |= 0x00000001;
                result_ = value;

                return this;
            }
            public Builder clearResult() {
                bitField0_ = (bitField0_ & ~0x00000001);
                result_ = 0;

                return this;
            }

            private List<MessageFriendInfo.FriendInfo> info_ = Collections.emptyList();
            /**
             * Bit 0x2 means info_ is a private ArrayList this builder may modify. Without it,
             * info_ may be shared or immutable and is copied first.
             */
            private void ensureInfoIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    info_ = new ArrayList<MessageFriendInfo.FriendInfo>(info_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * A read-only view, so callers can't bypass ensureInfoIsMutable.
             */
            public List<MessageFriendInfo.FriendInfo> getInfoList() {
                return Collections.unmodifiableList(info_);
            }
            public int getInfoCount() {
                return info_.size();
            }
            public MessageFriendInfo.FriendInfo getInfo(int index) {
                return info_.get(index);
            }
            public Builder setInfo(
                    int index, MessageFriendInfo.FriendInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInfoIsMutable();
                info_.set(index, value);

                return this;
            }
            public Builder setInfo(
                    int index, MessageFriendInfo.FriendInfo.Builder builderForValue) {
                ensureInfoIsMutable();
                info_.set(index, builderForValue.build());

                return this;
            }
            public Builder addInfo(MessageFriendInfo.FriendInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInfoIsMutable();
                info_.add(value);

                return this;
            }
            public Builder addInfo(
                    int index, MessageFriendInfo.FriendInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInfoIsMutable();
                info_.add(index, value);

                return this;
            }
            public Builder addInfo(
                    MessageFriendInfo.FriendInfo.Builder builderForValue) {
                ensureInfoIsMutable();
                info_.add(builderForValue.build());

                return this;
            }
            public Builder addInfo(
                    int index, MessageFriendInfo.FriendInfo.Builder builderForValue) {
                ensureInfoIsMutable();
                info_.add(index, builderForValue.build());

                return this;
            }
            public Builder addAllInfo(
                    Iterable<? extends MessageFriendInfo.FriendInfo> values) {
                ensureInfoIsMutable();
                b.b.b.b_2.a_2.addAll(
                        values, info_);

                return this;
            }
            public Builder clearInfo() {
                info_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);

                return this;
            }
            public Builder removeInfo(int index) {
                ensureInfoIsMutable();
                info_.remove(index);

                return this;
            }

            private Object iD_ = "";
            public boolean hasID() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public String getID() {
                Object ref = iD_;
                // Unlike the message's getID, the builder always replaces the bytes with the
                // decoded String.
                if (!(ref instanceof String)) {
                    String s = ((g_2) ref).O();
                    iD_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public g_2
            getIDBytes() {
                Object ref = iD_;
                if (ref instanceof String) {
                    g_2 b =
                            g_2.o((String) ref);
                    iD_ = b;
                    return b;
                } else {
                    return (g_2) ref;
                }
            }
            public Builder setID(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                iD_ = value;

                return this;
            }
            public Builder clearID() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // Restores the default instance's value rather than keeping the old one.
                iD_ = FriendsInfoRsp.getDefaultInstance().getID();

                return this;
            }
            public Builder setIDBytes(
                    g_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                iD_ = value;

                return this;
            }
        }

        static {
            // initFields gives the default instance non-null fields, so its getters can be called
            // safely.
            defaultInstance = new FriendsInfoRsp(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read access shared by the message and its Builder.
     */
    public interface FriendsInfoRspOrBuilder
            extends z {

        boolean hasResult();
        int getResult();

        List<MessageFriendInfo.FriendInfo>
        getInfoList();
        MessageFriendInfo.FriendInfo getInfo(int index);
        int getInfoCount();

        boolean hasID();
        String getID();
        g_2
        getIDBytes();
    }
}
