package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Holds a key, factory, type and config; only key and type are exposed through LazyLayoutInterval.
 */
public final class ResolvedEntry implements LazyLayoutInterval {
    public final Function1 key;
    public final Function2 factory;
    public final Function1 type;
    public final Function4 config;

    /**
     * key is declared as Function1 but accepted as Function1, so it must be usable as both.
     */
    public ResolvedEntry(Function1 key, Function2 factory, Function1 type, Function4 config) {
        this.key = key;
        this.factory = factory;
        this.type = type;
        this.config = config;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }

    @Override
    public final Function1 getType() {
        return this.type;
    }
}
