package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Field and row contents in a colour, by kind. 1: the birthday field's trailing "Pick Date" button
 * (target: the picker's state); it opens the date picker. 2: content of the info card's Director
 * row (target: the director's name), the name. Former names: DirectorLambda (MovieDetailsSections).
 */
public final class BirthdayHintContent implements Function2 {
    public final Object target;
    public final long color;
    public final int kind;

    public BirthdayHintContent(Object target, long color, int kind) {
        this.target = target;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // The body is skipped, jumping to the group end, only when the low bits of changed say
        // nothing changed and the composer allows skipping.
        if (composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            // Only kind 2 shows text; every other kind takes the date-picker branch.
            switch (kind) {
                case 2:
                    TextKt.Text((String) this.target, null, this.color, TextUnitKt.getSp(14), null, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 3072, 0, 262130);
                    break;
                default: {
                    // target must be a MutableState here, else the cast throws.
                    MutableState showPicker = (MutableState) target;
                    IconButtonKt.IconButton(() -> {
                        // The button only sets the flag to true; the reader of the flag closes the
                        // picker.
                        showPicker.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, null, true, null, null, new IconContentLambda(color, 3), composer, 0, 30);
                    break;
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
