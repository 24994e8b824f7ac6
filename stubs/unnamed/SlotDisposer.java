// Stand-in for Compose's RememberEventDispatcher (library internal): collects what a removed group releases and
// forgets.
package unnamed;

import androidx.collection.MutableScatterSet;
import java.util.ArrayList;

public final class SlotDisposer {
    public MutableScatterSet set;
    public final ArrayList releasing = new ArrayList();
    public final ArrayList forgetting = new ArrayList();

    public void handle(RememberHolder holder) {
        forgetting.add(holder.wrapped);
    }
}
