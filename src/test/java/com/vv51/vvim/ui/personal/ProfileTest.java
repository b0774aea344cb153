package com.vv51.vvim.ui.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.EditText;
import android.widget.TextView;

import com.vv51.standin.Accounts;
import com.vv51.standin.MeRoutes;
import com.vv51.vvim.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/** Job 1 and 2: profile edits and the own-picture avatar, from the screens the Me tab opens. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    private static Intent screen(Class<?> host, int fragmentId) {
        return new Intent(MeFlows.context(), host).putExtra("fragment_id", fragmentId);
    }

    @Test
    public void nicknameGoesOutAndShowsOnReopenedProfile() throws Exception {
        Accounts.Account account = MeFlows.loggedInAccount();
        PersonalSubActivity edit = Robolectric.buildActivity(PersonalSubActivity.class,
                screen(PersonalSubActivity.class, R.layout.fragment_modify_nickname)).setup().get();
        ((EditText) edit.findViewById(R.id.modify_nickname_nickname)).setText("Mountain");
        edit.findViewById(R.id.modify_nickname_save).performClick();
        MeFlows.waitFor(() -> "Mountain".equals(account.nickName));

        PersonalActivity profile = Robolectric.buildActivity(PersonalActivity.class,
                screen(PersonalActivity.class, R.layout.fragment_personalinfo)).setup().get();
        TextView shown = profile.findViewById(R.id.personal_nickname).findViewById(R.id.personal_text_exra);
        assertEquals("Mountain", shown.getText().toString());
    }

    @Test
    public void emptyNicknameIsRefused() throws Exception {
        Accounts.Account account = MeFlows.loggedInAccount();
        PersonalSubActivity edit = Robolectric.buildActivity(PersonalSubActivity.class,
                screen(PersonalSubActivity.class, R.layout.fragment_modify_nickname)).setup().get();
        ((EditText) edit.findViewById(R.id.modify_nickname_nickname)).setText("");
        edit.findViewById(R.id.modify_nickname_save).performClick();
        MeFlows.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals(edit.getString(R.string.modify_nickname_error_null), ShadowToast.getTextOfLatestToast());
        assertEquals("Tester", account.nickName);
    }

    @Test
    public void croppedPictureIsUploadedAndBecomesTheHead() throws Exception {
        Accounts.Account account = MeFlows.loggedInAccount();
        File picture = new File(MeFlows.context().getCacheDir(), "pick.png");
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3366CC);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        PersonalSubActivity crop = Robolectric.buildActivity(PersonalSubActivity.class,
                screen(PersonalSubActivity.class, R.layout.fragment_head_im_crop).putExtra("path", picture.getPath())).setup().get();
        crop.findViewById(R.id.crop_use).performClick();
        MeFlows.waitFor(() -> !account.headImgIM.isEmpty());
        assertNotNull(MeRoutes.PHOTOS.get(account.headImgIM));
    }
}
