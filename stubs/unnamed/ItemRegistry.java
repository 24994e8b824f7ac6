// Stand-in for a library registry of shown items (library internal): the items and whether any is active.
package unnamed;

import java.util.ArrayList;

public class ItemRegistry {
    public final ArrayList items = new ArrayList();
    public final MutableState activeState = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
}
