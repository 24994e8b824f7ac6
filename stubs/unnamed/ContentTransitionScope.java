// Stand-in for Compose's AnimatedContentTransitionScopeImpl (library internal): the content size its measure
// policy publishes.
package unnamed;

public final class ContentTransitionScope {
    public final MutableState measuredSize = SnapshotStateKt.mutableStateOf(new IntPairValue(0L));
}
