/*
 * Keeps listeners, weights and flag bytes in three parallel arrays of capacity 32, indexed alike,
 * with size counting the used slots. Separately, it resolves a route string into a RouteMatch. The
 * int constructor leaves every field null and size zero.
 */
package unnamed;

import androidx.collection.MutableScatterMap;
import kotlin.Lazy;
import kotlin.collections.ArraysKt;
import android.net.Uri;
import android.os.Bundle;

import java.util.LinkedHashMap;

// The fields serve more than one use: as parallel listener/weight/flag arrays and as route lookup state.
public final class NodeStore {
    public Object lookupHolder;
    public Object nodes;
    public Object weights;
    public Object lookup;
    public Object flags;
    public int size;

    public NodeStore() {
        nodes = new WeightChangeListener[32];
        weights = new float[32];
        flags = new byte[32];
        MutableScatterMap defaults = EmptyDefaults.defaultValue;
        lookup = new MutableScatterMap();
        lookupHolder = new MutableScatterMap();
    }

    /**
     * Takes the graph from the Lazy in lookupHolder and prefixes the route with a fixed
     * android-app URI. It then matches that URI's arguments and returns them with the graph's rank
     * for the URI. A missing holder, graph or match gives null.
     */
    public RouteMatch resolve(String route) {
        Lazy holder = (Lazy) lookupHolder;
        if (holder != null) {
            RouteGraph graph = (RouteGraph) holder.getValue();
            if (graph != null) {
                int defaultId = RouteSource.defaultId;
                StringBuilder sb = new StringBuilder("android-app://androidx.navigation/");
                sb.append(route);
                String uriString = sb.toString();
                Uri uri = Uri.parse(uriString);
                Bundle match = graph.matchArguments(uri, (LinkedHashMap) flags);
                if (match != null) {
                    int rank = graph.matchRank(uri);
                    return new RouteMatch((RouteSource) nodes, match, graph.routeFlag, rank, false);
                }
            }
        }
        return null;
    }

    public void remove(WeightChangeListener onWeightChange) {
        // Lookup uses equals. An absent listener leaves all arrays and size untouched.
        int index = ArraysKt.indexOf((WeightChangeListener[]) nodes, onWeightChange);
        if (index >= 0) {
            // Shifts slots index+1 to size-1 left by one. For example, with size 4 and index 1,
            // slots 2 and 3 move into 1 and 2, the last listener slot is nulled, and size becomes
            // 3.
            ArraysKt.copyInto((WeightChangeListener[]) nodes, (WeightChangeListener[]) nodes, index, index + 1, size);
            ((WeightChangeListener[]) nodes)[size - 1] = null;
            float[] weightArray = (float[]) weights;
            // Same one-step shift for weights, copying size-(index+1) elements so the arrays stay
            // aligned.
            System.arraycopy(weightArray, index + 1, weightArray, index, size - (index + 1));
            byte[] flagArray = (byte[]) flags;
            ArraysKt.copyInto(flagArray, flagArray, index, index + 1, size);
            size--;
        }
    }

    public NodeStore(int i) {}
}
