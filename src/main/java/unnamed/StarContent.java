/*
 * Draws one star of a rating row in Compose. star is this icon's position and rating is the shared
 * chosen value, so every star reads the same state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A star of the review form: filled (gold) up to the rating, outlined after it. */
public final class StarContent implements Function2 {
    public final int star;
    public final SnapshotMutableIntStateImpl rating;

    public StarContent(int star, SnapshotMutableIntStateImpl rating) {
        this.star = star;
        this.rating = rating;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // A star is filled when it is at or below the rating. With rating 3, stars 1 to 3 are
            // filled and star 4 and above are outlined. Rating 0 leaves all of them outlined.
            boolean filled = this.star <= this.rating.getIntValue();
            IconKt.Icon(filled ? Icons.star() : Icons.named("Rounded.StarBorder"), "Star " + this.star,
                    SizeKt.size(Modifier.Companion, 26.0F), filled ? ColorKt.Color(4294286859L) : Color.Gray, composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
