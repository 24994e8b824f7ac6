// Stand-in for emoji2's EmojiCompat (R8 name; library internal): the stand-in has no emoji font, so its load
// state (c()) stays "default" (0) and init callbacks are only kept.
package unnamed;

import java.util.LinkedHashSet;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class px0 {
    private static final px0 INSTANCE = new px0();

    public final ReentrantReadWriteLock a = new ReentrantReadWriteLock();
    public final LinkedHashSet<gy0> b = new LinkedHashSet<>();

    public static px0 a() {
        // Never throws, unlike EmojiCompat.get().
        return INSTANCE;
    }

    public int c() {
        return 0;
    }
}
