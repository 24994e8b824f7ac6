package unnamed;

public final class SetValueAction implements ClickHandler {
    public final int index;
    public final String value;
    public final StateValue state;

    public SetValueAction(String str, StateValue mutableState, int i) {
        this.index = i;
        this.value = str;
        this.state = mutableState;
    }

    /**
     * Every index writes `value` into `state`. The result is always UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.index;
        String str = this.value;
        StateValue stateValue = this.state;
        switch (i) {
            case 0:
                stateValue.setValue(str);
                break;
            default:
                stateValue.setValue(str);
                break;
        }
        return unitValue;
    }
}
