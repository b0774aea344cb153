/*
 * Checks profile edits and the avatar from the screens the Me tab opens, each hosted by
 * PersonalActivity or PersonalSubActivity and chosen by the fragment_id extra. A case logs in with
 * MeFlows.loggedInAccount, makes its change and waits until the matching field of the
 * Accounts.Account record changes. It then reads the value back through shown, which opens a fresh
 * profile, so the check sees what the app loads rather than what it left on screen.
 */
package com.vv51.vvim.ui.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshGridView;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;
import com.vv51.standin.Accounts;
import com.vv51.standin.MeRoutes;
import com.vv51.vvim.R;
import com.vv51.vvim.TestHost;
import com.vv51.vvim.ui.personal.Adapter.CountrySelectAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/** Jobs 1 and 2: profile edits and the avatar, from the screens the Me tab opens. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    /** The value a row of the (re)opened profile shows. */
    private static String shown(int row) {
        // A new profile screen is opened on every call, and the value is read from the
        // personal_text_exra view inside the given row.
        PersonalActivity profile = MeFlows.open(PersonalActivity.class, R.layout.fragment_personalinfo);
        return ((TextView) profile.findViewById(row).findViewById(R.id.personal_text_exra)).getText().toString();
    }

    @Test
    public void nicknameGoesOutAndShowsOnReopenedProfile() throws Exception {
        Accounts.Account account = MeFlows.loggedInAccount();
        // The nickname screen is opened directly by its layout id, as the Me tab would open it.
        PersonalSubActivity edit = MeFlows.open(PersonalSubActivity.class, R.layout.fragment_modify_nickname);
        ((EditText) edit.findViewById(R.id.modify_nickname_nickname)).setText("Mountain");
        edit.findViewById(R.id.modify_nickname_save).performClick();
        // Polls the account record until it holds the new nickname.
        TestHost.waitFor(() -> "Mountain".equals(account.nickName));
        assertEquals("Mountain", shown(R.id.personal_nickname));
    }

    @Test
    public void emptyNicknameIsRefused() throws Exception {
        Accounts.Account account = MeFlows.loggedInAccount();
        PersonalSubActivity edit = MeFlows.open(PersonalSubActivity.class, R.layout.fragment_modify_nickname);
        ((EditText) edit.findViewById(R.id.modify_nickname_nickname)).setText("");
        edit.findViewById(R.id.modify_nickname_save).performClick();
        TestHost.waitFor(() -> ShadowToast.getLatestToast() != null);
        // The empty name is stopped with the modify_nickname_error_null toast, and the name
        // loggedInAccount gave, Tester, stays.
        assertEquals(edit.getString(R.string.modify_nickname_error_null), ShadowToast.getTextOfLatestToast());
        assertEquals("Tester", account.nickName);
    }

    @Test
    public void genderPickedInItsDialogShowsOnReopenedProfile() throws Exception {
        Accounts.Account account = MeFlows.loggedInAccount();
        PersonalActivity profile = MeFlows.open(PersonalActivity.class, R.layout.fragment_personalinfo);
        profile.findViewById(R.id.personal_gender).performClick();
        // The gender dialog is the activity the profile starts next.
        Activity dialog = TestHost.follow(profile);
        dialog.findViewById(R.id.dialog_modify_gender_female).performClick();
        // Picking female is stored as gender 1.
        TestHost.waitFor(() -> account.gender == 1);
        assertEquals(profile.getString(R.string.personalinfo_gender_female), shown(R.id.personal_gender));
    }

    @Test
    public void genderPickedWithoutNetworkClosesItsDialog() throws Exception {
        MeFlows.loggedInAccount();
        PersonalActivity profile = MeFlows.open(PersonalActivity.class, R.layout.fragment_personalinfo);
        profile.findViewById(R.id.personal_gender).performClick();
        Activity dialog = TestHost.follow(profile);
        // The network is removed after the dialog opens and before the pick, so the pick itself
        // meets no connection.
        shadowOf((ConnectivityManager) TestHost.context().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        dialog.findViewById(R.id.dialog_modify_gender_female).performClick();
        // The dialog must close even when nothing can be sent.
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void signatureAndAreaShowOnReopenedProfile() throws Exception {
        Accounts.Account account = MeFlows.loggedInAccount();
        PersonalSubActivity signature = MeFlows.open(PersonalSubActivity.class, R.layout.fragment_modify_signature);
        ((EditText) signature.findViewById(R.id.modify_signature_signature)).setText("Songs at night");
        signature.findViewById(R.id.modify_signature_save).performClick();
        TestHost.waitFor(() -> "Songs at night".equals(account.signature));

        // country, then province, then city: each level opens the next screen
        PersonalSubActivity countries = MeFlows.open(PersonalSubActivity.class, R.layout.fragment_modify_area_country);
        // Each tap picks a row by its displayed name and opens the next level's screen, which
        // TestHost.follow returns.
        MeFlows.tapRow(countries.findViewById(R.id.modify_area_country_countrylist), R.id.modify_area_country_item_countryname, "中国");
        Activity provinces = TestHost.follow(countries);
        MeFlows.tapRow(provinces.findViewById(R.id.modify_area_arealist), R.id.modify_area_item_text, "广东");
        Activity cities = TestHost.follow(provinces);
        MeFlows.tapRow((ListView) cities.findViewById(R.id.modify_area_arealist), R.id.modify_area_item_text, "深圳");
        // Choosing the city ends the chain and saves both province and city.
        TestHost.waitFor(() -> "深圳".equals(account.city));
        assertEquals("广东", account.province);

        assertEquals("Songs at night", shown(R.id.personal_signature));
        // The area row joins province and city with a dot.
        assertEquals("广东.深圳", shown(R.id.personal_area));
    }

    @Test
    public void pinnedLetterOfTheCountryListIsTheGroupOfTheTopRow() throws Exception {
        MeFlows.loggedInAccount();
        PersonalSubActivity countries = MeFlows.open(PersonalSubActivity.class, R.layout.fragment_modify_area_country);
        ListView list = countries.findViewById(R.id.modify_area_country_countrylist);
        CountrySelectAdapter adapter = (CountrySelectAdapter) list.getAdapter();
        // A spare inflated row serves as the pinned header that configurePinnedHeader fills.
        View header = LayoutInflater.from(countries).inflate(R.layout.listitem_modify_area_select_country, list, false);
        // every group's first row (after the "#" group), including groups after a letter no country has
        for (int i = 1; i < adapter.getCount(); i++) {
            TextView title = adapter.getView(i, null, list).findViewById(R.id.modify_area_country_item_grouptitle);
            // A visible group title marks the first row of a group; for each such row, the header
            // configured at that position must show the same title.
            if (title.getVisibility() == View.VISIBLE) {
                adapter.configurePinnedHeader(header, i, 255);
                assertEquals(title.getText().toString(),
                        ((TextView) header.findViewById(R.id.modify_area_country_item_grouptitle)).getText().toString());
            }
        }
    }

    @Test
    public void officialAvatarBecomesTheHead() throws Exception {
        Accounts.Account account = MeFlows.loggedInAccount();
        // The avatar screen loads its official avatars into a pull-to-refresh grid, whose inner
        // GridView is used below.
        PersonalSubActivity screen = MeFlows.open(PersonalSubActivity.class, R.layout.fragment_modify_userheader);
        GridView grid = ((PullToRefreshGridView) screen.findViewById(R.id.modify_userheader_pageritem_gridview)).getRefreshableView();
        // The grid must hold more than three official avatars so that position 3 exists.
        TestHost.waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getCount() > 3);
        // Position 3, with id 3, is picked; the assertions expect it to become header id 3 in the
        // account record and in the login info.
        grid.performItemClick(grid.getAdapter().getView(3, null, grid), 3, 3);
        screen.findViewById(R.id.modify_userheader_save).performClick();
        TestHost.waitFor(() -> account.headImg == 3);
        // The login master's user info must agree with the account record.
        assertEquals(3, MeFlows.loginMaster().getLoginUserInfo().getUserHeaderID());
    }

    @Test
    public void croppedPictureIsUploadedAndBecomesTheHead() throws Exception {
        Accounts.Account account = MeFlows.loggedInAccount();
        // A 64 by 48 PNG in the cache directory plays the picture the user picked; its path is
        // handed to the crop screen.
        File picture = new File(TestHost.context().getCacheDir(), "pick.png");
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3366CC);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        PersonalSubActivity crop = Robolectric.buildActivity(PersonalSubActivity.class, new Intent(TestHost.context(), PersonalSubActivity.class)
                .putExtra("fragment_id", R.layout.fragment_head_im_crop).putExtra("path", picture.getPath())).setup().get();
        crop.findViewById(R.id.crop_use).performClick();
        // Using the crop uploads the picture: the account gets a non-empty headImgIM, and
        // MeRoutes.PHOTOS holds a photo under that key.
        TestHost.waitFor(() -> !account.headImgIM.isEmpty());
        assertNotNull(MeRoutes.PHOTOS.get(account.headImgIM));

        // the profile's avatar row and the avatar screen show the picture, not the default head
        PersonalActivity profile = MeFlows.open(PersonalActivity.class, R.layout.fragment_personalinfo);
        ImageView row = profile.findViewById(R.id.personal_userheader).findViewById(R.id.personal_mainimage);
        // The row is polled until the image loader has set its rounded drawable.
        TestHost.waitFor(() -> row.getDrawable() instanceof RoundedBitmapDisplayer.RoundedDrawable);
        // The preview screen is told through the from extra that it was opened from the profile,
        // and it must end up showing a bitmap.
        PersonalSubActivity avatar = Robolectric.buildActivity(PersonalSubActivity.class, new Intent(TestHost.context(), PersonalSubActivity.class)
                .putExtra("fragment_id", R.layout.fragment_head_im_preview).putExtra("from", R.layout.fragment_personalinfo)).setup().get();
        ImageView shown = avatar.findViewById(R.id.image_preview);
        TestHost.waitFor(() -> shown.getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void anotherUsersProfileShowsTheirNickname() throws Exception {
        MeFlows.loggedInAccount();
        Accounts.Account other = Accounts.create("other123", null, "Neighbour");
        // The other account's id goes in as a string under accountid; the screen must load and
        // show that user's nickname.
        PersonalSubActivity screen = Robolectric.buildActivity(PersonalSubActivity.class, new Intent(TestHost.context(), PersonalSubActivity.class)
                .putExtra("fragment_id", R.layout.fragment_otherpersonalinfo).putExtra("accountid", String.valueOf(other.id))).setup().get();
        TextView nickname = screen.findViewById(R.id.otherpersonal_nickname).findViewById(R.id.personal_text_exra);
        TestHost.waitFor(() -> "Neighbour".equals(nickname.getText().toString()));
    }
}
