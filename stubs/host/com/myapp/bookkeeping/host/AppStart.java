package com.myapp.bookkeeping.host;

import android.app.Activity;

import com.myapp.bookkeeping.server.Backend;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command (not a test): starts the backend's stand-in and points the app at it,
 * starts the app from its launcher under Robolectric, prints the texts of the first screen and saves
 * its picture to target/app-start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class AppStart {
    @Test
    public void start() throws Exception {
        Backend backend = Backend.start(0);
        System.setProperty("bookkeeping.backend", backend.url());
        System.out.println("== backend stand-in: " + backend.url());
        Activity screen = Phone.launch();
        System.out.println("== " + screen.getClass().getName());
        for (String text : Phone.texts()) {
            System.out.println(text);
        }
        File png = new File("target/app-start.png");
        Phone.screenshot(png);
        System.out.println("== picture: " + png.getPath());
    }
}
