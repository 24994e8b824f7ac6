package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.jalvirex.app.model.SourceItem;

/**
 * Kind 26: a source row's open action; the picked link's url and name go into the two states, and the
 * movie screen then opens the link.
 */
public final class StatePairLambda implements Function1 {
    public final int kind;
    public final MutableState first;
    public final MutableState second;

    public StatePairLambda(int kind, MutableState first, MutableState second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        SourceItem item = (SourceItem) value;
        this.second.setValue(item.getName());
        this.first.setValue(item.getUrl());
        return Unit.INSTANCE;
    }
}
