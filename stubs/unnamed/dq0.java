// Stand-in for emoji2's EmojiEditTextHelper (R8 name; library internal): its helper (b) is a ViewDelegate
// holding the EditText and its watcher.
package unnamed;

import android.widget.EditText;

public final class dq0 {
    public final Object b;

    public dq0(EditText editText) {
        this.b = new ViewDelegate(editText, 24);
    }
}
