// Stand-in for androidx.core's InputContentInfoCompat.InputContentInfoCompatImpl (library internal).
package unnamed;

import android.content.ClipDescription;
import android.net.Uri;

public interface ContentInfoAccess {
    Uri getContentUri();

    void requestPermission();

    Uri getLinkUri();

    Object unwrap();

    ClipDescription getDescription();
}
