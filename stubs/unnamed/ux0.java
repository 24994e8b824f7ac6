// Stand-in for emoji2's EmojiEditableFactory (R8 name; library internal): one shared factory, made under a lock.
package unnamed;

import android.text.Editable;

public final class ux0 extends Editable.Factory {
    public static final Object a = new Object();
    public static volatile ux0 b;
    public static Class c;
}
