// Stand-in for Compose's composition-data group info (library internal): the source information of an
// open group. The UI stand-in keeps no source information, so there is none.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class GroupInfos {
    private GroupInfos() {
    }

    public static List collect(GroupReader reader, Integer index, int group, int key) {
        return Collections.emptyList();
    }
}
