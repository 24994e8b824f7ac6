package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** kind 19: a tap on My List's sheet does nothing (it keeps the scrim's tap from closing it). */
public final class EmptyLambda implements Function0 {
    public final int kind;

    public EmptyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Does nothing and returns Unit; kind is stored but not read.
        return Unit.INSTANCE;
    }
}
