// Stand-in for Compose's KeyboardActions (what the IME's Next/Done keys do).
// Canonical: new KeyboardActions(onNext, onDone, mask). Former alias: KeyboardCallbacks.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyboardActions {
    public final Function1<?, ?> onNext;
    public final Function1<?, ?> onDone;

    public KeyboardActions(Function1<?, ?> onNext, Function1<?, ?> onDone, int mask) {
        this.onNext = onNext;
        this.onDone = onDone;
    }
}
