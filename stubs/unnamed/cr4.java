// Stand-in for emoji2's UnprecomputeTextOnModificationSpannable (R8 name; library internal): a spannable.
package unnamed;

import android.text.Spannable;

public final class cr4 {
    public final Spannable spannable;

    public cr4(Spannable spannable) {
        this.spannable = spannable;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        spannable.setSpan(span, start, end, flags);
    }
}
