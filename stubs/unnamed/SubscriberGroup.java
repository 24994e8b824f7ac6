// Stand-in for a library group of subscribers (library internal).
package unnamed;

import java.util.ArrayList;

public class SubscriberGroup {
    public final ArrayList subscribers = new ArrayList();
}
