/*
 * Broadcast receiver that waits for one download to finish and then opens the downloaded APK for
 * installation. onReceive ignores every intent except a download-complete broadcast whose id
 * matches the stored one. For an existing file it builds a content URI by hand, choosing the
 * longest configured root whose path prefixes the file's canonical path, then starts an install
 * activity. If that activity cannot start, it shows a toast and, on API 26 and later, opens the
 * unknown-sources settings for this package. On the normal path it then unregisters itself.
 */
package com.jalvirex.app.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.util.Log;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import unnamed.PathConfig;

public final class UpdateManager$startDownload$onComplete$1 extends BroadcastReceiver {
   /**
    * Only broadcasts carrying this download id are acted on.
    */
   public final long downloadId;
   /**
    * File name inside the app's external Downloads directory.
    */
   public final String fileName;

   public UpdateManager$startDownload$onComplete$1(long downloadId, String fileName) {
      this.downloadId = downloadId;
      this.fileName = fileName;
   }

   @Override
   public final void onReceive(Context context, Intent intent) {
      context.getClass();
      intent.getClass();
      if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.DOWNLOAD_COMPLETE")) {
         // A broadcast without the extra reads as -1.
         if (intent.getLongExtra("extra_download_id", -1L) == this.downloadId) {
            File apkFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), this.fileName);
            if (apkFile.exists()) {
               PathConfig pathConfig = FileProvider.c(context, "com.jalvirex.app.fileprovider");
               String canonicalPath;
               try {
                  canonicalPath = apkFile.getCanonicalPath();
               } catch (IOException e) {
                  Log.e("UpdateManager", "Failed to resolve canonical path for " + apkFile);
                  return;
               }

               // Pick the most specific configured root that contains the downloaded file
               Map.Entry mostSpecific = null;
               for (Map.Entry root : (Set<Map.Entry>) pathConfig.roots.entrySet()) {
                  String rootPath = ((File) root.getValue()).getPath();
                  // A slash is appended to the root, so root /a/b matches /a/b/f.apk but not
                  // /a/bc/f.apk.
                  if (FileProvider.a(canonicalPath).startsWith(FileProvider.a(rootPath).concat("/"))
                        && (mostSpecific == null || rootPath.length() > ((File) mostSpecific.getValue()).getPath().length())) {
                     mostSpecific = root;
                  }
               }

               if (mostSpecific == null) {
                  Log.e("UpdateManager", "Failed to find configured root that contains " + canonicalPath);
                  return;
               }

               String mostSpecificPath = ((File) mostSpecific.getValue()).getPath();
               String relativePath;
               // A root ending in a slash already covers the separator; otherwise one more
               // character is skipped. Root /x/files with file /x/files/Download/u.apk gives
               // Download/u.apk.
               if (mostSpecificPath.endsWith("/")) {
                  relativePath = canonicalPath.substring(mostSpecificPath.length());
               } else {
                  relativePath = canonicalPath.substring(mostSpecificPath.length() + 1);
               }

               // The root name and the relative path are encoded separately, and '/' stays
               // unencoded in the path so subdirectories survive.
               String encodedPath = Uri.encode((String) mostSpecific.getKey()) + "/" + Uri.encode(relativePath, "/");
               Uri uri = new Uri.Builder().scheme("content").authority(pathConfig.authority).encodedPath(encodedPath).build();
               Intent installIntent = new Intent("android.intent.action.VIEW");
               installIntent.setDataAndType(uri, "application/vnd.android.package-archive");
               // Flag 1 grants the installer read access to the content URI.
               installIntent.addFlags(1);
               // This flag (FLAG_ACTIVITY_NEW_TASK) is needed to start an activity from a
               // receiver's context.
               installIntent.addFlags(268435456);

               try {
                  context.startActivity(installIntent);
               } catch (Exception e) {
                  Toast.makeText(context, "Please allow 'Install from Unknown Sources' to update.", 1).show();
                  // The per-app unknown-sources settings screen exists only from API 26.
                  if (Build.VERSION.SDK_INT >= 26) {
                     Intent settingsIntent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
                     Uri packageUri = Uri.parse("package:" + context.getPackageName());
                     packageUri.getClass();
                     settingsIntent.setData(packageUri);
                     settingsIntent.addFlags(268435456);
                     context.startActivity(settingsIntent);
                  }
               }
            }

            try {
               // Unregistering a receiver that is no longer registered throws, so any failure here
               // is ignored.
               context.unregisterReceiver(this);
            } catch (Exception e) {
            }
         }

      }
   }
}
