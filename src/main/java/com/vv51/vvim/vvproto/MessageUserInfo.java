/*
 * Defines protobuf lite messages for user profiles, user settings and several request, response
 * and push pairs, together with their builders and parsers, plus four enums whose constants carry
 * wire numbers. Each message parses itself in a private constructor that reads tags until the
 * input ends. It records which optional fields arrived as bits in one int and writes only those
 * fields back, in field-number order, with each list element written on its own. A builder gathers
 * values and bits, and buildPartial copies them into a new message. A list is then shared with the
 * built message only in unmodifiable form, so the builder must copy it before its next add. The
 * wrapper messages hold a UserInfo or UserConfig, or a list of them, and eleven classes have no
 * fields at all: they skip everything they read and write nothing.
 */
package com.vv51.vvim.vvproto;

import com.google.protobuf.Parser;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

/**
 * User profile, presence and user config messages: the user info and config requests, their modify requests and the pushes that follow a change.
 */
public final class MessageUserInfo {
    /**
     * Holder of nested types only; the private constructor keeps it from being instantiated.
     */
    private MessageUserInfo() {
    }

    /**
     * Left empty because none of the messages here declares extensions; a registry passed in gains
     * nothing.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Presence states with wire numbers 1 and 2. UserStatus_online (1) is also what UserInfo
     * reports for status when the field never arrived, so hasStatus is the only way to tell the
     * two apart.
     */
    public enum UserStatus implements Internal.EnumLite {
        UserStatus_online(0, 1),
        UserStatus_mobile_online(1, 2);

        /**
         * Compile-time copies of the wire numbers, usable where an int constant is required, such
         * as case labels.
         */
        public static final int UserStatus_online_VALUE = 1;
        public static final int UserStatus_mobile_online_VALUE = 2;
        /**
         * Lookup the protobuf runtime uses to turn a wire number into a constant; it delegates to
         * valueOf, so both routes map numbers the same way.
         */
        private static Internal.EnumLiteMap<UserStatus> internalValueMap = new Internal.EnumLiteMap<UserStatus>() {
            public UserStatus findValueByNumber(int number) {
                return UserStatus.valueOf(number);
            }
        };
        private final int value;

        /**
         * Keeps the wire number that getNumber returns and that writeEnum puts on the wire.
         */
        private UserStatus(int index, int value) {
            this.value = value;
        }

        public static Internal.EnumLiteMap<UserStatus> internalGetValueMap() {
            return internalValueMap;
        }

        /** Takes the wire number; an unknown number gives null. */
        public static UserStatus valueOf(int value) {
            // The case labels match the _VALUE constants, so a number from getNumber maps back to
            // the same constant; e.g. 2 gives UserStatus_mobile_online.
            switch (value) {
                case 1:
                    return UserStatus_online;
                case 2:
                    return UserStatus_mobile_online;
                default:
                    return null;
            }
        }

        /**
         * This is the number UserInfo.writeTo sends for field 17 and that getSerializedSize
         * measures.
         */
        public final int getNumber() {
            return value;
        }
    }

    /**
     * Kinds of user with wire numbers 0 and 1. UserType_unknown (0) is the value UserInfo holds
     * for type when the field is absent.
     */
    public enum UserType implements Internal.EnumLite {
        UserType_unknown(0, 0),
        UserType_normal(1, 1);

        public static final int UserType_unknown_VALUE = 0;
        public static final int UserType_normal_VALUE = 1;
        /**
         * Runtime lookup by wire number, delegating to valueOf below.
         */
        private static Internal.EnumLiteMap<UserType> internalValueMap = new Internal.EnumLiteMap<UserType>() {
            public UserType findValueByNumber(int number) {
                return UserType.valueOf(number);
            }
        };
        private final int value;

        /**
         * Stores the wire number used by getNumber and by UserInfo when writing field 16.
         */
        private UserType(int index, int value) {
            this.value = value;
        }

        public static Internal.EnumLiteMap<UserType> internalGetValueMap() {
            return internalValueMap;
        }

        /** Takes the wire number; an unknown number gives null. */
        public static UserType valueOf(int value) {
            // E.g. 1 gives UserType_normal. When a parsed type field carries 5, this gives null,
            // and UserInfo then leaves type unset at its default.
            switch (value) {
                case 0:
                    return UserType_unknown;
                case 1:
                    return UserType_normal;
                default:
                    return null;
            }
        }

        /**
         * Number written for field 16 of UserInfo.
         */
        public final int getNumber() {
            return value;
        }
    }

    /**
     * Gender values with wire numbers 0 and 1. Gender_male (0) is what getGender returns when the
     * field is absent, so callers must check hasGender to tell an absent gender from a male one.
     */
    public enum Gender implements Internal.EnumLite {
        Gender_male(0, 0),
        Gender_female(1, 1);

        public static final int Gender_male_VALUE = 0;
        public static final int Gender_female_VALUE = 1;
        /**
         * Runtime lookup by wire number, delegating to valueOf below.
         */
        private static Internal.EnumLiteMap<Gender> internalValueMap = new Internal.EnumLiteMap<Gender>() {
            public Gender findValueByNumber(int number) {
                return Gender.valueOf(number);
            }
        };
        private final int value;

        /**
         * Stores the wire number sent for field 3 of UserInfo.
         */
        private Gender(int index, int value) {
            this.value = value;
        }

        public static Internal.EnumLiteMap<Gender> internalGetValueMap() {
            return internalValueMap;
        }

        /** Takes the wire number; an unknown number gives null. */
        public static Gender valueOf(int value) {
            // E.g. 1 gives Gender_female. Any other number makes the UserInfo parser drop the
            // value and leave gender unset.
            switch (value) {
                case 0:
                    return Gender_male;
                case 1:
                    return Gender_female;
                default:
                    return null;
            }
        }

        /**
         * Number written for field 3 of UserInfo.
         */
        public final int getNumber() {
            return value;
        }
    }

    /**
     * Twelve constants numbered 1 to 12 in declaration order. No constant uses 0, so the absent
     * default in UserInfo is Horoscope_Rat (1), not a zero value.
     */
    public enum Horoscope implements Internal.EnumLite {
        Horoscope_Rat(0, 1),
        Horoscope_Ox(1, 2),
        Horoscope_Tiger(2, 3),
        Horoscope_Hare(3, 4),
        Horoscope_Dragon(4, 5),
        Horoscope_Snake(5, 6),
        Horoscope_Horse(6, 7),
        Horoscope_Sheep(7, 8),
        Horoscope_Monkey(8, 9),
        Horoscope_Cock(9, 10),
        Horoscope_Dog(10, 11),
        Horoscope_Boar(11, 12);

        /**
         * Compile-time wire numbers, one per constant, from 1 to 12 in declaration order.
         */
        public static final int Horoscope_Rat_VALUE = 1;
        public static final int Horoscope_Ox_VALUE = 2;
        public static final int Horoscope_Tiger_VALUE = 3;
        public static final int Horoscope_Hare_VALUE = 4;
        public static final int Horoscope_Dragon_VALUE = 5;
        public static final int Horoscope_Snake_VALUE = 6;
        public static final int Horoscope_Horse_VALUE = 7;
        public static final int Horoscope_Sheep_VALUE = 8;
        public static final int Horoscope_Monkey_VALUE = 9;
        public static final int Horoscope_Cock_VALUE = 10;
        public static final int Horoscope_Dog_VALUE = 11;
        public static final int Horoscope_Boar_VALUE = 12;
        /**
         * Runtime lookup by wire number, delegating to valueOf below.
         */
        private static Internal.EnumLiteMap<Horoscope> internalValueMap = new Internal.EnumLiteMap<Horoscope>() {
            public Horoscope findValueByNumber(int number) {
                return Horoscope.valueOf(number);
            }
        };
        private final int value;

        /**
         * Stores the wire number sent for field 13 of UserInfo.
         */
        private Horoscope(int index, int value) {
            this.value = value;
        }

        public static Internal.EnumLiteMap<Horoscope> internalGetValueMap() {
            return internalValueMap;
        }

        /** Takes the wire number; an unknown number gives null. */
        public static Horoscope valueOf(int value) {
            // Each number from 1 to 12 gives the constant declared at that position; e.g. 7 gives
            // Horoscope_Horse, while 0 and 13 both fall to the default branch.
            switch (value) {
                case 1:
                    return Horoscope_Rat;
                case 2:
                    return Horoscope_Ox;
                case 3:
                    return Horoscope_Tiger;
                case 4:
                    return Horoscope_Hare;
                case 5:
                    return Horoscope_Dragon;
                case 6:
                    return Horoscope_Snake;
                case 7:
                    return Horoscope_Horse;
                case 8:
                    return Horoscope_Sheep;
                case 9:
                    return Horoscope_Monkey;
                case 10:
                    return Horoscope_Cock;
                case 11:
                    return Horoscope_Dog;
                case 12:
                    return Horoscope_Boar;
                default:
                    return null;
            }
        }

        /**
         * Number written for field 13 of UserInfo.
         */
        public final int getNumber() {
            return value;
        }
    }

    /**
     * Read-only view of UserInfo. Each optional field has a has-method that reports whether it was
     * set, and each String field also exposes its raw UTF-8 bytes.
     */
    public interface UserInfoOrBuilder extends MessageLiteOrBuilder {
        boolean hasId();
        long getId();
        boolean hasNickname();
        String getNickname();
        ByteString getNicknameBytes();
        boolean hasGender();
        Gender getGender();
        boolean hasAge();
        int getAge();
        boolean hasCountry();
        String getCountry();
        ByteString getCountryBytes();
        boolean hasProvince();
        String getProvince();
        ByteString getProvinceBytes();
        boolean hasCity();
        String getCity();
        ByteString getCityBytes();
        boolean hasHead();
        /**
         * Image comes from MessageCommon; this interface only returns it.
         */
        MessageCommon.Image getHead();
        boolean hasHeadIm();
        String getHeadIm();
        ByteString getHeadImBytes();
        boolean hasSignature();
        String getSignature();
        ByteString getSignatureBytes();
        boolean hasIntroduction();
        String getIntroduction();
        ByteString getIntroductionBytes();
        boolean hasBirthday();
        String getBirthday();
        ByteString getBirthdayBytes();
        boolean hasHoroscope();
        Horoscope getHoroscope();
        boolean hasOnlinetime();
        long getOnlinetime();
        /**
         * A repeated field, so there is no has-method; a message without titles returns an empty
         * list, not null.
         */
        java.util.List<Integer> getUsertitlesList();
        boolean hasType();
        UserType getType();
        boolean hasStatus();
        UserStatus getStatus();
    }

    /** One user's profile; a modify request carries the id and only the fields that change. */
    public static final class UserInfo extends GeneratedMessageLite implements UserInfoOrBuilder {
        /**
         * Entry point for all UserInfo parsing. parsePartialFrom runs the reading constructor, and
         * the base parser's parseFrom adds the isInitialized check on top of it.
         */
        public static Parser<UserInfo> PARSER = new AbstractParser<UserInfo>() {
            public UserInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UserInfo(input, extensionRegistry);
            }
        };
        /**
         * Shared empty instance built with the no-init constructor. Its fields are filled by the
         * static block below, which runs after this initializer because static initializers run in
         * text order.
         */
        private static final UserInfo defaultInstance = new UserInfo(true);
        private static final long serialVersionUID = 0;
        /**
         * Presence bits, one per optional field: 0x1 for id through 0x2000 for onlinetime, then
         * 0x8000 for type and 0x10000 for status. 0x4000 is never set in a message because
         * usertitles is repeated and has no presence.
         */
        private int bitField0_;
        private long id_;
        /**
         * Holds either a String or a ByteString. The getters below convert between the two lazily
         * and cache the converted form, and every Object-typed string field here works the same
         * way.
         */
        private Object nickname_;
        private Gender gender_;
        private int age_;
        private Object country_;
        private Object province_;
        private Object city_;
        /**
         * Image's default instance when absent, so getHead never returns null.
         */
        private MessageCommon.Image head_;
        private Object headIm_;
        private Object signature_;
        private Object introduction_;
        private Object birthday_;
        private Horoscope horoscope_;
        private long onlinetime_;
        /**
         * Unmodifiable once the message is parsed or built; empty rather than null when no titles
         * arrived.
         */
        private java.util.List<Integer> usertitles_;
        private UserType type_;
        private UserStatus status_;
        /**
         * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Cache for getSerializedSize, where -1 means not yet computed; this is valid only because
         * a finished message never changes.
         */
        private int memoizedSerializedSize = -1;

        static {
            // Sets the defaults on the shared instance; without this its strings and enums would
            // be null, and getters called on it would hit null references.
            defaultInstance.initFields();
        }

