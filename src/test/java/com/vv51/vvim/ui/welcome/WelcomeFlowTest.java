/*
 * Drives the app from LaunchActivity to the welcome screen under Robolectric and checks both
 * answers to the privacy dialog shown there. Accepting must open WelcomeNavActivity and store
 * consent in the "privacy_state" preferences. Rejecting must exit the process with status 0,
 * finish the screen and store nothing. Both tests reach the dialog through privacyDialog and read
 * the stored consent through privacyAgreed.
 */
package com.vv51.vvim.ui.welcome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.FragmentActivity;

import com.vv51.vvim.R;
import com.vv51.vvim.TestHost;
import com.vv51.vvim.ui.welcome.privacystate.PrivacyStateDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.security.Permission;

/** The start from the launcher through the welcome screen's privacy dialog. */
@RunWith(RobolectricTestRunner.class)
public class WelcomeFlowTest {

    @Before
    public void startServers() throws Exception {
        TestHost.startServers();
    }

    private static PrivacyStateDialog privacyDialog(Activity screen) {
        assertEquals(WelcomeActivity.class, screen.getClass());
        // Looks the dialog up by its fragment tag; a null result fails at the next line with a
        // clear message instead of a later NullPointerException.
        PrivacyStateDialog dialog = (PrivacyStateDialog) ((FragmentActivity) screen).getSupportFragmentManager()
                .findFragmentByTag("PrivacyStateDialog");
        assertNotNull("the privacy dialog is shown on the first start", dialog);
        return dialog;
    }

    private static boolean privacyAgreed() {
        // A missing "checked" key reads as false, so a start with no stored answer counts as not
        // agreed.
        return RuntimeEnvironment.getApplication().getSharedPreferences("privacy_state", Context.MODE_PRIVATE)
                .getBoolean("checked", false);
    }

    @Test
    public void agreeingOnTheFirstStartOpensTheGuidePages() throws Exception {
        Activity screen = TestHost.launch(LaunchActivity.class);
        privacyDialog(screen).getView().findViewById(R.id.btn_privacy_state).performClick();

        Activity next = TestHost.follow(screen);

        assertEquals(WelcomeNavActivity.class, next.getClass());
        assertTrue(privacyAgreed());
    }

    /** Thrown in place of the JVM's exit, so the app's own exit path can be seen. */
    private static final class ExitCalled extends SecurityException {
        final int status;

        ExitCalled(int status) {
            this.status = status;
        }
    }

    @Test
    public void rejectingLeavesTheAppThroughLaunchActivity() throws Exception {
        Activity screen = TestHost.launch(LaunchActivity.class);
        privacyDialog(screen).getView().findViewById(R.id.iv_privacy_reject).performClick();

        SecurityManager previous = System.getSecurityManager();
        // Installed only after the click, so the click runs without it; the empty checkPermission
        // lets every other check pass, and only exit is turned into an exception.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new ExitCalled(status);
            }
        });
        try {
            TestHost.follow(screen);
            fail("the app did not exit");
        } catch (Throwable thrown) {
            // The ExitCalled may arrive wrapped in other exceptions, so the cause chain is walked.
            // The AssertionError from fail() above is caught here too; its chain holds no
            // ExitCalled, so the test still fails at the next assert.
            while (thrown != null && !(thrown instanceof ExitCalled)) {
                thrown = thrown.getCause();
            }
            assertNotNull("the app exits", thrown);
            assertEquals(0, ((ExitCalled) thrown).status);
        } finally {
            // Restored in finally so later tests in the same JVM run without the exit trap.
            System.setSecurityManager(previous);
        }
        assertTrue(screen.isFinishing());
        assertFalse("rejecting stores no consent", privacyAgreed());
    }
}
