package com.jalvirex.app.utils;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.widget.Toast;

import com.jalvirex.app.model.UpdateInfo;

/**
 * Downloads an update's APK with the system DownloadManager into the app's external Downloads
 * folder as streamapp_v<version with '_'>.apk; the completion receiver hands it to the installer.
 */
public final class UpdateManager {
    /**
     * The single instance, so downloadId is shared by every caller.
     */
    public static final UpdateManager INSTANCE = new UpdateManager();

    /** The download started last, or -1. */
    public long downloadId = -1L;

    private UpdateManager() {
    }

    /**
     * Version "2.1.0" gives "streamapp_v2_1_0.apk"; the name depends only on the version, so
     * install can find an earlier download of it.
     */
    public static String fileName(UpdateInfo updateInfo) {
        return "streamapp_v" + updateInfo.getVersionName().replace(".", "_") + ".apk";
    }

    /** Enqueues the APK and listens for its completion; -1 (and a toast) when it can't start. */
    public long startDownload(Context context, UpdateInfo updateInfo) {
        // The receiver is registered on the application context so it outlives the calling screen
        // until the download completes.
        Context app = context.getApplicationContext();
        String fileName = fileName(updateInfo);
        try {
            // A null apkUrl, or a URI that is not HTTP or HTTPS, throws here and ends in the
            // catch.
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(updateInfo.getApkUrl()))
                    .setTitle("JalviRex " + updateInfo.getVersionName())
                    .setMimeType("application/vnd.android.package-archive")
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    .setDestinationInExternalFilesDir(app, Environment.DIRECTORY_DOWNLOADS, fileName);
            long id = ((DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
            UpdateManager$startDownload$onComplete$1 onComplete = new UpdateManager$startDownload$onComplete$1(id, fileName);
            IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
            // The export flag exists from API 33; the completion broadcast comes from the download
            // service, so the receiver is exported.
            if (Build.VERSION.SDK_INT >= 33) {
                app.registerReceiver(onComplete, filter, Context.RECEIVER_EXPORTED);
            } else {
                app.registerReceiver(onComplete, filter);
            }
            // Set only after enqueue and registration succeed; on failure the earlier id is kept.
            downloadId = id;
            return id;
        } catch (Exception e) {
            Toast.makeText(context, "Update failed", Toast.LENGTH_SHORT).show();
            return -1L;
        }
    }

    /** Share of the download done (1 once complete), or -1 when it failed or is unknown. */
    public float progress(Context context, long id) {
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        // Try-with-resources closes the cursor and skips the close when the query returns null.
        try (Cursor cursor = manager.query(new DownloadManager.Query().setFilterById(id))) {
            if (cursor == null || !cursor.moveToFirst()) {
                return -1F;
            }
            int status = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS));
            if (status == DownloadManager.STATUS_SUCCESSFUL) {
                return 1F;
            }
            if (status == DownloadManager.STATUS_FAILED) {
                return -1F;
            }
            long total = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
            long done = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
            // 50 of 200 bytes gives 0.25; the cap at 0.99 keeps 1 for STATUS_SUCCESSFUL only, and
            // an unknown total reads as 0.
            return total > 0 ? Math.min(0.99F, (float) done / total) : 0F;
        }
    }

    /** Hands an APK downloaded earlier to the installer, the way the completion receiver does. */
    public void install(Context context, UpdateInfo updateInfo) {
        // Without the id extra the receiver matches a downloadId of -1.
        new UpdateManager$startDownload$onComplete$1(-1L, fileName(updateInfo))
                .onReceive(context, new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }
}
