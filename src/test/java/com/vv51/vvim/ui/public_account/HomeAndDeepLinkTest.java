package com.vv51.vvim.ui.public_account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.vv51.vvim.TestHost;
import com.vv51.vvim.ui.main.scheme.SchemeHandler;
import com.vv51.vvim.ui.welcome.LaunchActivity;
import com.vv51.vvim.ui.welcome.WebLaunchActivity;
import com.vv51.vvim.ui.welcome.WelcomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Jobs 5 and 6: the home page's own links open an account, and a link from outside the app goes
 * through LaunchActivity to WebLauncher, which opens the account once logged in.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeAndDeepLinkTest {

    @Test
    public void homePageAccountLinkOpensTheAccount() throws Exception {
        PublicFlows.loggedInFollower();
        // the home tab hands its page's links to a SchemeHandler on its activity
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        SchemeHandler handler = new SchemeHandler(home);
        assertTrue(handler.handleUrl("vv51://open?id=" + PublicFlows.SHOP));
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(PublicAccountInfoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(PublicFlows.SHOP, next.getLongExtra("ACCOUNTID", 0));
    }

    @Test
    public void deepLinkOpensTheAccountAfterLogin() throws Exception {
        PublicFlows.loggedInFollower();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("vv51://open?id=" + PublicFlows.SHOP));
        WebLaunchActivity web = Robolectric.buildActivity(WebLaunchActivity.class, link).setup().get();
        Intent launch = shadowOf(web).getNextStartedActivity();
        assertEquals(LaunchActivity.class.getName(), launch.getComponent().getClassName());
        assertTrue(launch.getBooleanExtra(LaunchActivity.IS_WEB_LAUNCH_KEY, false));
        assertEquals(PublicFlows.SHOP, launch.getLongExtra(LaunchActivity.ACCOUNT_ID_KEY, 0));

        // LaunchFragment hands the link to WebLauncher; logged in, it opens the main screen, then the account
        LaunchActivity launcher = Robolectric.buildActivity(LaunchActivity.class, launch).setup().get();
        // the most recently started activity comes first
        Intent opened = shadowOf(launcher).getNextStartedActivity();
        assertEquals(PublicAccountInfoActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(PublicFlows.SHOP, opened.getLongExtra("ACCOUNTID", 0));
    }

    @Test
    public void deepLinkOnAFreshInstallStartsAtTheWelcomeScreen() throws Exception {
        TestHost.startServers();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("vv51://open?user_id=10000001"));
        WebLaunchActivity web = Robolectric.buildActivity(WebLaunchActivity.class, link).setup().get();
        // nothing saved, the terms never agreed to: the privacy terms and the login come first
        assertEquals(WelcomeActivity.class, TestHost.follow(web).getClass());
    }

    @Test
    public void deepLinkWithAnEmptyUserIdClosesInsteadOfCrashing() throws Exception {
        TestHost.startServers();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("vv51://open?user_id="));
        WebLaunchActivity web = Robolectric.buildActivity(WebLaunchActivity.class, link).setup().get();
        assertTrue(web.isFinishing());
    }
}
