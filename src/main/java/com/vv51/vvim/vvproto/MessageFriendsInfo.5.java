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
     * Request with no fields. Its encoded form is always empty.
     */
    public static final class ShieldListReq extends q implements ShieldListReqOrBuilder {
        private static final long serialVersionUID = 0L;
        public static b0<ShieldListReq> PARSER = new b.b.b.c_2<ShieldListReq>() {
            @Override
            public ShieldListReq parsePartialFrom(b.b.b.h input, n extensionRegistry) throws s {
                return new ShieldListReq(input, extensionRegistry);
            }
        };
        private static final ShieldListReq defaultInstance = new ShieldListReq(true);
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

        static {
            defaultInstance.initFields();
        }

        private ShieldListReq(q.b_2 builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Used only for the default instance. Field setup is left to the static block.
         */
        private ShieldListReq(boolean noInit) {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Any field found in the input is handed to parseUnknownField. No field is ever stored on
         * the message itself.
         */
        private ShieldListReq(b.b.b.h input, n extensionRegistry) throws s {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            initFields();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.L();
                        // tag 0 marks the end of the input; every other field is unknown here
                        if (tag != 0 && parseUnknownField(input, extensionRegistry, tag)) {
                            continue;
                        }
                        done = true;
                    } catch (s e) {
                        throw e.h(this);
                    } catch (IOException e2) {
                        throw new s(e2.getMessage()).h(this);
                    }
                } catch (Throwable th) {
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            makeExtensionsImmutable();
        }

        public static ShieldListReq getDefaultInstance() {
            return defaultInstance;
        }

        private void initFields() {
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(ShieldListReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static ShieldListReq parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ShieldListReq parseDelimitedFrom(InputStream input, n extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ShieldListReq parseFrom(b.b.b.g_2 data) throws s {
            return PARSER.parseFrom(data);
        }

        public static ShieldListReq parseFrom(b.b.b.g_2 data, n extensionRegistry) throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ShieldListReq parseFrom(b.b.b.h input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ShieldListReq parseFrom(b.b.b.h input, n extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ShieldListReq parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ShieldListReq parseFrom(InputStream input, n extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ShieldListReq parseFrom(byte[] data) throws s {
            return PARSER.parseFrom(data);
        }

        public static ShieldListReq parseFrom(byte[] data, n extensionRegistry) throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @Override
        public b0<ShieldListReq> getParserForType() {
            return PARSER;
        }

        @Override
        public ShieldListReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. A message never changes after it is built, so the cached
            // value stays valid.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // There are no fields, so the size is always 0.
            size = 0;
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public final boolean isInitialized() {
            // -1 is unknown, 0 is false and 1 is true. The answer is cached after the first call.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            // There are no required fields, so the answer is always true.
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        @Override
        public void writeTo(i output) throws IOException {
            getSerializedSize();
        }

        public static final class Builder extends q.b_2<ShieldListReq, Builder> implements ShieldListReqOrBuilder {
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public ShieldListReq build() {
                ShieldListReq req = buildPartial();
                if (!req.isInitialized()) {
                    throw b.b.b.b_2.a_2.newUninitializedMessageException(req);
                }
                return req;
            }

            @Override
            public ShieldListReq buildPartial() {
                return new ShieldListReq(this);
            }

            @Override
            public Builder clear() {
                super.clear();
                return this;
            }

            @Override
            public ShieldListReq getDefaultInstanceForType() {
                return ShieldListReq.getDefaultInstance();
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                return clone_2();
            }

            @Override
            public Builder mergeFrom(ShieldListReq other) {
                if (other == ShieldListReq.getDefaultInstance()) {
                }
                return this;
            }

            @Override
            public Builder clone_2() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Builder mergeFrom(b.b.b.h input, n extensionRegistry) throws IOException {
                ShieldListReq unfinishedMessage = null;
                ShieldListReq parsedMessage;
                try {
                    try {
                        parsedMessage = ShieldListReq.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (s e) {
                        // keep what was read before the failure
                        unfinishedMessage = (ShieldListReq) e.a();
                        throw e;
                    }
                } catch (Throwable th) {
                    if (unfinishedMessage != null) {
                        mergeFrom(unfinishedMessage);
                    }
                    throw th;
                }
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                return this;
            }

            private void maybeForceBuilderInitialization() {
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }
    }

    /**
     * Response carrying a required result code and a repeated list of user ids.
     */
    public static final class ShieldListRsp extends q implements ShieldListRspOrBuilder {
        public static final int RESULT_FIELD_NUMBER = 1;
        public static final int USERIDS_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        public static b0<ShieldListRsp> PARSER = new b.b.b.c_2<ShieldListRsp>() {
            @Override
            public ShieldListRsp parsePartialFrom(b.b.b.h input, n extensionRegistry) throws s {
                return new ShieldListRsp(input, extensionRegistry);
            }
        };
        private static final ShieldListRsp defaultInstance = new ShieldListRsp(true);
        private int bitField0_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private List<Long> userids_;
        private int result_;

        static {
            // This must run after defaultInstance is assigned. The no-init constructor leaves
            // userids_ null until initFields sets it to the empty list.
            defaultInstance.initFields();
        }

        /**
         * The field values are filled in by Builder.buildPartial after this returns.
         */
        private ShieldListRsp(q.b_2 builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Used only for the default instance. Field setup is left to the static block.
         */
        private ShieldListRsp(boolean noInit) {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Parses the wire form. Tag 8 is field 1 as a varint (1 << 3 | 0) and tag 16 is field 2 as
         * a varint (2 << 3 | 0). Tag 18 is field 2 length-delimited (2 << 3 | 2), which is the
         * packed form. Both id forms append to the same list, so input may mix them.
         */
        private ShieldListRsp(b.b.b.h input, n extensionRegistry) throws s {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            initFields();
            boolean done = false;
            // Bit 2 set means userids_ is a fresh ArrayList owned by this parse. It is allocated
            // on the first id seen, so a message with no ids keeps the shared empty list.
            int mutable_bitField0_ = 0;
            while (!done) {
                try {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.bitField0_ |= 1;
                                this.result_ = input.u();
                                continue;
                            }
                            if (tag == 16) {
                                if ((mutable_bitField0_ & 2) != 2) {
                                    this.userids_ = new ArrayList<>();
                                    mutable_bitField0_ |= 2;
                                }
                                this.userids_.add(Long.valueOf(input.N()));
                                continue;
                            }
                            // packed encoding of the user ids
                            if (tag == 18) {
                                int limit = input.k(input.C());
                                if ((mutable_bitField0_ & 2) != 2 && input.d() > 0) {
                                    this.userids_ = new ArrayList<>();
                                    mutable_bitField0_ |= 2;
                                }
                                while (input.d() > 0) {
                                    this.userids_.add(Long.valueOf(input.N()));
                                }
                                input.j(limit);
                                continue;
                            }
                            if (parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (s e) {
                        throw e.h(this);
                    } catch (IOException e2) {
                        throw new s(e2.getMessage()).h(this);
                    }
                } catch (Throwable th) {
                    // The list is made read-only on the error path as well, so no exit from this
                    // constructor leaves a writable list in the message.
                    if ((mutable_bitField0_ & 2) == 2) {
                        this.userids_ = Collections.unmodifiableList(this.userids_);
                    }
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((mutable_bitField0_ & 2) == 2) {
                this.userids_ = Collections.unmodifiableList(this.userids_);
            }
            makeExtensionsImmutable();
        }

        public static ShieldListRsp getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Defaults: result 0 with its has-bit clear, and no ids.
         */
        private void initFields() {
            this.result_ = 0;
            this.userids_ = Collections.emptyList();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(ShieldListRsp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static ShieldListRsp parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ShieldListRsp parseDelimitedFrom(InputStream input, n extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ShieldListRsp parseFrom(b.b.b.g_2 data) throws s {
            return PARSER.parseFrom(data);
        }

        public static ShieldListRsp parseFrom(b.b.b.g_2 data, n extensionRegistry) throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ShieldListRsp parseFrom(b.b.b.h input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ShieldListRsp parseFrom(b.b.b.h input, n extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ShieldListRsp parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ShieldListRsp parseFrom(InputStream input, n extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ShieldListRsp parseFrom(byte[] data) throws s {
            return PARSER.parseFrom(data);
        }

        public static ShieldListRsp parseFrom(byte[] data, n extensionRegistry) throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @Override
        public b0<ShieldListRsp> getParserForType() {
            return PARSER;
        }

        @Override
        public ShieldListRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public int getResult() {
            return this.result_;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Result counts only when it was set. A set result of 0 is still counted and written.
            size = 0 + ((this.bitField0_ & 1) == 1 ? i.r(1, this.result_) : 0);
            int dataSize = 0;
            for (int index = 0; index < this.userids_.size(); index++) {
                dataSize += i.T(this.userids_.get(index).longValue());
            }
            // Each id costs its varint bytes plus one tag byte, because tag 16 fits in a single
            // varint byte. For example, three ids add three tag bytes on top of their varint
            // lengths. This must stay in step with writeTo, which writes every id under field 2 on
            // its own.
            size = (size + dataSize) + (getUseridsList().size() * 1);
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public long getUserids(int index) {
            return this.userids_.get(index).longValue();
        }

        @Override
        public int getUseridsCount() {
            return this.userids_.size();
        }

        /**
         * The list is read-only. Ids are added only through the builder.
         */
        @Override
        public List<Long> getUseridsList() {
            return this.userids_;
        }

        @Override
        public boolean hasResult() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            // Result is a required field. Without it, build() throws and this returns false.
            if (hasResult()) {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        @Override
        public void writeTo(i output) throws IOException {
            // Computes and caches the size before writing. The writes below do not read it.
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.v0(1, this.result_);
            }
            for (int i = 0; i < this.userids_.size(); i++) {
                output.a1(2, this.userids_.get(i).longValue());
            }
        }

        public static final class Builder extends q.b_2<ShieldListRsp, Builder> implements ShieldListRspOrBuilder {
            private int bitField0_;
            private int result_;
            private List<Long> userids_ = Collections.emptyList();

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Bit 2 means userids_ is this builder's own ArrayList. Otherwise the list may be
             * shared with a built message or merged from another message. It is copied before the
             * first change so the shared list is never altered.
             */
            private void ensureUseridsIsMutable() {
                if ((bitField0_ & 2) != 2) {
                    userids_ = new ArrayList<>(userids_);
                    bitField0_ |= 2;
                }
            }

            /**
             * Appends every value in order to this builder's own copy of the list.
             */
            public Builder addAllUserids(Iterable<? extends Long> values) {
                ensureUseridsIsMutable();
                b.b.b.b_2.a_2.addAll(values, userids_);
                return this;
            }

            public Builder addUserids(long value) {
                ensureUseridsIsMutable();
                userids_.add(Long.valueOf(value));
                return this;
            }

            public Builder clearResult() {
                bitField0_ &= ~1;
                result_ = 0;
                return this;
            }

            /**
             * Returning to the shared empty list also drops ownership. A later add then allocates
             * a new list.
             */
            public Builder clearUserids() {
                userids_ = Collections.emptyList();
                bitField0_ &= ~2;
                return this;
            }

            @Override
            public int getResult() {
                return result_;
            }

            @Override
            public long getUserids(int index) {
                return userids_.get(index).longValue();
            }

            @Override
            public int getUseridsCount() {
                return userids_.size();
            }

            /**
             * This is a read-only view. Callers must use the add and set methods to change ids.
             */
            @Override
            public List<Long> getUseridsList() {
                return Collections.unmodifiableList(userids_);
            }

            @Override
            public boolean hasResult() {
                return (bitField0_ & 1) == 1;
            }

            /**
             * The builder checks the required result directly and does not cache the answer,
             * because a builder can still change.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasResult()) {
                    return false;
                }
                return true;
            }

            public Builder setResult(int value) {
                bitField0_ |= 1;
                result_ = value;
                return this;
            }

            /**
             * Throws if index is outside the current list, as List.set does.
             */
            public Builder setUserids(int index, long value) {
                ensureUseridsIsMutable();
                userids_.set(index, value);
                return this;
            }

            @Override
            public ShieldListRsp build() {
                ShieldListRsp rsp = buildPartial();
                if (!rsp.isInitialized()) {
                    throw b.b.b.b_2.a_2.newUninitializedMessageException(rsp);
                }
                return rsp;
            }

            /**
             * Only the has-result bit carries over to the message. Bit 2 exists only on the
             * builder.
             */
            @Override
            public ShieldListRsp buildPartial() {
                ShieldListRsp rsp = new ShieldListRsp(this);
                int fromBitField0 = this.bitField0_;
                int toBitField0 = 1;
                if ((fromBitField0 & 1) != 1) {
                    toBitField0 = 0;
                }
                rsp.result_ = result_;
                // The list handed to the message is frozen and bit 2 is cleared. A later add on
                // this builder then copies the list instead of changing the built message's ids.
                if ((this.bitField0_ & 2) == 2) {
                    userids_ = Collections.unmodifiableList(userids_);
                    this.bitField0_ &= ~2;
                }
                rsp.userids_ = userids_;
                rsp.bitField0_ = toBitField0;
                return rsp;
            }

            @Override
            public Builder clear() {
                super.clear();
                result_ = 0;
                bitField0_ &= ~1;
                userids_ = Collections.emptyList();
                bitField0_ &= ~2;
                return this;
            }

            @Override
            public ShieldListRsp getDefaultInstanceForType() {
                return ShieldListRsp.getDefaultInstance();
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                return clone_2();
            }

            @Override
            public Builder mergeFrom(ShieldListRsp other) {
                // The default instance has no fields, so merging it changes nothing.
                if (other == ShieldListRsp.getDefaultInstance()) {
                    return this;
                }
                // A set result in the other message replaces this one. An unset result leaves this
                // one unchanged.
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                // Ids are appended after the existing ones. If this builder has none, the other
                // message's list is shared as is. Bit 2 is cleared so the first change copies it.
                if (!other.userids_.isEmpty()) {
                    if (userids_.isEmpty()) {
                        userids_ = other.userids_;
                        bitField0_ &= ~2;
                    } else {
                        ensureUseridsIsMutable();
                        userids_.addAll(other.userids_);
                    }
                }
                return this;
            }

            @Override
            public Builder clone_2() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Builder mergeFrom(b.b.b.h input, n extensionRegistry) throws IOException {
                ShieldListRsp unfinishedMessage = null;
                ShieldListRsp parsedMessage;
                try {
                    try {
                        parsedMessage = ShieldListRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (s e) {
                        // keep what was read before the failure
                        unfinishedMessage = (ShieldListRsp) e.a();
                        throw e;
                    }
                } catch (Throwable th) {
                    // Fields read before the error are merged into this builder before the
                    // exception propagates. A failed parse can therefore still change the builder.
                    if (unfinishedMessage != null) {
                        mergeFrom(unfinishedMessage);
                    }
                    throw th;
                }
                // A successful parse merges onto the current state: a present result replaces the
                // old one and ids are appended.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                return this;
            }

            private void maybeForceBuilderInitialization() {
            }
        }
    }

    public interface ShieldListReqOrBuilder extends z {
    }

    /**
     * Read accessors shared by the message and its builder.
     */
    public interface ShieldListRspOrBuilder extends z {

        int getResult();

        long getUserids(int i);

        int getUseridsCount();

        List<Long> getUseridsList();

        boolean hasResult();
    }
}
