/*
 * Drives the QR scan screen end to end with native graphics, so codes are really encoded into
 * bitmaps, saved as PNG files and decoded. Album cases write a code with save, open
 * QRCodeScanActivity and then post the file through pick, the event the album picker sends. The
 * camera case feeds one hand-built preview frame to the reader's camera instead. Each case checks
 * which screen the scan starts and with which extras, or the on-screen message when no code is
 * found.
 */
package com.vv51.vvim.ui.more.qrcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.hardware.Camera;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.vv51.standin.Accounts;
import com.vv51.vvim.R;
import com.vv51.vvim.TestHost;
import com.vv51.vvim.ui.im.IMProfileActivity;
import com.vv51.vvim.ui.im_image.model.ImageItem;
import com.vv51.vvim.ui.im_image.model.ItemHolder;
import com.vv51.vvim.ui.im_image.model.ImageManager;
import com.vv51.vvim.ui.more.MoreFlows;
import com.vv51.vvim.ui.more.qrcode.decode.BitmapDecoder;
import com.vv51.vvim.ui.more.qrcode.decode.DecodeResult;
import com.vv51.vvim.ui.more.qrcode.encode.EncodeManager;
import com.vv51.vvim.ui.more.qrcode.view.QRCodeReaderView;

import de.greenrobot.event.EventBus;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;

