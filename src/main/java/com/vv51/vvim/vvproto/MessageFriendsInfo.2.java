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

    /**
     * Notification carrying a repeated list of user ids as field 1. Instances are immutable once
     * built or parsed, and change only through Builder.
     */
    public static final class DelShieldListResultNotify extends
            q implements
            DelShieldListResultNotifyOrBuilder {
        // Use DelShieldListResultNotify.newBuilder() to construct.
        private DelShieldListResultNotify(q.b_2<?, ?> builder) {
            super(builder);
        }
        private DelShieldListResultNotify(boolean noInit) {}

        private static final DelShieldListResultNotify defaultInstance;
        public static DelShieldListResultNotify getDefaultInstance() {
            return defaultInstance;
        }

        public DelShieldListResultNotify getDefaultInstanceForType() {
            return defaultInstance;
        }

        private DelShieldListResultNotify(
                b.b.b.h input,
                n extensionRegistry)
                throws s {
            initFields();
            // Ownership flags are kept in a local during parsing. The message's list is only
            // wrapped read-only once, in the finally block.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.L();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // When parseUnknownField returns false, parsing stops here, just as it
                            // does for tag 0.
                            if (!parseUnknownField(input,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 as a single varint, (1 << 3) | 0. Each occurrence
                        // appends one id, so repeated tags accumulate in arrival order and
                        // duplicates are kept.
                        case 8: {
                            // Bit 0 of mutable_bitField0_ records that userids_ now holds a fresh
                            // ArrayList owned by this parse. It is set once, so later ids extend
                            // the same list instead of replacing it.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                userids_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            userids_.add(input.N());
                            break;
                        }
                        // Tag 10 is field 1 in packed form, (1 << 3) | 2, where one
                        // length-prefixed block holds many ids. Senders may use either this or the
                        // one-per-tag form of case 8, and both append to the same list.
                        case 10: {
                            // packed encoding
                            int length = input.C();
                            int limit = input.k(length);
                            // Both this check and the loop use the same input.d() > 0 test. When
                            // nothing would be added, no list is allocated and the shared empty
                            // list is never written to.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.d() > 0) {
                                userids_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            while (input.d() > 0) {
                                userids_.add(input.N());
                            }
                            input.j(limit);
                            break;
                        }
                    }
                }
            } catch (s e) {
                throw e.h(this);
            } catch (IOException e) {
                throw new s(
                        e.getMessage()).h(this);
            } finally {
                // This runs on failure too, so a partly parsed message still exposes a read-only
                // list. Only a list this parse created is wrapped; the shared empty list is left
                // as it is.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    userids_ = Collections.unmodifiableList(userids_);
                }
                makeExtensionsImmutable();
            }
        }
        public static b0<DelShieldListResultNotify> PARSER =
                new b.b.b.c_2<DelShieldListResultNotify>() {
                    public DelShieldListResultNotify parsePartialFrom(
                            b.b.b.h input,
                            n extensionRegistry)
                            throws s {
                        return new DelShieldListResultNotify(input, extensionRegistry);
                    }
                };

        public b0<DelShieldListResultNotify> getParserForType() {
            return PARSER;
        }

        public static final int USERIDS_FIELD_NUMBER = 1;
        private List<Long> userids_;
        public List<Long> getUseridsList() {
            return userids_;
        }
        public int getUseridsCount() {
            return userids_.size();
        }
        public long getUserids(int index) {
            return userids_.get(index);
        }

        private void initFields() {
            userids_ = Collections.emptyList();
        }
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // Memoized as -1 unknown, 0 false, 1 true. This message has no required fields, so the
            // check always ends true.
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(i output)
                throws IOException {
            // Computes and caches the size before writing; the returned value is not used here.
            getSerializedSize();
            // Ids are always written unpacked, one field-1 entry each, even though the parser also
            // accepts the packed form.
            for (int i = 0; i < userids_.size(); i++) {
                output.a1(1, userids_.get(i));
            }
        }

        private int memoizedSerializedSize = -1;
        /**
         * The size is cached after the first call, with -1 meaning not yet computed. This is only
         * valid because a built message's fields never change.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            {
                int dataSize = 0;
                for (int index = 0; index < userids_.size(); index++) {
                    dataSize += i.T(userids_.get(index));
                }
                size += dataSize;
                // Every id is written under its own one-byte key rather than packed, so each id
                // adds one byte. For example, 3 ids add 3 bytes on top of the data size summed
                // above.
                size += 1 * getUseridsList().size();
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @java.lang.Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static DelShieldListResultNotify parseFrom(
                b.b.b.g_2 data)
                throws s {
            return PARSER.parseFrom(data);
        }
        public static DelShieldListResultNotify parseFrom(
                b.b.b.g_2 data,
                n extensionRegistry)
                throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static DelShieldListResultNotify parseFrom(byte[] data)
                throws s {
            return PARSER.parseFrom(data);
        }
        public static DelShieldListResultNotify parseFrom(
                byte[] data,n extensionRegistry)
                throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static DelShieldListResultNotify parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static DelShieldListResultNotify parseFrom(
                InputStream input,
                n extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static DelShieldListResultNotify parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static DelShieldListResultNotify parseDelimitedFrom(
                InputStream input,
                n extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static DelShieldListResultNotify parseFrom(b.b.b.h input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static DelShieldListResultNotify parseFrom(
                b.b.b.h input,
                n extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(DelShieldListResultNotify prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        public static final class Builder extends
                b.b.b.q.b_2<DelShieldListResultNotify, Builder>
                implements DelShieldListResultNotifyOrBuilder {

            /**
             * Bit 0 means userids_ is a private ArrayList this builder may modify. When it is
             * clear, the list may be shared or immutable and must be copied before any change.
             */
            private int bitField0_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }
            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                userids_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                return clone_2();
            }

            @Override
            public Builder clone_2() {
                // buildPartial freezes the current list, so the clone and this builder share it
                // until either one is edited and copies it.
                return create().mergeFrom(buildPartial());
            }

            public DelShieldListResultNotify getDefaultInstanceForType() {
                return DelShieldListResultNotify.getDefaultInstance();
            }

            public DelShieldListResultNotify build() {
                DelShieldListResultNotify result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public DelShieldListResultNotify buildPartial() {
                DelShieldListResultNotify result = new DelShieldListResultNotify(this);
                // The list is frozen and handed to the message, and the bit is cleared. Later
                // edits to this builder then copy the list and leave the built message unchanged.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    userids_ = Collections.unmodifiableList(userids_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.userids_ = userids_;
                return result;
            }

            public Builder mergeFrom(DelShieldListResultNotify other) {
                // The default instance has nothing set, so merging it is skipped.
                if (other == DelShieldListResultNotify.getDefaultInstance()) return this;
                if (!other.userids_.isEmpty()) {
                    if (userids_.isEmpty()) {
                        // The other message's list is shared rather than copied, and the bit is
                        // cleared. The next edit through this builder then copies it instead of
                        // changing the other message.
                        userids_ = other.userids_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Merging appends the other ids after the existing ones. Duplicates are
                        // kept.
                        ensureUseridsIsMutable();
                        userids_.addAll(other.userids_);
                    }

                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    b.b.b.h input,
                    n extensionRegistry)
                    throws IOException {
                DelShieldListResultNotify parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (s e) {
                    // Whatever e.a() yields is still merged in the finally block before the
                    // exception propagates. A null result merges nothing.
                    parsedMessage = (DelShieldListResultNotify) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private List<Long> userids_ = Collections.emptyList();
            private void ensureUseridsIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    userids_ = new ArrayList<Long>(userids_);
                    bitField0_ |= 0x00000001;
                }
            }
            public List<Long> getUseridsList() {
                // Wrapped so callers cannot change the builder's list without going through
                // ensureUseridsIsMutable.
                return Collections.unmodifiableList(userids_);
            }
            public int getUseridsCount() {
                return userids_.size();
            }
            public long getUserids(int index) {
                return userids_.get(index);
            }
            /**
             * index must already exist in the list; this replaces an id and never grows the list.
             */
            public Builder setUserids(
                    int index, long value) {
                ensureUseridsIsMutable();
                userids_.set(index, value);

                return this;
            }
            public Builder addUserids(long value) {
                ensureUseridsIsMutable();
                userids_.add(value);

                return this;
            }
            public Builder addAllUserids(
                    Iterable<? extends Long> values) {
                ensureUseridsIsMutable();
                b.b.b.b_2.a_2.addAll(
                        values, userids_);

                return this;
            }
            public Builder clearUserids() {
                userids_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);

                return this;
            }
        }

        static {
            // The noInit constructor leaves fields unset, so initFields runs next. This gives the
            // default instance an empty list rather than null.
            defaultInstance = new DelShieldListResultNotify(true);
            defaultInstance.initFields();
        }
    }

    public interface DelShieldListResultNotifyOrBuilder
            extends
            z {

        public List<Long> getUseridsList();

        public int getUseridsCount();

        public long getUserids(int index);

    }

    /**
     * Response whose single required int field result is field 1. Whether it was set is tracked
     * separately from its value.
     */
    public static final class DelShieldListRsp extends
            q implements
            DelShieldListRspOrBuilder {
        // Use DelShieldListRsp.newBuilder() to construct.
        private DelShieldListRsp(q.b_2<?, ?> builder) {
            super(builder);
        }
        private DelShieldListRsp(boolean noInit) {}

        private static final DelShieldListRsp defaultInstance;
        public static DelShieldListRsp getDefaultInstance() {
            return defaultInstance;
        }

        public DelShieldListRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        private DelShieldListRsp(
                b.b.b.h input,
                n extensionRegistry)
                throws s {
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.L();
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
                            // The has-bit is set whenever the field appears on the wire, so an
                            // explicit 0 still counts as present for hasResult and isInitialized.
                            bitField0_ |= 0x00000001;
                            result_ = input.u();
                            break;
                        }
                    }
                }
            } catch (s e) {
                throw e.h(this);
            } catch (IOException e) {
                throw new s(
                        e.getMessage()).h(this);
            } finally {
                makeExtensionsImmutable();
            }
        }
        public static b0<DelShieldListRsp> PARSER =
                new b.b.b.c_2<DelShieldListRsp>() {
                    public DelShieldListRsp parsePartialFrom(
                            b.b.b.h input,
                            n extensionRegistry)
                            throws s {
                        return new DelShieldListRsp(input, extensionRegistry);
                    }
                };

        public b0<DelShieldListRsp> getParserForType() {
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

        private void initFields() {
            result_ = 0;
        }
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // result is required: a message without it reports itself uninitialized, and
            // Builder.build throws for it. Since hasResult is false there, the default instance
            // fails this check.
            if (!hasResult()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(i output)
                throws IOException {
            getSerializedSize();
            // Nothing is written when result was never set, even though result_ then reads as 0.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.v0(1, result_);
            }
        }

        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += i
                        .r(1, result_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @java.lang.Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static DelShieldListRsp parseFrom(
                b.b.b.g_2 data)
                throws s {
            return PARSER.parseFrom(data);
        }
        public static DelShieldListRsp parseFrom(
                b.b.b.g_2 data,
                n extensionRegistry)
                throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static DelShieldListRsp parseFrom(byte[] data)
                throws s {
            return PARSER.parseFrom(data);
        }
        public static DelShieldListRsp parseFrom(
                byte[] data,n extensionRegistry)
                throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static DelShieldListRsp parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static DelShieldListRsp parseFrom(
                InputStream input,
                n extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static DelShieldListRsp parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static DelShieldListRsp parseDelimitedFrom(
                InputStream input,
                n extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static DelShieldListRsp parseFrom(b.b.b.h input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static DelShieldListRsp parseFrom(
                b.b.b.h input,
                n extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(DelShieldListRsp prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        public static final class Builder extends
                b.b.b.q.b_2<DelShieldListRsp, Builder>
                implements DelShieldListRspOrBuilder {

            private int bitField0_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }
            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                result_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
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

            public DelShieldListRsp getDefaultInstanceForType() {
                return DelShieldListRsp.getDefaultInstance();
            }

            public DelShieldListRsp build() {
                DelShieldListRsp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public DelShieldListRsp buildPartial() {
                DelShieldListRsp result = new DelShieldListRsp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Only the has-bit is carried over. result_ is copied either way and stays 0 when
                // unset.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.result_ = result_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public Builder mergeFrom(DelShieldListRsp other) {
                if (other == DelShieldListRsp.getDefaultInstance()) return this;
                // An unset result in other leaves this builder's result untouched, while a set one
                // overwrites it, including a set 0.
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                return this;
            }

            public final boolean isInitialized() {
                if (!hasResult()) {

                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    b.b.b.h input,
                    n extensionRegistry)
                    throws IOException {
                DelShieldListRsp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (s e) {
                    parsedMessage = (DelShieldListRsp) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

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
            /**
             * Clears both the has-bit and the value, so a following build fails the required-field
             * check.
             */
            public Builder clearResult() {
                bitField0_ = (bitField0_ & ~0x00000001);
                result_ = 0;

                return this;
            }
        }

        static {
            defaultInstance = new DelShieldListRsp(true);
            defaultInstance.initFields();
        }
    }

    public interface DelShieldListRspOrBuilder
            extends
            z {

        public boolean hasResult();

        public int getResult();
    }

}
