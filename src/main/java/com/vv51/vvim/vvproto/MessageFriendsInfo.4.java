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

/**
 * Wire messages for adding user ids to a shield list and for the response that carries a required
 * result code.
 */
public final class MessageFriendsInfo {
    public static final class AddShieldListRsp extends q
            implements AddShieldListRspOrBuilder {
        public static b0<AddShieldListRsp> PARSER = new b.b.b.c_2<AddShieldListRsp>() {
            public AddShieldListRsp parsePartialFrom(b.b.b.h input, n extensionRegistry)
                    throws s {
                return new AddShieldListRsp(input, extensionRegistry);
            }
        };
        /**
         * This is built without parsing, and its fields are set by initFields() in the static
         * block below. result is unset, so this instance is never initialized.
         */
        private static final AddShieldListRsp defaultInstance = new AddShieldListRsp(true);
        public static final int RESULT_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private int bitField0_;
        private int result_;

        private AddShieldListRsp(q.b_2<AddShieldListRsp, ?> builder) {
            super(builder);
        }

        private AddShieldListRsp(boolean noInit) {
        }

        private AddShieldListRsp(b.b.b.h input, n extensionRegistry) throws s {
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.L();
                    switch (tag) {
                        // No field is numbered 0, so a zero tag ends the loop.
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 (RESULT_FIELD_NUMBER) with wire type 0, (1 << 3) | 0 =
                        // 8. Reading it sets presence bit 1, so hasResult() is true even when the
                        // value is 0.
                        case 8:
                            this.bitField0_ |= 1;
                            this.result_ = input.u();
                            break;
                        default:
                            // Fields this class does not know are passed on instead of failing the
                            // parse. A false return stops reading.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (s e) {
                throw e.h(this);
            } catch (IOException e) {
                throw new s(e.getMessage()).h(this);
            } finally {
                // This is in finally, so it also runs when parsing throws.
                makeExtensionsImmutable();
            }
        }

        public static AddShieldListRsp getDefaultInstance() {
            return defaultInstance;
        }

        private void initFields() {
            this.result_ = 0;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(AddShieldListRsp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static AddShieldListRsp parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static AddShieldListRsp parseDelimitedFrom(InputStream input,
                                                          n extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static AddShieldListRsp parseFrom(b.b.b.g_2 data) throws s {
            return PARSER.parseFrom(data);
        }

        public static AddShieldListRsp parseFrom(b.b.b.g_2 data, n extensionRegistry) throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AddShieldListRsp parseFrom(b.b.b.h input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static AddShieldListRsp parseFrom(b.b.b.h input, n extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static AddShieldListRsp parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static AddShieldListRsp parseFrom(InputStream input, n extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static AddShieldListRsp parseFrom(byte[] data) throws s {
            return PARSER.parseFrom(data);
        }

        public static AddShieldListRsp parseFrom(byte[] data, n extensionRegistry)
                throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public AddShieldListRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public b0<AddShieldListRsp> getParserForType() {
            return PARSER;
        }

        public int getResult() {
            return this.result_;
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // An unset result adds nothing, so a message with no result serializes to 0 bytes.
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + i.r(1, this.result_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * result is required. The answer is cached as -1 (unknown), 0 or 1, and stays valid
         * because a built message does not change.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == -1) {
                if (hasResult()) {
                    this.memoizedIsInitialized = 1;
                    return true;
                }
                this.memoizedIsInitialized = 0;
                return false;
            }
            return isInitialized == 1;
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public void writeTo(i output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.v0(1, this.result_);
            }
        }

        static {
            defaultInstance.initFields();
        }

        public static final class Builder extends q.b_2<MessageFriendsInfo.AddShieldListRsp, Builder>
                implements MessageFriendsInfo.AddShieldListRspOrBuilder {
            private int bitField0_;
            private int result_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
            }

            public Builder clear() {
                super.clear();
                this.result_ = 0;
                // -2 is ~1 and clears only the presence bit for result.
                this.bitField0_ &= -2;
                return this;
            }

            public Builder clearResult() {
                this.bitField0_ &= -2;
                this.result_ = 0;
                return this;
            }

            public MessageFriendsInfo.AddShieldListRsp getDefaultInstanceForType() {
                return MessageFriendsInfo.AddShieldListRsp.getDefaultInstance();
            }

            public Object clone() throws CloneNotSupportedException {
                return clone_2();
            }

            public int getResult() {
                return this.result_;
            }

            public boolean hasResult() {
                return (this.bitField0_ & 1) == 1;
            }

            public final boolean isInitialized() {
                if (hasResult()) {
                    return true;
                }
                return false;
            }

            public Builder mergeFrom(MessageFriendsInfo.AddShieldListRsp other) {
                // The default instance has no fields set, so merging it would change nothing.
                if (other == MessageFriendsInfo.AddShieldListRsp.getDefaultInstance()) {
                    return this;
                }
                // Only a present result is copied. An unset one leaves this builder's value alone.
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                return this;
            }

            public Builder setResult(int value) {
                // This sets the presence bit as well as the value, so 0 is still written by
                // writeTo.
                this.bitField0_ = 1 | this.bitField0_;
                this.result_ = value;
                return this;
            }


            /**
             * This throws when result was never set. Use buildPartial() to get a message without
             * that check.
             */
            public MessageFriendsInfo.AddShieldListRsp build() {
                MessageFriendsInfo.AddShieldListRsp result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw b.b.b.b_2.a_2.newUninitializedMessageException(result);
            }

            public MessageFriendsInfo.AddShieldListRsp buildPartial() {
                MessageFriendsInfo.AddShieldListRsp result = new MessageFriendsInfo.AddShieldListRsp(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                // Only bit 1 is carried over, because it is the only field.
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                result.result_ = this.result_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public Builder clone_2() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * A message recovered from a failed parse is still merged in the finally block before
             * the exception propagates. Fields read before the failure therefore stay in this
             * builder.
             */
            public Builder mergeFrom(b.b.b.h input, n extensionRegistry)
                    throws IOException {
                MessageFriendsInfo.AddShieldListRsp parsedMessage = null;
                try {
                    parsedMessage = MessageFriendsInfo.AddShieldListRsp.PARSER.parsePartialFrom(input,
                            extensionRegistry);
                } catch (s e) {
                    parsedMessage = (MessageFriendsInfo.AddShieldListRsp) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
        }
    }

    public static final class AddShieldListReq extends q
            implements AddShieldListReqOrBuilder {
        public static b0<AddShieldListReq> PARSER = new b.b.b.c_2<AddShieldListReq>() {
            public AddShieldListReq parsePartialFrom(b.b.b.h input, n extensionRegistry)
                    throws s {
                return new AddShieldListReq(input, extensionRegistry);
            }
        };
        private static final AddShieldListReq defaultInstance = new AddShieldListReq(true);
        public static final int USERIDS_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private List<Long> userids_;

        private AddShieldListReq(q.b_2<AddShieldListReq, ?> builder) {
            super(builder);
        }

        private AddShieldListReq(boolean noInit) {
        }

        private AddShieldListReq(b.b.b.h input, n extensionRegistry) throws s {
            initFields();
            int mutable_bitField0_ = 0;
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.L();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            // The list starts as the shared empty list set by initFields(), so a
                            // fresh ArrayList is made only on the first value. Bit 1 of
                            // mutable_bitField0_ records that this parse owns a private list, so
                            // later values append to it instead of replacing it.
                            if ((mutable_bitField0_ & 1) != 1) {
                                this.userids_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }
                            this.userids_.add(Long.valueOf(input.N()));
                            break;
                        // Tag 10 is field 1 with wire type 2, (1 << 3) | 2 = 10. Tag 8 is the same
                        // field sent one value at a time. Both forms are accepted and add to the
                        // same list, so a message can mix them.
                        case 10: {
                            // packed encoding: a length-delimited run of values
                            int limit = input.k(input.C());
                            // The same ownership bit guards this branch, so packed values follow
                            // any unpacked ones already read rather than discarding them.
                            if ((mutable_bitField0_ & 1) != 1 && input.d() > 0) {
                                this.userids_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }
                            while (input.d() > 0) {
                                this.userids_.add(Long.valueOf(input.N()));
                            }
                            input.j(limit);
                            break;
                        }
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (s e) {
                throw e.h(this);
            } catch (IOException e) {
                throw new s(e.getMessage()).h(this);
            } finally {
                // This runs in finally, so a message abandoned midway through a parse still gets
                // an unmodifiable list. When the bit is clear, userids_ is still the empty list
                // from initFields() and needs no wrapping.
                if ((mutable_bitField0_ & 1) == 1) {
                    this.userids_ = Collections.unmodifiableList(this.userids_);
                }
                makeExtensionsImmutable();
            }
        }

        public static AddShieldListReq getDefaultInstance() {
            return defaultInstance;
        }

        private void initFields() {
            // This is the shared immutable empty list. Parsing and the builder replace it rather
            // than adding to it.
            this.userids_ = Collections.emptyList();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(AddShieldListReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static AddShieldListReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static AddShieldListReq parseDelimitedFrom(InputStream input,
                                                          n extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static AddShieldListReq parseFrom(b.b.b.g_2 data) throws s {
            return PARSER.parseFrom(data);
        }

        public static AddShieldListReq parseFrom(b.b.b.g_2 data, n extensionRegistry) throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AddShieldListReq parseFrom(b.b.b.h input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static AddShieldListReq parseFrom(b.b.b.h input, n extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static AddShieldListReq parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static AddShieldListReq parseFrom(InputStream input, n extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static AddShieldListReq parseFrom(byte[] data) throws s {
            return PARSER.parseFrom(data);
        }

        public static AddShieldListReq parseFrom(byte[] data, n extensionRegistry)
                throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public AddShieldListReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public b0<AddShieldListReq> getParserForType() {
            return PARSER;
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int index = 0; index < this.userids_.size(); index++) {
                size += i.T(this.userids_.get(index).longValue());
            }
            // Each id costs its value size plus one tag byte, because writeTo emits every element
            // as its own field-1 entry with tag 8, and 8 fits in a single varint byte. For
            // example, two ids whose value sizes are 1 and 2 give 3 + 2 = 5 bytes.
            int size2 = (size + 0) + (getUseridsList().size() * 1);
            // The cached size stays valid only because a built message's fields are never changed
            // afterwards. A value of -1 means not yet computed.
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public long getUserids(int index) {
            return this.userids_.get(index).longValue();
        }

        public int getUseridsCount() {
            return this.userids_.size();
        }

        public List<Long> getUseridsList() {
            return this.userids_;
        }

        /**
         * With no required fields, the cached state is only ever set to 1.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == -1) {
                this.memoizedIsInitialized = 1;
                return true;
            } else if (isInitialized == 1) {
                return true;
            } else {
                return false;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public void writeTo(i output) throws IOException {
            // The result is unused here. The call only fills memoizedSerializedSize before the
            // fields are written.
            getSerializedSize();
            for (int index = 0; index < this.userids_.size(); index++) {
                output.a1(1, this.userids_.get(index).longValue());
            }
        }

        static {
            defaultInstance.initFields();
        }

        public static final class Builder extends q.b_2<MessageFriendsInfo.AddShieldListReq, Builder>
                implements MessageFriendsInfo.AddShieldListReqOrBuilder {
            private int bitField0_;
            private List<Long> userids_ = Collections.emptyList();

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Bit 1 means userids_ is an ArrayList private to this builder. Without the bit, the
             * list may be the shared empty list or one shared with a built message, so it is
             * copied before any change.
             */
            private void ensureUseridsIsMutable() {
                if ((this.bitField0_ & 1) != 1) {
                    this.userids_ = new ArrayList<>(this.userids_);
                    this.bitField0_ |= 1;
                }
            }

            private void maybeForceBuilderInitialization() {
            }

            public Builder addAllUserids(Iterable<? extends Long> values) {
                ensureUseridsIsMutable();
                b.b.b.b_2.a_2.addAll(values, this.userids_);
                return this;
            }

            public Builder addUserids(long value) {
                ensureUseridsIsMutable();
                this.userids_.add(Long.valueOf(value));
                return this;
            }

            public Builder clear() {
                super.clear();
                this.userids_ = Collections.emptyList();
                this.bitField0_ &= -2;
                return this;
            }

            public Builder clearUserids() {
                this.userids_ = Collections.emptyList();
                this.bitField0_ &= -2;
                return this;
            }

            public MessageFriendsInfo.AddShieldListReq getDefaultInstanceForType() {
                return MessageFriendsInfo.AddShieldListReq.getDefaultInstance();
            }

            public Object clone() throws CloneNotSupportedException {
                return clone_2();
            }

            public long getUserids(int index) {
                return this.userids_.get(index).longValue();
            }

            public int getUseridsCount() {
                return this.userids_.size();
            }

            /**
             * The caller gets a read-only view, so every change has to go through the methods that
             * check ownership first.
             */
            public List<Long> getUseridsList() {
                return Collections.unmodifiableList(this.userids_);
            }

            /**
             * The request has no required fields, so every builder state can be built.
             */
            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(MessageFriendsInfo.AddShieldListReq other) {
                if (other == MessageFriendsInfo.AddShieldListReq.getDefaultInstance()) {
                    return this;
                }
                // An empty incoming list changes nothing.
                if (!other.userids_.isEmpty()) {
                    if (this.userids_.isEmpty()) {
                        // When this builder holds no ids, it adopts the other message's list by
                        // reference instead of copying it. Clearing bit 1 marks that list as not
                        // owned, so the next edit copies it first via ensureUseridsIsMutable() and
                        // never mutates the other message.
                        this.userids_ = other.userids_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureUseridsIsMutable();
                        this.userids_.addAll(other.userids_);
                    }
                }
                return this;
            }

            public Builder setUserids(int index, long value) {
                ensureUseridsIsMutable();
                this.userids_.set(index, Long.valueOf(value));
                return this;
            }

            public MessageFriendsInfo.AddShieldListReq build() {
                MessageFriendsInfo.AddShieldListReq result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw b.b.b.b_2.a_2.newUninitializedMessageException(result);
            }

            public MessageFriendsInfo.AddShieldListReq buildPartial() {
                MessageFriendsInfo.AddShieldListReq result = new MessageFriendsInfo.AddShieldListReq(this);
                // The builder's list is frozen and handed to the message, and the bit is cleared.
                // Any later edit through this builder therefore copies the list, and the built
                // message never changes underneath its holder.
                if ((this.bitField0_ & 1) == 1) {
                    this.userids_ = Collections.unmodifiableList(this.userids_);
                    this.bitField0_ &= -2;
                }
                result.userids_ = this.userids_;
                return result;
            }

            /**
             * buildPartial() freezes the list, so the clone and this builder share it until either
             * one edits it and copies it.
             */
            public Builder clone_2() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * As in the response builder, fields read before a parse failure are merged before the
             * exception propagates.
             */
            public Builder mergeFrom(b.b.b.h input, n extensionRegistry)
                    throws IOException {
                MessageFriendsInfo.AddShieldListReq parsedMessage = null;
                try {
                    parsedMessage = MessageFriendsInfo.AddShieldListReq.PARSER.parsePartialFrom(input,
                            extensionRegistry);
                } catch (s e) {
                    parsedMessage = (MessageFriendsInfo.AddShieldListReq) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
        }
    }

    public interface AddShieldListRspOrBuilder
            extends z {
        int getResult();

        boolean hasResult();
    }

    public interface AddShieldListReqOrBuilder
            extends z {
        long getUserids(int i);

        int getUseridsCount();

        List<Long> getUseridsList();
    }
}
