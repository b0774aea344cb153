package com.vv51.vvim;

import android.app.Activity;

import com.vv51.vvim.ui.welcome.LaunchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * Starts the program the way its host would: the stand-in servers, then the launcher activity
 * from the manifest (so VVIM is the Application), and the app's own flow on the main looper.
 * Prints the texts of the screen it reaches and saves a picture of it as target/start.png.
 * Not a test: run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        TestHost.startServers();
        Activity screen = TestHost.launch(LaunchActivity.class);
        File picture = new File("target/start.png");
        TestHost.screenshot(screen, picture);
        System.out.println("Screen reached: " + screen.getClass().getSimpleName()
                + (TestHost.shownDialog() != null ? " (with a dialog)" : ""));
        for (String text : TestHost.visibleTexts(screen)) {
            System.out.println("  " + text);
        }
        System.out.println("Picture: " + picture.getAbsolutePath());
    }
}
