/*
 * Declares the callback interfaces that deliver results to their receivers: user info, text pairs,
 * single values, bitmaps, lists, images, errors, replies, messages, codes and account data. Every
 * interface here extends ValidityListener, either directly or through OnIndexResultListener. That
 * means every implementer must also supply isValid alongside its result methods. Most result
 * methods take an int position first, followed by a payload that may be null where it is annotated
 * @Nullable.
 */
package com.vv51.vvim.login;

import android.graphics.Bitmap;
import android.support.annotation.Nullable;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 回调接口集合
 */
public class ListenerCallbacks {

    /**
     * Shared root of all the listeners here. Its only method reports whether the receiver is still
     * valid, and each implementer decides what valid means.
     */
    public static interface ValidityListener {
        boolean isValid();
    }

    public static interface OnTextPairListener extends ValidityListener {
        /**
         * key and errorInfo may be null, while value carries no annotation.
         */
        void onTextPair(int position, @Nullable UserInfo2 key, @Nullable String errorInfo, String value);
    }

    public static interface OnUserListener extends ValidityListener {
        /**
         * The UserInfo2 payload may be null, so receivers need to check it before reading fields.
         */
        void onUser(int position, @Nullable UserInfo2 info);
    }

    public static interface OnValueListener extends ValidityListener {
        void onValue(int value);
    }

    public static interface OnBitmapListener extends ValidityListener {
        void onBitmap(Bitmap bitmap, int position);
    }

    public static interface OnIndexResultListener extends ValidityListener {
        void onIndexResult(int index);
    }

    /**
     * Extends OnIndexResultListener rather than ValidityListener directly, so an implementer must
     * provide onIndexResult, onNamedResult and isValid.
     */
    public static interface OnNamedResultListener extends OnIndexResultListener {
        void onNamedResult(int position, String name);
    }

    public static interface OnListListener extends ValidityListener {
        void onListStart();

        void onListEnd();

        /**
         * Each list entry maps string keys to untyped values, so receivers must cast whatever they
         * read out.
         */
        void onListLoaded(ArrayList<HashMap<String, Object>> people);
    }

    /**
     * Has the same start, end and loaded shape as OnListListener, under different method names.
     */
    public static interface OnListLoadListener extends ValidityListener {
        void onLoadStart();

        void onLoadEnd();

        void onLoaded(ArrayList<HashMap<String, Object>> people);
    }

    public static interface OnImageLoadedListener extends ValidityListener {
        void onImageLoaded(String imageUri, String formatName, View imageView, Bitmap loadedImage);
    }

    public static interface OnErrorListener extends ValidityListener {
        void onError(int position, @Nullable String info);
    }

    public static interface OnReplyListener extends ValidityListener {
        void onReply(int position, @Nullable String info);
    }

    public static interface OnUserInfoListener extends ValidityListener {
        /**
         * Both the user info and the session ID may be null.
         */
        void onUserInfo(int position, @Nullable UserInfo2 info, @Nullable String sessionID);
    }

    public static interface OnMessageListener extends ValidityListener {
        void onMessage(int position, @Nullable String info);
    }

    public static interface OnDetailListener extends ValidityListener {
        void onDetail(int position, @Nullable AccountSettings.AccountBindInfo info);
    }

    public static interface OnTextListener extends ValidityListener {
        void onText(int position, @Nullable String info);
    }

    public static interface OnDataListener extends ValidityListener {
        void onData(int position, @Nullable AccountSettings.SecurityQuestions info);
    }

    public static interface OnStatusListener extends ValidityListener {
        void onStatus(int position);
    }

    public static interface OnDoneListener extends ValidityListener {
        /**
         * Pairs a start callback with onDone, which carries a position.
         */
        void onStart();

        void onDone(int position);
    }

    public static interface OnCodeListener extends ValidityListener {
        void onCode(int position);
    }

}
