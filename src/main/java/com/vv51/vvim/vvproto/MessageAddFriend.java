package com.vv51.vvim.vvproto;

import b.b.b.b0;
import b.b.b.c_2;
import b.b.b.g_2;
import b.b.b.h;
import b.b.b.i;
import b.b.b.n;
import b.b.b.q;
import b.b.b.r;
import b.b.b.s;
import b.b.b.z;

import java.io.IOException;

/**
 * Friend requests: the add setting of the target, the request, the verify answer and the pushes and acks around them.
 */
public final class MessageAddFriend {
    private MessageAddFriend() {
    }

    public static void registerAllExtensions(n registry) {
    }

    public enum FriendAddOptResult implements r.a_2 {
        FAOR_agree(0, 1),
        FAOR_refuse(1, 2);

        public static final int FAOR_agree_VALUE = 1;
        public static final int FAOR_refuse_VALUE = 2;
        private static r.b_2<FriendAddOptResult> internalValueMap = new r.b_2<FriendAddOptResult>() {
            public FriendAddOptResult findValueByNumber(int number) {
                return FriendAddOptResult.valueOf(number);
            }
        };
        private final int value;

        private FriendAddOptResult(int index, int value) {
            this.value = value;
        }

        public static r.b_2<FriendAddOptResult> internalGetValueMap() {
            return internalValueMap;
        }

        /** Takes the wire number; an unknown number gives null. */
        public static FriendAddOptResult valueOf(int value) {
            switch (value) {
                case 1:
                    return FAOR_agree;
                case 2:
                    return FAOR_refuse;
                default:
                    return null;
            }
        }

        public final int getNumber() {
            return value;
        }
    }

    public interface FriendAddSettingReqOrBuilder extends z {
        boolean hasId();
        long getId();
    }

    public static final class FriendAddSettingReq extends q implements FriendAddSettingReqOrBuilder {
        public static b0<FriendAddSettingReq> PARSER = new c_2<FriendAddSettingReq>() {
            public FriendAddSettingReq parsePartialFrom(h input, n extensionRegistry) throws s {
                return new FriendAddSettingReq(input, extensionRegistry);
            }
        };
        private static final FriendAddSettingReq defaultInstance = new FriendAddSettingReq(true);
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private long id_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private FriendAddSettingReq(q.b_2<?, ?> builder) {
            super(builder);
        }

        private FriendAddSettingReq(boolean noInit) {
        }

