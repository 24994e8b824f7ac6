// Stand-in for Compose text's ImmutableBool: a State that always holds the same boolean. FALSE was
// LayoutSupport.FALSE_STATE (Falsey).
package unnamed;

public final class FlagState implements State {
    public static final FlagState FALSE = new FlagState(false);

    public final boolean value;

    public FlagState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return Boolean.valueOf(value);
    }
}
