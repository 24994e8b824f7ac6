/*
 * Checks the in-app update flow that begins at launch. The app asks the server for its latest
 * version and shows a dialog with release notes; Update Now hands a request to the system
 * DownloadManager, whose shadow lets the test read and drive that request.
 * UpdateManager.INSTANCE.downloadId ties the request to the completion broadcast, and a broadcast
 * for another id starts nothing. Installer and settings screens are observed as intents from
 * ProfileSettingsTest.started, after the queue has been drained.
 */
package com.jalvirex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;

import com.jalvirex.app.utils.UpdateManager;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The in-app update: the start's check against the stand-in server, the dialog, the download and the install. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    /** Starts the app and taps Update Now; returns the download's request. */
    private static DownloadManager.Request updateNow(AppDriver app) throws Exception {
        // The dialog appears only after the start's version check returns, hence the wait.
        app.waitFor("Update Now");
        app.tap("Update Now");
        DownloadManager downloads = (DownloadManager) app.activity.getSystemService(Context.DOWNLOAD_SERVICE);
        // downloadId holds the id the app kept for its enqueued request; the shadow looks that
        // request up by id.
        return shadowOf(downloads).getRequest(UpdateManager.INSTANCE.downloadId);
    }

    @Test
    public void newerVersionOnTheServerShowsTheUpdateDialogAndDismissClosesIt() throws Exception {
        AppDriver app = AppDriver.start();
        String screen = app.waitFor("Update Now");
        for (String shown : new String[] {"Smart Update In Progress", "Smoother playback", "Faster loading and fixes for the details screen.",
                "What's New", "- Faster home feed\n- Fixed bookmark sync", "Dismiss"}) {
            assertTrue(shown + " in\n" + screen, screen.contains(shown));
        }
        app.tap("Dismiss");
        assertFalse(app.screen().contains("Smart Update In Progress"));
    }

    @Test
    public void completedDownloadStartsTheInstallerWithTheFileProvidersUri() throws Exception {
        AppDriver app = AppDriver.start();
        DownloadManager.Request request = updateNow(app);
        File apk = new File(app.activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "streamapp_v1_8.apk");
        // The file is fetched from the apk path under the API base and saved to the app's external
        // Downloads folder under a fixed name.
        assertEquals(System.getProperty("jalvirex.api.url") + "apk/app-v1.8.apk", shadowOf(request).getUri().toString());
        assertEquals(Uri.fromFile(apk), shadowOf(request).getDestination());
        // A few bytes are written so the file already exists; after app.downloads() runs, the file
        // holds different content, which is checked below.
        Files.write(apk.toPath(), new byte[] {'P', 'K'});
        while (ProfileSettingsTest.started() != null) {
        }
        Context context = app.activity.getApplicationContext();
        long id = UpdateManager.INSTANCE.downloadId;
        // id + 1 is a download the app did not start, so its receiver must ignore it; idling the
        // main looper delivers the broadcast before the check.
        context.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id + 1));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ProfileSettingsTest.started()); // another download

        // After app.downloads() the dialog switches to its finished state and the installer intent
        // is started without a tap.
        app.downloads();
        assertTrue(app.waitFor("Download Complete!").contains("Install Now"));
        assertEquals("stand-in apk", Files.readString(apk.toPath()));
        Intent install = ProfileSettingsTest.started();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        // The file is shared through a FileProvider content address with read permission granted,
        // since a plain file address cannot be handed to another app.
        assertEquals(Uri.parse("content://com.jalvirex.app.fileprovider/downloads/streamapp_v1_8.apk"), install.getData());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);

        // No installer answers "Install Now": the unknown-sources settings open instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // With activity checking on, the package-archive intent resolves to nothing, while this
        // settings intent is registered to resolve, so the app falls back to it and shows the
        // toast.
        Intent unknownSources = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:com.jalvirex.app"));
        ResolveInfo settings = new ResolveInfo();
        settings.activityInfo = new ActivityInfo();
        settings.activityInfo.packageName = "com.android.settings";
        settings.activityInfo.name = "UnknownSources";
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(unknownSources, settings);
        app.tap("Install Now");
        assertEquals("Please allow 'Install from Unknown Sources' to update.", ShadowToast.getTextOfLatestToast());
        assertEquals(unknownSources.getAction(), ProfileSettingsTest.started().getAction());
    }

    @Test
    public void failedDownloadSaysUpdateFailedAndLetsItStartAgain() throws Exception {
        AppDriver app = AppDriver.start();
        DownloadManager.Request request = updateNow(app);
        // While the download runs the button is disabled, which prevents a second start.
        assertTrue(app.screen().contains("Button (disabled)\n    Text \"Update Now\""));
        // Marking the shadow request as failed makes the app show the failure toast and re-enable
        // the button, as the next screen read shows.
        shadowOf(request).setStatus(DownloadManager.STATUS_FAILED);
        String screen = app.screen();
        assertEquals("Update failed", ShadowToast.getTextOfLatestToast());
        assertTrue(screen, screen.contains("Button (clickable)\n    Text \"Update Now\""));
    }
}
