// Stand-in for androidx.core's ContentCaptureSession helper (R8 name; library internal).
package unnamed;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class ol {
    private ol() {
    }

    public static AutofillId d(ContentCaptureSession session, AutofillId parent, long virtualId) {
        return session.newAutofillId(parent, virtualId);
    }
}