        private FriendAddSettingReq(h input, n extensionRegistry) throws s {
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.L();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 8:
                            bitField0_ |= 0x00000001;
                            id_ = input.N();
                            break;
                    }
                }
            } catch (s e) {
                throw e.h(this);
            } catch (IOException e) {
                throw new s(e.getMessage()).h(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static FriendAddSettingReq getDefaultInstance() {
            return defaultInstance;
        }

        public FriendAddSettingReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public b0<FriendAddSettingReq> getParserForType() {
            return PARSER;
        }

        public static FriendAddSettingReq parseFrom(byte[] data) throws s {
            return PARSER.parseFrom(data);
        }

        public boolean hasId() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public long getId() {
            return id_;
        }

        private void initFields() {
            id_ = 0L;
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(i output) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.a1(1, id_);
            }
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += i.S(1, id_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(FriendAddSettingReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends q.b_2<FriendAddSettingReq, Builder> {
            private int bitField0_;
            private long id_ = 0L;

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                id_ = 0L;
                bitField0_ = 0;
                return this;
            }

            public Builder clone_2() {
                return create().mergeFrom(buildPartial());
            }

            public FriendAddSettingReq getDefaultInstanceForType() {
                return FriendAddSettingReq.getDefaultInstance();
            }

            public FriendAddSettingReq build() {
                FriendAddSettingReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public FriendAddSettingReq buildPartial() {
                FriendAddSettingReq result = new FriendAddSettingReq(this);
                result.id_ = id_;
                result.bitField0_ = bitField0_;
                return result;
            }

            public Builder mergeFrom(FriendAddSettingReq other) {
                if (other == FriendAddSettingReq.getDefaultInstance()) {
                    return this;
                }
                if (other.hasId()) {
                    setId(other.getId());
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(h input, n extensionRegistry) throws IOException {
                FriendAddSettingReq parsedMessage = null;
                try {
                    parsedMessage = FriendAddSettingReq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (s e) {
                    parsedMessage = (FriendAddSettingReq) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public Builder setId(long value) {
                bitField0_ |= 0x00000001;
                id_ = value;
                return this;
            }
        }
    }

    public interface FriendAddSettingRspOrBuilder extends z {
        boolean hasResult();
        int getResult();
        boolean hasType();
        int getType();
        boolean hasBroom();
        boolean getBroom();
    }

    /** type: 0 added directly, 1 needs a verify message, 2 refuses; broom: requests from rooms allowed. */
    public static final class FriendAddSettingRsp extends q implements FriendAddSettingRspOrBuilder {
        public static b0<FriendAddSettingRsp> PARSER = new c_2<FriendAddSettingRsp>() {
            public FriendAddSettingRsp parsePartialFrom(h input, n extensionRegistry) throws s {
                return new FriendAddSettingRsp(input, extensionRegistry);
            }
        };
        private static final FriendAddSettingRsp defaultInstance = new FriendAddSettingRsp(true);
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private int result_;
        private int type_;
        private boolean broom_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private FriendAddSettingRsp(q.b_2<?, ?> builder) {
            super(builder);
        }

        private FriendAddSettingRsp(boolean noInit) {
        }

        private FriendAddSettingRsp(h input, n extensionRegistry) throws s {
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.L();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 8:
                            bitField0_ |= 0x00000001;
                            result_ = input.u();
                            break;
                        case 16:
                            bitField0_ |= 0x00000002;
                            type_ = input.u();
                            break;
                        case 24:
                            bitField0_ |= 0x00000004;
                            broom_ = input.l();
                            break;
                    }
                }
            } catch (s e) {
                throw e.h(this);
            } catch (IOException e) {
                throw new s(e.getMessage()).h(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static FriendAddSettingRsp getDefaultInstance() {
            return defaultInstance;
        }

        public FriendAddSettingRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public b0<FriendAddSettingRsp> getParserForType() {
            return PARSER;
        }

        public static FriendAddSettingRsp parseFrom(byte[] data) throws s {
            return PARSER.parseFrom(data);
        }

        public boolean hasResult() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public int getResult() {
            return result_;
        }

        public boolean hasType() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public int getType() {
            return type_;
        }

        public boolean hasBroom() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        public boolean getBroom() {
            return broom_;
        }

        private void initFields() {
            result_ = 0;
            type_ = 0;
            broom_ = false;
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(i output) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.v0(1, result_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                output.v0(2, type_);
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                output.f0(3, broom_);
            }
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += i.r(1, result_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                size += i.r(2, type_);
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                size += i.b(3, broom_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(FriendAddSettingRsp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends q.b_2<FriendAddSettingRsp, Builder> {
            private int bitField0_;
            private int result_ = 0;
            private int type_ = 0;
            private boolean broom_ = false;

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                result_ = 0;
                type_ = 0;
                broom_ = false;
                bitField0_ = 0;
                return this;
            }

            public Builder clone_2() {
                return create().mergeFrom(buildPartial());
            }

            public FriendAddSettingRsp getDefaultInstanceForType() {
                return FriendAddSettingRsp.getDefaultInstance();
            }

            public FriendAddSettingRsp build() {
                FriendAddSettingRsp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public FriendAddSettingRsp buildPartial() {
                FriendAddSettingRsp result = new FriendAddSettingRsp(this);
                result.result_ = result_;
                result.type_ = type_;
                result.broom_ = broom_;
                result.bitField0_ = bitField0_;
                return result;
            }

            public Builder mergeFrom(FriendAddSettingRsp other) {
                if (other == FriendAddSettingRsp.getDefaultInstance()) {
                    return this;
                }
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                if (other.hasType()) {
                    setType(other.getType());
                }
                if (other.hasBroom()) {
                    setBroom(other.getBroom());
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(h input, n extensionRegistry) throws IOException {
                FriendAddSettingRsp parsedMessage = null;
                try {
                    parsedMessage = FriendAddSettingRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (s e) {
                    parsedMessage = (FriendAddSettingRsp) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public Builder setResult(int value) {
                bitField0_ |= 0x00000001;
                result_ = value;
                return this;
            }

            public Builder setType(int value) {
                bitField0_ |= 0x00000002;
                type_ = value;
                return this;
            }

            public Builder setBroom(boolean value) {
                bitField0_ |= 0x00000004;
                broom_ = value;
                return this;
            }
        }
    }

    public interface AddFriendReqOrBuilder extends z {
        boolean hasId();
        long getId();
        boolean hasDirect();
        boolean getDirect();
        boolean hasVerify();
        String getVerify();
        g_2 getVerifyBytes();
        boolean hasTaskID();
        String getTaskID();
        g_2 getTaskIDBytes();
        boolean hasFrom();
        String getFrom();
        g_2 getFromBytes();
    }

    public static final class AddFriendReq extends q implements AddFriendReqOrBuilder {
        public static b0<AddFriendReq> PARSER = new c_2<AddFriendReq>() {
            public AddFriendReq parsePartialFrom(h input, n extensionRegistry) throws s {
                return new AddFriendReq(input, extensionRegistry);
            }
        };
        private static final AddFriendReq defaultInstance = new AddFriendReq(true);
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private long id_;
        private boolean direct_;
        private Object verify_;
        private Object taskID_;
        private Object from_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private AddFriendReq(q.b_2<?, ?> builder) {
            super(builder);
        }

        private AddFriendReq(boolean noInit) {
        }

        private AddFriendReq(h input, n extensionRegistry) throws s {
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.L();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 8:
                            bitField0_ |= 0x00000001;
                            id_ = input.N();
                            break;
                        case 16:
                            bitField0_ |= 0x00000002;
                            direct_ = input.l();
                            break;
                        case 26:
                            bitField0_ |= 0x00000004;
                            verify_ = input.m();
                            break;
                        case 34:
                            bitField0_ |= 0x00000008;
                            taskID_ = input.m();
                            break;
                        case 42:
                            bitField0_ |= 0x00000010;
                            from_ = input.m();
                            break;
                    }
                }
            } catch (s e) {
                throw e.h(this);
            } catch (IOException e) {
                throw new s(e.getMessage()).h(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static AddFriendReq getDefaultInstance() {
            return defaultInstance;
        }

        public AddFriendReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public b0<AddFriendReq> getParserForType() {
            return PARSER;
        }

        public static AddFriendReq parseFrom(byte[] data) throws s {
            return PARSER.parseFrom(data);
        }

        public boolean hasId() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public long getId() {
            return id_;
        }

        public boolean hasDirect() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public boolean getDirect() {
            return direct_;
        }

        public boolean hasVerify() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        public String getVerify() {
            Object ref = verify_;
            if (ref instanceof String) {
                return (String) ref;
            }
            g_2 bs = (g_2) ref;
            String str = bs.O();
            if (bs.v()) {
                verify_ = str;
            }
            return str;
        }

        public g_2 getVerifyBytes() {
            Object ref = verify_;
            if (ref instanceof String) {
                g_2 bs = g_2.o((String) ref);
                verify_ = bs;
                return bs;
            }
            return (g_2) ref;
        }

        public boolean hasTaskID() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        public String getTaskID() {
            Object ref = taskID_;
            if (ref instanceof String) {
                return (String) ref;
            }
            g_2 bs = (g_2) ref;
            String str = bs.O();
            if (bs.v()) {
                taskID_ = str;
            }
            return str;
        }

        public g_2 getTaskIDBytes() {
            Object ref = taskID_;
            if (ref instanceof String) {
                g_2 bs = g_2.o((String) ref);
                taskID_ = bs;
                return bs;
            }
            return (g_2) ref;
        }

        public boolean hasFrom() {
            return (bitField0_ & 0x00000010) == 0x00000010;
        }

        public String getFrom() {
            Object ref = from_;
            if (ref instanceof String) {
                return (String) ref;
            }
            g_2 bs = (g_2) ref;
            String str = bs.O();
            if (bs.v()) {
                from_ = str;
            }
            return str;
        }

        public g_2 getFromBytes() {
            Object ref = from_;
            if (ref instanceof String) {
                g_2 bs = g_2.o((String) ref);
                from_ = bs;
                return bs;
            }
            return (g_2) ref;
        }

        private void initFields() {
            id_ = 0L;
            direct_ = false;
            verify_ = "";
            taskID_ = "";
            from_ = "";
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(i output) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.a1(1, id_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                output.f0(2, direct_);
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                output.h0(3, getVerifyBytes());
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                output.h0(4, getTaskIDBytes());
            }
            if ((bitField0_ & 0x00000010) == 0x00000010) {
                output.h0(5, getFromBytes());
            }
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += i.S(1, id_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                size += i.b(2, direct_);
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                size += i.d(3, getVerifyBytes());
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                size += i.d(4, getTaskIDBytes());
            }
            if ((bitField0_ & 0x00000010) == 0x00000010) {
                size += i.d(5, getFromBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(AddFriendReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends q.b_2<AddFriendReq, Builder> {
            private int bitField0_;
            private long id_ = 0L;
            private boolean direct_ = false;
            private Object verify_ = "";
            private Object taskID_ = "";
            private Object from_ = "";

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                id_ = 0L;
                direct_ = false;
                verify_ = "";
                taskID_ = "";
                from_ = "";
                bitField0_ = 0;
                return this;
            }

            public Builder clone_2() {
                return create().mergeFrom(buildPartial());
            }

            public AddFriendReq getDefaultInstanceForType() {
                return AddFriendReq.getDefaultInstance();
            }

            public AddFriendReq build() {
                AddFriendReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public AddFriendReq buildPartial() {
                AddFriendReq result = new AddFriendReq(this);
                result.id_ = id_;
                result.direct_ = direct_;
                result.verify_ = verify_;
                result.taskID_ = taskID_;
                result.from_ = from_;
                result.bitField0_ = bitField0_;
                return result;
            }

            public Builder mergeFrom(AddFriendReq other) {
                if (other == AddFriendReq.getDefaultInstance()) {
                    return this;
                }
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasDirect()) {
                    setDirect(other.getDirect());
                }
                if (other.hasVerify()) {
                    bitField0_ |= 0x00000004;
                    verify_ = other.verify_;
                }
                if (other.hasTaskID()) {
                    bitField0_ |= 0x00000008;
                    taskID_ = other.taskID_;
                }
                if (other.hasFrom()) {
                    bitField0_ |= 0x00000010;
                    from_ = other.from_;
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(h input, n extensionRegistry) throws IOException {
                AddFriendReq parsedMessage = null;
                try {
                    parsedMessage = AddFriendReq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (s e) {
                    parsedMessage = (AddFriendReq) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public Builder setId(long value) {
                bitField0_ |= 0x00000001;
                id_ = value;
                return this;
            }

            public Builder setDirect(boolean value) {
                bitField0_ |= 0x00000002;
                direct_ = value;
                return this;
            }

            public Builder setVerify(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                verify_ = value;
                return this;
            }

            public Builder setTaskID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                taskID_ = value;
                return this;
            }

            public Builder setFrom(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                from_ = value;
                return this;
            }
        }
    }

    public interface AddFriendRspOrBuilder extends z {
        boolean hasResult();
        int getResult();
    }

    public static final class AddFriendRsp extends q implements AddFriendRspOrBuilder {
        public static b0<AddFriendRsp> PARSER = new c_2<AddFriendRsp>() {
            public AddFriendRsp parsePartialFrom(h input, n extensionRegistry) throws s {
                return new AddFriendRsp(input, extensionRegistry);
            }
        };
        private static final AddFriendRsp defaultInstance = new AddFriendRsp(true);
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private int result_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private AddFriendRsp(q.b_2<?, ?> builder) {
            super(builder);
        }

        private AddFriendRsp(boolean noInit) {
        }

        private AddFriendRsp(h input, n extensionRegistry) throws s {
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.L();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 8:
                            bitField0_ |= 0x00000001;
                            result_ = input.u();
                            break;
                    }
                }
            } catch (s e) {
                throw e.h(this);
            } catch (IOException e) {
                throw new s(e.getMessage()).h(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static AddFriendRsp getDefaultInstance() {
            return defaultInstance;
        }

        public AddFriendRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public b0<AddFriendRsp> getParserForType() {
            return PARSER;
        }

        public static AddFriendRsp parseFrom(byte[] data) throws s {
            return PARSER.parseFrom(data);
        }

        public boolean hasResult() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public int getResult() {
            return result_;
        }

        private void initFields() {
            result_ = 0;
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(i output) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.v0(1, result_);
            }
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += i.r(1, result_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(AddFriendRsp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends q.b_2<AddFriendRsp, Builder> {
            private int bitField0_;
            private int result_ = 0;

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                result_ = 0;
                bitField0_ = 0;
                return this;
            }

            public Builder clone_2() {
                return create().mergeFrom(buildPartial());
            }

            public AddFriendRsp getDefaultInstanceForType() {
                return AddFriendRsp.getDefaultInstance();
            }

            public AddFriendRsp build() {
                AddFriendRsp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public AddFriendRsp buildPartial() {
                AddFriendRsp result = new AddFriendRsp(this);
                result.result_ = result_;
                result.bitField0_ = bitField0_;
                return result;
            }

            public Builder mergeFrom(AddFriendRsp other) {
                if (other == AddFriendRsp.getDefaultInstance()) {
                    return this;
                }
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(h input, n extensionRegistry) throws IOException {
                AddFriendRsp parsedMessage = null;
                try {
                    parsedMessage = AddFriendRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (s e) {
                    parsedMessage = (AddFriendRsp) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public Builder setResult(int value) {
                bitField0_ |= 0x00000001;
                result_ = value;
                return this;
            }
        }
    }

    public interface FriendVerifyResultReqOrBuilder extends z {
        boolean hasId();
        long getId();
        boolean hasDirect();
        boolean getDirect();
        boolean hasTaskID();
        String getTaskID();
        g_2 getTaskIDBytes();
    }

    /** direct true agrees to the request, false refuses it. */
    public static final class FriendVerifyResultReq extends q implements FriendVerifyResultReqOrBuilder {
        public static b0<FriendVerifyResultReq> PARSER = new c_2<FriendVerifyResultReq>() {
            public FriendVerifyResultReq parsePartialFrom(h input, n extensionRegistry) throws s {
                return new FriendVerifyResultReq(input, extensionRegistry);
            }
        };
        private static final FriendVerifyResultReq defaultInstance = new FriendVerifyResultReq(true);
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private long id_;
        private boolean direct_;
        private Object taskID_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private FriendVerifyResultReq(q.b_2<?, ?> builder) {
            super(builder);
        }

        private FriendVerifyResultReq(boolean noInit) {
        }

        private FriendVerifyResultReq(h input, n extensionRegistry) throws s {
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.L();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 8:
                            bitField0_ |= 0x00000001;
                            id_ = input.N();
                            break;
                        case 16:
                            bitField0_ |= 0x00000002;
                            direct_ = input.l();
                            break;
                        case 26:
                            bitField0_ |= 0x00000004;
                            taskID_ = input.m();
                            break;
                    }
                }
            } catch (s e) {
                throw e.h(this);
            } catch (IOException e) {
                throw new s(e.getMessage()).h(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static FriendVerifyResultReq getDefaultInstance() {
            return defaultInstance;
        }

        public FriendVerifyResultReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public b0<FriendVerifyResultReq> getParserForType() {
            return PARSER;
        }

        public static FriendVerifyResultReq parseFrom(byte[] data) throws s {
            return PARSER.parseFrom(data);
        }

        public boolean hasId() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public long getId() {
            return id_;
        }

        public boolean hasDirect() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public boolean getDirect() {
            return direct_;
        }

        public boolean hasTaskID() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        public String getTaskID() {
            Object ref = taskID_;
            if (ref instanceof String) {
                return (String) ref;
            }
            g_2 bs = (g_2) ref;
            String str = bs.O();
            if (bs.v()) {
                taskID_ = str;
            }
            return str;
        }

        public g_2 getTaskIDBytes() {
            Object ref = taskID_;
            if (ref instanceof String) {
                g_2 bs = g_2.o((String) ref);
                taskID_ = bs;
                return bs;
            }
            return (g_2) ref;
        }

        private void initFields() {
            id_ = 0L;
            direct_ = false;
            taskID_ = "";
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(i output) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.a1(1, id_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                output.f0(2, direct_);
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                output.h0(3, getTaskIDBytes());
            }
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += i.S(1, id_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                size += i.b(2, direct_);
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                size += i.d(3, getTaskIDBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(FriendVerifyResultReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends q.b_2<FriendVerifyResultReq, Builder> {
            private int bitField0_;
            private long id_ = 0L;
            private boolean direct_ = false;
            private Object taskID_ = "";

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                id_ = 0L;
                direct_ = false;
                taskID_ = "";
                bitField0_ = 0;
                return this;
            }

            public Builder clone_2() {
                return create().mergeFrom(buildPartial());
            }

            public FriendVerifyResultReq getDefaultInstanceForType() {
                return FriendVerifyResultReq.getDefaultInstance();
            }

            public FriendVerifyResultReq build() {
                FriendVerifyResultReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public FriendVerifyResultReq buildPartial() {
                FriendVerifyResultReq result = new FriendVerifyResultReq(this);
                result.id_ = id_;
                result.direct_ = direct_;
                result.taskID_ = taskID_;
                result.bitField0_ = bitField0_;
                return result;
            }

            public Builder mergeFrom(FriendVerifyResultReq other) {
                if (other == FriendVerifyResultReq.getDefaultInstance()) {
                    return this;
                }
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasDirect()) {
                    setDirect(other.getDirect());
                }
                if (other.hasTaskID()) {
                    bitField0_ |= 0x00000004;
                    taskID_ = other.taskID_;
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(h input, n extensionRegistry) throws IOException {
                FriendVerifyResultReq parsedMessage = null;
                try {
                    parsedMessage = FriendVerifyResultReq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (s e) {
                    parsedMessage = (FriendVerifyResultReq) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public Builder setId(long value) {
                bitField0_ |= 0x00000001;
                id_ = value;
                return this;
            }

            public Builder setDirect(boolean value) {
                bitField0_ |= 0x00000002;
                direct_ = value;
                return this;
            }

            public Builder setTaskID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                taskID_ = value;
                return this;
            }
        }
    }

    public interface FriendVerifyResultRspOrBuilder extends z {
        boolean hasResult();
        int getResult();
    }

    public static final class FriendVerifyResultRsp extends q implements FriendVerifyResultRspOrBuilder {
        public static b0<FriendVerifyResultRsp> PARSER = new c_2<FriendVerifyResultRsp>() {
            public FriendVerifyResultRsp parsePartialFrom(h input, n extensionRegistry) throws s {
                return new FriendVerifyResultRsp(input, extensionRegistry);
            }
        };
        private static final FriendVerifyResultRsp defaultInstance = new FriendVerifyResultRsp(true);
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private int result_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private FriendVerifyResultRsp(q.b_2<?, ?> builder) {
            super(builder);
        }

        private FriendVerifyResultRsp(boolean noInit) {
        }

        private FriendVerifyResultRsp(h input, n extensionRegistry) throws s {
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.L();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 8:
                            bitField0_ |= 0x00000001;
                            result_ = input.u();
                            break;
                    }
                }
            } catch (s e) {
                throw e.h(this);
            } catch (IOException e) {
                throw new s(e.getMessage()).h(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static FriendVerifyResultRsp getDefaultInstance() {
            return defaultInstance;
        }

        public FriendVerifyResultRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public b0<FriendVerifyResultRsp> getParserForType() {
            return PARSER;
        }

        public static FriendVerifyResultRsp parseFrom(byte[] data) throws s {
            return PARSER.parseFrom(data);
        }

        public boolean hasResult() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public int getResult() {
            return result_;
        }

        private void initFields() {
            result_ = 0;
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(i output) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.v0(1, result_);
            }
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += i.r(1, result_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(FriendVerifyResultRsp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends q.b_2<FriendVerifyResultRsp, Builder> {
            private int bitField0_;
            private int result_ = 0;

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                result_ = 0;
                bitField0_ = 0;
                return this;
            }

            public Builder clone_2() {
                return create().mergeFrom(buildPartial());
            }

            public FriendVerifyResultRsp getDefaultInstanceForType() {
                return FriendVerifyResultRsp.getDefaultInstance();
            }

            public FriendVerifyResultRsp build() {
                FriendVerifyResultRsp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public FriendVerifyResultRsp buildPartial() {
                FriendVerifyResultRsp result = new FriendVerifyResultRsp(this);
                result.result_ = result_;
                result.bitField0_ = bitField0_;
                return result;
            }

            public Builder mergeFrom(FriendVerifyResultRsp other) {
                if (other == FriendVerifyResultRsp.getDefaultInstance()) {
                    return this;
                }
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(h input, n extensionRegistry) throws IOException {
                FriendVerifyResultRsp parsedMessage = null;
                try {
                    parsedMessage = FriendVerifyResultRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (s e) {
                    parsedMessage = (FriendVerifyResultRsp) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public Builder setResult(int value) {
                bitField0_ |= 0x00000001;
                result_ = value;
                return this;
            }
        }
    }

    public interface AddFriendReqNotifyOrBuilder extends z {
        boolean hasId();
        long getId();
        boolean hasNickname();
        String getNickname();
        g_2 getNicknameBytes();
        boolean hasVerify();
        String getVerify();
        g_2 getVerifyBytes();
        boolean hasTimestamp();
        long getTimestamp();
        boolean hasFrom();
        String getFrom();
        g_2 getFromBytes();
        boolean hasTaskID();
        String getTaskID();
        g_2 getTaskIDBytes();
        boolean hasDirect();
        boolean getDirect();
        boolean hasOperate();
        int getOperate();
        boolean hasMid();
        long getMid();
    }

    public static final class AddFriendReqNotify extends q implements AddFriendReqNotifyOrBuilder {
        public static b0<AddFriendReqNotify> PARSER = new c_2<AddFriendReqNotify>() {
            public AddFriendReqNotify parsePartialFrom(h input, n extensionRegistry) throws s {
                return new AddFriendReqNotify(input, extensionRegistry);
            }
        };
        private static final AddFriendReqNotify defaultInstance = new AddFriendReqNotify(true);
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private long id_;
        private Object nickname_;
        private Object verify_;
        private long timestamp_;
        private Object from_;
        private Object taskID_;
        private boolean direct_;
        private int operate_;
        private long mid_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private AddFriendReqNotify(q.b_2<?, ?> builder) {
            super(builder);
        }

        private AddFriendReqNotify(boolean noInit) {
        }

        private AddFriendReqNotify(h input, n extensionRegistry) throws s {
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.L();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 8:
                            bitField0_ |= 0x00000001;
                            id_ = input.N();
                            break;
                        case 18:
                            bitField0_ |= 0x00000002;
                            nickname_ = input.m();
                            break;
                        case 26:
                            bitField0_ |= 0x00000004;
                            verify_ = input.m();
                            break;
                        case 32:
                            bitField0_ |= 0x00000008;
                            timestamp_ = input.N();
                            break;
                        case 42:
                            bitField0_ |= 0x00000010;
                            from_ = input.m();
                            break;
                        case 50:
                            bitField0_ |= 0x00000020;
                            taskID_ = input.m();
                            break;
                        case 56:
                            bitField0_ |= 0x00000040;
                            direct_ = input.l();
                            break;
                        case 64:
                            bitField0_ |= 0x00000080;
                            operate_ = input.u();
                            break;
                        case 72:
                            bitField0_ |= 0x00000100;
                            mid_ = input.N();
                            break;
                    }
                }
            } catch (s e) {
                throw e.h(this);
            } catch (IOException e) {
                throw new s(e.getMessage()).h(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static AddFriendReqNotify getDefaultInstance() {
            return defaultInstance;
        }

        public AddFriendReqNotify getDefaultInstanceForType() {
            return defaultInstance;
        }

        public b0<AddFriendReqNotify> getParserForType() {
            return PARSER;
        }

        public static AddFriendReqNotify parseFrom(byte[] data) throws s {
            return PARSER.parseFrom(data);
        }

        public boolean hasId() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public long getId() {
            return id_;
        }

        public boolean hasNickname() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public String getNickname() {
            Object ref = nickname_;
            if (ref instanceof String) {
                return (String) ref;
            }
            g_2 bs = (g_2) ref;
            String str = bs.O();
            if (bs.v()) {
                nickname_ = str;
            }
            return str;
        }

        public g_2 getNicknameBytes() {
            Object ref = nickname_;
            if (ref instanceof String) {
                g_2 bs = g_2.o((String) ref);
                nickname_ = bs;
                return bs;
            }
            return (g_2) ref;
        }

        public boolean hasVerify() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        public String getVerify() {
            Object ref = verify_;
            if (ref instanceof String) {
                return (String) ref;
            }
            g_2 bs = (g_2) ref;
            String str = bs.O();
            if (bs.v()) {
                verify_ = str;
            }
            return str;
        }

        public g_2 getVerifyBytes() {
            Object ref = verify_;
            if (ref instanceof String) {
                g_2 bs = g_2.o((String) ref);
                verify_ = bs;
                return bs;
            }
            return (g_2) ref;
        }

        public boolean hasTimestamp() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        public long getTimestamp() {
            return timestamp_;
        }

        public boolean hasFrom() {
            return (bitField0_ & 0x00000010) == 0x00000010;
        }

        public String getFrom() {
            Object ref = from_;
            if (ref instanceof String) {
                return (String) ref;
            }
            g_2 bs = (g_2) ref;
            String str = bs.O();
            if (bs.v()) {
                from_ = str;
            }
            return str;
        }

        public g_2 getFromBytes() {
            Object ref = from_;
            if (ref instanceof String) {
                g_2 bs = g_2.o((String) ref);
                from_ = bs;
                return bs;
            }
            return (g_2) ref;
        }

        public boolean hasTaskID() {
            return (bitField0_ & 0x00000020) == 0x00000020;
        }

        public String getTaskID() {
            Object ref = taskID_;
            if (ref instanceof String) {
                return (String) ref;
            }
            g_2 bs = (g_2) ref;
            String str = bs.O();
            if (bs.v()) {
                taskID_ = str;
            }
            return str;
        }

        public g_2 getTaskIDBytes() {
            Object ref = taskID_;
            if (ref instanceof String) {
                g_2 bs = g_2.o((String) ref);
                taskID_ = bs;
                return bs;
            }
            return (g_2) ref;
        }

        public boolean hasDirect() {
            return (bitField0_ & 0x00000040) == 0x00000040;
        }

        public boolean getDirect() {
            return direct_;
        }

        public boolean hasOperate() {
            return (bitField0_ & 0x00000080) == 0x00000080;
        }

        public int getOperate() {
            return operate_;
        }

        public boolean hasMid() {
            return (bitField0_ & 0x00000100) == 0x00000100;
        }

        public long getMid() {
            return mid_;
        }

        private void initFields() {
            id_ = 0L;
            nickname_ = "";
            verify_ = "";
            timestamp_ = 0L;
            from_ = "";
            taskID_ = "";
            direct_ = false;
            operate_ = 0;
            mid_ = 0L;
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(i output) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.a1(1, id_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                output.h0(2, getNicknameBytes());
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                output.h0(3, getVerifyBytes());
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                output.a1(4, timestamp_);
            }
            if ((bitField0_ & 0x00000010) == 0x00000010) {
                output.h0(5, getFromBytes());
            }
            if ((bitField0_ & 0x00000020) == 0x00000020) {
                output.h0(6, getTaskIDBytes());
            }
            if ((bitField0_ & 0x00000040) == 0x00000040) {
                output.f0(7, direct_);
            }
            if ((bitField0_ & 0x00000080) == 0x00000080) {
                output.v0(8, operate_);
            }
            if ((bitField0_ & 0x00000100) == 0x00000100) {
                output.a1(9, mid_);
            }
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += i.S(1, id_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                size += i.d(2, getNicknameBytes());
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                size += i.d(3, getVerifyBytes());
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                size += i.S(4, timestamp_);
            }
            if ((bitField0_ & 0x00000010) == 0x00000010) {
                size += i.d(5, getFromBytes());
            }
            if ((bitField0_ & 0x00000020) == 0x00000020) {
                size += i.d(6, getTaskIDBytes());
            }
            if ((bitField0_ & 0x00000040) == 0x00000040) {
                size += i.b(7, direct_);
            }
            if ((bitField0_ & 0x00000080) == 0x00000080) {
                size += i.r(8, operate_);
            }
            if ((bitField0_ & 0x00000100) == 0x00000100) {
                size += i.S(9, mid_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(AddFriendReqNotify prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends q.b_2<AddFriendReqNotify, Builder> {
            private int bitField0_;
            private long id_ = 0L;
            private Object nickname_ = "";
            private Object verify_ = "";
            private long timestamp_ = 0L;
            private Object from_ = "";
            private Object taskID_ = "";
            private boolean direct_ = false;
            private int operate_ = 0;
            private long mid_ = 0L;

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                id_ = 0L;
                nickname_ = "";
                verify_ = "";
                timestamp_ = 0L;
                from_ = "";
                taskID_ = "";
                direct_ = false;
                operate_ = 0;
                mid_ = 0L;
                bitField0_ = 0;
                return this;
            }

            public Builder clone_2() {
                return create().mergeFrom(buildPartial());
            }

            public AddFriendReqNotify getDefaultInstanceForType() {
                return AddFriendReqNotify.getDefaultInstance();
            }

            public AddFriendReqNotify build() {
                AddFriendReqNotify result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public AddFriendReqNotify buildPartial() {
                AddFriendReqNotify result = new AddFriendReqNotify(this);
                result.id_ = id_;
                result.nickname_ = nickname_;
                result.verify_ = verify_;
                result.timestamp_ = timestamp_;
                result.from_ = from_;
                result.taskID_ = taskID_;
                result.direct_ = direct_;
                result.operate_ = operate_;
                result.mid_ = mid_;
                result.bitField0_ = bitField0_;
                return result;
            }

            public Builder mergeFrom(AddFriendReqNotify other) {
                if (other == AddFriendReqNotify.getDefaultInstance()) {
                    return this;
                }
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasNickname()) {
                    bitField0_ |= 0x00000002;
                    nickname_ = other.nickname_;
                }
                if (other.hasVerify()) {
                    bitField0_ |= 0x00000004;
                    verify_ = other.verify_;
                }
                if (other.hasTimestamp()) {
                    setTimestamp(other.getTimestamp());
                }
                if (other.hasFrom()) {
                    bitField0_ |= 0x00000010;
                    from_ = other.from_;
                }
                if (other.hasTaskID()) {
                    bitField0_ |= 0x00000020;
                    taskID_ = other.taskID_;
                }
                if (other.hasDirect()) {
                    setDirect(other.getDirect());
                }
                if (other.hasOperate()) {
                    setOperate(other.getOperate());
                }
                if (other.hasMid()) {
                    setMid(other.getMid());
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(h input, n extensionRegistry) throws IOException {
                AddFriendReqNotify parsedMessage = null;
                try {
                    parsedMessage = AddFriendReqNotify.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (s e) {
                    parsedMessage = (AddFriendReqNotify) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public Builder setId(long value) {
                bitField0_ |= 0x00000001;
                id_ = value;
                return this;
            }

            public Builder setNickname(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                nickname_ = value;
                return this;
            }

            public Builder setVerify(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                verify_ = value;
                return this;
            }

            public Builder setTimestamp(long value) {
                bitField0_ |= 0x00000008;
                timestamp_ = value;
                return this;
            }

            public Builder setFrom(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                from_ = value;
                return this;
            }

            public Builder setTaskID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                taskID_ = value;
                return this;
            }

            public Builder setDirect(boolean value) {
                bitField0_ |= 0x00000040;
                direct_ = value;
                return this;
            }

            public Builder setOperate(int value) {
                bitField0_ |= 0x00000080;
                operate_ = value;
                return this;
            }

            public Builder setMid(long value) {
                bitField0_ |= 0x00000100;
                mid_ = value;
                return this;
            }
        }
    }

    public interface AddFriendRspNotifyOrBuilder extends z {
        boolean hasId();
        long getId();
        boolean hasOperate();
        int getOperate();
        boolean hasTimestamp();
        long getTimestamp();
        boolean hasMid();
        long getMid();
        boolean hasTaskID();
        String getTaskID();
        g_2 getTaskIDBytes();
    }

    /** operate: 1 agreed, 2 refused, 3 ignored. */
    public static final class AddFriendRspNotify extends q implements AddFriendRspNotifyOrBuilder {
        public static b0<AddFriendRspNotify> PARSER = new c_2<AddFriendRspNotify>() {
            public AddFriendRspNotify parsePartialFrom(h input, n extensionRegistry) throws s {
                return new AddFriendRspNotify(input, extensionRegistry);
            }
        };
        private static final AddFriendRspNotify defaultInstance = new AddFriendRspNotify(true);
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private long id_;
        private int operate_;
        private long timestamp_;
        private long mid_;
        private Object taskID_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private AddFriendRspNotify(q.b_2<?, ?> builder) {
            super(builder);
        }

        private AddFriendRspNotify(boolean noInit) {
        }

        private AddFriendRspNotify(h input, n extensionRegistry) throws s {
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.L();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 8:
                            bitField0_ |= 0x00000001;
                            id_ = input.N();
                            break;
                        case 16:
                            bitField0_ |= 0x00000002;
                            operate_ = input.u();
                            break;
                        case 24:
                            bitField0_ |= 0x00000004;
                            timestamp_ = input.N();
                            break;
                        case 32:
                            bitField0_ |= 0x00000008;
                            mid_ = input.N();
                            break;
                        case 42:
                            bitField0_ |= 0x00000010;
                            taskID_ = input.m();
                            break;
                    }
                }
            } catch (s e) {
                throw e.h(this);
            } catch (IOException e) {
                throw new s(e.getMessage()).h(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static AddFriendRspNotify getDefaultInstance() {
            return defaultInstance;
        }

        public AddFriendRspNotify getDefaultInstanceForType() {
            return defaultInstance;
        }

        public b0<AddFriendRspNotify> getParserForType() {
            return PARSER;
        }

        public static AddFriendRspNotify parseFrom(byte[] data) throws s {
            return PARSER.parseFrom(data);
        }

        public boolean hasId() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public long getId() {
            return id_;
        }

        public boolean hasOperate() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public int getOperate() {
            return operate_;
        }

        public boolean hasTimestamp() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        public long getTimestamp() {
            return timestamp_;
        }

        public boolean hasMid() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        public long getMid() {
            return mid_;
        }

        public boolean hasTaskID() {
            return (bitField0_ & 0x00000010) == 0x00000010;
        }

        public String getTaskID() {
            Object ref = taskID_;
            if (ref instanceof String) {
                return (String) ref;
            }
            g_2 bs = (g_2) ref;
            String str = bs.O();
            if (bs.v()) {
                taskID_ = str;
            }
            return str;
        }

        public g_2 getTaskIDBytes() {
            Object ref = taskID_;
            if (ref instanceof String) {
                g_2 bs = g_2.o((String) ref);
                taskID_ = bs;
                return bs;
            }
            return (g_2) ref;
        }

        private void initFields() {
            id_ = 0L;
            operate_ = 0;
            timestamp_ = 0L;
            mid_ = 0L;
            taskID_ = "";
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(i output) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.a1(1, id_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                output.v0(2, operate_);
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                output.a1(3, timestamp_);
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                output.a1(4, mid_);
            }
            if ((bitField0_ & 0x00000010) == 0x00000010) {
                output.h0(5, getTaskIDBytes());
            }
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += i.S(1, id_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                size += i.r(2, operate_);
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                size += i.S(3, timestamp_);
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                size += i.S(4, mid_);
            }
            if ((bitField0_ & 0x00000010) == 0x00000010) {
                size += i.d(5, getTaskIDBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(AddFriendRspNotify prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends q.b_2<AddFriendRspNotify, Builder> {
            private int bitField0_;
            private long id_ = 0L;
            private int operate_ = 0;
            private long timestamp_ = 0L;
            private long mid_ = 0L;
            private Object taskID_ = "";

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                id_ = 0L;
                operate_ = 0;
                timestamp_ = 0L;
                mid_ = 0L;
                taskID_ = "";
                bitField0_ = 0;
                return this;
            }

            public Builder clone_2() {
                return create().mergeFrom(buildPartial());
            }

            public AddFriendRspNotify getDefaultInstanceForType() {
                return AddFriendRspNotify.getDefaultInstance();
            }

            public AddFriendRspNotify build() {
                AddFriendRspNotify result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public AddFriendRspNotify buildPartial() {
                AddFriendRspNotify result = new AddFriendRspNotify(this);
                result.id_ = id_;
                result.operate_ = operate_;
                result.timestamp_ = timestamp_;
                result.mid_ = mid_;
                result.taskID_ = taskID_;
                result.bitField0_ = bitField0_;
                return result;
            }

            public Builder mergeFrom(AddFriendRspNotify other) {
                if (other == AddFriendRspNotify.getDefaultInstance()) {
                    return this;
                }
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasOperate()) {
                    setOperate(other.getOperate());
                }
                if (other.hasTimestamp()) {
                    setTimestamp(other.getTimestamp());
                }
                if (other.hasMid()) {
                    setMid(other.getMid());
                }
                if (other.hasTaskID()) {
                    bitField0_ |= 0x00000010;
                    taskID_ = other.taskID_;
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(h input, n extensionRegistry) throws IOException {
                AddFriendRspNotify parsedMessage = null;
                try {
                    parsedMessage = AddFriendRspNotify.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (s e) {
                    parsedMessage = (AddFriendRspNotify) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public Builder setId(long value) {
                bitField0_ |= 0x00000001;
                id_ = value;
                return this;
            }

            public Builder setOperate(int value) {
                bitField0_ |= 0x00000002;
                operate_ = value;
                return this;
            }

            public Builder setTimestamp(long value) {
                bitField0_ |= 0x00000004;
                timestamp_ = value;
                return this;
            }

            public Builder setMid(long value) {
                bitField0_ |= 0x00000008;
                mid_ = value;
                return this;
            }

            public Builder setTaskID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                taskID_ = value;
                return this;
            }
        }
    }

    public interface AddFriendAddResultNotifyOrBuilder extends z {
        boolean hasFrienduid();
        long getFrienduid();
    }

    public static final class AddFriendAddResultNotify extends q implements AddFriendAddResultNotifyOrBuilder {
        public static b0<AddFriendAddResultNotify> PARSER = new c_2<AddFriendAddResultNotify>() {
            public AddFriendAddResultNotify parsePartialFrom(h input, n extensionRegistry) throws s {
                return new AddFriendAddResultNotify(input, extensionRegistry);
            }
        };
        private static final AddFriendAddResultNotify defaultInstance = new AddFriendAddResultNotify(true);
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private long frienduid_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private AddFriendAddResultNotify(q.b_2<?, ?> builder) {
            super(builder);
        }

        private AddFriendAddResultNotify(boolean noInit) {
        }

        private AddFriendAddResultNotify(h input, n extensionRegistry) throws s {
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.L();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 8:
                            bitField0_ |= 0x00000001;
                            frienduid_ = input.N();
                            break;
                    }
                }
            } catch (s e) {
                throw e.h(this);
            } catch (IOException e) {
                throw new s(e.getMessage()).h(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static AddFriendAddResultNotify getDefaultInstance() {
            return defaultInstance;
        }

        public AddFriendAddResultNotify getDefaultInstanceForType() {
            return defaultInstance;
        }

        public b0<AddFriendAddResultNotify> getParserForType() {
            return PARSER;
        }

        public static AddFriendAddResultNotify parseFrom(byte[] data) throws s {
            return PARSER.parseFrom(data);
        }

        public boolean hasFrienduid() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public long getFrienduid() {
            return frienduid_;
        }

        private void initFields() {
            frienduid_ = 0L;
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(i output) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.a1(1, frienduid_);
            }
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += i.S(1, frienduid_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(AddFriendAddResultNotify prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends q.b_2<AddFriendAddResultNotify, Builder> {
            private int bitField0_;
            private long frienduid_ = 0L;

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                frienduid_ = 0L;
                bitField0_ = 0;
                return this;
            }

            public Builder clone_2() {
                return create().mergeFrom(buildPartial());
            }

            public AddFriendAddResultNotify getDefaultInstanceForType() {
                return AddFriendAddResultNotify.getDefaultInstance();
            }

            public AddFriendAddResultNotify build() {
                AddFriendAddResultNotify result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public AddFriendAddResultNotify buildPartial() {
                AddFriendAddResultNotify result = new AddFriendAddResultNotify(this);
                result.frienduid_ = frienduid_;
                result.bitField0_ = bitField0_;
                return result;
            }

            public Builder mergeFrom(AddFriendAddResultNotify other) {
                if (other == AddFriendAddResultNotify.getDefaultInstance()) {
                    return this;
                }
                if (other.hasFrienduid()) {
                    setFrienduid(other.getFrienduid());
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(h input, n extensionRegistry) throws IOException {
                AddFriendAddResultNotify parsedMessage = null;
                try {
                    parsedMessage = AddFriendAddResultNotify.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (s e) {
                    parsedMessage = (AddFriendAddResultNotify) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public Builder setFrienduid(long value) {
                bitField0_ |= 0x00000001;
                frienduid_ = value;
                return this;
            }
        }
    }

    public interface AddFriendVerifyResultNotifyOrBuilder extends z {
        boolean hasFrienduid();
        long getFrienduid();
        boolean hasOperate();
        int getOperate();
    }

    public static final class AddFriendVerifyResultNotify extends q implements AddFriendVerifyResultNotifyOrBuilder {
        public static b0<AddFriendVerifyResultNotify> PARSER = new c_2<AddFriendVerifyResultNotify>() {
            public AddFriendVerifyResultNotify parsePartialFrom(h input, n extensionRegistry) throws s {
                return new AddFriendVerifyResultNotify(input, extensionRegistry);
            }
        };
        private static final AddFriendVerifyResultNotify defaultInstance = new AddFriendVerifyResultNotify(true);
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private long frienduid_;
        private int operate_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private AddFriendVerifyResultNotify(q.b_2<?, ?> builder) {
            super(builder);
        }

        private AddFriendVerifyResultNotify(boolean noInit) {
        }

        private AddFriendVerifyResultNotify(h input, n extensionRegistry) throws s {
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.L();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 8:
                            bitField0_ |= 0x00000001;
                            frienduid_ = input.N();
                            break;
                        case 16:
                            bitField0_ |= 0x00000002;
                            operate_ = input.u();
                            break;
                    }
                }
            } catch (s e) {
                throw e.h(this);
            } catch (IOException e) {
                throw new s(e.getMessage()).h(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static AddFriendVerifyResultNotify getDefaultInstance() {
            return defaultInstance;
        }

        public AddFriendVerifyResultNotify getDefaultInstanceForType() {
            return defaultInstance;
        }

        public b0<AddFriendVerifyResultNotify> getParserForType() {
            return PARSER;
        }

        public static AddFriendVerifyResultNotify parseFrom(byte[] data) throws s {
            return PARSER.parseFrom(data);
        }

        public boolean hasFrienduid() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public long getFrienduid() {
            return frienduid_;
        }

        public boolean hasOperate() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public int getOperate() {
            return operate_;
        }

        private void initFields() {
            frienduid_ = 0L;
            operate_ = 0;
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(i output) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.a1(1, frienduid_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                output.v0(2, operate_);
            }
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += i.S(1, frienduid_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                size += i.r(2, operate_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(AddFriendVerifyResultNotify prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends q.b_2<AddFriendVerifyResultNotify, Builder> {
            private int bitField0_;
            private long frienduid_ = 0L;
            private int operate_ = 0;

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                frienduid_ = 0L;
                operate_ = 0;
                bitField0_ = 0;
                return this;
            }

            public Builder clone_2() {
                return create().mergeFrom(buildPartial());
            }

            public AddFriendVerifyResultNotify getDefaultInstanceForType() {
                return AddFriendVerifyResultNotify.getDefaultInstance();
            }

            public AddFriendVerifyResultNotify build() {
                AddFriendVerifyResultNotify result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public AddFriendVerifyResultNotify buildPartial() {
                AddFriendVerifyResultNotify result = new AddFriendVerifyResultNotify(this);
                result.frienduid_ = frienduid_;
                result.operate_ = operate_;
                result.bitField0_ = bitField0_;
                return result;
            }

            public Builder mergeFrom(AddFriendVerifyResultNotify other) {
                if (other == AddFriendVerifyResultNotify.getDefaultInstance()) {
                    return this;
                }
                if (other.hasFrienduid()) {
                    setFrienduid(other.getFrienduid());
                }
                if (other.hasOperate()) {
                    setOperate(other.getOperate());
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(h input, n extensionRegistry) throws IOException {
                AddFriendVerifyResultNotify parsedMessage = null;
                try {
                    parsedMessage = AddFriendVerifyResultNotify.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (s e) {
                    parsedMessage = (AddFriendVerifyResultNotify) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public Builder setFrienduid(long value) {
                bitField0_ |= 0x00000001;
                frienduid_ = value;
                return this;
            }

            public Builder setOperate(int value) {
                bitField0_ |= 0x00000002;
                operate_ = value;
                return this;
            }
        }
    }

    public interface AddFriendNotifyRecvAckReqOrBuilder extends z {
        boolean hasFrienduid();
        long getFrienduid();
        boolean hasMid();
        long getMid();
        boolean hasTaskid();
        String getTaskid();
        g_2 getTaskidBytes();
        boolean hasType();
        int getType();
    }

    /** type 1 acks a request push, 2 a response push. */
    public static final class AddFriendNotifyRecvAckReq extends q implements AddFriendNotifyRecvAckReqOrBuilder {
        public static b0<AddFriendNotifyRecvAckReq> PARSER = new c_2<AddFriendNotifyRecvAckReq>() {
            public AddFriendNotifyRecvAckReq parsePartialFrom(h input, n extensionRegistry) throws s {
                return new AddFriendNotifyRecvAckReq(input, extensionRegistry);
            }
        };
        private static final AddFriendNotifyRecvAckReq defaultInstance = new AddFriendNotifyRecvAckReq(true);
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private long frienduid_;
        private long mid_;
        private Object taskid_;
        private int type_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private AddFriendNotifyRecvAckReq(q.b_2<?, ?> builder) {
            super(builder);
        }

        private AddFriendNotifyRecvAckReq(boolean noInit) {
        }

        private AddFriendNotifyRecvAckReq(h input, n extensionRegistry) throws s {
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.L();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 8:
                            bitField0_ |= 0x00000001;
                            frienduid_ = input.N();
                            break;
                        case 16:
                            bitField0_ |= 0x00000002;
                            mid_ = input.N();
                            break;
                        case 26:
                            bitField0_ |= 0x00000004;
                            taskid_ = input.m();
                            break;
                        case 32:
                            bitField0_ |= 0x00000008;
                            type_ = input.u();
                            break;
                    }
                }
            } catch (s e) {
                throw e.h(this);
            } catch (IOException e) {
                throw new s(e.getMessage()).h(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static AddFriendNotifyRecvAckReq getDefaultInstance() {
            return defaultInstance;
        }

        public AddFriendNotifyRecvAckReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public b0<AddFriendNotifyRecvAckReq> getParserForType() {
            return PARSER;
        }

        public static AddFriendNotifyRecvAckReq parseFrom(byte[] data) throws s {
            return PARSER.parseFrom(data);
        }

        public boolean hasFrienduid() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public long getFrienduid() {
            return frienduid_;
        }

        public boolean hasMid() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public long getMid() {
            return mid_;
        }

        public boolean hasTaskid() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        public String getTaskid() {
            Object ref = taskid_;
            if (ref instanceof String) {
                return (String) ref;
            }
            g_2 bs = (g_2) ref;
            String str = bs.O();
            if (bs.v()) {
                taskid_ = str;
            }
            return str;
        }

        public g_2 getTaskidBytes() {
            Object ref = taskid_;
            if (ref instanceof String) {
                g_2 bs = g_2.o((String) ref);
                taskid_ = bs;
                return bs;
            }
            return (g_2) ref;
        }

        public boolean hasType() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        public int getType() {
            return type_;
        }

        private void initFields() {
            frienduid_ = 0L;
            mid_ = 0L;
            taskid_ = "";
            type_ = 0;
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(i output) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.a1(1, frienduid_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                output.a1(2, mid_);
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                output.h0(3, getTaskidBytes());
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                output.v0(4, type_);
            }
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += i.S(1, frienduid_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                size += i.S(2, mid_);
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                size += i.d(3, getTaskidBytes());
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                size += i.r(4, type_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(AddFriendNotifyRecvAckReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends q.b_2<AddFriendNotifyRecvAckReq, Builder> {
            private int bitField0_;
            private long frienduid_ = 0L;
            private long mid_ = 0L;
            private Object taskid_ = "";
            private int type_ = 0;

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                frienduid_ = 0L;
                mid_ = 0L;
                taskid_ = "";
                type_ = 0;
                bitField0_ = 0;
                return this;
            }

            public Builder clone_2() {
                return create().mergeFrom(buildPartial());
            }

            public AddFriendNotifyRecvAckReq getDefaultInstanceForType() {
                return AddFriendNotifyRecvAckReq.getDefaultInstance();
            }

            public AddFriendNotifyRecvAckReq build() {
                AddFriendNotifyRecvAckReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public AddFriendNotifyRecvAckReq buildPartial() {
                AddFriendNotifyRecvAckReq result = new AddFriendNotifyRecvAckReq(this);
                result.frienduid_ = frienduid_;
                result.mid_ = mid_;
                result.taskid_ = taskid_;
                result.type_ = type_;
                result.bitField0_ = bitField0_;
                return result;
            }

            public Builder mergeFrom(AddFriendNotifyRecvAckReq other) {
                if (other == AddFriendNotifyRecvAckReq.getDefaultInstance()) {
                    return this;
                }
                if (other.hasFrienduid()) {
                    setFrienduid(other.getFrienduid());
                }
                if (other.hasMid()) {
                    setMid(other.getMid());
                }
                if (other.hasTaskid()) {
                    bitField0_ |= 0x00000004;
                    taskid_ = other.taskid_;
                }
                if (other.hasType()) {
                    setType(other.getType());
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(h input, n extensionRegistry) throws IOException {
                AddFriendNotifyRecvAckReq parsedMessage = null;
                try {
                    parsedMessage = AddFriendNotifyRecvAckReq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (s e) {
                    parsedMessage = (AddFriendNotifyRecvAckReq) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public Builder setFrienduid(long value) {
                bitField0_ |= 0x00000001;
                frienduid_ = value;
                return this;
            }

            public Builder setMid(long value) {
                bitField0_ |= 0x00000002;
                mid_ = value;
                return this;
            }

            public Builder setTaskid(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                taskid_ = value;
                return this;
            }

            public Builder setType(int value) {
                bitField0_ |= 0x00000008;
                type_ = value;
                return this;
            }
        }
    }

    public interface AddFriendNotifyRecvAckRspOrBuilder extends z {
        boolean hasResult();
        int getResult();
    }

    public static final class AddFriendNotifyRecvAckRsp extends q implements AddFriendNotifyRecvAckRspOrBuilder {
        public static b0<AddFriendNotifyRecvAckRsp> PARSER = new c_2<AddFriendNotifyRecvAckRsp>() {
            public AddFriendNotifyRecvAckRsp parsePartialFrom(h input, n extensionRegistry) throws s {
                return new AddFriendNotifyRecvAckRsp(input, extensionRegistry);
            }
        };
        private static final AddFriendNotifyRecvAckRsp defaultInstance = new AddFriendNotifyRecvAckRsp(true);
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private int result_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private AddFriendNotifyRecvAckRsp(q.b_2<?, ?> builder) {
            super(builder);
        }

        private AddFriendNotifyRecvAckRsp(boolean noInit) {
        }

        private AddFriendNotifyRecvAckRsp(h input, n extensionRegistry) throws s {
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.L();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 8:
                            bitField0_ |= 0x00000001;
                            result_ = input.u();
                            break;
                    }
                }
            } catch (s e) {
                throw e.h(this);
            } catch (IOException e) {
                throw new s(e.getMessage()).h(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static AddFriendNotifyRecvAckRsp getDefaultInstance() {
            return defaultInstance;
        }

        public AddFriendNotifyRecvAckRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public b0<AddFriendNotifyRecvAckRsp> getParserForType() {
            return PARSER;
        }

        public static AddFriendNotifyRecvAckRsp parseFrom(byte[] data) throws s {
            return PARSER.parseFrom(data);
        }

        public boolean hasResult() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public int getResult() {
            return result_;
        }

        private void initFields() {
            result_ = 0;
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(i output) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.v0(1, result_);
            }
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += i.r(1, result_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(AddFriendNotifyRecvAckRsp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends q.b_2<AddFriendNotifyRecvAckRsp, Builder> {
            private int bitField0_;
            private int result_ = 0;

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                result_ = 0;
                bitField0_ = 0;
                return this;
            }

            public Builder clone_2() {
                return create().mergeFrom(buildPartial());
            }

            public AddFriendNotifyRecvAckRsp getDefaultInstanceForType() {
                return AddFriendNotifyRecvAckRsp.getDefaultInstance();
            }

            public AddFriendNotifyRecvAckRsp build() {
                AddFriendNotifyRecvAckRsp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public AddFriendNotifyRecvAckRsp buildPartial() {
                AddFriendNotifyRecvAckRsp result = new AddFriendNotifyRecvAckRsp(this);
                result.result_ = result_;
                result.bitField0_ = bitField0_;
                return result;
            }

            public Builder mergeFrom(AddFriendNotifyRecvAckRsp other) {
                if (other == AddFriendNotifyRecvAckRsp.getDefaultInstance()) {
                    return this;
                }
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(h input, n extensionRegistry) throws IOException {
                AddFriendNotifyRecvAckRsp parsedMessage = null;
                try {
                    parsedMessage = AddFriendNotifyRecvAckRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (s e) {
                    parsedMessage = (AddFriendNotifyRecvAckRsp) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public Builder setResult(int value) {
                bitField0_ |= 0x00000001;
                result_ = value;
                return this;
            }
        }
    }
}
