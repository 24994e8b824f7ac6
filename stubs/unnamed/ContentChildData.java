// Stand-in for AnimatedContent's child parent data (library internal): whether the child is the target
// (primary) content, and whether it is left out of the container's size.
package unnamed;

public final class ContentChildData {
    public final MutableState primaryState;
    public final MutableState excludedState;

    public ContentChildData(boolean primary) {
        this.primaryState = SnapshotStateKt.mutableStateOf(Boolean.valueOf(primary));
        this.excludedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    }
}
