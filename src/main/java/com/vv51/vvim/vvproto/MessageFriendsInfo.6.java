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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageFriendsInfo {

    public static final class IncrFriendsInfoNotify extends
            q implements IncrFriendsInfoNotifyOrBuilder {
        private static final IncrFriendsInfoNotify defaultInstance;

        public static b0<IncrFriendsInfoNotify> PARSER = new b.b.b.c_2<IncrFriendsInfoNotify>() {
            public IncrFriendsInfoNotify parsePartialFrom(
                    b.b.b.h input,
                    n extensionRegistry)
                    throws s {
                return new IncrFriendsInfoNotify(input, extensionRegistry);
            }
        };

        static {
            defaultInstance = new IncrFriendsInfoNotify(true);
            defaultInstance.initFields();
        }
        /**
         * Bit 0x1 marks total as set, 0x2 current and 0x4 reqId. A repeated field has no presence
         * bit here.
         */
        private int bitField0_;
        public static final int TOTAL_FIELD_NUMBER = 1;
        private int total_;

        public static final class Builder extends
                b.b.b.q.b_2<IncrFriendsInfoNotify, Builder>
                implements IncrFriendsInfoNotifyOrBuilder {
            /**
             * Bits 0x1, 0x2 and 0x4 mark fields as set, as in the message. 0x8 only records that
             * info_ is a mutable copy owned by this builder.
             */
            private int bitField0_;
            private int total_;
            private Object reqId_ = "";
            private int current_;
            private List<MessageFriendInfo.FriendInfo> info_ = Collections.emptyList();


            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Each field is reset along with its presence bit. Clearing 0x8 marks the shared empty
             * list as not owned, so the next edit allocates a new list.
             */
            public Builder clear() {
                super.clear();
                total_ = 0;
                bitField0_ = (bitField0_ & ~1);
                current_ = 0;
                bitField0_ = (bitField0_ & ~2);
                reqId_ = "";
                bitField0_ = (bitField0_ & ~4);
                info_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~8);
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

            public IncrFriendsInfoNotify getDefaultInstanceForType() {
                return IncrFriendsInfoNotify.getDefaultInstance();
            }

            /**
             * buildPartial never rejects anything. build adds the required-field check and throws
             * if total, current or a nested message is unset.
             */
            public IncrFriendsInfoNotify build() {
                IncrFriendsInfoNotify result = buildPartial();
                if (!result.isInitialized()) {
                    throw b.b.b.b_2.a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            public IncrFriendsInfoNotify buildPartial() {
                IncrFriendsInfoNotify result = new IncrFriendsInfoNotify(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Only presence bits 0x1 to 0x4 are carried into the message. Bit 0x8 belongs to
                // the builder and has no meaning on a built message.
                if ((((from_bitField0_ & 0x1) == 0x1))) {
                    to_bitField0_ |= 0x1;
                }
                result.total_ = total_;
                if ((((from_bitField0_ & 0x2) == 0x2))) {
                    to_bitField0_ |= 0x2;
                }
                result.current_ = current_;
                if ((((from_bitField0_ & 0x4) == 0x4))) {
                    to_bitField0_ |= 0x4;
                }
                result.reqId_ = reqId_;
                // This tests the builder's own bitField0_, not the presence mask, because 0x8
                // means "info_ is a private mutable copy". The list is wrapped and the bit
                // cleared, so the built message and the builder share one frozen list, and the
                // next builder edit copies it first.
                if ((((bitField0_ & 0x8) == 0x8))) {
                    info_ = Collections.unmodifiableList(info_);
                    bitField0_ = (bitField0_ & ~0x8);
                }
                result.info_ = info_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public Builder mergeFrom(IncrFriendsInfoNotify other) {
                // Merging the default instance would change nothing, so it returns early.
                if (other == IncrFriendsInfoNotify.getDefaultInstance()) {
                    return this;
                }
                // Scalars are overwritten only when set in the other message. Unset fields never
                // clear values already in this builder.
                if (other.hasTotal()) {
                    setTotal(other.getTotal());
                }
                if (other.hasCurrent()) {
                    setCurrent(other.getCurrent());
                }
                // Sets the field directly instead of through setReqId, so a value still held as
                // bytes is copied without being decoded.
                if (other.hasReqId()) {
                    bitField0_ |= 0x4;
                    reqId_ = other.reqId_;
                }
                if (!other.info_.isEmpty()) {
                    // An empty builder list simply adopts the other message's frozen list.
                    // Clearing 0x8 makes any later edit copy it first instead of writing into the
                    // other message.
                    if (info_.isEmpty()) {
                        info_ = other.info_;
                        bitField0_ = (bitField0_ & ~0x8);
                    } else {
                        ensureInfoIsMutable();
                        info_.addAll(other.info_);
                    }
                }
                return this;
            }

            /**
             * Same rules as the message's isInitialized, but not cached, because a builder can
             * still change.
             */
            public final boolean isInitialized() {
                if (!hasTotal()) {
                    return false;
                }
                if (!hasCurrent()) {
                    return false;
                }
                for (int i = 0; i < getInfoCount(); i++) {
                    if (!getInfo(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * If parsing throws, the part read so far is still merged in the finally block before
             * the exception leaves this method.
             */
            public Builder mergeFrom(
                    b.b.b.h input,
                    n extensionRegistry)
                    throws IOException {
                IncrFriendsInfoNotify parsedMessage = null;
                try {
                    parsedMessage = IncrFriendsInfoNotify.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (s e) {
                    // Keep whatever was parsed before the failure.
                    parsedMessage = (IncrFriendsInfoNotify) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Copy-on-write: info_ may be the shared empty list or a list owned by a built
             * message. Every mutator must call this before changing the list.
             */
            private void ensureInfoIsMutable() {
                if (!((bitField0_ & 0x8) == 0x8)) {
                    info_ = new ArrayList<MessageFriendInfo.FriendInfo>(info_);
                    bitField0_ |= 0x8;
                }
            }

            public boolean hasTotal() {
                return ((bitField0_ & 0x1) == 0x1);
            }

            public int getTotal() {
                return total_;
            }

            public Builder setTotal(int value) {
                bitField0_ |= 0x1;
                total_ = value;

                return this;
            }

            public Builder clearTotal() {
                bitField0_ = (bitField0_ & ~0x1);
                total_ = 0;

                return this;
            }

            public boolean hasCurrent() {
                return ((bitField0_ & 0x2) == 0x2);
            }

            public int getCurrent() {
                return current_;
            }

            public Builder setCurrent(int value) {
                bitField0_ |= 0x2;
                current_ = value;

                return this;
            }

            public Builder clearCurrent() {
                bitField0_ = (bitField0_ & ~0x2);
                current_ = 0;

                return this;
            }

            public List<MessageFriendInfo.FriendInfo> getInfoList() {
                return Collections.unmodifiableList(info_);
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
                bitField0_ = (bitField0_ & ~0x8);

                return this;
            }

            public boolean hasReqId() {
                return ((bitField0_ & 0x4) == 0x4);
            }

            /**
             * Unlike the message getter, the builder always caches the decoded String.
             */
            public String getReqId() {
                Object ref = reqId_;
                if (!(ref instanceof String)) {
                    String s = ((b.b.b.g_2) ref).O();
                    reqId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public b.b.b.g_2 getReqIdBytes() {
                Object ref = reqId_;
                if (ref instanceof String) {
                    b.b.b.g_2 bs =
                            b.b.b.g_2.o((String) ref);
                    reqId_ = bs;
                    return bs;
                } else {
                    return (b.b.b.g_2) ref;
                }
            }

            public Builder setReqId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x4;
                reqId_ = value;

                return this;
            }


            public Builder setReqIdBytes(
                    b.b.b.g_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x4;
                reqId_ = value;

                return this;
            }

            public Builder clearReqId() {
                bitField0_ = (bitField0_ & ~0x4);
                // Resets to the default instance's value, which initFields sets to the empty
                // string.
                reqId_ = IncrFriendsInfoNotify.getDefaultInstance().getReqId();

                return this;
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

            /**
             * An index outside the list throws from the list itself, after the copy has been made.
             */
            public Builder removeInfo(int index) {
                ensureInfoIsMutable();
                info_.remove(index);

                return this;
            }

            private void maybeForceBuilderInitialization() {
            }
        }

        private void initFields() {
            total_ = 0;
            current_ = 0;
            reqId_ = "";
            info_ = Collections.emptyList();
        }
        /**
         * -1 means not yet computed, 0 false, 1 true. Caching is valid only because a built
         * message never changes.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // total and current are required fields. Every nested FriendInfo must be initialized
            // as well.
            if (!hasTotal()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCurrent()) {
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
            // Computes and caches the size before any bytes are written. Fields are written in
            // number order 1 to 4, under the same presence tests that getSerializedSize sums over,
            // so a change to one method must be made in the other.
            getSerializedSize();
            if (((bitField0_ & 0x1) == 0x1)) {
                output.v0(1, total_);
            }
            if (((bitField0_ & 0x2) == 0x2)) {
                output.v0(2, current_);
            }
            if (((bitField0_ & 0x4) == 0x4)) {
                output.h0(3, getReqIdBytes());
            }
            for (int index = 0; index < info_.size(); index++) {
                output.z0(4, info_.get(index));
            }
        }

        /**
         * -1 means not yet computed. For example, a message with only total = 5 and current = 2
         * set caches 4: two bytes for each field, one for the tag and one for the value.
         */
        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x1) == 0x1)) {
                size += i
                        .r(1, total_);
            }
            if (((bitField0_ & 0x2) == 0x2)) {
                size += i
                        .r(2, current_);
            }
            if (((bitField0_ & 0x4) == 0x4)) {
                size += i
                        .d(3, getReqIdBytes());
            }
            for (int index = 0; index < info_.size(); index++) {
                size += i
                        .z(4, info_.get(index));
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

        public static IncrFriendsInfoNotify parseFrom(
                b.b.b.g_2 data)
                throws s {
            return PARSER.parseFrom(data);
        }

        public static IncrFriendsInfoNotify parseFrom(
                b.b.b.g_2 data,
                n extensionRegistry)
                throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static IncrFriendsInfoNotify parseFrom(byte[] data)
                throws s {
            return PARSER.parseFrom(data);
        }

        public static IncrFriendsInfoNotify parseFrom(
                byte[] data,
                n extensionRegistry)
                throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static IncrFriendsInfoNotify parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static IncrFriendsInfoNotify parseFrom(
                InputStream input,
                n extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static IncrFriendsInfoNotify parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static IncrFriendsInfoNotify parseDelimitedFrom(
                InputStream input,
                n extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static IncrFriendsInfoNotify parseFrom(b.b.b.h input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static IncrFriendsInfoNotify parseFrom(
                b.b.b.h input,
                n extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(IncrFriendsInfoNotify prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static IncrFriendsInfoNotify getDefaultInstance() {
            return defaultInstance;
        }

        public IncrFriendsInfoNotify getDefaultInstanceForType() {
            return defaultInstance;
        }

        public b0<IncrFriendsInfoNotify> getParserForType() {
            return PARSER;
        }

        public static final int REQ_ID_FIELD_NUMBER = 3;
        // Holds either a String or the raw bytes, converted lazily.
        private Object reqId_;
        public static final int CURRENT_FIELD_NUMBER = 2;
        private int current_;
        public static final int INFO_FIELD_NUMBER = 4;
        private List<MessageFriendInfo.FriendInfo> info_;


        private IncrFriendsInfoNotify(b.b.b.h input,
                                      n extensionRegistry) throws s {
            // Defaults are set first, so a field missing from the input reads as 0 or the empty
            // string.
            initFields();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // Tag is (field number << 3) | wire type.
                    int tag = input.L();
                    // Case 8 is (1 << 3) | 0 and 16 is (2 << 3) | 0 for the two int fields, and 26
                    // is (3 << 3) | 2 for the request id. Tag 0 ends the loop. Any other tag goes
                    // to parseUnknownField, and a false result from it ends the loop too.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            bitField0_ |= 0x1;
                            total_ = input.u();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x2;
                            current_ = input.u();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x4;
                            reqId_ = input.m();
                            break;
                        }
                        // Tag 34 is (4 << 3) | 2. The first element allocates a fresh list, and
                        // bit 0x8 of the local mask records that it exists, so later elements
                        // append to it instead of replacing it.
                        case 34: {
                            if (!((mutable_bitField0_ & 0x8) == 0x8)) {
                                info_ = new ArrayList<MessageFriendInfo.FriendInfo>();
                                mutable_bitField0_ |= 0x8;
                            }
                            info_.add(input.w(MessageFriendInfo.FriendInfo.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (s e) {
                throw e.h(this);
            } catch (IOException e) {
                // Any other read failure is rethrown as the parse exception type, keeping only its
                // message text.
                throw new s(
                        e.getMessage()).h(this);
            } finally {
                // Runs even when parsing fails, because the partly built instance is passed to the
                // thrown exception. Its list is frozen here so no holder of that instance can
                // change it.
                if (((mutable_bitField0_ & 0x8) == 0x8)) {
                    info_ = Collections.unmodifiableList(info_);
                }
                this.makeExtensionsImmutable();
            }
        }

        private IncrFriendsInfoNotify(
                q.b_2 builder) {
            super(builder);
        }

        private IncrFriendsInfoNotify(boolean noInit) {
        }


        public boolean hasTotal() {
            return ((bitField0_ & 0x1) == 0x1);
        }

        public int getTotal() {
            return total_;
        }

        public boolean hasReqId() {
            return ((bitField0_ & 0x4) == 0x4);
        }

        /**
         * The decoded String replaces the stored bytes only when bs.v() holds. Otherwise the bytes
         * stay and are decoded again on every call.
         */
        public String getReqId() {
            Object ref = reqId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                b.b.b.g_2 bs =
                        (b.b.b.g_2) ref;
                String s = bs.O();
                if (bs.v()) {
                    reqId_ = s;
                }
                return s;
            }
        }

        /**
         * Caches the encoded form in place of the String. Both forms stand for the same value, and
         * writeTo and getSerializedSize always read this form.
         */
        public b.b.b.g_2 getReqIdBytes() {
            Object ref = reqId_;
            if (ref instanceof String) {
                b.b.b.g_2 bs =
                        b.b.b.g_2.o((String) ref);
                reqId_ = bs;
                return bs;
            } else {
                return (b.b.b.g_2) ref;
            }
        }

        public boolean hasCurrent() {
            return ((bitField0_ & 0x2) == 0x2);
        }


        public int getCurrent() {
            return current_;
        }


        /**
         * Returned without wrapping: every path that sets info_ stores either the empty list or an
         * unmodifiable one.
         */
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
    }

    public interface IncrFriendsInfoNotifyOrBuilder extends
            z {

        boolean hasTotal();

        int getTotal();

        boolean hasCurrent();

        int getCurrent();

        boolean hasReqId();

        String getReqId();

        b.b.b.g_2 getReqIdBytes();

        List<MessageFriendInfo.FriendInfo>
        getInfoList();

        MessageFriendInfo.FriendInfo getInfo(int index);

        int getInfoCount();
    }
}
