// Stand-in for a library highlight state (library internal): whether highlighted or selected.
package unnamed;

public class HighlightState {
    public final MutableState highlighted = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final MutableState selected = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
}
