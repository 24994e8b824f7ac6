package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** kind 2: a gender chip picks its option. */
public final class GenderClick implements Function0 {
    public final String option;
    public final MutableState gender;
    public final int kind;

    public GenderClick(String option, MutableState gender, int kind) {
        this.option = option;
        this.gender = gender;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        gender.setValue(option);
        return Unit.INSTANCE;
    }
}
