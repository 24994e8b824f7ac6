package com.jalvirex.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.security.keystore2.AndroidKeyStoreStandIn;

import androidx.compose.ui.platform.AbstractComposeView;

import com.jalvirex.app.data.AppDatabase;
import com.jalvirex.stubserver.StubApiServer;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import unnamed.ApiClient;

/**
 * Drives the running app the way a person would, through ComposeView's driver API: the launcher
 * and the tests use it. Start it inside a Robolectric test (the host).
 */
public final class AppDriver {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    private AppDriver(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
    }

    /**
     * Starts the stand-in API server on a free port (with its seed data) and the device's key
     * store, then MainActivity in a fresh process.
     */
    public static AppDriver start() throws Exception {
        StubApiServer.start(0);
        StubApiServer.reset();
        AndroidKeyStoreStandIn.install();
        return launch();
    }

    /**
     * Ends this activity and its process (the app's statics go; its files and preferences stay),
     * then starts MainActivity again.
     */
    public AppDriver restart() throws Exception {
        controller.pause().stop().destroy();
        return launch();
    }

    private static AppDriver launch() throws Exception {
        AppDatabase.instance = null;
        ApiClient.setAuthToken(null);
        AppDriver driver = new AppDriver(Robolectric.buildActivity(MainActivity.class).setup());
        driver.settle();
        return driver;
    }

    /** Lets time pass until the screen shows text, and returns the screen. */
    public String waitFor(String text) throws InterruptedException {
        String screen = settle();
        for (int i = 0; i < 20 && !screen.contains(text); i++) {
            Thread.sleep(100);
            screen = settle();
        }
        return screen;
    }

    public AbstractComposeView view() {
        return AbstractComposeView.of(activity);
    }

    /**
     * Lets time pass on the main looper (250 ms a step, as a person waits) until the screen has
     * stayed the same for two seconds; network answers come from other threads meanwhile.
     */
    public String settle() throws InterruptedException {
        String last = null;
        int same = 0;
        for (int i = 0; i < 80 && same < 8; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            AbstractComposeView view = view();
            String now = view == null ? "" : view.screenText();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
            Thread.sleep(20);
        }
        return last;
    }

    public String screen() throws InterruptedException {
        return settle();
    }

    public void tap(String label) throws InterruptedException {
        view().click(label);
        settle();
    }

    public void type(String label, String text) throws InterruptedException {
        view().type(label, text);
        settle();
    }

    public void toggle(String label) throws InterruptedException {
        view().toggle(label);
        settle();
    }

    public void back() throws InterruptedException {
        activity.onBackPressed();
        settle();
    }
}
