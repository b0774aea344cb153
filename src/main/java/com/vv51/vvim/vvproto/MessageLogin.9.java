package com.vv51.vvim.vvproto;

import b.b.b.b0;
import b.b.b.n;
import b.b.b.q;
import b.b.b.s;
import b.b.b.z;

import java.io.IOException;

public final class MessageLogin {

    /**
     * Each field's presence is one bit of bitField0_, from account at 0x1 to clientport at 0x400
     * in declaration order. String fields hold either a String or a g_2.
     */
    public static final class LoginReq extends q implements LoginReqOrBuilder {
        private int bitField0_;
        private long account_;
        private Object pcid_;
        private Object md5Password_;
        private Object appType_;
        private MessageUserInfo.UserStatus state_;
        private long loginDate_;
        private Object version_;
        private Object verifyCode_;
        private Object randomCode_;
        private Object clientip_;
        private int clientport_;
        /**
         * Builds through the constructor that reads from input and never checks required fields,
         * so a message missing account or pcid still comes back from here. Only build() enforces
         * them.
         */
        public static b0<LoginReq> PARSER = new b.b.b.c_2<LoginReq>() {
            public LoginReq parsePartialFrom(b.b.b.h input, n extensionRegistry)
                    throws s {
                return new LoginReq(input, extensionRegistry);
            }
        };

        /**
         * Holds its own copies of the fields and has-bits. buildPartial() hands them to a new
         * LoginReq, so later changes to the builder do not reach messages already built.
         */
        public static final class Builder extends q.b_2<LoginReq, Builder> implements MessageLogin.LoginReqOrBuilder {
            private long account_;
            /**
             * String fields start as "" with their bit clear. This means getPcid() returns "" for
             * an unset field, never null.
             */
            private Object pcid_ = "";
            private Object md5Password_ = "";
            private Object appType_ = "";
            /**
             * The same default is restored by clear() and clearState(). Keep these in step if it
             * changes.
             */
            private MessageUserInfo.UserStatus state_ = MessageUserInfo.UserStatus.UserStatus_online;
            private long loginDate_;
            private Object version_ = "";
            private Object verifyCode_ = "";
            private Object randomCode_ = "";
            private Object clientip_ = "";
            private int clientport_;
            /**
             * Uses the same bit layout as LoginReq.bitField0_. buildPartial() copies these bits
             * one for one, so the two must not drift apart.
             */
            private int bitField0_;

            private static Builder create() {
                return new Builder();
            }

            public LoginReq getDefaultInstanceForType() {
                return LoginReq.getDefaultInstance();
            }