        /**
         * Used only by Builder.buildPartial, which assigns every field right after this returns.
         */
        private UserInfo(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        /**
         * Used only for the shared default instance; its fields stay unset until the static block
         * calls initFields.
         */
        private UserInfo(boolean noInit) {
        }

        /**
         * Reads fields until tag 0 (end of input) or an end-group tag, setting each field's
         * presence bit as it goes. Defaults are set first so that fields missing from the input
         * read as their defaults. A scalar, string or head field that appears twice keeps the
         * later value, while usertitles appends every value it reads.
         */
        private UserInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            // Records which repeated lists were replaced by a fresh ArrayList during this parse,
            // so the finally block knows which ones to wrap; 0x4000 stands for usertitles.
            int mutableBits = 0;
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left three bits, ORed with the wire type;
                    // e.g. 18 = 2<<3 | 2 is field 2, length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the message.
                        case 0:
                            done = true;
                            break;
                        default:
                            // Skips a field this class does not know. parseUnknownField returns
                            // false on an end-group tag, which also ends the message. Placing
                            // default before the other cases has no effect on which label matches.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        // Field 1 as a varint: 1<<3 | 0 = 8.
                        case 8:
                            bitField0_ |= 0x00000001;
                            id_ = input.readUInt64();
                            break;
                        case 18:
                            bitField0_ |= 0x00000002;
                            // Kept as raw bytes; getNickname decodes them to a String only when
                            // first asked.
                            nickname_ = input.readBytes();
                            break;
                        case 24:
                            {
                                // An unknown gender number gives null, so the value is dropped and
                                // gender stays unset at its default rather than failing the parse.
                                Gender value = Gender.valueOf(input.readEnum());
                                if (value != null) {
                                    bitField0_ |= 0x00000004;
                                    gender_ = value;
                                }
                            }
                            break;
                        case 32:
                            bitField0_ |= 0x00000008;
                            // readUInt32 returns the raw 32 bits in a Java int, so a value above
                            // 2^31-1 appears negative; e.g. 4294967295 reads as -1.
                            age_ = input.readUInt32();
                            break;
                        case 42:
                            bitField0_ |= 0x00000010;
                            country_ = input.readBytes();
                            break;
                        case 50:
                            bitField0_ |= 0x00000020;
                            province_ = input.readBytes();
                            break;
                        case 58:
                            bitField0_ |= 0x00000040;
                            city_ = input.readBytes();
                            break;
                        case 66:
                            bitField0_ |= 0x00000080;
                            // Reads a length-prefixed Image. A second field 8 replaces the first
                            // instead of merging into it.
                            head_ = input.readMessage(MessageCommon.Image.PARSER, extensionRegistry);
                            break;
                        case 74:
                            bitField0_ |= 0x00000100;
                            headIm_ = input.readBytes();
                            break;
                        case 82:
                            bitField0_ |= 0x00000200;
                            signature_ = input.readBytes();
                            break;
                        case 90:
                            bitField0_ |= 0x00000400;
                            introduction_ = input.readBytes();
                            break;
                        case 98:
                            bitField0_ |= 0x00000800;
                            birthday_ = input.readBytes();
                            break;
                        // Field 13 as a varint: 13<<3 = 104.
                        case 104:
                            {
                                // As with gender, a number outside 1 to 12 is dropped, and
                                // horoscope stays unset at Horoscope_Rat.
                                Horoscope value = Horoscope.valueOf(input.readEnum());
                                if (value != null) {
                                    bitField0_ |= 0x00001000;
                                    horoscope_ = value;
                                }
                            }
                            break;
                        case 112:
                            bitField0_ |= 0x00002000;
                            // Unsigned 64-bit values above 2^63-1 come back as negative longs.
                            onlinetime_ = input.readUInt64();
                            break;
                        // Field 15 unpacked (15<<3 | 0 = 120), one title per tag.
                        case 120:
                            // The first element allocates a new ArrayList in place of the shared
                            // empty list from initFields, which cannot be added to.
                            if ((mutableBits & 0x00004000) != 0x00004000) {
                                usertitles_ = new java.util.ArrayList<Integer>();
                                mutableBits |= 0x00004000;
                            }
                            usertitles_.add(input.readUInt32());
                            break;
                        // Field 15 packed (15<<3 | 2 = 122): a byte length followed by
                        // back-to-back varints. Packed and unpacked forms may be mixed, and every
                        // value appends to the same list.
                        case 122: {
                            // pushLimit caps reading at the packed length, so the loop below stops
                            // at its end; it returns the old limit for popLimit to restore. E.g.
                            // length 3 followed by bytes 01 02 03 yields titles 1, 2 and 3.
                            int limit = input.pushLimit(input.readRawVarint32());
                            // A zero-length packed block allocates nothing, so the empty list
                            // stays in place.
                            if ((mutableBits & 0x00004000) != 0x00004000 && input.getBytesUntilLimit() > 0) {
                                usertitles_ = new java.util.ArrayList<Integer>();
                                mutableBits |= 0x00004000;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                usertitles_.add(input.readUInt32());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        // Field 16 (16<<3 = 128). The tag takes two varint bytes on the wire, but
                        // readTag returns it as one int.
                        case 128:
                            {
                                // An unknown type number is dropped, and type stays unset at
                                // UserType_unknown.
                                UserType value = UserType.valueOf(input.readEnum());
                                if (value != null) {
                                    bitField0_ |= 0x00008000;
                                    type_ = value;
                                }
                            }
                            break;
                        // Field 17 (17<<3 = 136).
                        case 136:
                            {
                                // An unknown status number is dropped, and status stays unset at
                                // UserStatus_online.
                                UserStatus value = UserStatus.valueOf(input.readEnum());
                                if (value != null) {
                                    bitField0_ |= 0x00010000;
                                    status_ = value;
                                }
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled message to the exception so that a builder's
                // mergeFrom can keep what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other IO failure is wrapped, so callers only need to catch one exception
                // type and still get the partial message.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so even the unfinished message handed out
                // with an exception has an unmodifiable list.
                if ((mutableBits & 0x00004000) == 0x00004000) {
                    usertitles_ = java.util.Collections.unmodifiableList(usertitles_);
                }
                makeExtensionsImmutable();
            }
        }

        /**
         * The one shared default. Builders compare against it by identity so they can skip merging
         * it.
         */
        public static UserInfo getDefaultInstance() {
            return defaultInstance;
        }

        public UserInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<UserInfo> getParserForType() {
            return PARSER;
        }

        /**
         * Parses a whole byte array and throws InvalidProtocolBufferException when the bytes are
         * malformed or isInitialized fails, i.e. when head is set but not initialized.
         */
        public static UserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * The bit is set only when id arrived on the wire or was set on a builder; getId returns 0
         * otherwise.
         */
        public boolean hasId() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public long getId() {
            return id_;
        }

        public boolean hasNickname() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        /**
         * Returns the cached String if there is one; otherwise it decodes the bytes. The String
         * replaces the bytes only when they are valid UTF-8, so invalid bytes still go out
         * unchanged through getNicknameBytes and writeTo, while this getter returns the decoded
         * form with replacement characters.
         */
        public String getNickname() {
            Object ref = nickname_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String str = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                nickname_ = str;
            }
            return str;
        }

        /**
         * Encodes a String to UTF-8 once and caches the bytes in its place, so repeated
         * serialization does not encode again. A later getNickname decodes and swaps the String
         * back in.
         */
        public ByteString getNicknameBytes() {
            Object ref = nickname_;
            if (ref instanceof String) {
                ByteString bs = ByteString.copyFromUtf8((String) ref);
                nickname_ = bs;
                return bs;
            }
            return (ByteString) ref;
        }

        public boolean hasGender() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        /**
         * Returns Gender_male when the field is absent; use hasGender to tell the two apart.
         */
        public Gender getGender() {
            return gender_;
        }

        public boolean hasAge() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        /**
         * Raw int from readUInt32; see the parser for how values above 2^31-1 appear.
         */
        public int getAge() {
            return age_;
        }

        public boolean hasCountry() {
            return (bitField0_ & 0x00000010) == 0x00000010;
        }

        /**
         * Decodes field 5 on first read and caches the String only if the bytes are valid UTF-8,
         * as getNickname does.
         */
        public String getCountry() {
            Object ref = country_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String str = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                country_ = str;
            }
            return str;
        }

        /**
         * Caches the UTF-8 encoding in place of the String, so writeTo and getSerializedSize share
         * one encoding.
         */
        public ByteString getCountryBytes() {
            Object ref = country_;
            if (ref instanceof String) {
                ByteString bs = ByteString.copyFromUtf8((String) ref);
                country_ = bs;
                return bs;
            }
            return (ByteString) ref;
        }

        public boolean hasProvince() {
            return (bitField0_ & 0x00000020) == 0x00000020;
        }

