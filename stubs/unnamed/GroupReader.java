// Stand-in for Compose's SlotReader (library internal): the group being read and the group keys.
package unnamed;

public class GroupReader {
    public int currentGroup = -1;
    public int[] groups = new int[0];

    /** Groups are stored five ints each; the key is the first. */
    public int groupKey(int[] groups, int group) {
        return groups[group * 5];
    }
}
