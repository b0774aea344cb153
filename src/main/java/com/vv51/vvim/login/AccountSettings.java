/*
 * Plain data holders for account settings: the bind state of an account, three security questions,
 * and a password paired with a visibility flag. The three holders are non-static inner classes, so
 * each instance must be created through an enclosing AccountSettings object, as in outer.new
 * SecurityQuestions(). They carry no logic. Callers fill them through setters and read them back,
 * and ListenerCallbacks hands AccountBindInfo to its detail listener and SecurityQuestions to its
 * data listener.
 */
package com.vv51.vvim.login;

/**
 * 账号相关设置
 */
public class AccountSettings {

    /** 帐号绑定情况 */
    public class AccountBindInfo {

        /** 帐号 */
        private String accountID;

        /** 绑定手机号 */
        private String bindMobile;

        /** 手机绑定状态 */
        private int mobileBindState;

        /** 安全问题绑定状态 */
        private int passwordQuestionBindState;

        /** 用户状态 */
        private int userState;

        /** 密码状态 */
        private int passwordState;

        /**
         * Until a setter runs, the two string fields read back as null and the four int state
         * fields as 0, since nothing here assigns other defaults.
         */
        public String getAccountID() {
            return accountID;
        }

        public String getBindMobile() {
            return bindMobile;
        }

        public int getMobileBindState() {
            return mobileBindState;
        }

        public int getPasswordQuestionBindState() {
            return passwordQuestionBindState;
        }

        public int getPasswordState() {
            return passwordState;
        }

        public int getUserState() {
            return userState;
        }

        public void setAccountID(String mAccountID) {
            this.accountID = mAccountID;
        }

        public void setBindMobile(String mBindMobile) {
            this.bindMobile = mBindMobile;
        }

        public void setMobileBindState(int mMobileBindState) {
            this.mobileBindState = mMobileBindState;
        }

        public void setPasswordQuestionBindState(int mPasswordQuestionBindState) {
            this.passwordQuestionBindState = mPasswordQuestionBindState;
        }

        public void setPasswordState(int mPasswordState) {
            this.passwordState = mPasswordState;
        }

        public void setUserState(int mUserState) {
            this.userState = mUserState;
        }
    }

    /** 安全问题数据 */
    public class SecurityQuestions {

        /** 安全问题一 */
        private String question1;

        /** 安全问题二 */
        private String question2;

        /** 安全问题三 */
        private String question3;

        /**
         * Each question slot is set and read on its own, and a slot that was never set returns
         * null.
         */
        public String getQuestion1() {
            return question1;
        }

        public String getQuestion2() {
            return question2;
        }

        public String getQuestion3() {
            return question3;
        }

        public void setQuestion1(String mQuestion1) {
            this.question1 = mQuestion1;
        }

        public void setQuestion2(String mQuestion2) {
            this.question2 = mQuestion2;
        }

        public void setQuestion3(String mQuestion3) {
            this.question3 = mQuestion3;
        }
    }

    /** 密码信息 */
    public class PasswordInfo {

        // 是否可见
        private boolean visible;
        // 密码
        private String  password;

        /**
         * Returns null until setPassword is called.
         */
        public String getPassword() {
            return password;
        }

        /**
         * Returns false for a fresh instance, because the flag is left at its Java default.
         */
        public boolean getVisible() {
            return visible;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public void setVisible(boolean visible) {
            this.visible = visible;
        }
    }

}
