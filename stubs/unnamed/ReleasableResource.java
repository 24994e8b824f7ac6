// Stand-in for a library resource whose buffer is flushed and which may then be released (library
// internal): handle is null once closed; state is reset to 0 after a release.
package unnamed;

import java.io.IOException;

public abstract class ReleasableResource {
    public Object handle;
    public int state;

    public abstract void flushBuffer() throws IOException;

    public abstract boolean needsRelease();

    public abstract void releaseResources();
}
