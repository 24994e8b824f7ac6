// Stand-in for a library slot holding the current job (library internal): a new job replaces the previous one.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class JobSlot {
    public final AtomicReference current = new AtomicReference();
}
