package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** kind 1: the birthday field's trailing "Pick Date" button; it opens the date picker. */
public final class BirthdayHintContent implements Function2 {
    public final MutableState showPicker;
    public final long color;
    public final int kind;

    public BirthdayHintContent(MutableState showPicker, long color, int kind) {
        this.showPicker = showPicker;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            IconButtonKt.IconButton(() -> {
                showPicker.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, true, null, null, new IconContentLambda(color, 3), composer, 0, 30);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
