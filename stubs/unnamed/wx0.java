// Stand-in for emoji2's EmojiInputConnection (R8 name; library internal): the input connection of an
// EditText; the stand-in processes no emoji, so it only forwards.
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;

public final class wx0 extends InputConnectionWrapper {
    public final EditText editText;

    public wx0(EditorInfo editorInfo, InputConnection target, EditText editText) {
        // Forwards all; no emoji-aware deletion.
        super(target, false);
        this.editText = editText;
    }
}
