// Stand-in for Compose's TextInputService (library internal): the session that is current, if any.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class TextInputService {
    public final AtomicReference currentSession = new AtomicReference();
}
