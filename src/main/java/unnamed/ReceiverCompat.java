/*
 * Static wrappers over platform calls that need newer API levels: registering a receiver as
 * exported or not exported, seeking a MediaPlayer to the closest frame, and setting or clearing
 * font variation settings on a Paint.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Paint;
import android.media.MediaPlayer;

import com.google.android.gms.internal.measurement.zzql;

public abstract class ReceiverCompat {
    public static void registerExportedReceiver(Context context, zzql receiver, IntentFilter intentFilter) {
        // RECEIVER_EXPORTED lets other apps send broadcasts to this receiver, while
        // RECEIVER_NOT_EXPORTED below limits it to the app itself and the system.
        context.registerReceiver(receiver, intentFilter, Context.RECEIVER_EXPORTED);
    }

    public static void registerNotExportedReceiver(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        context.registerReceiver(broadcastReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
    }

    public static void seekToClosest(MediaPlayer mediaPlayer, long position) {
        mediaPlayer.seekTo(position, MediaPlayer.SEEK_CLOSEST);
    }

    public static void clearFontVariationSettings(Paint paint) {
        // Passing null removes any previously set variation settings from the paint.
        paint.setFontVariationSettings(null);
    }

    public static void setFontVariationSettings(Paint paint, String settings) {
        paint.setFontVariationSettings(settings);
    }
}
