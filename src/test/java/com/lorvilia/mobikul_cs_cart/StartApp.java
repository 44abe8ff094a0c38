/*
 * Runs the app's screens one after another under Robolectric, pumping the main looper while
 * background network calls complete. start follows at most five screens. The static launch, open
 * and next give other tests the same start-and-wait step. next takes each started activity off
 * Robolectric's queue, so every intent is returned only once. The qualifiers fix the screen size,
 * and native graphics mode lets show draw real pixels.
 */
package com.lorvilia.mobikul_cs_cart;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorvilia.shopserver.ShopServer;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The start command (README): plays the host's part. Starts the shop server replacement, starts the
 * manifest's launcher activity, follows the screens it opens, prints each one's class and visible
 * texts and saves a picture of it under target/screens/. Runs only with -Dstart=true.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class StartApp {

    @Test
    public void start() throws Exception {
        // Boolean.getBoolean reads a system property. Without start=true, the test is reported as
        // skipped, not as passed.
        Assume.assumeTrue(Boolean.getBoolean("start"));
        System.out.println("Shop server at " + ShopServer.start());
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("no MAIN/LAUNCHER activity in the manifest", intent);
        // Stops after five screens, or sooner when next finds no new activity within 20 seconds
        // and returns null.
        for (int screen = 1; intent != null && screen <= 5; screen++) {
            Activity activity = open(intent);
            // One second of looper time before the capture lets the screen's first responses
            // arrive and render.
            idle(Duration.ofSeconds(1));
            show(activity, screen);
            intent = next(20_000);
        }
    }

    /** Starts the intent's activity and waits (up to timeoutMs) for the activity it starts next. */
    static Intent launch(Intent intent, long timeoutMs) {
        open(intent);
        return next(timeoutMs);
    }

    static Activity open(Intent intent) {
        try {
            // The intent must name its component. The class is loaded by name and must be an
            // Activity.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            // Wraps the checked exception so callers need not declare it, and the test fails.
            throw new AssertionError(e);
        }
    }

    /** The next activity started, while the main looper runs and the network answers. */
    static Intent next(long timeoutMs) {
        // A wall-clock deadline: 20 000 ms is about 20 real seconds, even though each pass
        // advances the looper by 100 ms.
        long end = System.currentTimeMillis() + timeoutMs;
        while (System.currentTimeMillis() < end) {
            // Takes the oldest started activity off the queue, so a later call will not see it
            // again.
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (started != null) return started;
            idle(Duration.ofMillis(100));
        }
        return null;
    }

    private static void idle(Duration duration) {
        // One pass per 100 ms, so one second is ten passes. Each pass advances looper time by 100
        // ms and sleeps 20 ms of real time so network threads can post their results.
        for (long t = 0; t < duration.toMillis(); t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and carries on with the next pass.
                Thread.currentThread().interrupt();
            }
        }
    }

    private static void show(Activity activity, int screen) throws Exception {
        View root = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        System.out.println("Screen " + screen + ": " + activity.getClass().getName());
        for (String text : texts) System.out.println("  " + text);
        // The bitmap takes the decor view's laid-out size, and Bitmap.createBitmap rejects a zero
        // width or height.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // For example, screen 1 showing SplashScreen is saved as
        // target/screens/1-SplashScreen.png, relative to the working directory.
        File file = new File("target/screens", screen + "-" + activity.getClass().getSimpleName() + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  (picture: " + file + ")");
    }

    private static void collectTexts(View view, List<String> texts) {
        // isShown is false if the view or any ancestor is not visible, so a hidden subtree is
        // skipped as a whole.
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Newlines become spaces so that each text prints on one indented line.
            texts.add(((TextView) view).getText().toString().replace('\n', ' '));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collectTexts(((ViewGroup) view).getChildAt(i), texts);
        }
    }
}
