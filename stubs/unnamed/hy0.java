// Stand-in for emoji2's EmojiTextWatcher (R8 name; library internal): watches an EditText; the stand-in
// processes no emoji.
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class hy0 implements TextWatcher {
    public final EditText a;
    public gy0 b;
    public boolean c = true;

    public hy0(EditText editText) {
        this.a = editText;
    }

    /** Processes the text for emoji once the load state allows it; with no emoji font there is nothing to do. */
    public static void a(EditText editText, int loadState) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
