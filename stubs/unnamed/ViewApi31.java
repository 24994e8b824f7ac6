// Stand-in for androidx.core's ViewCompat API 31 calls (library internal).
package unnamed;

import android.view.ContentInfo;
import android.view.View;

public final class ViewApi31 {
    private ViewApi31() {
    }

    public static String[] getReceiveContentMimeTypes(View view) {
        return view.getReceiveContentMimeTypes();
    }

    public static ReceivedContent performReceiveContent(View view, ReceivedContent content) {
        ContentInfo remaining = view.performReceiveContent((ContentInfo) content.platform);
        return remaining == null ? null : remaining == content.platform ? content : new ReceivedContent(remaining);
    }
}
