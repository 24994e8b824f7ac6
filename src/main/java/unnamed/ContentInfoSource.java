/*
 * Accessor contract for received content: its clip data, source and flags, plus an Android
 * ContentInfo.
 */
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentInfoSource {
    ClipData clipData();

    int source();

    ContentInfo contentInfo();

    int flags();
}
