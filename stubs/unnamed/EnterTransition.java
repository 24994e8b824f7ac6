// Stand-in for Compose's EnterTransition: a plain value listing its parts (nothing animates).
// Former name: EnterAnimation.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EnterTransition {
    public final List<String> parts;

    public EnterTransition(List<String> parts) {
        this.parts = parts;
    }

    public EnterTransition plus(EnterTransition enter) {
        // Unlike Compose, keeps duplicate kinds.
        ArrayList<String> all = new ArrayList<>(parts);
        all.addAll(enter.parts);
        return new EnterTransition(all);
    }

    @Override
    public String toString() {
        return "EnterTransition" + parts;
    }
}
