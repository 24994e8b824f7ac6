// Stand-in for appcompat's SupportActionModeWrapper.CallbackWrapper (R8 name; library internal): the
// platform callback (b), its context (c_2), the wrapped menus (d), and the platform mode for an appcompat one (t).
package unnamed;

import android.content.Context;

import androidx.collection.SimpleArrayMap;

public final class sr2 {
    public final Object b;
    public final Object c_2;
    public final Object d = new SimpleArrayMap();

    public sr2(Context context, Object callback) {
        this.c_2 = context;
        this.b = callback;
    }

    public jc4 t(q4 mode) {
        // New each call, never reused.
        return new jc4((Context) c_2, mode);
    }
}
