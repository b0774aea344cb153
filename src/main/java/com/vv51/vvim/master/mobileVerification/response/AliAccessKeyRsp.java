/*
 * Holds a parsed response that adds two nested payloads to the Rsp return code and messages.
 * Result carries a privateKey and a mobile, and AliResult carries a requestId, code and message.
 * All fields are public and mutable, and each toString prints every field, nesting the two
 * payloads' own toString output.
 */
package com.vv51.vvim.master.mobileVerification.response;

public class AliAccessKeyRsp extends Rsp {
    public Result result;
    public AliResult aliResult;

    @Override
    public String toString() {
        return "AliAccessKeyRsp{" +
                "result=" + result +
                ", aliResult=" + aliResult +
                ", retCode=" + retCode +
                ", retMsg='" + retMsg + '\'' +
                ", toatMsg='" + toatMsg + '\'' +
                '}';
    }

    public static class Result {
        public String privateKey;
        public String mobile;

        @Override
        public String toString() {
            return "Result{" +
                    "privateKey='" + privateKey + '\'' +
                    ", mobile='" + mobile + '\'' +
                    '}';
        }
    }

    public static class AliResult {
        public String requestId;
        public String code;
        public String message;
        @Override
        public String toString() {
            return "AliResult{" +
                    "requestId='" + requestId + '\'' +
                    ", code='" + code + '\'' +
                    ", message='" + message + '\'' +
                    '}';
        }
    }
}
