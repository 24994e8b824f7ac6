package com.jalvirex.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.DownloadManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.security.keystore2.AndroidKeyStoreStandIn;
import android.webkit.WebView;
import android.widget.DatePicker;
import android.widget.Toast;

import androidx.compose.ui.platform.AbstractComposeView;

import com.jalvirex.app.data.AppDatabase;
import com.jalvirex.app.network.FlixFCMService;
import com.jalvirex.stubserver.StubApiServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import unnamed.ApiClient;
import unnamed.AppTheme;
import unnamed.UiNode;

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
        // These statics outlive a test. Clearing them keeps one test's toasts, speech request,
        // saved network and notifications out of the next.
        lastToast = null;
        speech = null;
        network = null;
        notified.clear();
        StubApiServer.start(0);
        // reset restores the seed data, so anything an earlier test wrote to the same server does
        // not leak in.
        StubApiServer.reset();
        AndroidKeyStoreStandIn.install();
        return launch();
    }

    /**
     * Ends this activity and its process (the app's statics go; its files and preferences stay),
     * then starts MainActivity again.
     */
    public AppDriver restart() throws Exception {
        // The old activity is fully torn down before the new one is built.
        controller.pause().stop().destroy();
        return launch();
    }

    private static AppDriver launch() throws Exception {
        // Clearing the database singleton and the auth token does what a new process would:
        // statics go while files and preferences stay.
        AppDatabase.instance = null;
        ApiClient.setAuthToken(null);
        AppDriver driver = new AppDriver(Robolectric.buildActivity(MainActivity.class).setup());
        driver.settle();
        return driver;
    }

    /** Lets time pass until the screen shows text, and returns the screen. */
    public String waitFor(String text) throws InterruptedException {
        String screen = settle();
        // Gives up after 20 tries of about 100 ms plus a settle each and returns the last screen
        // either way; callers assert on it.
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
        // At most 80 steps of 250 ms (20 s of looper time). It stops once 8 steps in a row read
        // the same text, 2 s unchanged.
        for (int i = 0; i < 80 && same < 8; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            AbstractComposeView view = view();
            String now = view == null ? "" : view.screenText();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
            // The real sleep gives other threads, such as network replies, time to post before the
            // next idle.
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

    /** Back: the innermost open dialog takes it first (as a dialog window does), else the activity. */
    public void back() throws InterruptedException {
        // dismiss returns false when no dialog was open, and only then does the activity get back.
        if (!view().dismiss()) {
            activity.onBackPressed();
        }
        settle();
    }

    // ---- what the device, the system and other apps do ---------------------------------------

    private static Toast lastToast;
    /** The open speech-recognizer request. */
    private static Intent speech;
    private static final Set<Notification> notified = new HashSet<>();
    private static Network network;
    private static NetworkInfo networkInfo;

    /**
     * What the device shows outside the Compose tree, one line each: the toast shown since the last
     * call, the activities started since then (a permission request among them), a platform dialog that is
     * showing, the notifications posted since then, the URL an embedded web view loaded, the theme
     * in force and whether the activity is finishing.
     */
    public List<String> device() {
        List<String> lines = new ArrayList<>();
        Toast toast = ShadowToast.getLatestToast();
        // Identity against the last reported toast lists each toast once.
        if (toast != null && toast != lastToast) {
            lastToast = toast;
            lines.add("toast: " + ShadowToast.getTextOfLatestToast());
        }
        ShadowActivity.IntentForResult forResult;
        // Drains requests started for a result. A speech request is kept for speak() and adds no
        // line.
        while ((forResult = shadowOf(activity).getNextStartedActivityForResult()) != null) {
            if ("android.speech.action.RECOGNIZE_SPEECH".equals(forResult.intent.getAction())) {
                speech = forResult.intent;
            }
        }
        Intent started;
        // Draining the queue lists each start once; requested permissions are appended when
        // present.
        while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            String[] permissions = started.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
            lines.add("started: " + started.getAction() + (started.getData() != null ? " " + started.getData() : "")
                    + (started.getType() != null ? " " + started.getType() : "")
                    + (started.getComponent() != null ? " " + started.getComponent().getShortClassName() : "")
                    + (permissions != null ? " " + String.join(", ", permissions) : ""));
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog instanceof DatePickerDialog && dialog.isShowing()) {
            DatePicker picker = ((DatePickerDialog) dialog).getDatePicker();
            // DatePicker months count from 0, so one is added: month index 2 prints as 03.
            lines.add(String.format("dialog: date %04d-%02d-%02d [%s] [%s]", picker.getYear(), picker.getMonth() + 1, picker.getDayOfMonth(),
                    ((DatePickerDialog) dialog).getButton(DialogInterface.BUTTON_NEGATIVE).getText(),
                    ((DatePickerDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).getText()));
        }
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification n : shadowOf(manager).getAllNotifications()) {
            // The set remembers notifications already reported, so only new ones add lines.
            if (notified.add(n)) {
                lines.add("notification: " + shadowOf(n).getContentTitle() + " | " + shadowOf(n).getContentText() + " (channel "
                        + n.getChannelId() + ")");
            }
        }
        AbstractComposeView view = view();
        UiNode web = view == null ? null : first(view.root(), n -> n.value instanceof WebView);
        if (web != null) {
            lines.add("web view: " + shadowOf((WebView) web.value).getLastLoadedUrl());
        }
        UiNode themed = view == null ? null : first(view.root(), n -> n.text != null && n.locals != null);
        if (themed != null) {
            // Reads the dark-theme flag from the first node that has both text and composition
            // locals.
            lines.add("theme: " + ((Boolean) themed.locals.read(AppTheme.LocalDarkTheme) ? "dark" : "light"));
        }
        if (activity.isFinishing()) {
            lines.add("activity: finishing");
        }
        return lines;
    }

    /** The first node, depth first, that passes test. */
    static UiNode first(UiNode node, Predicate<UiNode> test) {
        // Pre-order: a node is tested before its children, and children in order.
        if (test.test(node)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = first(child, test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The device loses (or regains) its connection: the app's requests reach no server (the stand-in
     * API server stops, keeping its port) and the network callbacks hear of it, as the network
     * monitor listens. It stays off across a restart.
     */
    public void network(boolean on) throws Exception {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Turns off only while a network is active and on only after an earlier off saved one, so
        // repeated calls do nothing.
        if (!on && cm.getActiveNetwork() != null) {
            // Kept in statics so turning on restores the same network and info, even after a
            // restart.
            network = cm.getActiveNetwork();
            networkInfo = cm.getActiveNetworkInfo();
            StubApiServer.stop();
            shadowOf(cm).setActiveNetworkInfo(null);
            shadowOf(cm).getNetworkCallbacks().forEach(callback -> callback.onLost(network));
        } else if (on && network != null) {
            StubApiServer.start(0);
            shadowOf(cm).setActiveNetworkInfo(networkInfo);
            shadowOf(cm).getNetworkCallbacks().forEach(callback -> callback.onAvailable(network));
        }
        settle();
    }

    /** A tapped link in another app: the system starts MainActivity with a VIEW intent for url, over this one. */
    public AppDriver open(String url) throws Exception {
        // The current activity is only paused and stopped, not destroyed, so the new one starts on
        // top of it.
        controller.pause().stop();
        AppDriver driver = new AppDriver(Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup());
        driver.settle();
        return driver;
    }

    /** The push service delivers a message with these data (gcm.n.title, gcm.n.body, ...) to FlixFCMService. */
    public static void push(String... keysAndValues) {
        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT");
        // Arguments pair up as key and value; an odd count throws on the last key.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            intent.putExtra(keysAndValues[i], keysAndValues[i + 1]);
        }
        Robolectric.buildService(FlixFCMService.class, intent).create().startCommand(0, 1);
    }

    /** The open speech-recognizer request answers with text. */
    public void speak(String text) throws InterruptedException {
        // device() drains the for-result queue, which is where the speech request is picked up.
        device();
        if (speech == null) {
            throw new IllegalArgumentException("no speech recognizer is listening");
        }
        Intent asked = speech;
        // Cleared before answering, so a second speak without a new request throws.
        speech = null;
        ArrayList<String> heard = new ArrayList<>(List.of(text));
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, new Intent().putStringArrayListExtra("android.speech.extra.RESULTS", heard));
        settle();
    }

    /** The open date picker dialog is set to that date and its OK pressed. */
    public void date(int year, int month, int day) throws InterruptedException {
        // month is 1-based here and shifted to the picker's 0-based month: 3 becomes 2.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (!(dialog instanceof DatePickerDialog) || !dialog.isShowing()) {
            throw new IllegalArgumentException("no date picker is open");
        }
        ((DatePickerDialog) dialog).updateDate(year, month - 1, day);
        ((DatePickerDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
    }

    /**
     * The system's download service: fetches each waiting download from its URL into its destination,
     * marks it successful (failed when the URL fails) and broadcasts ACTION_DOWNLOAD_COMPLETE.
     */
    public void downloads() throws InterruptedException {
        Context context = activity.getApplicationContext();
        ShadowDownloadManager downloads = shadowOf((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE));
        // Ids run from 0 up to the request count; a missing request counts as done and is skipped.
        for (long id = 0; id < downloads.getRequestCount(); id++) { // ids count from 0
            DownloadManager.Request request = downloads.getRequest(id);
            int status = request == null ? DownloadManager.STATUS_SUCCESSFUL : shadowOf(request).getStatus();
            if (status == DownloadManager.STATUS_SUCCESSFUL || status == DownloadManager.STATUS_FAILED) {
                continue;
            }
            // Any I/O failure while fetching or writing marks the download failed instead of
            // throwing.
            try (InputStream in = new URL(shadowOf(request).getUri().toString()).openStream()) {
                byte[] bytes = in.readAllBytes();
                Files.write(Paths.get(shadowOf(request).getDestination().getPath()), bytes);
                shadowOf(request).setTotalSize(bytes.length);
                shadowOf(request).setBytesSoFar(bytes.length);
                shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
            } catch (IOException e) {
                shadowOf(request).setStatus(DownloadManager.STATUS_FAILED);
            }
            // Sent whether the download succeeded or failed.
            context.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        }
        settle();
    }
}
