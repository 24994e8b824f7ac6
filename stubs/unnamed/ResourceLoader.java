// Stand-in for Glide's DirectResourceLoader (image loader; not on the classpath): its context and the
// kind of data it opens (4: a file descriptor, 5: a drawable, otherwise a stream).
package unnamed;

import android.content.Context;

public final class ResourceLoader {
    public final Context context;
    public final int kind;

    public ResourceLoader(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
