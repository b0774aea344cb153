package com.vv51.vvim.vvproto;
import b.b.b.r;
import b.b.b.z;

public final class MessageCreateGroup {

    public interface CreateNormalGroupReqOrBuilder extends z {
        String getCity();

        b.b.b.g_2 getCityBytes();

        int getLevel();

        String getMainType();

        b.b.b.g_2 getMainTypeBytes();

        String getName();

        b.b.b.g_2 getNameBytes();

        String getProvince();

        b.b.b.g_2 getProvinceBytes();

        String getSubType();

        b.b.b.g_2 getSubTypeBytes();

        int getVerifyType();

        boolean hasCity();

        boolean hasLevel();

        boolean hasMainType();

        boolean hasName();

        boolean hasProvince();

        boolean hasSubType();

        boolean hasVerifyType();
    }

    public enum GroupAgreementType implements r.a_2 {
        GAT_agree(0, 1),
        GAT_refuse(1, 2),
        GAT_ignore(2, 3);
        
        /**
         * These must match each constant's second constructor argument.
         */
        public static final int GAT_agree_VALUE = 1;
        public static final int GAT_ignore_VALUE = 3;
        public static final int GAT_refuse_VALUE = 2;
        private static r.b_2<GroupAgreementType> internalValueMap;
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        /**
         * Takes the wire number, not the ordinal: 1, 2 and 3 give agree, refuse and ignore; any
         * other value, including 0, gives null.
         */
        public static GroupAgreementType valueOf(int value) {
            if (value == 1) {
                return GAT_agree;
            }
            if (value == 2) {
                return GAT_refuse;
            }
            if (value != 3) {
                return null;
            }
            return GAT_ignore;
        }

        public static r.b_2<GroupAgreementType> internalGetValueMap() {
            return internalValueMap;
        }

        static {
            // Lookup by number uses valueOf, so unknown numbers also yield null here.
            internalValueMap = new r.b_2<GroupAgreementType>() {
                public GroupAgreementType findValueByNumber(int number) {
                    return GroupAgreementType.valueOf(number);
                }
            };
        }

        /**
         * The index argument is dropped, so GAT_agree has ordinal 0 but getNumber returns 1.
         */
        private GroupAgreementType(int index, int value) {
            this.value = value;
        }
    }
}
