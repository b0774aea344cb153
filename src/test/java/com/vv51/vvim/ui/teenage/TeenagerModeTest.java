/*
 * Drives TeenagerModeSetPasswordActivity directly, opened with the isSetPwd extra true to set a
 * password or false to check one, and reads the outcome from TeenagerModeManager.isPasswordSet.
 * Digits go in one at a time through a single hidden input field. On the set screen the first four
 * digits are the password and the next four its confirmation.
 */
package com.vv51.vvim.ui.teenage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.vv51.vvim.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Job 7: set the 4-digit password twice to turn the mode on, and the same password to turn it off. */
@RunWith(RobolectricTestRunner.class)
public class TeenagerModeTest {

    /**
     * setup() runs create, start and resume, so the input field is ready for typing.
     */
    private static TeenagerModeSetPasswordActivity open(boolean isSetPwd) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TeenagerModeSetPasswordActivity.class)
                .putExtra("isSetPwd", isSetPwd);
        return Robolectric.buildActivity(TeenagerModeSetPasswordActivity.class, intent).setup().get();
    }

    /** Types into the password boxes' hidden field, as the keyboard would. */
    private static void type(TeenagerModeSetPasswordActivity activity, String digits) {
        // Each setText replaces the field with a single digit; idling the main looper after each
        // lets the screen take that digit before the next one arrives.
        for (char digit : digits.toCharArray()) {
            ((EditText) activity.findViewById(R.id.ed_phone_verify_code)).setText(String.valueOf(digit));
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void matchingPasswordsTurnTheModeOnAndTheSameOneTurnsItOff() {
        TeenagerModeManager manager = TeenagerModeManager.getInstance();
        TeenagerModeSetPasswordActivity set = open(true);
        type(set, "2580");
        type(set, "2580");
        // Two matching entries of 2580 save the password.
        assertTrue(manager.isPasswordSet(set));
        // the mode's home: the main screen, with the teenager page opened over it
        Intent home;
        // Started activities are drained in order until the TeenagerH5Activity intent turns up;
        // other started screens are skipped.
        do {
            home = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (home != null && !TeenagerH5Activity.class.getName().equals(home.getComponent().getClassName()));
        assertNotNull(home);
        // The teenager page is brought up from that intent before the mode is turned off.
        Robolectric.buildActivity(TeenagerH5Activity.class, home).setup();

        TeenagerModeSetPasswordActivity close = open(false);
        type(close, "2580");
        // The same four digits on the check screen clear the password.
        assertFalse(manager.isPasswordSet(close));
    }

    @Test
    public void mismatchedConfirmationIsRefused() {
        TeenagerModeSetPasswordActivity set = open(true);
        type(set, "2580");
        // A different confirmation saves nothing and shows the mismatch toast.
        type(set, "1111");
        assertFalse(TeenagerModeManager.getInstance().isPasswordSet(set));
        assertEquals(set.getString(R.string.teenager_mode_pwd_error), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void wrongPasswordDoesNotTurnTheModeOff() {
        // The password is saved straight through the manager, with no set screen involved.
        TeenagerModeManager.getInstance().savePassword(RuntimeEnvironment.getApplication(), "2580");
        TeenagerModeSetPasswordActivity close = open(false);
        type(close, "0000");
        // 0000 does not match the saved password, so it stays set.
        assertTrue(TeenagerModeManager.getInstance().isPasswordSet(close));
    }
}