            /**
             * Throws if any required field is unset. Use buildPartial() to get a message that may
             * be incomplete.
             */
            public LoginReq build() {
                LoginReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw b.b.b.b_2.a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Every value is copied whether or not its bit is set, but only the has-bits are
             * carried over. An unset field therefore reaches the message with its default or
             * cleared value and reads as absent. For example, from_bitField0_ 0x13 gives
             * to_bitField0_ 0x13 (account, pcid and state present). Bits above 0x400 are never
             * copied.
             */
            public LoginReq buildPartial() {
                LoginReq result = new LoginReq(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) == 1) {
                    to_bitField0_ |= 1;
                }
                result.account_ = this.account_;
                if ((from_bitField0_ & 0x2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.pcid_ = this.pcid_;
                if ((from_bitField0_ & 0x4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.md5Password_ = this.md5Password_;
                if ((from_bitField0_ & 0x8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.appType_ = this.appType_;
                if ((from_bitField0_ & 0x10) == 16) {
                    to_bitField0_ |= 16;
                }
                result.state_ = this.state_;
                if ((from_bitField0_ & 0x20) == 32) {
                    to_bitField0_ |= 32;
                }
                result.loginDate_ = this.loginDate_;
                if ((from_bitField0_ & 0x40) == 64) {
                    to_bitField0_ |= 64;
                }
                result.version_ = this.version_;
                if ((from_bitField0_ & 0x80) == 128) {
                    to_bitField0_ |= 128;
                }
                result.verifyCode_ = this.verifyCode_;
                if ((from_bitField0_ & 0x100) == 256) {
                    to_bitField0_ |= 256;
                }
                result.randomCode_ = this.randomCode_;
                if ((from_bitField0_ & 0x200) == 512) {
                    to_bitField0_ |= 512;
                }
                result.clientip_ = this.clientip_;
                if ((from_bitField0_ & 0x400) == 1024) {
                    to_bitField0_ |= 1024;
                }
                result.clientport_ = this.clientport_;
                // Set last so the has-bits line up with the values copied above. The result's bits
                // always equal the builder's bits masked to 0x7FF.
                result.bitField0_ = to_bitField0_;

                return result;
            }

            /**
             * Only fields whose has-bit is set in other overwrite this builder. Its unset fields
             * never clear anything here. The identity check skips the shared default instance,
             * which has no fields set.
             */
            public Builder mergeFrom(LoginReq other) {
                if (other == LoginReq.getDefaultInstance()) {
                    return this;
                }
                // Scalar and enum fields go through their setters, which also set the matching
                // has-bit.
                if (other.hasAccount()) {
                    setAccount(other.getAccount());
                }
                if (other.hasPcid()) {
                    // String fields copy the stored object as it is, String or g_2, and set the
                    // bit directly. This avoids converting between forms during a merge.
                    this.bitField0_ |= 2;
                    this.pcid_ = other.pcid_;
                }
                if (other.hasMd5Password()) {
                    this.bitField0_ |= 4;
                    this.md5Password_ = other.md5Password_;
                }
                if (other.hasAppType()) {
                    this.bitField0_ |= 8;
                    this.appType_ = other.appType_;
                }
                // setState rejects null. The value read from other is passed to it only when other
                // has its state bit set.
                if (other.hasState()) {
                    setState(other.getState());
                }
                if (other.hasLoginDate()) {
                    setLoginDate(other.getLoginDate());
                }
                if (other.hasVersion()) {
                    this.bitField0_ |= 64;
                    this.version_ = other.version_;
                }
                if (other.hasVerifyCode()) {
                    this.bitField0_ |= 128;
                    this.verifyCode_ = other.verifyCode_;
                }
                if (other.hasRandomCode()) {
                    this.bitField0_ |= 256;
                    this.randomCode_ = other.randomCode_;
                }
                if (other.hasClientip()) {
                    this.bitField0_ |= 512;
                    this.clientip_ = other.clientip_;
                }
                if (other.hasClientport()) {
                    setClientport(other.getClientport());
                }
                return this;
            }

            /**
             * Only account, pcid, md5Password, appType and state are required. Any of the other
             * six can stay unset and build() still succeeds.
             */
            public final boolean isInitialized() {
                if (!hasAccount()) {
                    return false;
                }
                if (!hasPcid()) {
                    return false;
                }
                if (!hasMd5Password()) {
                    return false;
                }
                if (!hasAppType()) {
                    return false;
                }
                if (!hasState()) {
                    return false;
                }
                return true;
            }

            /**
             * Parse errors still merge whatever e.a() holds before s is rethrown, so the builder
             * can keep some fields even though the call failed. If e.a() is null, the builder is
             * left as it was.
             */
            public Builder mergeFrom(b.b.b.h input, n extensionRegistry) throws IOException {
                LoginReq parsedMessage = null;
                try {
                    parsedMessage = (LoginReq) LoginReq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (s e) {
                    // keep whatever was parsed before the failure
                    parsedMessage = (LoginReq) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }

                return this;
            }

            public boolean hasAccount() {
                return (this.bitField0_ & 0x1) == 1;
            }

            public long getAccount() {
                return this.account_;
            }

            /**
             * Setting the value also sets bit 0x1, so even 0 counts as present. clearAccount() is
             * the only way to make it absent again.
             */
            public Builder setAccount(long value) {
                this.bitField0_ |= 1;
                this.account_ = value;
                return this;
            }

            public Builder clearAccount() {
                // -2 is ~0x1, which drops only the account bit.
                this.bitField0_ &= -2;
                this.account_ = 0L;
                return this;
            }

            public boolean hasPcid() {
                return (this.bitField0_ & 0x2) == 2;
            }

            /**
             * The stored value flips between String and g_2. Each getter replaces it with the form
             * it returns, so even a read changes the field's contents, though never its has-bit.
             */
            public String getPcid() {
                Object ref = this.pcid_;
                if (!(ref instanceof String)) {
                    b.b.b.g_2 bs = (b.b.b.g_2) ref;
                    String s = bs.O();
                    this.pcid_ = s;
                    return s;
                }

                return (String) ref;
            }

            /**
             * The reverse of getPcid(): a String is turned into g_2 once and cached in its place.
             * Later calls return that same object.
             */
            public b.b.b.g_2 getPcidBytes() {
                Object ref = this.pcid_;
                if ((ref instanceof String)) {
                    b.b.b.g_2 bytes = b.b.b.g_2.o((String) ref);
                    this.pcid_ = bytes;
                    return bytes;
                }

                return (b.b.b.g_2) ref;
            }

            /**
             * A null value is rejected before any state changes, so the has-bit is never set for a
             * missing value.
             */
            public Builder setPcid(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.pcid_ = value;

                return this;
            }

            /**
             * Resets to the default instance's value rather than a literal, while clear() writes
             * "". Both leave the has-bit off.
             */
            public Builder clearPcid() {
                this.bitField0_ &= -3;
                this.pcid_ = LoginReq.getDefaultInstance().getPcid();

                return this;
            }

            public Builder setPcidBytes(b.b.b.g_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.pcid_ = value;

                return this;
            }

            public boolean hasMd5Password() {
                return (this.bitField0_ & 0x4) == 4;
            }

            public String getMd5Password() {
                Object ref = this.md5Password_;
                if (!(ref instanceof String)) {
                    b.b.b.g_2 bs = (b.b.b.g_2) ref;
                    String s = bs.O();
                    this.md5Password_ = s;
                    return s;
                }

                return (String) ref;
            }

            public b.b.b.g_2 getMd5PasswordBytes() {
                Object ref = this.md5Password_;
                if ((ref instanceof String)) {
                    b.b.b.g_2 bytes = b.b.b.g_2.o((String) ref);
                    this.md5Password_ = bytes;
                    return bytes;
                }

                return (b.b.b.g_2) ref;
            }

            public Builder setMd5Password(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.md5Password_ = value;

                return this;
            }

            public Builder clearMd5Password() {
                this.bitField0_ &= -5;
                this.md5Password_ = LoginReq.getDefaultInstance().getMd5Password();

                return this;
            }

            public Builder setMd5PasswordBytes(b.b.b.g_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.md5Password_ = value;

                return this;
            }

            public boolean hasAppType() {
                return (this.bitField0_ & 0x8) == 8;
            }

            public String getAppType() {
                Object ref = this.appType_;
                if (!(ref instanceof String)) {
                    b.b.b.g_2 bs = (b.b.b.g_2) ref;
                    String s = bs.O();
                    this.appType_ = s;

                    return s;
                }

                return (String) ref;
            }

            public b.b.b.g_2 getAppTypeBytes() {
                Object ref = this.appType_;
                if ((ref instanceof String)) {
                    b.b.b.g_2 bytes = b.b.b.g_2.o((String) ref);
                    this.appType_ = bytes;
                    return bytes;
                }

                return (b.b.b.g_2) ref;
            }

            public Builder setAppType(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 8;
                this.appType_ = value;

                return this;
            }

            public Builder clearAppType() {
                this.bitField0_ &= -9;
                this.appType_ = LoginReq.getDefaultInstance().getAppType();

                return this;
            }

            public Builder setAppTypeBytes(b.b.b.g_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 8;
                this.appType_ = value;

                return this;
            }

            public boolean hasState() {
                return (this.bitField0_ & 0x10) == 16;
            }

            public MessageUserInfo.UserStatus getState() {
                return this.state_;
            }

            public Builder setState(MessageUserInfo.UserStatus value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 16;
                this.state_ = value;

                return this;
            }

            /**
             * Resets to UserStatus_online, the same value an untouched builder holds. getState()
             * alone cannot tell an explicit online from an unset state, so check hasState().
             */
            public Builder clearState() {
                this.bitField0_ &= -17;
                this.state_ = MessageUserInfo.UserStatus.UserStatus_online;

                return this;
            }

            public boolean hasLoginDate() {
                return (this.bitField0_ & 0x20) == 32;
            }

            public long getLoginDate() {
                return this.loginDate_;
            }

            /**
             * Like account, any value including 0 marks the field present via bit 0x20.
             */
            public Builder setLoginDate(long value) {
                this.bitField0_ |= 32;
                this.loginDate_ = value;

                return this;
            }

            public Builder clearLoginDate() {
                this.bitField0_ &= -33;
                this.loginDate_ = 0L;

                return this;
            }

            public boolean hasVersion() {
                return (this.bitField0_ & 0x40) == 64;
            }

            public String getVersion() {
                Object ref = this.version_;
                if (!(ref instanceof String)) {
                    b.b.b.g_2 bs = (b.b.b.g_2) ref;
                    String s = bs.O();
                    this.version_ = s;

                    return s;
                }

                return (String) ref;
            }

            public b.b.b.g_2 getVersionBytes() {
                Object ref = this.version_;
                if ((ref instanceof String)) {
                    b.b.b.g_2 bytes = b.b.b.g_2.o((String) ref);
                    this.version_ = bytes;
                    return bytes;
                }

                return (b.b.b.g_2) ref;
            }

            public Builder setVersion(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 64;
                this.version_ = value;

                return this;
            }

            public Builder clearVersion() {
                this.bitField0_ &= -65;
                this.version_ = LoginReq.getDefaultInstance().getVersion();

                return this;
            }

            public Builder setVersionBytes(b.b.b.g_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 64;
                this.version_ = value;

                return this;
            }

            public boolean hasVerifyCode() {
                return (this.bitField0_ & 0x80) == 128;
            }

            public String getVerifyCode() {
                Object ref = this.verifyCode_;
                if (!(ref instanceof String)) {
                    b.b.b.g_2 bs = (b.b.b.g_2) ref;
                    String s = bs.O();
                    this.verifyCode_ = s;

                    return s;
                }

                return (String) ref;
            }

            public b.b.b.g_2 getVerifyCodeBytes() {
                Object ref = this.verifyCode_;
                if ((ref instanceof String)) {
                    b.b.b.g_2 bytes = b.b.b.g_2.o((String) ref);
                    this.verifyCode_ = bytes;
                    return bytes;
                }

                return (b.b.b.g_2) ref;
            }

            public Builder setVerifyCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 128;
                this.verifyCode_ = value;

                return this;
            }

            public Builder clearVerifyCode() {
                this.bitField0_ &= -129;
                this.verifyCode_ = LoginReq.getDefaultInstance().getVerifyCode();

                return this;
            }

            public Builder setVerifyCodeBytes(b.b.b.g_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 128;
                this.verifyCode_ = value;

                return this;
            }

            public boolean hasRandomCode() {
                return (this.bitField0_ & 0x100) == 256;
            }

            public String getRandomCode() {
                Object ref = this.randomCode_;
                if (!(ref instanceof String)) {
                    b.b.b.g_2 bs = (b.b.b.g_2) ref;
                    String s = bs.O();
                    this.randomCode_ = s;

                    return s;
                }

                return (String) ref;
            }

            public b.b.b.g_2 getRandomCodeBytes() {
                Object ref = this.randomCode_;
                if ((ref instanceof String)) {
                    b.b.b.g_2 bytes = b.b.b.g_2.o((String) ref);
                    this.randomCode_ = bytes;
                    return bytes;
                }

                return (b.b.b.g_2) ref;
            }

            public Builder setRandomCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 256;
                this.randomCode_ = value;

                return this;
            }

            public Builder clearRandomCode() {
                this.bitField0_ &= -257;
                this.randomCode_ = LoginReq.getDefaultInstance().getRandomCode();

                return this;
            }

            public Builder setRandomCodeBytes(b.b.b.g_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 256;
                this.randomCode_ = value;

                return this;
            }

            public boolean hasClientip() {
                return (this.bitField0_ & 0x200) == 512;
            }

            public String getClientip() {
                Object ref = this.clientip_;
                if (!(ref instanceof String)) {
                    b.b.b.g_2 bs = (b.b.b.g_2) ref;
                    String s = bs.O();
                    this.clientip_ = s;

                    return s;
                }

                return (String) ref;
            }

            public b.b.b.g_2 getClientipBytes() {
                Object ref = this.clientip_;
                if ((ref instanceof String)) {
                    b.b.b.g_2 bytes = b.b.b.g_2.o((String) ref);
                    this.clientip_ = bytes;
                    return bytes;
                }

                return (b.b.b.g_2) ref;
            }

            public Builder setClientip(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 512;
                this.clientip_ = value;

                return this;
            }

            public Builder clearClientip() {
                this.bitField0_ &= -513;
                this.clientip_ = LoginReq.getDefaultInstance().getClientip();

                return this;
            }

            public Builder setClientipBytes(b.b.b.g_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 512;
                this.clientip_ = value;

                return this;
            }

            /**
             * Compares against 1024 because 0x400 masks exactly that bit. Any other bits do not
             * affect the result.
             */
            public boolean hasClientport() {
                return (this.bitField0_ & 0x400) == 1024;
            }

            public int getClientport() {
                return this.clientport_;
            }

            /**
             * Bit 0x400 is the highest has-bit in use. An int value is stored unchecked, so
             * negative or out-of-range ports are kept as given.
             */
            public Builder setClientport(int value) {
                this.bitField0_ |= 1024;
                this.clientport_ = value;

                return this;
            }

            public Builder clearClientport() {
                this.bitField0_ &= -1025;
                this.clientport_ = 0;

                return this;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }


            /**
             * Each mask is the complement of one field's bit. For example, -2 is ~0x1 for account
             * and -1025 is ~0x400 for clientport. Afterwards bitField0_ has bits 0x1 through 0x400
             * all clear.
             */
            public Builder clear() {
                super.clear();
                this.account_ = 0L;
                this.bitField0_ &= -2;
                this.pcid_ = "";
                this.bitField0_ &= -3;
                this.md5Password_ = "";
                this.bitField0_ &= -5;
                this.appType_ = "";
                this.bitField0_ &= -9;
                this.state_ = MessageUserInfo.UserStatus.UserStatus_online;
                this.bitField0_ &= -17;
                this.loginDate_ = 0L;
                this.bitField0_ &= -33;
                this.version_ = "";
                this.bitField0_ &= -65;
                this.verifyCode_ = "";
                this.bitField0_ &= -129;
                this.randomCode_ = "";
                this.bitField0_ &= -257;
                this.clientip_ = "";
                this.bitField0_ &= -513;
                this.clientport_ = 0;
                this.bitField0_ &= -1025;

                return this;
            }

            public Object clone() throws CloneNotSupportedException {
                return clone_2();
            }

            /**
             * Copies by building a partial message and merging it into a new builder. Because the
             * merge skips unset fields, the copy keeps exactly the same has-bits and set values.
             */
            public Builder clone_2() {
                return create().mergeFrom(buildPartial());
            }
        }

    }

    /**
     * Read view shared by the message and its builder. Each has method reports the field's
     * presence bit, and each Bytes getter returns the g_2 form of the matching String field.
     */
    public interface LoginReqOrBuilder extends z {
        boolean hasAccount();

        long getAccount();

        boolean hasPcid();

        String getPcid();

        b.b.b.g_2 getPcidBytes();

        boolean hasMd5Password();

        String getMd5Password();

        b.b.b.g_2 getMd5PasswordBytes();

        boolean hasAppType();

        String getAppType();

        b.b.b.g_2 getAppTypeBytes();

        boolean hasState();

        MessageUserInfo.UserStatus getState();

        boolean hasLoginDate();

        long getLoginDate();

        boolean hasVersion();

        String getVersion();

        b.b.b.g_2 getVersionBytes();

        boolean hasVerifyCode();

        String getVerifyCode();

        b.b.b.g_2 getVerifyCodeBytes();

        boolean hasRandomCode();

        String getRandomCode();

        b.b.b.g_2 getRandomCodeBytes();

        boolean hasClientip();

        String getClientip();

        b.b.b.g_2 getClientipBytes();

        boolean hasClientport();

        int getClientport();
    }

}
