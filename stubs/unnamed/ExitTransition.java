// Stand-in for Compose's ExitTransition: a plain value listing its parts (nothing animates).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ExitTransition {
    public final List<String> parts;

    public ExitTransition(List<String> parts) {
        this.parts = parts;
    }

    /**
     * Concatenates; Compose lets this side win overlaps.
     */
    public ExitTransition plus(ExitTransition exit) {
        ArrayList<String> all = new ArrayList<>(parts);
        all.addAll(exit.parts);
        return new ExitTransition(all);
    }

    @Override
    public String toString() {
        return "ExitTransition" + parts;
    }
}
