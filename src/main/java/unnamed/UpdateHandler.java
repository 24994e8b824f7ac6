package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.jalvirex.app.model.UpdateInfo;
import com.jalvirex.app.utils.UpdateManager;

/**
 * Runs one update's download for its dialog: starts it through UpdateManager and copies its
 * progress into the dialog's states. busy holds while the download runs.
 */
public final class UpdateHandler {
    public final UpdateInfo updateInfo;
    public final MutableState progress;
    public MutableState downloaded;
    public final MutableState busy = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public long downloadId = -1L;

    public UpdateHandler(UpdateInfo updateInfo, MutableState progress, MutableState downloaded) {
        this.updateInfo = updateInfo;
        this.progress = progress;
        this.downloaded = downloaded;
    }

    public void start(Context context) {
        if ((Boolean) busy.getValue()) {
            return;
        }
        long id = UpdateManager.INSTANCE.startDownload(context, updateInfo);
        if (id >= 0) {
            downloadId = id;
            progress.setValue(0.0F);
            busy.setValue(Boolean.TRUE);
        }
    }

    /** Reads the download's state once; false when it has ended (done or failed). */
    public boolean poll(Context context) {
        float value = UpdateManager.INSTANCE.progress(context, downloadId);
        if (value < 0) {
            busy.setValue(Boolean.FALSE);
            Toast.makeText(context, "Update failed", Toast.LENGTH_SHORT).show();
            return false;
        }
        progress.setValue(value);
        if (value >= 1.0F) {
            downloaded.setValue(Boolean.TRUE);
            busy.setValue(Boolean.FALSE);
            return false;
        }
        return true;
    }
}