/** Jobs 1 and 2: scanning QR codes (album and camera) and the user's own QR card. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QRCodeTest {

    @After
    public void closeScreens() {
        TestHost.closeAll();
    }

    /**
     * PNG is lossless, so the decoder sees exactly the encoded pixels; reusing a name overwrites
     * the earlier file in the cache directory.
     */
    private static File save(Bitmap picture, String name) throws Exception {
        File file = new File(TestHost.context().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** What the album picker posts when the user picks this picture. */
    private static void pick(File picture) {
        // Both path and file are set, as the picker sets them; the event goes to the default
        // EventBus, so each case opens the scan screen before it calls pick.
        ImageItem item = new ImageItem();
        item.path = picture.getPath();
        item.file = picture;
        EventBus.getDefault().post(new ItemHolder(item));
    }

    @Test
    public void albumPictureOfAUserCardOpensTheProfile() throws Exception {
        Accounts.Account friend = MoreFlows.account("Friend");
        MoreFlows.loggedInWithIm("Scanner");
        File card = save(EncodeManager.encodeQRCode(String.format(EncodeManager.getPersonalQRCodeUrl(), friend.id), 300, 300), "card.png");

        TestHost.open(QRCodeScanActivity.class);
        pick(card);

        // getLongExtra falls back to 0, so a missing CONTACTID fails unless the id is itself 0.
        Intent profile = TestHost.waitForStarted(IMProfileActivity.class);
        assertEquals(friend.id, profile.getLongExtra("CONTACTID", 0));
        assertEquals("QRCODE", profile.getStringExtra("FROM"));
    }

    @Test
    public void albumPictureWithTextShowsTheText() throws Exception {
        MoreFlows.loggedInWithIm("Scanner");
        File code = save(EncodeManager.encodeQRCode("meet at noon", 300, 300), "text.png");

        TestHost.open(QRCodeScanActivity.class);
        pick(code);

        // The started intent is replayed into a real content screen so the text is read from its
        // view, not just from the extra.
        Intent content = TestHost.waitForStarted(QRCodeContentActivity.class);
        QRCodeContentActivity shown = TestHost.open(QRCodeContentActivity.class, content);
        assertEquals("meet at noon", ((TextView) shown.findViewById(R.id.qrcode_scan_content)).getText().toString());
    }

    @Test
    public void albumPictureOfABlueCodeShowsTheText() throws Exception {
        MoreFlows.loggedInWithIm("Scanner");
        Bitmap code = EncodeManager.encodeQRCode("printed in blue", 300, 300);
        int[] pixels = new int[300 * 300];
        code.getPixels(pixels, 0, 300, 0, 0, 300, 300);
        // Only exactly opaque black pixels turn blue; blue and white share a full blue channel, so
        // only red and green separate the modules from the background.
        for (int i = 0; i < pixels.length; i++) {
            pixels[i] = pixels[i] == Color.BLACK ? Color.BLUE : Color.WHITE;
        }
        File blue = save(Bitmap.createBitmap(pixels, 300, 300, Bitmap.Config.ARGB_8888), "blue.png");

        TestHost.open(QRCodeScanActivity.class);
        pick(blue);

        Intent content = TestHost.waitForStarted(QRCodeContentActivity.class);
        assertEquals("printed in blue", content.getStringExtra("CONTENT"));
    }

    @Test
    public void smallAlbumPictureIsReadAtALargerSize() throws Exception {
        MoreFlows.loggedInWithIm("Scanner");
        String text = "meet at noon by the old fountain in the park, bring the map and two coffees";
        // A 62 px picture of the code, too small to be read as it is.
        Bitmap small = Bitmap.createScaledBitmap(EncodeManager.encodeQRCode(text, 600, 600), 62, 62, true);
        File picture = save(small, "small.png");

        TestHost.open(QRCodeScanActivity.class);
        pick(picture);

        // Passes only if the whole text comes back from the 62 px file.
        Intent content = TestHost.waitForStarted(QRCodeContentActivity.class);
        assertEquals(text, content.getStringExtra("CONTENT"));
    }

    @Test
    public void pictureWithoutACodeSaysSo() throws Exception {
        MoreFlows.loggedInWithIm("Scanner");
        Bitmap plain = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        plain.eraseColor(Color.LTGRAY);
        File picture = save(plain, "plain.png");

        QRCodeScanActivity scan = TestHost.open(QRCodeScanActivity.class);
        pick(picture);

        TextView center = scan.findViewById(R.id.qrcode_scan_center);
        // The centre message becoming visible marks the end of the scan; only then is its text
        // compared.
        TestHost.waitFor(() -> center.getVisibility() == View.VISIBLE);
        assertEquals(scan.getString(R.string.qrcode_scan_not_found), center.getText().toString());
    }

    @Test
    public void cameraFrameWithACodeIsRead() throws Exception {
        MoreFlows.loggedInWithIm("Scanner");
        QRCodeScanActivity scan = TestHost.open(QRCodeScanActivity.class);
        QRCodeReaderView reader = scan.findViewById(R.id.qrcode_scan_preview);
        // The reader's Camera sits in a private field named camera, reached by reflection so the
        // test can set its preview size and push a frame to it.
        Field field = QRCodeReaderView.CameraManager.class.getDeclaredField("camera");
        field.setAccessible(true);
        Camera camera = (Camera) field.get(reader.getCameraManager());
        Camera.Parameters parameters = camera.getParameters();
        parameters.setPreviewSize(320, 320);
        camera.setParameters(parameters);

        // The preview frame (NV21): the picture's brightness, then neutral colour.
        Bitmap code = EncodeManager.encodeQRCode("seen by the camera", 320, 320);
        // NV21 is a full luma plane followed by interleaved colour at half height, so 320 * 320 *
        // 3 / 2 = 153600 bytes; filling everything with 128 leaves the colour part neutral before
        // the first 102400 bytes are overwritten.
        byte[] frame = new byte[320 * 320 * 3 / 2];
        java.util.Arrays.fill(frame, (byte) 128);
        for (int y = 0; y < 320; y++) {
            for (int x = 0; x < 320; x++) {
                int c = code.getPixel(x, y);
                // The weights are thousandths of red, green and blue: black gives 0, and white
                // gives (255 * 1000) / 1000 = 255, stored as the byte -1 and read unsigned as 255.
                frame[y * 320 + x] = (byte) ((Color.red(c) * 299 + Color.green(c) * 587 + Color.blue(c) * 114) / 1000);
            }
        }
        shadowOf(camera).invokePreviewCallback(frame);

        Intent content = TestHost.waitForStarted(QRCodeContentActivity.class);
        assertEquals("seen by the camera", content.getStringExtra("CONTENT"));
    }

    @Test
    public void myCardSavedToTheGalleryScansBackToMe() throws Exception {
        Accounts.Account me = MoreFlows.loggedInWithIm("Card Owner");
        // Saving writes into the shared image directory, so the storage permission is granted
        // before the card screen opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MyQRCodeActivity mine = TestHost.open(MyQRCodeActivity.class);
        Bitmap shown = ((android.graphics.drawable.BitmapDrawable)
                ((ImageView) mine.findViewById(R.id.myqrcode_qrcode)).getDrawable()).getBitmap();
        // Decoding the bitmap on screen first shows that the card itself names this user, apart
        // from whether saving works.
        DecodeResult read = BitmapDecoder.instance().getDecodeResult(shown);
        assertEquals(DecodeResult.ResultID.USER, read.getResultID());
        assertEquals(Long.valueOf(me.id), read.getUserID());

        mine.findViewById(R.id.im_titlebar_ok).performClick();
        TestHost.shownDialog().findViewById(R.id.myqrcode_menu_save).performClick();
        // listFiles returns null when the directory is missing, hence the null check; exactly one
        // file with this id's prefix must exist.
        File[] saved = new File(ImageManager.getImageDir()).listFiles((dir, name) -> name.startsWith("VVIM_QRCODE_" + me.id));
        assertTrue(saved != null && saved.length == 1);

        TestHost.open(QRCodeScanActivity.class);
        pick(saved[0]);
        Intent profile = TestHost.waitForStarted(IMProfileActivity.class);
        assertEquals(me.id, profile.getLongExtra("CONTACTID", 0));
    }
}
