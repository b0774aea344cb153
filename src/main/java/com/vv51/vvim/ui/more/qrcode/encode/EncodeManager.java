package com.vv51.vvim.ui.more.qrcode.encode;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import base.framework.common.log.Logger2;

import java.util.EnumMap;
import java.util.Map;

/**
 * Makes QR code pictures and knows the links a QR code of this app carries: a user's card
 * (user_id=...) or a public account's card (id=...&type=...), each under its current and its
 * older address.
 */
public class EncodeManager {
    private static final Logger2 log = Logger2.getLogger(EncodeManager.class);

    private static final String PERSONAL_PREFIX = "http://share.sharehub.example/im_app_service/sharem/privary.html";
    private static final String PERSONAL_PREFIX_OLD = "http://www.livehub.example/mobile/share/sharem/privary.html";
    private static final String PUBLIC_PREFIX = "http://share.sharehub.example/im_app_service/sharem/mp.html";
    private static final String PUBLIC_PREFIX_OLD = "http://www.livehub.example/mobile/share/sharem/mp.html";

    public static String getPersonalQCodePrefix() {
        return PERSONAL_PREFIX;
    }

    public static String getPersonalQCodePrefixOld() {
        return PERSONAL_PREFIX_OLD;
    }

    public static String getPublicQRCodePrefix() {
        return PUBLIC_PREFIX;
    }

    public static String getPublicQRCodePrefixOld() {
        return PUBLIC_PREFIX_OLD;
    }

    /**
     * The link of a user's card, a format taking the account id.
     */
    public static String getPersonalQRCodeUrl() {
        return PERSONAL_PREFIX + "?user_id=%s";
    }

    /**
     * A black-on-white QR code of the text, width x height pixels. The highest error correction
     * lets a picture laid over its centre (the user's head) leave it readable. Null when the text
     * can't be encoded.
     */
    public static Bitmap encodeQRCode(String content, int width, int height) {
        if (content == null || width <= 0 || height <= 0) {
            return null;
        }
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        hints.put(EncodeHintType.MARGIN, 1);
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);
        } catch (WriterException | IllegalArgumentException e) {
            log.error("encodeQRCode failed: " + e);
            return null;
        }
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }
}