        /**
         * Same lazy decode and conditional caching as getNickname, for field 6.
         */
        public String getProvince() {
            Object ref = province_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String str = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                province_ = str;
            }
            return str;
        }

        public ByteString getProvinceBytes() {
            Object ref = province_;
            if (ref instanceof String) {
                ByteString bs = ByteString.copyFromUtf8((String) ref);
                province_ = bs;
                return bs;
            }
            return (ByteString) ref;
        }

        public boolean hasCity() {
            return (bitField0_ & 0x00000040) == 0x00000040;
        }

        /**
         * Same lazy decode for field 7; the empty string when absent.
         */
        public String getCity() {
            Object ref = city_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String str = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                city_ = str;
            }
            return str;
        }

        public ByteString getCityBytes() {
            Object ref = city_;
            if (ref instanceof String) {
                ByteString bs = ByteString.copyFromUtf8((String) ref);
                city_ = bs;
                return bs;
            }
            return (ByteString) ref;
        }

        public boolean hasHead() {
            return (bitField0_ & 0x00000080) == 0x00000080;
        }

        /**
         * Image's default instance when absent, never null.
         */
        public MessageCommon.Image getHead() {
            return head_;
        }

        public boolean hasHeadIm() {
            return (bitField0_ & 0x00000100) == 0x00000100;
        }

        /**
         * Same lazy decode for field 9; as with every string here, hasHeadIm tells an absent value
         * from an empty one.
         */
        public String getHeadIm() {
            Object ref = headIm_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String str = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                headIm_ = str;
            }
            return str;
        }

        public ByteString getHeadImBytes() {
            Object ref = headIm_;
            if (ref instanceof String) {
                ByteString bs = ByteString.copyFromUtf8((String) ref);
                headIm_ = bs;
                return bs;
            }
            return (ByteString) ref;
        }

        public boolean hasSignature() {
            return (bitField0_ & 0x00000200) == 0x00000200;
        }

        /**
         * Same lazy decode for field 10.
         */
        public String getSignature() {
            Object ref = signature_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String str = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                signature_ = str;
            }
            return str;
        }

        public ByteString getSignatureBytes() {
            Object ref = signature_;
            if (ref instanceof String) {
                ByteString bs = ByteString.copyFromUtf8((String) ref);
                signature_ = bs;
                return bs;
            }
            return (ByteString) ref;
        }

        public boolean hasIntroduction() {
            return (bitField0_ & 0x00000400) == 0x00000400;
        }

        /**
         * Same lazy decode for field 11.
         */
        public String getIntroduction() {
            Object ref = introduction_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String str = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                introduction_ = str;
            }
            return str;
        }

        public ByteString getIntroductionBytes() {
            Object ref = introduction_;
            if (ref instanceof String) {
                ByteString bs = ByteString.copyFromUtf8((String) ref);
                introduction_ = bs;
                return bs;
            }
            return (ByteString) ref;
        }

        public boolean hasBirthday() {
            return (bitField0_ & 0x00000800) == 0x00000800;
        }

        /**
         * Same lazy decode for field 12. The text is returned as received, with no date parsing or
         * checking.
         */
        public String getBirthday() {
            Object ref = birthday_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String str = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                birthday_ = str;
            }
            return str;
        }

        public ByteString getBirthdayBytes() {
            Object ref = birthday_;
            if (ref instanceof String) {
                ByteString bs = ByteString.copyFromUtf8((String) ref);
                birthday_ = bs;
                return bs;
            }
            return (ByteString) ref;
        }

        public boolean hasHoroscope() {
            return (bitField0_ & 0x00001000) == 0x00001000;
        }

        /**
         * Horoscope_Rat when absent, since no constant uses 0.
         */
        public Horoscope getHoroscope() {
            return horoscope_;
        }

        public boolean hasOnlinetime() {
            return (bitField0_ & 0x00002000) == 0x00002000;
        }

        /**
         * 0 when absent, and negative when the wire value exceeded 2^63-1.
         */
        public long getOnlinetime() {
            return onlinetime_;
        }

        /**
         * The returned list cannot be modified; add titles through a Builder instead.
         */
        public java.util.List<Integer> getUsertitlesList() {
            return usertitles_;
        }

        public boolean hasType() {
            return (bitField0_ & 0x00008000) == 0x00008000;
        }

        /**
         * UserType_unknown when absent.
         */
        public UserType getType() {
            return type_;
        }

        public boolean hasStatus() {
            return (bitField0_ & 0x00010000) == 0x00010000;
        }

        /**
         * UserStatus_online when absent.
         */
        public UserStatus getStatus() {
            return status_;
        }

        /**
         * Defaults for every field, used by the parser and by the default instance. The Builder's
         * field initializers and its clear() repeat the same values, so a change here must be made
         * in all three places.
         */
        private void initFields() {
            id_ = 0L;
            nickname_ = "";
            gender_ = Gender.Gender_male;
            age_ = 0;
            country_ = "";
            province_ = "";
            city_ = "";
            head_ = MessageCommon.Image.getDefaultInstance();
            headIm_ = "";
            signature_ = "";
            introduction_ = "";
            birthday_ = "";
            horoscope_ = Horoscope.Horoscope_Rat;
            onlinetime_ = 0L;
            usertitles_ = java.util.Collections.emptyList();
            type_ = UserType.UserType_unknown;
            status_ = UserStatus.UserStatus_online;
        }

        /**
         * Only the nested head can make this false, and only when its presence bit is set. Caching
         * the result is sound because the message never changes.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (hasHead() && !getHead().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Calls getSerializedSize first so that the sizes of this message and its nested messages
         * are computed and cached before writing; writeMessage needs a nested message's size for
         * its length prefix. Fields go out in ascending field number, each only if its presence
         * bit is set.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.writeUInt64(1, id_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                // Sends the cached or freshly encoded bytes, so invalid UTF-8 that was parsed in
                // goes back out unchanged.
                output.writeBytes(2, getNicknameBytes());
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                output.writeEnum(3, gender_.getNumber());
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                output.writeUInt32(4, age_);
            }
            if ((bitField0_ & 0x00000010) == 0x00000010) {
                output.writeBytes(5, getCountryBytes());
            }
            if ((bitField0_ & 0x00000020) == 0x00000020) {
                output.writeBytes(6, getProvinceBytes());
            }
            if ((bitField0_ & 0x00000040) == 0x00000040) {
                output.writeBytes(7, getCityBytes());
            }
            if ((bitField0_ & 0x00000080) == 0x00000080) {
                // Written with a length prefix taken from the Image's own cached size.
                output.writeMessage(8, head_);
            }
            if ((bitField0_ & 0x00000100) == 0x00000100) {
                output.writeBytes(9, getHeadImBytes());
            }
            if ((bitField0_ & 0x00000200) == 0x00000200) {
                output.writeBytes(10, getSignatureBytes());
            }
            if ((bitField0_ & 0x00000400) == 0x00000400) {
                output.writeBytes(11, getIntroductionBytes());
            }
            if ((bitField0_ & 0x00000800) == 0x00000800) {
                output.writeBytes(12, getBirthdayBytes());
            }
            if ((bitField0_ & 0x00001000) == 0x00001000) {
                output.writeEnum(13, horoscope_.getNumber());
            }
            if ((bitField0_ & 0x00002000) == 0x00002000) {
                output.writeUInt64(14, onlinetime_);
            }
            // Titles go out unpacked, one tag 120 per element, even if they were read packed; an
            // empty list writes nothing.
            for (int index = 0; index < usertitles_.size(); index++) {
                output.writeUInt32(15, usertitles_.get(index));
            }
            if ((bitField0_ & 0x00008000) == 0x00008000) {
                output.writeEnum(16, type_.getNumber());
            }
            if ((bitField0_ & 0x00010000) == 0x00010000) {
                output.writeEnum(17, status_.getNumber());
            }
        }

        /**
         * Must count exactly what writeTo writes, field by field, or the length prefixes that
         * enclosing messages write will not match the bytes. Example: id 150 alone costs 1 tag
         * byte plus 2 varint bytes, 3 in all.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeUInt64Size(1, id_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                // Measures the UTF-8 bytes, caching them in the field just as writeTo will read
                // them.
                size += CodedOutputStream.computeBytesSize(2, getNicknameBytes());
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream.computeEnumSize(3, gender_.getNumber());
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                size += CodedOutputStream.computeUInt32Size(4, age_);
            }
            if ((bitField0_ & 0x00000010) == 0x00000010) {
                size += CodedOutputStream.computeBytesSize(5, getCountryBytes());
            }
            if ((bitField0_ & 0x00000020) == 0x00000020) {
                size += CodedOutputStream.computeBytesSize(6, getProvinceBytes());
            }
            if ((bitField0_ & 0x00000040) == 0x00000040) {
                size += CodedOutputStream.computeBytesSize(7, getCityBytes());
            }
            if ((bitField0_ & 0x00000080) == 0x00000080) {
                // Counts the tag, the length varint and the Image's own size.
                size += CodedOutputStream.computeMessageSize(8, head_);
            }
            if ((bitField0_ & 0x00000100) == 0x00000100) {
                size += CodedOutputStream.computeBytesSize(9, getHeadImBytes());
            }
            if ((bitField0_ & 0x00000200) == 0x00000200) {
                size += CodedOutputStream.computeBytesSize(10, getSignatureBytes());
            }
            if ((bitField0_ & 0x00000400) == 0x00000400) {
                size += CodedOutputStream.computeBytesSize(11, getIntroductionBytes());
            }
            if ((bitField0_ & 0x00000800) == 0x00000800) {
                size += CodedOutputStream.computeBytesSize(12, getBirthdayBytes());
            }
            if ((bitField0_ & 0x00001000) == 0x00001000) {
                size += CodedOutputStream.computeEnumSize(13, horoscope_.getNumber());
            }
            if ((bitField0_ & 0x00002000) == 0x00002000) {
                size += CodedOutputStream.computeUInt64Size(14, onlinetime_);
            }
            // Each title costs its own tag byte plus its varint, since titles go out unpacked;
            // e.g. [1, 300] adds (1+1) + (1+2) = 5.
            for (int index = 0; index < usertitles_.size(); index++) {
                size += CodedOutputStream.computeUInt32Size(15, usertitles_.get(index));
            }
            if ((bitField0_ & 0x00008000) == 0x00008000) {
                size += CodedOutputStream.computeEnumSize(16, type_.getNumber());
            }
            if ((bitField0_ & 0x00010000) == 0x00010000) {
                size += CodedOutputStream.computeEnumSize(17, status_.getNumber());
            }
            // Stored once; the message never changes, so later calls return it directly.
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Starts from an empty builder and merges the prototype, so only fields set on the
         * prototype become set on the builder.
         */
        public static Builder newBuilder(UserInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Returns a builder holding a copy of this message's set fields; changing the builder
         * leaves this message as it is.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Mutable counterpart of UserInfo with the same fields and defaults. Each setter sets the
         * field's presence bit, and build or buildPartial copies everything into a fresh UserInfo.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserInfo, Builder> {
            /**
             * Uses the message's presence-bit layout plus 0x4000, which here means the builder
             * owns a private, mutable usertitles list.
             */
            private int bitField0_;
            private long id_ = 0L;
            private Object nickname_ = "";
            private Gender gender_ = Gender.Gender_male;
            private int age_ = 0;
            private Object country_ = "";
            private Object province_ = "";
            private Object city_ = "";
            private MessageCommon.Image head_ = MessageCommon.Image.getDefaultInstance();
            private Object headIm_ = "";
            private Object signature_ = "";
            private Object introduction_ = "";
            private Object birthday_ = "";
            private Horoscope horoscope_ = Horoscope.Horoscope_Rat;
            private long onlinetime_ = 0L;
            /**
             * Starts as the shared immutable empty list; ensureUsertitlesIsMutable swaps in a copy
             * before the first add.
             */
            private java.util.List<Integer> usertitles_ = java.util.Collections.emptyList();
            private UserType type_ = UserType.UserType_unknown;
            private UserStatus status_ = UserStatus.UserStatus_online;

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field and every bit, including list ownership, so the next add copies
             * again.
             */
            public Builder clear() {
                super.clear();
                id_ = 0L;
                nickname_ = "";
                gender_ = Gender.Gender_male;
                age_ = 0;
                country_ = "";
                province_ = "";
                city_ = "";
                head_ = MessageCommon.Image.getDefaultInstance();
                headIm_ = "";
                signature_ = "";
                introduction_ = "";
                birthday_ = "";
                horoscope_ = Horoscope.Horoscope_Rat;
                onlinetime_ = 0L;
                usertitles_ = java.util.Collections.emptyList();
                type_ = UserType.UserType_unknown;
                status_ = UserStatus.UserStatus_online;
                bitField0_ = 0;
                return this;
            }

            /**
             * Freezes the current state with buildPartial and merges it into a new builder.
             * Afterwards neither builder holds a list the other can change, because each copies
             * before adding.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public UserInfo getDefaultInstanceForType() {
                return UserInfo.getDefaultInstance();
            }

            /**
             * Throws through newUninitializedMessageException when isInitialized fails, i.e. when
             * a head that is not initialized was set; buildPartial skips this check.
             */
            public UserInfo build() {
                UserInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every field whatever its presence, because the has-methods on the result rely
             * only on the copied bits.
             */
            public UserInfo buildPartial() {
                UserInfo result = new UserInfo(this);
                result.id_ = id_;
                result.nickname_ = nickname_;
                result.gender_ = gender_;
                result.age_ = age_;
                result.country_ = country_;
                result.province_ = province_;
                result.city_ = city_;
                result.head_ = head_;
                result.headIm_ = headIm_;
                result.signature_ = signature_;
                result.introduction_ = introduction_;
                result.birthday_ = birthday_;
                result.horoscope_ = horoscope_;
                result.onlinetime_ = onlinetime_;
                // Hands the list to the message in unmodifiable form and gives up ownership by
                // clearing 0x4000. A later add on this builder then copies the list instead of
                // changing the built message.
                if ((bitField0_ & 0x00004000) == 0x00004000) {
                    usertitles_ = java.util.Collections.unmodifiableList(usertitles_);
                    bitField0_ &= ~0x00004000;
                }
                result.usertitles_ = usertitles_;
                result.type_ = type_;
                result.status_ = status_;
                // Drops the ownership bit before the bits become the message's presence bits:
                // 0x1ffff without 0x4000 is 0x1bfff.
                result.bitField0_ = bitField0_ & 0x0001bfff;
                return result;
            }

            /**
             * Copies each field that is set on other, overwriting this builder's value, and
             * appends other's titles. E.g. a builder with titles [1] and nickname "a", merged with
             * a message that has titles [2, 3] and no nickname, ends with [1, 2, 3] and nickname
             * "a". A set head replaces this builder's head rather than merging into it.
             */
            public Builder mergeFrom(UserInfo other) {
                // The default instance has no bits and no titles, so merging it would change
                // nothing.
                if (other == UserInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.hasId()) {
                    setId(other.getId());
                }
                // Copies the stored String-or-bytes as it is, so no decode or encode happens here,
                // unlike going through setNickname.
                if (other.hasNickname()) {
                    bitField0_ |= 0x00000002;
                    nickname_ = other.nickname_;
                }
                if (other.hasGender()) {
                    setGender(other.getGender());
                }
                if (other.hasAge()) {
                    setAge(other.getAge());
                }
                if (other.hasCountry()) {
                    bitField0_ |= 0x00000010;
                    country_ = other.country_;
                }
                if (other.hasProvince()) {
                    bitField0_ |= 0x00000020;
                    province_ = other.province_;
                }
                if (other.hasCity()) {
                    bitField0_ |= 0x00000040;
                    city_ = other.city_;
                }
                if (other.hasHead()) {
                    setHead(other.getHead());
                }
                if (other.hasHeadIm()) {
                    bitField0_ |= 0x00000100;
                    headIm_ = other.headIm_;
                }
                if (other.hasSignature()) {
                    bitField0_ |= 0x00000200;
                    signature_ = other.signature_;
                }
                if (other.hasIntroduction()) {
                    bitField0_ |= 0x00000400;
                    introduction_ = other.introduction_;
                }
                if (other.hasBirthday()) {
                    bitField0_ |= 0x00000800;
                    birthday_ = other.birthday_;
                }
                if (other.hasHoroscope()) {
                    setHoroscope(other.getHoroscope());
                }
                if (other.hasOnlinetime()) {
                    setOnlinetime(other.getOnlinetime());
                }
                // Appends, after first copying this builder's list if the builder does not own it
                // yet.
                if (!other.usertitles_.isEmpty()) {
                    ensureUsertitlesIsMutable();
                    usertitles_.addAll(other.usertitles_);
                }
                if (other.hasType()) {
                    setType(other.getType());
                }
                if (other.hasStatus()) {
                    setStatus(other.getStatus());
                }
                return this;
            }

            public final boolean isInitialized() {
                return head_.isInitialized();
            }

            /**
             * Parses a whole UserInfo and merges it. If parsing fails, the fields read before the
             * failure are still merged, and then the exception is rethrown.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UserInfo parsedMessage = null;
                try {
                    parsedMessage = UserInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message that the parsing constructor attached to the exception.
                    parsedMessage = (UserInfo) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Any long is accepted. It goes out as an unsigned varint, so a negative id takes ten
             * bytes.
             */
            public Builder setId(long value) {
                bitField0_ |= 0x00000001;
                id_ = value;
                return this;
            }

            /**
             * Null is rejected with NullPointerException before any state changes, which leaves
             * the builder as it was.
             */
            public Builder setNickname(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                nickname_ = value;
                return this;
            }

            public Builder setGender(Gender value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                gender_ = value;
                return this;
            }

            /**
             * A negative int goes out as its unsigned 32-bit pattern and reads back the same; e.g.
             * -1 costs five bytes and parses back as -1.
             */
            public Builder setAge(int value) {
                bitField0_ |= 0x00000008;
                age_ = value;
                return this;
            }

            public Builder setCountry(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                country_ = value;
                return this;
            }

            public Builder setProvince(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                province_ = value;
                return this;
            }

            public Builder setCity(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                city_ = value;
                return this;
            }

            /**
             * Keeps the reference it is given, and the message built later points at the same
             * Image.
             */
            public Builder setHead(MessageCommon.Image value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                head_ = value;
                return this;
            }

            public Builder setHeadIm(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                headIm_ = value;
                return this;
            }

            public Builder setSignature(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                signature_ = value;
                return this;
            }

            public Builder setIntroduction(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                introduction_ = value;
                return this;
            }

            public Builder setBirthday(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                birthday_ = value;
                return this;
            }

            public Builder setHoroscope(Horoscope value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                horoscope_ = value;
                return this;
            }

            /**
             * Any long is accepted, and a negative one costs ten bytes on the wire.
             */
            public Builder setOnlinetime(long value) {
                bitField0_ |= 0x00002000;
                onlinetime_ = value;
                return this;
            }

            /**
             * The first time the builder needs to add, this copies the current list into a new
             * ArrayList, whether that list is the shared empty list or one already given to a
             * built message; 0x4000 then marks the copy as owned.
             */
            private void ensureUsertitlesIsMutable() {
                if ((bitField0_ & 0x00004000) != 0x00004000) {
                    usertitles_ = new java.util.ArrayList<Integer>(usertitles_);
                    bitField0_ |= 0x00004000;
                }
            }

            /**
             * Duplicates are kept, and order is preserved on the wire.
             */
            public Builder addUsertitles(int value) {
                ensureUsertitlesIsMutable();
                usertitles_.add(value);
                return this;
            }

            /**
             * Takes ownership of the list first, then appends the values in iteration order.
             */
            public Builder addAllUsertitles(Iterable<? extends Integer> values) {
                ensureUsertitlesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, usertitles_);
                return this;
            }

            /**
             * Null is rejected, so an enum value that could not be mapped cannot be set.
             */
            public Builder setType(UserType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00008000;
                type_ = value;
                return this;
            }

            public Builder setStatus(UserStatus value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00010000;
                status_ = value;
                return this;
            }
        }
    }

    /**
     * Only a list of ids, field 1.
     */
    public interface UserInfoReqOrBuilder extends MessageLiteOrBuilder {
        java.util.List<Long> getIdList();
    }

    /**
     * A request listing user ids as unsigned 64-bit values; order and duplicates are preserved.
     */
    public static final class UserInfoReq extends GeneratedMessageLite implements UserInfoReqOrBuilder {
        public static Parser<UserInfoReq> PARSER = new AbstractParser<UserInfoReq>() {
            public UserInfoReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UserInfoReq(input, extensionRegistry);
            }
        };
        private static final UserInfoReq defaultInstance = new UserInfoReq(true);
        private static final long serialVersionUID = 0;
        /**
         * Never set in a message, since the only field is a list and lists have no presence.
         */
        private int bitField0_;
        private java.util.List<Long> id_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private UserInfoReq(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private UserInfoReq(boolean noInit) {
        }

        /**
         * Accepts ids unpacked (tag 8, one id each) and packed (tag 10 = 1<<3 | 2, a length then
         * varints), and appends them all to one list in arrival order.
         */
        private UserInfoReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            int mutableBits = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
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
                            if ((mutableBits & 0x00000001) != 0x00000001) {
                                // Replaces the shared empty list before the first add.
                                id_ = new java.util.ArrayList<Long>();
                                mutableBits |= 0x00000001;
                            }
                            id_.add(input.readUInt64());
                            break;
                        case 10: {
                            // Limits reading to the packed bytes; e.g. length 3 with bytes 01 AC
                            // 02 yields ids 1 and 300.
                            int limit = input.pushLimit(input.readRawVarint32());
                            // A zero-length block leaves the empty list in place.
                            if ((mutableBits & 0x00000001) != 0x00000001 && input.getBytesUntilLimit() > 0) {
                                id_ = new java.util.ArrayList<Long>();
                                mutableBits |= 0x00000001;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                id_.add(input.readUInt64());
                            }
                            input.popLimit(limit);
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Wraps the list even when parsing failed, so the unfinished message attached to
                // the exception is unmodifiable too.
                if ((mutableBits & 0x00000001) == 0x00000001) {
                    id_ = java.util.Collections.unmodifiableList(id_);
                }
                makeExtensionsImmutable();
            }
        }

        public static UserInfoReq getDefaultInstance() {
            return defaultInstance;
        }

        public UserInfoReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<UserInfoReq> getParserForType() {
            return PARSER;
        }

        public static UserInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Unmodifiable, and empty when no ids were sent.
         */
        public java.util.List<Long> getIdList() {
            return id_;
        }

        private void initFields() {
            id_ = java.util.Collections.emptyList();
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes ids unpacked, one tag 8 each, whichever form they arrived in.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            for (int index = 0; index < id_.size(); index++) {
                output.writeUInt64(1, id_.get(index));
            }
        }

        /**
         * E.g. ids [1, 128] cost (1+1) + (1+2) = 5 bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int index = 0; index < id_.size(); index++) {
                size += CodedOutputStream.computeUInt64Size(1, id_.get(index));
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(UserInfoReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Holds the ids being gathered. Bit 0x1 here means the builder owns its list, not that a
         * field is present.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserInfoReq, Builder> {
            private int bitField0_;
            private java.util.List<Long> id_ = java.util.Collections.emptyList();

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets to the shared empty list and clears ownership.
             */
            public Builder clear() {
                super.clear();
                id_ = java.util.Collections.emptyList();
                bitField0_ = 0;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public UserInfoReq getDefaultInstanceForType() {
                return UserInfoReq.getDefaultInstance();
            }

            public UserInfoReq build() {
                UserInfoReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Freezes and hands over the list, then clears ownership so that a later addId copies
             * rather than changing the built message.
             */
            public UserInfoReq buildPartial() {
                UserInfoReq result = new UserInfoReq(this);
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                    id_ = java.util.Collections.unmodifiableList(id_);
                    bitField0_ &= ~0x00000001;
                }
                result.id_ = id_;
                // The message keeps no presence bits, so masking with zero clears them all, the
                // ownership bit included.
                result.bitField0_ = bitField0_ & 0x00000000;
                return result;
            }

            /**
             * Appends other's ids after this builder's; nothing is replaced and duplicates are
             * kept.
             */
            public Builder mergeFrom(UserInfoReq other) {
                if (other == UserInfoReq.getDefaultInstance()) {
                    return this;
                }
                if (!other.id_.isEmpty()) {
                    ensureIdIsMutable();
                    id_.addAll(other.id_);
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges whatever was parsed, even on failure, then rethrows the exception.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UserInfoReq parsedMessage = null;
                try {
                    parsedMessage = UserInfoReq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UserInfoReq) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Copies the current list into an owned ArrayList before the first change.
             */
            private void ensureIdIsMutable() {
                if ((bitField0_ & 0x00000001) != 0x00000001) {
                    id_ = new java.util.ArrayList<Long>(id_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Negative longs are accepted and cost ten bytes each on the wire.
             */
            public Builder addId(long value) {
                ensureIdIsMutable();
                id_.add(value);
                return this;
            }

            /**
             * Takes ownership first, then appends the values in iteration order.
             */
            public Builder addAllId(Iterable<? extends Long> values) {
                ensureIdIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, id_);
                return this;
            }
        }
    }

    /**
     * A result code plus a list of UserInfo entries.
     */
    public interface UserInfoRspOrBuilder extends MessageLiteOrBuilder {
        boolean hasResult();
        int getResult();
        java.util.List<UserInfo> getInfoList();
    }

    /**
     * A reply carrying an int32 result (field 1) and any number of UserInfo entries (field 2).
     */
    public static final class UserInfoRsp extends GeneratedMessageLite implements UserInfoRspOrBuilder {
        public static Parser<UserInfoRsp> PARSER = new AbstractParser<UserInfoRsp>() {
            public UserInfoRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UserInfoRsp(input, extensionRegistry);
            }
        };
        private static final UserInfoRsp defaultInstance = new UserInfoRsp(true);
        private static final long serialVersionUID = 0;
        /**
         * Only bit 0x1, for result, is ever set in a message.
         */
        private int bitField0_;
        private int result_;
        private java.util.List<UserInfo> info_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private UserInfoRsp(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private UserInfoRsp(boolean noInit) {
        }

        /**
         * Each tag 18 carries one length-delimited UserInfo, parsed with UserInfo.PARSER and
         * appended in order.
         */
        private UserInfoRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            int mutableBits = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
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
                            // Read as a signed int32.
                            result_ = input.readInt32();
                            break;
                        case 18:
                            if ((mutableBits & 0x00000002) != 0x00000002) {
                                info_ = new java.util.ArrayList<UserInfo>();
                                mutableBits |= 0x00000002;
                            }
                            // A failure inside the nested UserInfo is caught below and rethrown
                            // with this outer message attached as the unfinished one.
                            info_.add(input.readMessage(UserInfo.PARSER, extensionRegistry));
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Freezes the entry list even when parsing failed.
                if ((mutableBits & 0x00000002) == 0x00000002) {
                    info_ = java.util.Collections.unmodifiableList(info_);
                }
                makeExtensionsImmutable();
            }
        }

        public static UserInfoRsp getDefaultInstance() {
            return defaultInstance;
        }

        public UserInfoRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<UserInfoRsp> getParserForType() {
            return PARSER;
        }

        public static UserInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public boolean hasResult() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * 0 when absent; check hasResult to tell an absent code from 0.
         */
        public int getResult() {
            return result_;
        }

        /**
         * Unmodifiable, and empty when no entries arrived.
         */
        public java.util.List<UserInfo> getInfoList() {
            return info_;
        }

        private void initFields() {
            result_ = 0;
            info_ = java.util.Collections.emptyList();
        }

        /**
         * False if any listed UserInfo reports false, which can only come from its head; an empty
         * list gives true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            for (UserInfo item : info_) {
                if (!item.isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * The result goes first and then each entry as field 2, in list order.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                // A negative result is sign-extended and takes ten bytes after the tag.
                output.writeInt32(1, result_);
            }
            for (int index = 0; index < info_.size(); index++) {
                output.writeMessage(2, info_.get(index));
            }
        }

        /**
         * Each entry costs a tag byte, a length varint and the entry's own size.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeInt32Size(1, result_);
            }
            for (int index = 0; index < info_.size(); index++) {
                size += CodedOutputStream.computeMessageSize(2, info_.get(index));
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(UserInfoRsp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Bit 0x1 marks result as set; bit 0x2 means the builder owns its info list.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserInfoRsp, Builder> {
            private int bitField0_;
            private int result_ = 0;
            private java.util.List<UserInfo> info_ = java.util.Collections.emptyList();

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                result_ = 0;
                info_ = java.util.Collections.emptyList();
                bitField0_ = 0;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public UserInfoRsp getDefaultInstanceForType() {
                return UserInfoRsp.getDefaultInstance();
            }

            public UserInfoRsp build() {
                UserInfoRsp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Freezes and hands over the entry list, and clears ownership so a later addInfo
             * copies first.
             */
            public UserInfoRsp buildPartial() {
                UserInfoRsp result = new UserInfoRsp(this);
                result.result_ = result_;
                if ((bitField0_ & 0x00000002) == 0x00000002) {
                    info_ = java.util.Collections.unmodifiableList(info_);
                    bitField0_ &= ~0x00000002;
                }
                result.info_ = info_;
                // Keeps only bit 0x1, the result presence, because 0x2 is builder-only ownership
                // state.
                result.bitField0_ = bitField0_ & 0x00000001;
                return result;
            }

            /**
             * A set result overwrites this builder's, and entries append after the existing ones.
             */
            public Builder mergeFrom(UserInfoRsp other) {
                if (other == UserInfoRsp.getDefaultInstance()) {
                    return this;
                }
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                if (!other.info_.isEmpty()) {
                    ensureInfoIsMutable();
                    info_.addAll(other.info_);
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges the partial message on failure, then rethrows.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UserInfoRsp parsedMessage = null;
                try {
                    parsedMessage = UserInfoRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UserInfoRsp) e.getUnfinishedMessage();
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

            /**
             * Copies into an owned ArrayList before the first change.
             */
            private void ensureInfoIsMutable() {
                if ((bitField0_ & 0x00000002) != 0x00000002) {
                    info_ = new java.util.ArrayList<UserInfo>(info_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Null is rejected. The same UserInfo may be added twice and will then be sent twice.
             */
            public Builder addInfo(UserInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInfoIsMutable();
                info_.add(value);
                return this;
            }

            /**
             * Takes ownership first, then appends in iteration order.
             */
            public Builder addAllInfo(Iterable<? extends UserInfo> values) {
                ensureInfoIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, info_);
                return this;
            }
        }
    }

    /**
     * A single UserInfo as field 1.
     */
    public interface ModifyUserInfoReqOrBuilder extends MessageLiteOrBuilder {
        boolean hasInfo();
        UserInfo getInfo();
    }

    /**
     * Wraps one UserInfo; the wrapper adds no fields of its own.
     */
    public static final class ModifyUserInfoReq extends GeneratedMessageLite implements ModifyUserInfoReqOrBuilder {
        public static Parser<ModifyUserInfoReq> PARSER = new AbstractParser<ModifyUserInfoReq>() {
            public ModifyUserInfoReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ModifyUserInfoReq(input, extensionRegistry);
            }
        };
        private static final ModifyUserInfoReq defaultInstance = new ModifyUserInfoReq(true);
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private UserInfo info_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private ModifyUserInfoReq(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private ModifyUserInfoReq(boolean noInit) {
        }

        /**
         * Tag 10 (1<<3 | 2) carries the UserInfo. If it repeats, the last one wins, since each
         * read replaces info_.
         */
        private ModifyUserInfoReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 10:
                            bitField0_ |= 0x00000001;
                            info_ = input.readMessage(UserInfo.PARSER, extensionRegistry);
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static ModifyUserInfoReq getDefaultInstance() {
            return defaultInstance;
        }

        public ModifyUserInfoReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<ModifyUserInfoReq> getParserForType() {
            return PARSER;
        }

        public static ModifyUserInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public boolean hasInfo() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * UserInfo's default instance when absent, never null.
         */
        public UserInfo getInfo() {
            return info_;
        }

        /**
         * Reads UserInfo's default, so initializing this class first initializes UserInfo.
         */
        private void initFields() {
            info_ = UserInfo.getDefaultInstance();
        }

        /**
         * Depends only on the nested info when it is set, and that in turn depends only on its
         * head.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (hasInfo() && !getInfo().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes info with a length prefix taken from its cached size, which the preceding size
         * call has already computed.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.writeMessage(1, info_);
            }
        }

        /**
         * Tag byte, length varint and the nested size, or 0 when info is unset.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeMessageSize(1, info_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(ModifyUserInfoReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Holds one UserInfo reference and its presence bit.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ModifyUserInfoReq, Builder> {
            private int bitField0_;
            private UserInfo info_ = UserInfo.getDefaultInstance();

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                info_ = UserInfo.getDefaultInstance();
                bitField0_ = 0;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public ModifyUserInfoReq getDefaultInstanceForType() {
                return ModifyUserInfoReq.getDefaultInstance();
            }

            public ModifyUserInfoReq build() {
                ModifyUserInfoReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the bits unmasked, because the only bit is info's presence and there is no
             * list to give up.
             */
            public ModifyUserInfoReq buildPartial() {
                ModifyUserInfoReq result = new ModifyUserInfoReq(this);
                result.info_ = info_;
                result.bitField0_ = bitField0_;
                return result;
            }

            /**
             * Replaces info with other's rather than merging it field by field. E.g. info here
             * with a nickname, merged with other's info holding only age, ends with only age.
             */
            public Builder mergeFrom(ModifyUserInfoReq other) {
                if (other == ModifyUserInfoReq.getDefaultInstance()) {
                    return this;
                }
                if (other.hasInfo()) {
                    setInfo(other.getInfo());
                }
                return this;
            }

            public final boolean isInitialized() {
                return info_.isInitialized();
            }

            /**
             * Merges the partial message on failure, then rethrows.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ModifyUserInfoReq parsedMessage = null;
                try {
                    parsedMessage = ModifyUserInfoReq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ModifyUserInfoReq) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Keeps the reference and sets the bit; null is rejected.
             */
            public Builder setInfo(UserInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                info_ = value;
                return this;
            }
        }
    }

    /**
     * Just an int32 result.
     */
    public interface ModifyUserInfoRspOrBuilder extends MessageLiteOrBuilder {
        boolean hasResult();
        int getResult();
    }

    /**
     * A reply with only an int32 result, field 1.
     */
    public static final class ModifyUserInfoRsp extends GeneratedMessageLite implements ModifyUserInfoRspOrBuilder {
        public static Parser<ModifyUserInfoRsp> PARSER = new AbstractParser<ModifyUserInfoRsp>() {
            public ModifyUserInfoRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ModifyUserInfoRsp(input, extensionRegistry);
            }
        };
        private static final ModifyUserInfoRsp defaultInstance = new ModifyUserInfoRsp(true);
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private int result_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private ModifyUserInfoRsp(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private ModifyUserInfoRsp(boolean noInit) {
        }

        /**
         * Tag 8 sets result, and every other field is skipped.
         */
        private ModifyUserInfoRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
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
                            result_ = input.readInt32();
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static ModifyUserInfoRsp getDefaultInstance() {
            return defaultInstance;
        }

        public ModifyUserInfoRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<ModifyUserInfoRsp> getParserForType() {
            return PARSER;
        }

        public static ModifyUserInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public boolean hasResult() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * 0 when absent; hasResult separates that from an explicit 0.
         */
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

        /**
         * An unset result writes nothing, so the message can be zero bytes long.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.writeInt32(1, result_);
            }
        }

        /**
         * E.g. result 0 set explicitly costs 2 bytes (the tag and a zero varint); result -1 costs
         * 11, because negative int32 values are sign-extended to ten varint bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeInt32Size(1, result_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(ModifyUserInfoRsp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Holds the result and its presence bit.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ModifyUserInfoRsp, Builder> {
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

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public ModifyUserInfoRsp getDefaultInstanceForType() {
                return ModifyUserInfoRsp.getDefaultInstance();
            }

            public ModifyUserInfoRsp build() {
                ModifyUserInfoRsp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * The one bit is result presence and is copied as it is.
             */
            public ModifyUserInfoRsp buildPartial() {
                ModifyUserInfoRsp result = new ModifyUserInfoRsp(this);
                result.result_ = result_;
                result.bitField0_ = bitField0_;
                return result;
            }

            /**
             * Takes other's result only when other has one set.
             */
            public Builder mergeFrom(ModifyUserInfoRsp other) {
                if (other == ModifyUserInfoRsp.getDefaultInstance()) {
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

            /**
             * Merges the partial message on failure, then rethrows.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ModifyUserInfoRsp parsedMessage = null;
                try {
                    parsedMessage = ModifyUserInfoRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ModifyUserInfoRsp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Any int is accepted, including negatives.
             */
            public Builder setResult(int value) {
                bitField0_ |= 0x00000001;
                result_ = value;
                return this;
            }
        }
    }

    /**
     * A single UserInfo as field 1.
     */
    public interface ModifyUserInfoRspNotifyOrBuilder extends MessageLiteOrBuilder {
        boolean hasInfo();
        UserInfo getInfo();
    }

    /** Pushed after a profile change; info carries the changed fields. */
    public static final class ModifyUserInfoRspNotify extends GeneratedMessageLite implements ModifyUserInfoRspNotifyOrBuilder {
        /**
         * parseFrom on this parser also rejects a nested head that is not initialized.
         */
        public static Parser<ModifyUserInfoRspNotify> PARSER = new AbstractParser<ModifyUserInfoRspNotify>() {
            public ModifyUserInfoRspNotify parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ModifyUserInfoRspNotify(input, extensionRegistry);
            }
        };
        private static final ModifyUserInfoRspNotify defaultInstance = new ModifyUserInfoRspNotify(true);
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private UserInfo info_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private ModifyUserInfoRspNotify(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private ModifyUserInfoRspNotify(boolean noInit) {
        }

        /**
         * Tag 10 carries the UserInfo; a repeat replaces the earlier one.
         */
        private ModifyUserInfoRspNotify(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 10:
                            bitField0_ |= 0x00000001;
                            info_ = input.readMessage(UserInfo.PARSER, extensionRegistry);
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static ModifyUserInfoRspNotify getDefaultInstance() {
            return defaultInstance;
        }

        public ModifyUserInfoRspNotify getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<ModifyUserInfoRspNotify> getParserForType() {
            return PARSER;
        }

        public static ModifyUserInfoRspNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public boolean hasInfo() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * UserInfo's default instance when absent.
         */
        public UserInfo getInfo() {
            return info_;
        }

        /**
         * Initializing this class first initializes UserInfo.
         */
        private void initFields() {
            info_ = UserInfo.getDefaultInstance();
        }

        /**
         * Fails only when info is set and its head is set but not initialized.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (hasInfo() && !getInfo().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the nested info with its cached size as the length prefix.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.writeMessage(1, info_);
            }
        }

        /**
         * 0 when info is unset; otherwise the tag, the length varint and the nested size.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeMessageSize(1, info_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(ModifyUserInfoRspNotify prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Holds one UserInfo reference and its presence bit.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ModifyUserInfoRspNotify, Builder> {
            private int bitField0_;
            private UserInfo info_ = UserInfo.getDefaultInstance();

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                info_ = UserInfo.getDefaultInstance();
                bitField0_ = 0;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public ModifyUserInfoRspNotify getDefaultInstanceForType() {
                return ModifyUserInfoRspNotify.getDefaultInstance();
            }

            public ModifyUserInfoRspNotify build() {
                ModifyUserInfoRspNotify result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the single presence bit as it is.
             */
            public ModifyUserInfoRspNotify buildPartial() {
                ModifyUserInfoRspNotify result = new ModifyUserInfoRspNotify(this);
                result.info_ = info_;
                result.bitField0_ = bitField0_;
                return result;
            }

            /**
             * A set info replaces this builder's whole info.
             */
            public Builder mergeFrom(ModifyUserInfoRspNotify other) {
                if (other == ModifyUserInfoRspNotify.getDefaultInstance()) {
                    return this;
                }
                if (other.hasInfo()) {
                    setInfo(other.getInfo());
                }
                return this;
            }

            public final boolean isInitialized() {
                return info_.isInitialized();
            }

            /**
             * Merges the partial message on failure, then rethrows.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ModifyUserInfoRspNotify parsedMessage = null;
                try {
                    parsedMessage = ModifyUserInfoRspNotify.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ModifyUserInfoRspNotify) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Null is rejected; the reference is kept as given.
             */
            public Builder setInfo(UserInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                info_ = value;
                return this;
            }
        }
    }

    /**
     * An id, an int setting and a boolean, fields 1 to 3.
     */
    public interface UserConfigOrBuilder extends MessageLiteOrBuilder {
        boolean hasId();
        long getId();
        boolean hasAddFriendSetting();
        int getAddFriendSetting();
        boolean hasAddFriendSettingRoom();
        boolean getAddFriendSettingRoom();
    }

    /** addFriendSetting: 0 anyone may add, 1 verify first, 2 nobody; addFriendSettingRoom: requests from rooms allowed. */
    public static final class UserConfig extends GeneratedMessageLite implements UserConfigOrBuilder {
        /**
         * Entry point for parsing UserConfig; parseFrom's initialization check always passes,
         * since there are no nested messages.
         */
        public static Parser<UserConfig> PARSER = new AbstractParser<UserConfig>() {
            public UserConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UserConfig(input, extensionRegistry);
            }
        };
        private static final UserConfig defaultInstance = new UserConfig(true);
        private static final long serialVersionUID = 0;
        /**
         * 0x1 for id, 0x2 for addFriendSetting, 0x4 for addFriendSettingRoom.
         */
        private int bitField0_;
        private long id_;
        private int addFriendSetting_;
        private boolean addFriendSettingRoom_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private UserConfig(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private UserConfig(boolean noInit) {
        }

        /**
         * Tags 8, 16 and 24 are fields 1, 2 and 3 as varints; anything else is skipped.
         */
        private UserConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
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
                            id_ = input.readUInt64();
                            break;
                        case 16:
                            bitField0_ |= 0x00000002;
                            // Any int32 is accepted, since the parser does not check the setting's
                            // range.
                            addFriendSetting_ = input.readInt32();
                            break;
                        case 24:
                            bitField0_ |= 0x00000004;
                            // Any nonzero varint reads as true.
                            addFriendSettingRoom_ = input.readBool();
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static UserConfig getDefaultInstance() {
            return defaultInstance;
        }

        public UserConfig getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<UserConfig> getParserForType() {
            return PARSER;
        }

        public static UserConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public boolean hasId() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public long getId() {
            return id_;
        }

        public boolean hasAddFriendSetting() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        /**
         * 0 when absent, the same as an explicit 0, so check hasAddFriendSetting.
         */
        public int getAddFriendSetting() {
            return addFriendSetting_;
        }

        public boolean hasAddFriendSettingRoom() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        /**
         * false when absent, so check hasAddFriendSettingRoom.
         */
        public boolean getAddFriendSettingRoom() {
            return addFriendSettingRoom_;
        }

        /**
         * Defaults that the Builder's initializers and clear() repeat.
         */
        private void initFields() {
            id_ = 0L;
            addFriendSetting_ = 0;
            addFriendSettingRoom_ = false;
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only the set fields, in field order.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.writeUInt64(1, id_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                output.writeInt32(2, addFriendSetting_);
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                output.writeBool(3, addFriendSettingRoom_);
            }
        }

        /**
         * E.g. id 1, setting 2 and room true cost 2 + 2 + 2 = 6 bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeUInt64Size(1, id_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.computeInt32Size(2, addFriendSetting_);
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream.computeBoolSize(3, addFriendSettingRoom_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(UserConfig prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Holds the three values and their presence bits.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserConfig, Builder> {
            private int bitField0_;
            private long id_ = 0L;
            private int addFriendSetting_ = 0;
            private boolean addFriendSettingRoom_ = false;

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                id_ = 0L;
                addFriendSetting_ = 0;
                addFriendSettingRoom_ = false;
                bitField0_ = 0;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public UserConfig getDefaultInstanceForType() {
                return UserConfig.getDefaultInstance();
            }

            public UserConfig build() {
                UserConfig result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * All three bits are presence bits, so they copy unmasked.
             */
            public UserConfig buildPartial() {
                UserConfig result = new UserConfig(this);
                result.id_ = id_;
                result.addFriendSetting_ = addFriendSetting_;
                result.addFriendSettingRoom_ = addFriendSettingRoom_;
                result.bitField0_ = bitField0_;
                return result;
            }

            /**
             * Each set field overwrites and unset ones keep this builder's value; e.g. merging
             * {setting 1} into {id 7, setting 0} gives {id 7, setting 1}.
             */
            public Builder mergeFrom(UserConfig other) {
                if (other == UserConfig.getDefaultInstance()) {
                    return this;
                }
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasAddFriendSetting()) {
                    setAddFriendSetting(other.getAddFriendSetting());
                }
                if (other.hasAddFriendSettingRoom()) {
                    setAddFriendSettingRoom(other.getAddFriendSettingRoom());
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges the partial message on failure, then rethrows.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UserConfig parsedMessage = null;
                try {
                    parsedMessage = UserConfig.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UserConfig) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * A negative id costs ten bytes on the wire.
             */
            public Builder setId(long value) {
                bitField0_ |= 0x00000001;
                id_ = value;
                return this;
            }

            /**
             * Stores the value without any range check.
             */
            public Builder setAddFriendSetting(int value) {
                bitField0_ |= 0x00000002;
                addFriendSetting_ = value;
                return this;
            }

            /**
             * Setting false still sets the bit, so false is then written out explicitly.
             */
            public Builder setAddFriendSettingRoom(boolean value) {
                bitField0_ |= 0x00000004;
                addFriendSettingRoom_ = value;
                return this;
            }
        }
    }

    /**
     * Only a list of ids, field 1.
     */
    public interface UserConfigReqOrBuilder extends MessageLiteOrBuilder {
        java.util.List<Long> getIdList();
    }

    /**
     * A request listing ids as unsigned 64-bit values, in the same layout as UserInfoReq.
     */
    public static final class UserConfigReq extends GeneratedMessageLite implements UserConfigReqOrBuilder {
        public static Parser<UserConfigReq> PARSER = new AbstractParser<UserConfigReq>() {
            public UserConfigReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UserConfigReq(input, extensionRegistry);
            }
        };
        private static final UserConfigReq defaultInstance = new UserConfigReq(true);
        private static final long serialVersionUID = 0;
        /**
         * Never set in a message, since the only field is a list.
         */
        private int bitField0_;
        private java.util.List<Long> id_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private UserConfigReq(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private UserConfigReq(boolean noInit) {
        }

        /**
         * Accepts ids unpacked (tag 8) and packed (tag 10), and appends all of them in arrival
         * order.
         */
        private UserConfigReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            int mutableBits = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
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
                            if ((mutableBits & 0x00000001) != 0x00000001) {
                                id_ = new java.util.ArrayList<Long>();
                                mutableBits |= 0x00000001;
                            }
                            id_.add(input.readUInt64());
                            break;
                        case 10: {
                            // Limits reading to the packed length and restores the old limit
                            // afterwards.
                            int limit = input.pushLimit(input.readRawVarint32());
                            // A zero-length block allocates nothing.
                            if ((mutableBits & 0x00000001) != 0x00000001 && input.getBytesUntilLimit() > 0) {
                                id_ = new java.util.ArrayList<Long>();
                                mutableBits |= 0x00000001;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                id_.add(input.readUInt64());
                            }
                            input.popLimit(limit);
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Wraps the list even on failure, so the unfinished message is unmodifiable too.
                if ((mutableBits & 0x00000001) == 0x00000001) {
                    id_ = java.util.Collections.unmodifiableList(id_);
                }
                makeExtensionsImmutable();
            }
        }

        public static UserConfigReq getDefaultInstance() {
            return defaultInstance;
        }

        public UserConfigReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<UserConfigReq> getParserForType() {
            return PARSER;
        }

        public static UserConfigReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Unmodifiable, and empty when no ids were sent.
         */
        public java.util.List<Long> getIdList() {
            return id_;
        }

        private void initFields() {
            id_ = java.util.Collections.emptyList();
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes ids unpacked, one tag 8 each.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            for (int index = 0; index < id_.size(); index++) {
                output.writeUInt64(1, id_.get(index));
            }
        }

        /**
         * Each id costs a tag byte plus its varint.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int index = 0; index < id_.size(); index++) {
                size += CodedOutputStream.computeUInt64Size(1, id_.get(index));
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(UserConfigReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Bit 0x1 here means the builder owns its id list.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserConfigReq, Builder> {
            private int bitField0_;
            private java.util.List<Long> id_ = java.util.Collections.emptyList();

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                id_ = java.util.Collections.emptyList();
                bitField0_ = 0;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public UserConfigReq getDefaultInstanceForType() {
                return UserConfigReq.getDefaultInstance();
            }

            public UserConfigReq build() {
                UserConfigReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Freezes and hands over the list, and clears ownership so a later add copies.
             */
            public UserConfigReq buildPartial() {
                UserConfigReq result = new UserConfigReq(this);
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                    id_ = java.util.Collections.unmodifiableList(id_);
                    bitField0_ &= ~0x00000001;
                }
                result.id_ = id_;
                // The message has no presence bits, so every bit is cleared.
                result.bitField0_ = bitField0_ & 0x00000000;
                return result;
            }

            /**
             * Appends other's ids; duplicates are kept.
             */
            public Builder mergeFrom(UserConfigReq other) {
                if (other == UserConfigReq.getDefaultInstance()) {
                    return this;
                }
                if (!other.id_.isEmpty()) {
                    ensureIdIsMutable();
                    id_.addAll(other.id_);
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges the partial message on failure, then rethrows.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UserConfigReq parsedMessage = null;
                try {
                    parsedMessage = UserConfigReq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UserConfigReq) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Copies into an owned ArrayList before the first change.
             */
            private void ensureIdIsMutable() {
                if ((bitField0_ & 0x00000001) != 0x00000001) {
                    id_ = new java.util.ArrayList<Long>(id_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Negative longs cost ten bytes on the wire.
             */
            public Builder addId(long value) {
                ensureIdIsMutable();
                id_.add(value);
                return this;
            }

            /**
             * Takes ownership first, then appends in iteration order.
             */
            public Builder addAllId(Iterable<? extends Long> values) {
                ensureIdIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, id_);
                return this;
            }
        }
    }

    /**
     * A result code plus a list of UserConfig entries.
     */
    public interface UserConfigRspOrBuilder extends MessageLiteOrBuilder {
        boolean hasResult();
        int getResult();
        java.util.List<UserConfig> getInfoList();
    }

    /**
     * A reply carrying an int32 result (field 1) and UserConfig entries (field 2).
     */
    public static final class UserConfigRsp extends GeneratedMessageLite implements UserConfigRspOrBuilder {
        public static Parser<UserConfigRsp> PARSER = new AbstractParser<UserConfigRsp>() {
            public UserConfigRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UserConfigRsp(input, extensionRegistry);
            }
        };
        private static final UserConfigRsp defaultInstance = new UserConfigRsp(true);
        private static final long serialVersionUID = 0;
        /**
         * Only bit 0x1, for result, is ever set in a message.
         */
        private int bitField0_;
        private int result_;
        private java.util.List<UserConfig> info_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private UserConfigRsp(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private UserConfigRsp(boolean noInit) {
        }

        /**
         * Each tag 18 carries one length-delimited UserConfig, appended in order.
         */
        private UserConfigRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            int mutableBits = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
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
                            result_ = input.readInt32();
                            break;
                        case 18:
                            if ((mutableBits & 0x00000002) != 0x00000002) {
                                info_ = new java.util.ArrayList<UserConfig>();
                                mutableBits |= 0x00000002;
                            }
                            // A nested failure is rethrown with this outer message attached.
                            info_.add(input.readMessage(UserConfig.PARSER, extensionRegistry));
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Freezes the list even on failure.
                if ((mutableBits & 0x00000002) == 0x00000002) {
                    info_ = java.util.Collections.unmodifiableList(info_);
                }
                makeExtensionsImmutable();
            }
        }

        public static UserConfigRsp getDefaultInstance() {
            return defaultInstance;
        }

        public UserConfigRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<UserConfigRsp> getParserForType() {
            return PARSER;
        }

        public static UserConfigRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public boolean hasResult() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * 0 when absent; check hasResult.
         */
        public int getResult() {
            return result_;
        }

        /**
         * Unmodifiable, and empty when no entries arrived.
         */
        public java.util.List<UserConfig> getInfoList() {
            return info_;
        }

        private void initFields() {
            result_ = 0;
            info_ = java.util.Collections.emptyList();
        }

        /**
         * UserConfig.isInitialized only ever caches and returns true, so this returns true for any
         * list.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            for (UserConfig item : info_) {
                if (!item.isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Result first, then each entry as field 2 in list order.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.writeInt32(1, result_);
            }
            for (int index = 0; index < info_.size(); index++) {
                output.writeMessage(2, info_.get(index));
            }
        }

        /**
         * Each entry costs a tag byte, a length varint and its own size.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeInt32Size(1, result_);
            }
            for (int index = 0; index < info_.size(); index++) {
                size += CodedOutputStream.computeMessageSize(2, info_.get(index));
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(UserConfigRsp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Bit 0x1 marks result as set; 0x2 means the builder owns its entry list.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserConfigRsp, Builder> {
            private int bitField0_;
            private int result_ = 0;
            private java.util.List<UserConfig> info_ = java.util.Collections.emptyList();

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                result_ = 0;
                info_ = java.util.Collections.emptyList();
                bitField0_ = 0;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public UserConfigRsp getDefaultInstanceForType() {
                return UserConfigRsp.getDefaultInstance();
            }

            public UserConfigRsp build() {
                UserConfigRsp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Freezes and hands over the list, and clears ownership.
             */
            public UserConfigRsp buildPartial() {
                UserConfigRsp result = new UserConfigRsp(this);
                result.result_ = result_;
                if ((bitField0_ & 0x00000002) == 0x00000002) {
                    info_ = java.util.Collections.unmodifiableList(info_);
                    bitField0_ &= ~0x00000002;
                }
                result.info_ = info_;
                // Keeps only the result bit, because the ownership bit is builder-only state.
                result.bitField0_ = bitField0_ & 0x00000001;
                return result;
            }

            /**
             * A set result overwrites, and entries append.
             */
            public Builder mergeFrom(UserConfigRsp other) {
                if (other == UserConfigRsp.getDefaultInstance()) {
                    return this;
                }
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                if (!other.info_.isEmpty()) {
                    ensureInfoIsMutable();
                    info_.addAll(other.info_);
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges the partial message on failure, then rethrows.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UserConfigRsp parsedMessage = null;
                try {
                    parsedMessage = UserConfigRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UserConfigRsp) e.getUnfinishedMessage();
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

            /**
             * Copies into an owned ArrayList before the first change.
             */
            private void ensureInfoIsMutable() {
                if ((bitField0_ & 0x00000002) != 0x00000002) {
                    info_ = new java.util.ArrayList<UserConfig>(info_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Null is rejected, and the same entry may be added more than once.
             */
            public Builder addInfo(UserConfig value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInfoIsMutable();
                info_.add(value);
                return this;
            }

            /**
             * Takes ownership first, then appends in iteration order.
             */
            public Builder addAllInfo(Iterable<? extends UserConfig> values) {
                ensureInfoIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, info_);
                return this;
            }
        }
    }

    /**
     * A single UserConfig as field 1.
     */
    public interface ModifyUserConfigReqOrBuilder extends MessageLiteOrBuilder {
        boolean hasInfo();
        UserConfig getInfo();
    }

    /**
     * Wraps one UserConfig with no fields of its own.
     */
    public static final class ModifyUserConfigReq extends GeneratedMessageLite implements ModifyUserConfigReqOrBuilder {
        public static Parser<ModifyUserConfigReq> PARSER = new AbstractParser<ModifyUserConfigReq>() {
            public ModifyUserConfigReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ModifyUserConfigReq(input, extensionRegistry);
            }
        };
        private static final ModifyUserConfigReq defaultInstance = new ModifyUserConfigReq(true);
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private UserConfig info_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private ModifyUserConfigReq(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private ModifyUserConfigReq(boolean noInit) {
        }

        /**
         * Tag 10 carries the UserConfig; a repeat replaces the earlier one.
         */
        private ModifyUserConfigReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 10:
                            bitField0_ |= 0x00000001;
                            info_ = input.readMessage(UserConfig.PARSER, extensionRegistry);
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static ModifyUserConfigReq getDefaultInstance() {
            return defaultInstance;
        }

        public ModifyUserConfigReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<ModifyUserConfigReq> getParserForType() {
            return PARSER;
        }

        public static ModifyUserConfigReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public boolean hasInfo() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * UserConfig's default instance when absent, never null.
         */
        public UserConfig getInfo() {
            return info_;
        }

        /**
         * Initializing this class first initializes UserConfig.
         */
        private void initFields() {
            info_ = UserConfig.getDefaultInstance();
        }

        /**
         * Always ends true, because the nested UserConfig's check only ever returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (hasInfo() && !getInfo().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the nested config with its cached size as the length prefix.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.writeMessage(1, info_);
            }
        }

        /**
         * 0 when info is unset; otherwise the tag, the length and the nested size.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeMessageSize(1, info_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(ModifyUserConfigReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Holds one UserConfig reference and its presence bit.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ModifyUserConfigReq, Builder> {
            private int bitField0_;
            private UserConfig info_ = UserConfig.getDefaultInstance();

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                info_ = UserConfig.getDefaultInstance();
                bitField0_ = 0;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public ModifyUserConfigReq getDefaultInstanceForType() {
                return ModifyUserConfigReq.getDefaultInstance();
            }

            public ModifyUserConfigReq build() {
                ModifyUserConfigReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the single presence bit as it is.
             */
            public ModifyUserConfigReq buildPartial() {
                ModifyUserConfigReq result = new ModifyUserConfigReq(this);
                result.info_ = info_;
                result.bitField0_ = bitField0_;
                return result;
            }

            /**
             * Replaces the whole config rather than merging it; e.g. a config here with id 7,
             * merged with other's config holding only setting 1, ends with no id set.
             */
            public Builder mergeFrom(ModifyUserConfigReq other) {
                if (other == ModifyUserConfigReq.getDefaultInstance()) {
                    return this;
                }
                if (other.hasInfo()) {
                    setInfo(other.getInfo());
                }
                return this;
            }

            public final boolean isInitialized() {
                return info_.isInitialized();
            }

            /**
             * Merges the partial message on failure, then rethrows.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ModifyUserConfigReq parsedMessage = null;
                try {
                    parsedMessage = ModifyUserConfigReq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ModifyUserConfigReq) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Null is rejected; the reference is kept as given.
             */
            public Builder setInfo(UserConfig value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                info_ = value;
                return this;
            }
        }
    }

    /**
     * Just an int32 result.
     */
    public interface ModifyUserConfigRspOrBuilder extends MessageLiteOrBuilder {
        boolean hasResult();
        int getResult();
    }

    /**
     * A reply with only an int32 result, field 1.
     */
    public static final class ModifyUserConfigRsp extends GeneratedMessageLite implements ModifyUserConfigRspOrBuilder {
        public static Parser<ModifyUserConfigRsp> PARSER = new AbstractParser<ModifyUserConfigRsp>() {
            public ModifyUserConfigRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ModifyUserConfigRsp(input, extensionRegistry);
            }
        };
        private static final ModifyUserConfigRsp defaultInstance = new ModifyUserConfigRsp(true);
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private int result_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private ModifyUserConfigRsp(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private ModifyUserConfigRsp(boolean noInit) {
        }

        /**
         * Tag 8 sets result, and every other field is skipped.
         */
        private ModifyUserConfigRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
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
                            result_ = input.readInt32();
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static ModifyUserConfigRsp getDefaultInstance() {
            return defaultInstance;
        }

        public ModifyUserConfigRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<ModifyUserConfigRsp> getParserForType() {
            return PARSER;
        }

        public static ModifyUserConfigRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public boolean hasResult() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * 0 when absent; check hasResult.
         */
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

        /**
         * Writes nothing when result is unset.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.writeInt32(1, result_);
            }
        }

        /**
         * E.g. an explicit result 1 costs 2 bytes, and result -1 costs 11.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeInt32Size(1, result_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(ModifyUserConfigRsp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Holds the result and its presence bit.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ModifyUserConfigRsp, Builder> {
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

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public ModifyUserConfigRsp getDefaultInstanceForType() {
                return ModifyUserConfigRsp.getDefaultInstance();
            }

            public ModifyUserConfigRsp build() {
                ModifyUserConfigRsp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the single presence bit as it is.
             */
            public ModifyUserConfigRsp buildPartial() {
                ModifyUserConfigRsp result = new ModifyUserConfigRsp(this);
                result.result_ = result_;
                result.bitField0_ = bitField0_;
                return result;
            }

            /**
             * Takes other's result only when other has one set.
             */
            public Builder mergeFrom(ModifyUserConfigRsp other) {
                if (other == ModifyUserConfigRsp.getDefaultInstance()) {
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

            /**
             * Merges the partial message on failure, then rethrows.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ModifyUserConfigRsp parsedMessage = null;
                try {
                    parsedMessage = ModifyUserConfigRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ModifyUserConfigRsp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Any int is accepted.
             */
            public Builder setResult(int value) {
                bitField0_ |= 0x00000001;
                result_ = value;
                return this;
            }
        }
    }

    /**
     * A single UserConfig as field 1.
     */
    public interface ModifyUserConfigNotifyOrBuilder extends MessageLiteOrBuilder {
        boolean hasInfo();
        UserConfig getInfo();
    }

    /**
     * A push wrapping one UserConfig, laid out like ModifyUserConfigReq.
     */
    public static final class ModifyUserConfigNotify extends GeneratedMessageLite implements ModifyUserConfigNotifyOrBuilder {
        public static Parser<ModifyUserConfigNotify> PARSER = new AbstractParser<ModifyUserConfigNotify>() {
            public ModifyUserConfigNotify parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ModifyUserConfigNotify(input, extensionRegistry);
            }
        };
        private static final ModifyUserConfigNotify defaultInstance = new ModifyUserConfigNotify(true);
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private UserConfig info_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private ModifyUserConfigNotify(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private ModifyUserConfigNotify(boolean noInit) {
        }

        /**
         * Tag 10 carries the UserConfig; a repeat replaces the earlier one.
         */
        private ModifyUserConfigNotify(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 10:
                            bitField0_ |= 0x00000001;
                            info_ = input.readMessage(UserConfig.PARSER, extensionRegistry);
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static ModifyUserConfigNotify getDefaultInstance() {
            return defaultInstance;
        }

        public ModifyUserConfigNotify getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<ModifyUserConfigNotify> getParserForType() {
            return PARSER;
        }

        public static ModifyUserConfigNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public boolean hasInfo() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * UserConfig's default instance when absent.
         */
        public UserConfig getInfo() {
            return info_;
        }

        private void initFields() {
            info_ = UserConfig.getDefaultInstance();
        }

        /**
         * Always ends true, because UserConfig's own check only returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (hasInfo() && !getInfo().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the nested config with its cached size as the length prefix.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.writeMessage(1, info_);
            }
        }

        /**
         * 0 when info is unset.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeMessageSize(1, info_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(ModifyUserConfigNotify prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Holds one UserConfig reference and its presence bit.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ModifyUserConfigNotify, Builder> {
            private int bitField0_;
            private UserConfig info_ = UserConfig.getDefaultInstance();

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                info_ = UserConfig.getDefaultInstance();
                bitField0_ = 0;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public ModifyUserConfigNotify getDefaultInstanceForType() {
                return ModifyUserConfigNotify.getDefaultInstance();
            }

            public ModifyUserConfigNotify build() {
                ModifyUserConfigNotify result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the single presence bit as it is.
             */
            public ModifyUserConfigNotify buildPartial() {
                ModifyUserConfigNotify result = new ModifyUserConfigNotify(this);
                result.info_ = info_;
                result.bitField0_ = bitField0_;
                return result;
            }

            /**
             * A set info replaces this builder's whole config.
             */
            public Builder mergeFrom(ModifyUserConfigNotify other) {
                if (other == ModifyUserConfigNotify.getDefaultInstance()) {
                    return this;
                }
                if (other.hasInfo()) {
                    setInfo(other.getInfo());
                }
                return this;
            }

            public final boolean isInitialized() {
                return info_.isInitialized();
            }

            /**
             * Merges the partial message on failure, then rethrows.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ModifyUserConfigNotify parsedMessage = null;
                try {
                    parsedMessage = ModifyUserConfigNotify.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ModifyUserConfigNotify) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Null is rejected.
             */
            public Builder setInfo(UserConfig value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                info_ = value;
                return this;
            }
        }
    }

    public interface ContactInfoReqOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class ContactInfoReq extends GeneratedMessageLite implements ContactInfoReqOrBuilder {
        /**
         * Parsing reads every field and keeps none of them.
         */
        public static Parser<ContactInfoReq> PARSER = new AbstractParser<ContactInfoReq>() {
            public ContactInfoReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ContactInfoReq(input, extensionRegistry);
            }
        };
        /**
         * No static initializer is needed, since there are no fields to default.
         */
        private static final ContactInfoReq defaultInstance = new ContactInfoReq(true);
        private static final long serialVersionUID = 0;

        private ContactInfoReq(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private ContactInfoReq(boolean noInit) {
        }

        /**
         * Reads and discards every field. The loop ends at tag 0 or when parseUnknownField returns
         * false at an end-group tag.
         */
        private ContactInfoReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                int tag;
                do {
                    tag = input.readTag();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        }

        public static ContactInfoReq getDefaultInstance() {
            return defaultInstance;
        }

        public ContactInfoReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<ContactInfoReq> getParserForType() {
            return PARSER;
        }

        public static ContactInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Writes nothing, so a message parsed from bytes with unknown fields still serializes to
         * zero bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        /**
         * Constant 0, so no size cache is kept.
         */
        public int getSerializedSize() {
            return 0;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * The prototype has no fields, so a fresh builder already matches it.
         */
        public static Builder newBuilder(ContactInfoReq prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        /**
         * Has no state, so every instance builds an equal empty message.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ContactInfoReq, Builder> implements ContactInfoReqOrBuilder {
            public Builder clone() {
                return new Builder();
            }

            public ContactInfoReq getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * No isInitialized check is made, since nothing can be missing.
             */
            public ContactInfoReq build() {
                return buildPartial();
            }

            public ContactInfoReq buildPartial() {
                return new ContactInfoReq(this);
            }

            public Builder mergeFrom(ContactInfoReq other) {
                return this;
            }

            /**
             * Consumes the input so the stream moves past this message; the parsed result holds
             * nothing to merge.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ContactInfoReq.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface ContactInfoRspOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class ContactInfoRsp extends GeneratedMessageLite implements ContactInfoRspOrBuilder {
        /**
         * Parsing reads every field and keeps none of them.
         */
        public static Parser<ContactInfoRsp> PARSER = new AbstractParser<ContactInfoRsp>() {
            public ContactInfoRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ContactInfoRsp(input, extensionRegistry);
            }
        };
        private static final ContactInfoRsp defaultInstance = new ContactInfoRsp(true);
        private static final long serialVersionUID = 0;

        private ContactInfoRsp(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private ContactInfoRsp(boolean noInit) {
        }

        /**
         * Skips fields until tag 0 or an end-group tag, storing nothing.
         */
        private ContactInfoRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                int tag;
                do {
                    tag = input.readTag();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        }

        public static ContactInfoRsp getDefaultInstance() {
            return defaultInstance;
        }

        public ContactInfoRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<ContactInfoRsp> getParserForType() {
            return PARSER;
        }

        public static ContactInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Writes nothing, and getSerializedSize matches with 0.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        public int getSerializedSize() {
            return 0;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * The prototype has nothing to copy, so a fresh builder is returned.
         */
        public static Builder newBuilder(ContactInfoRsp prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        /**
         * A stateless builder; clone, build and mergeFrom all give an empty message or the builder
         * itself.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ContactInfoRsp, Builder> implements ContactInfoRspOrBuilder {
            public Builder clone() {
                return new Builder();
            }

            public ContactInfoRsp getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public ContactInfoRsp build() {
                return buildPartial();
            }

            /**
             * Returns a new empty message each time rather than the shared default.
             */
            public ContactInfoRsp buildPartial() {
                return new ContactInfoRsp(this);
            }

            public Builder mergeFrom(ContactInfoRsp other) {
                return this;
            }

            /**
             * Reads past this message in the stream and drops the result.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ContactInfoRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface ModifyContactInfoReqOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class ModifyContactInfoReq extends GeneratedMessageLite implements ModifyContactInfoReqOrBuilder {
        /**
         * Parsing reads every field and keeps none of them.
         */
        public static Parser<ModifyContactInfoReq> PARSER = new AbstractParser<ModifyContactInfoReq>() {
            public ModifyContactInfoReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ModifyContactInfoReq(input, extensionRegistry);
            }
        };
        private static final ModifyContactInfoReq defaultInstance = new ModifyContactInfoReq(true);
        private static final long serialVersionUID = 0;

        private ModifyContactInfoReq(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private ModifyContactInfoReq(boolean noInit) {
        }

        /**
         * Skips every field until the input ends or an end-group tag appears.
         */
        private ModifyContactInfoReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                int tag;
                do {
                    tag = input.readTag();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        }

        public static ModifyContactInfoReq getDefaultInstance() {
            return defaultInstance;
        }

        public ModifyContactInfoReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<ModifyContactInfoReq> getParserForType() {
            return PARSER;
        }

        public static ModifyContactInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Writes nothing; the serialized form is always zero bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        public int getSerializedSize() {
            return 0;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * Ignores the prototype, which has no fields to copy.
         */
        public static Builder newBuilder(ModifyContactInfoReq prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        /**
         * A stateless builder with nothing to set.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ModifyContactInfoReq, Builder> implements ModifyContactInfoReqOrBuilder {
            public Builder clone() {
                return new Builder();
            }

            public ModifyContactInfoReq getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public ModifyContactInfoReq build() {
                return buildPartial();
            }

            public ModifyContactInfoReq buildPartial() {
                return new ModifyContactInfoReq(this);
            }

            /**
             * Nothing to copy, so it returns this builder unchanged.
             */
            public Builder mergeFrom(ModifyContactInfoReq other) {
                return this;
            }

            /**
             * Advances the stream past this message and discards what it read.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ModifyContactInfoReq.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface ModifyContactInfoRspOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class ModifyContactInfoRsp extends GeneratedMessageLite implements ModifyContactInfoRspOrBuilder {
        /**
         * Parsing reads every field and keeps none of them.
         */
        public static Parser<ModifyContactInfoRsp> PARSER = new AbstractParser<ModifyContactInfoRsp>() {
            public ModifyContactInfoRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ModifyContactInfoRsp(input, extensionRegistry);
            }
        };
        private static final ModifyContactInfoRsp defaultInstance = new ModifyContactInfoRsp(true);
        private static final long serialVersionUID = 0;

        private ModifyContactInfoRsp(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private ModifyContactInfoRsp(boolean noInit) {
        }

        /**
         * Skips every field until tag 0 or an end-group tag.
         */
        private ModifyContactInfoRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                int tag;
                do {
                    tag = input.readTag();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        }

        public static ModifyContactInfoRsp getDefaultInstance() {
            return defaultInstance;
        }

        public ModifyContactInfoRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<ModifyContactInfoRsp> getParserForType() {
            return PARSER;
        }

        public static ModifyContactInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Writes nothing; the size below is constant 0.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        public int getSerializedSize() {
            return 0;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * Ignores the prototype, which has no fields.
         */
        public static Builder newBuilder(ModifyContactInfoRsp prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        /**
         * A stateless builder; each build gives a new empty message.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ModifyContactInfoRsp, Builder> implements ModifyContactInfoRspOrBuilder {
            public Builder clone() {
                return new Builder();
            }

            public ModifyContactInfoRsp getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public ModifyContactInfoRsp build() {
                return buildPartial();
            }

            public ModifyContactInfoRsp buildPartial() {
                return new ModifyContactInfoRsp(this);
            }

            /**
             * Nothing to merge.
             */
            public Builder mergeFrom(ModifyContactInfoRsp other) {
                return this;
            }

            /**
             * Consumes the input and drops the parsed message.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ModifyContactInfoRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface ModifyPasswordReqOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class ModifyPasswordReq extends GeneratedMessageLite implements ModifyPasswordReqOrBuilder {
        /**
         * Parsing reads every field and keeps none of them.
         */
        public static Parser<ModifyPasswordReq> PARSER = new AbstractParser<ModifyPasswordReq>() {
            public ModifyPasswordReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ModifyPasswordReq(input, extensionRegistry);
            }
        };
        private static final ModifyPasswordReq defaultInstance = new ModifyPasswordReq(true);
        private static final long serialVersionUID = 0;

        private ModifyPasswordReq(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private ModifyPasswordReq(boolean noInit) {
        }

        /**
         * Reads tags and skips their fields until the input ends or an end-group tag appears;
         * nothing is stored.
         */
        private ModifyPasswordReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                int tag;
                do {
                    tag = input.readTag();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        }

        public static ModifyPasswordReq getDefaultInstance() {
            return defaultInstance;
        }

        public ModifyPasswordReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<ModifyPasswordReq> getParserForType() {
            return PARSER;
        }

        public static ModifyPasswordReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Writes nothing, even if unknown fields were present when parsed.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        public int getSerializedSize() {
            return 0;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * The prototype carries nothing, so a fresh builder is returned.
         */
        public static Builder newBuilder(ModifyPasswordReq prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        /**
         * Stateless, so clone returns a fresh builder.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ModifyPasswordReq, Builder> implements ModifyPasswordReqOrBuilder {
            public Builder clone() {
                return new Builder();
            }

            public ModifyPasswordReq getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public ModifyPasswordReq build() {
                return buildPartial();
            }

            public ModifyPasswordReq buildPartial() {
                return new ModifyPasswordReq(this);
            }

            /**
             * Nothing to copy.
             */
            public Builder mergeFrom(ModifyPasswordReq other) {
                return this;
            }

            /**
             * Moves the stream past this message and discards the result.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ModifyPasswordReq.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface ModifyPasswordRspOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class ModifyPasswordRsp extends GeneratedMessageLite implements ModifyPasswordRspOrBuilder {
        /**
         * Parsing reads every field and keeps none of them.
         */
        public static Parser<ModifyPasswordRsp> PARSER = new AbstractParser<ModifyPasswordRsp>() {
            public ModifyPasswordRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ModifyPasswordRsp(input, extensionRegistry);
            }
        };
        private static final ModifyPasswordRsp defaultInstance = new ModifyPasswordRsp(true);
        private static final long serialVersionUID = 0;

        private ModifyPasswordRsp(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private ModifyPasswordRsp(boolean noInit) {
        }

        /**
         * Skips every field until tag 0 or an end-group tag.
         */
        private ModifyPasswordRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                int tag;
                do {
                    tag = input.readTag();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        }

        public static ModifyPasswordRsp getDefaultInstance() {
            return defaultInstance;
        }

        public ModifyPasswordRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<ModifyPasswordRsp> getParserForType() {
            return PARSER;
        }

        public static ModifyPasswordRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Writes nothing; the serialized size is 0.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        public int getSerializedSize() {
            return 0;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * Ignores the prototype, which has no fields.
         */
        public static Builder newBuilder(ModifyPasswordRsp prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        /**
         * Stateless; build never throws, because nothing can be missing.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ModifyPasswordRsp, Builder> implements ModifyPasswordRspOrBuilder {
            public Builder clone() {
                return new Builder();
            }

            public ModifyPasswordRsp getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public ModifyPasswordRsp build() {
                return buildPartial();
            }

            public ModifyPasswordRsp buildPartial() {
                return new ModifyPasswordRsp(this);
            }

            /**
             * Nothing to merge.
             */
            public Builder mergeFrom(ModifyPasswordRsp other) {
                return this;
            }

            /**
             * Consumes the input and keeps nothing.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ModifyPasswordRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface ModifyUserInfoDetailReqOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class ModifyUserInfoDetailReq extends GeneratedMessageLite implements ModifyUserInfoDetailReqOrBuilder {
        /**
         * Parsing reads every field and keeps none of them.
         */
        public static Parser<ModifyUserInfoDetailReq> PARSER = new AbstractParser<ModifyUserInfoDetailReq>() {
            public ModifyUserInfoDetailReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ModifyUserInfoDetailReq(input, extensionRegistry);
            }
        };
        private static final ModifyUserInfoDetailReq defaultInstance = new ModifyUserInfoDetailReq(true);
        private static final long serialVersionUID = 0;

        private ModifyUserInfoDetailReq(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private ModifyUserInfoDetailReq(boolean noInit) {
        }

        /**
         * Skips every field until the input ends or an end-group tag appears.
         */
        private ModifyUserInfoDetailReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                int tag;
                do {
                    tag = input.readTag();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        }

        public static ModifyUserInfoDetailReq getDefaultInstance() {
            return defaultInstance;
        }

        public ModifyUserInfoDetailReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<ModifyUserInfoDetailReq> getParserForType() {
            return PARSER;
        }

        public static ModifyUserInfoDetailReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Writes nothing; getSerializedSize returns 0 to match.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        public int getSerializedSize() {
            return 0;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * Ignores the prototype, which has no fields.
         */
        public static Builder newBuilder(ModifyUserInfoDetailReq prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        /**
         * A stateless builder; each build gives a new empty message.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ModifyUserInfoDetailReq, Builder> implements ModifyUserInfoDetailReqOrBuilder {
            public Builder clone() {
                return new Builder();
            }

            public ModifyUserInfoDetailReq getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public ModifyUserInfoDetailReq build() {
                return buildPartial();
            }

            public ModifyUserInfoDetailReq buildPartial() {
                return new ModifyUserInfoDetailReq(this);
            }

            /**
             * Nothing to merge.
             */
            public Builder mergeFrom(ModifyUserInfoDetailReq other) {
                return this;
            }

            /**
             * Advances the stream past this message and drops the result.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ModifyUserInfoDetailReq.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface ModifyUserInfoDetailRspOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class ModifyUserInfoDetailRsp extends GeneratedMessageLite implements ModifyUserInfoDetailRspOrBuilder {
        /**
         * Parsing reads every field and keeps none of them.
         */
        public static Parser<ModifyUserInfoDetailRsp> PARSER = new AbstractParser<ModifyUserInfoDetailRsp>() {
            public ModifyUserInfoDetailRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ModifyUserInfoDetailRsp(input, extensionRegistry);
            }
        };
        private static final ModifyUserInfoDetailRsp defaultInstance = new ModifyUserInfoDetailRsp(true);
        private static final long serialVersionUID = 0;

        private ModifyUserInfoDetailRsp(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private ModifyUserInfoDetailRsp(boolean noInit) {
        }

        /**
         * Skips every field until tag 0 or an end-group tag.
         */
        private ModifyUserInfoDetailRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                int tag;
                do {
                    tag = input.readTag();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        }

        public static ModifyUserInfoDetailRsp getDefaultInstance() {
            return defaultInstance;
        }

        public ModifyUserInfoDetailRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<ModifyUserInfoDetailRsp> getParserForType() {
            return PARSER;
        }

        public static ModifyUserInfoDetailRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Writes nothing.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        public int getSerializedSize() {
            return 0;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * Ignores the prototype, which has no fields.
         */
        public static Builder newBuilder(ModifyUserInfoDetailRsp prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        /**
         * Stateless; clone returns a fresh builder.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ModifyUserInfoDetailRsp, Builder> implements ModifyUserInfoDetailRspOrBuilder {
            public Builder clone() {
                return new Builder();
            }

            public ModifyUserInfoDetailRsp getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public ModifyUserInfoDetailRsp build() {
                return buildPartial();
            }

            public ModifyUserInfoDetailRsp buildPartial() {
                return new ModifyUserInfoDetailRsp(this);
            }

            /**
             * Nothing to merge.
             */
            public Builder mergeFrom(ModifyUserInfoDetailRsp other) {
                return this;
            }

            /**
             * Consumes the input and keeps nothing.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ModifyUserInfoDetailRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface TitleInfoReqOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class TitleInfoReq extends GeneratedMessageLite implements TitleInfoReqOrBuilder {
        /**
         * Parsing reads every field and keeps none of them.
         */
        public static Parser<TitleInfoReq> PARSER = new AbstractParser<TitleInfoReq>() {
            public TitleInfoReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new TitleInfoReq(input, extensionRegistry);
            }
        };
        private static final TitleInfoReq defaultInstance = new TitleInfoReq(true);
        private static final long serialVersionUID = 0;

        private TitleInfoReq(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private TitleInfoReq(boolean noInit) {
        }

        /**
         * Skips every field until the input ends or an end-group tag appears.
         */
        private TitleInfoReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                int tag;
                do {
                    tag = input.readTag();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        }

        public static TitleInfoReq getDefaultInstance() {
            return defaultInstance;
        }

        public TitleInfoReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<TitleInfoReq> getParserForType() {
            return PARSER;
        }

        public static TitleInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Writes nothing; the size is constant 0.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        public int getSerializedSize() {
            return 0;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * Ignores the prototype, which has no fields.
         */
        public static Builder newBuilder(TitleInfoReq prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        /**
         * A stateless builder with nothing to set.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<TitleInfoReq, Builder> implements TitleInfoReqOrBuilder {
            public Builder clone() {
                return new Builder();
            }

            public TitleInfoReq getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public TitleInfoReq build() {
                return buildPartial();
            }

            public TitleInfoReq buildPartial() {
                return new TitleInfoReq(this);
            }

            /**
             * Nothing to merge.
             */
            public Builder mergeFrom(TitleInfoReq other) {
                return this;
            }

            /**
             * Moves the stream past this message and discards the result.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                TitleInfoReq.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface TitleInfoRspOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class TitleInfoRsp extends GeneratedMessageLite implements TitleInfoRspOrBuilder {
        /**
         * Parsing reads every field and keeps none of them.
         */
        public static Parser<TitleInfoRsp> PARSER = new AbstractParser<TitleInfoRsp>() {
            public TitleInfoRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new TitleInfoRsp(input, extensionRegistry);
            }
        };
        private static final TitleInfoRsp defaultInstance = new TitleInfoRsp(true);
        private static final long serialVersionUID = 0;

        private TitleInfoRsp(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private TitleInfoRsp(boolean noInit) {
        }

        /**
         * Skips every field until tag 0 or an end-group tag.
         */
        private TitleInfoRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                int tag;
                do {
                    tag = input.readTag();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        }

        public static TitleInfoRsp getDefaultInstance() {
            return defaultInstance;
        }

        public TitleInfoRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<TitleInfoRsp> getParserForType() {
            return PARSER;
        }

        public static TitleInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Writes nothing.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        public int getSerializedSize() {
            return 0;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * Ignores the prototype, which has no fields.
         */
        public static Builder newBuilder(TitleInfoRsp prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        /**
         * Stateless; every build gives an equal empty message.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<TitleInfoRsp, Builder> implements TitleInfoRspOrBuilder {
            public Builder clone() {
                return new Builder();
            }

            public TitleInfoRsp getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public TitleInfoRsp build() {
                return buildPartial();
            }

            public TitleInfoRsp buildPartial() {
                return new TitleInfoRsp(this);
            }

            /**
             * Nothing to merge.
             */
            public Builder mergeFrom(TitleInfoRsp other) {
                return this;
            }

            /**
             * Consumes the input and keeps nothing.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                TitleInfoRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface UserInfoDetailReqOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class UserInfoDetailReq extends GeneratedMessageLite implements UserInfoDetailReqOrBuilder {
        /**
         * Parsing reads every field and keeps none of them.
         */
        public static Parser<UserInfoDetailReq> PARSER = new AbstractParser<UserInfoDetailReq>() {
            public UserInfoDetailReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UserInfoDetailReq(input, extensionRegistry);
            }
        };
        private static final UserInfoDetailReq defaultInstance = new UserInfoDetailReq(true);
        private static final long serialVersionUID = 0;

        private UserInfoDetailReq(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private UserInfoDetailReq(boolean noInit) {
        }

        /**
         * Skips every field until the input ends or an end-group tag appears.
         */
        private UserInfoDetailReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                int tag;
                do {
                    tag = input.readTag();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        }

        public static UserInfoDetailReq getDefaultInstance() {
            return defaultInstance;
        }

        public UserInfoDetailReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<UserInfoDetailReq> getParserForType() {
            return PARSER;
        }

        public static UserInfoDetailReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Writes nothing; the size below matches with 0.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        public int getSerializedSize() {
            return 0;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * Ignores the prototype, which has no fields.
         */
        public static Builder newBuilder(UserInfoDetailReq prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        /**
         * A stateless builder with nothing to set.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserInfoDetailReq, Builder> implements UserInfoDetailReqOrBuilder {
            public Builder clone() {
                return new Builder();
            }

            public UserInfoDetailReq getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public UserInfoDetailReq build() {
                return buildPartial();
            }

            public UserInfoDetailReq buildPartial() {
                return new UserInfoDetailReq(this);
            }

            /**
             * Nothing to merge.
             */
            public Builder mergeFrom(UserInfoDetailReq other) {
                return this;
            }

            /**
             * Advances the stream past this message and discards the result.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UserInfoDetailReq.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface UserInfoDetailRspOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class UserInfoDetailRsp extends GeneratedMessageLite implements UserInfoDetailRspOrBuilder {
        /**
         * Parsing reads every field and keeps none of them.
         */
        public static Parser<UserInfoDetailRsp> PARSER = new AbstractParser<UserInfoDetailRsp>() {
            public UserInfoDetailRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UserInfoDetailRsp(input, extensionRegistry);
            }
        };
        private static final UserInfoDetailRsp defaultInstance = new UserInfoDetailRsp(true);
        private static final long serialVersionUID = 0;

        private UserInfoDetailRsp(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private UserInfoDetailRsp(boolean noInit) {
        }

        /**
         * Skips every field until tag 0 or an end-group tag; nothing is stored.
         */
        private UserInfoDetailRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                int tag;
                do {
                    tag = input.readTag();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        }

        public static UserInfoDetailRsp getDefaultInstance() {
            return defaultInstance;
        }

        public UserInfoDetailRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<UserInfoDetailRsp> getParserForType() {
            return PARSER;
        }

        public static UserInfoDetailRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Writes nothing, so the serialized form is zero bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        public int getSerializedSize() {
            return 0;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * Ignores the prototype, which has no fields to copy.
         */
        public static Builder newBuilder(UserInfoDetailRsp prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        /**
         * Stateless; clone, build and mergeFrom need no state.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserInfoDetailRsp, Builder> implements UserInfoDetailRspOrBuilder {
            public Builder clone() {
                return new Builder();
            }

            public UserInfoDetailRsp getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public UserInfoDetailRsp build() {
                return buildPartial();
            }

            public UserInfoDetailRsp buildPartial() {
                return new UserInfoDetailRsp(this);
            }

            /**
             * Nothing to merge.
             */
            public Builder mergeFrom(UserInfoDetailRsp other) {
                return this;
            }

            /**
             * Consumes the input so the stream moves past this message, and drops the parsed
             * result.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UserInfoDetailRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }
}
