// Stand-in for androidx.core's AccessibilityViewProperty (library internal): a view property kept in a tag
// below its platform API level, else on the view (the stand-in keeps it in the tag).
package unnamed;

import android.view.View;

public final class TagAccessor {
    public final int tagKey;
    public final Class type;
    public final int contentChangeType;
    public final int minSdk;
    public final int kind;

    public TagAccessor(int tagKey, Class type, int contentChangeType, int minSdk, int kind) {
        this.tagKey = tagKey;
        this.type = type;
        this.contentChangeType = contentChangeType;
        this.minSdk = minSdk;
        this.kind = kind;
    }

    public void set(View view, Object value) {
        // Unlike androidx.core, sends no accessibility change event.
        view.setTag(tagKey, value);
    }
}
