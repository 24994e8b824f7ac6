// Stand-in for androidx.compose.runtime.MutableState: a State that can be written. Former names:
// StateValue, MutableValueState, MutableStateValue, WritableState, StateHolder (as a state), o94.
package unnamed;

public interface MutableState extends State {
    void setValue(Object value);
}
