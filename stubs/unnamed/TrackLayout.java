// Stand-in for a library track layout (library internal): tracks of fixed height, in lines.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TrackLayout {
    public int trackCount;
    public int[] trackHeights = new int[0];
    public final List<TrackLine> lines = new ArrayList<>();

    public int trackHeight(int track) {
        return track < trackHeights.length ? trackHeights[track] : 0;
    }

    public TrackLine lineAt(int index) {
        return lines.get(index);
    }
}
