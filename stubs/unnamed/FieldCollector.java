// Stand-in for the text field's value collector (library internal, never run here).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FieldCollector implements FlowCollector {
    public FieldCollector(TextEditState state, TextInputService service, ImeSettings ime, EditHandler handler, int kind) {
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
