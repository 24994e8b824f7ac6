// Stand-in for Compose's pointer input event (library internal): the pointer changes of one event.
package unnamed;

import java.util.List;

public class ComposeScope {
    public List changes;
}
