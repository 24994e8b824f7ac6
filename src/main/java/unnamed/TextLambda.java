// R8-merged lambda class of the app: the text slots of small badges and fields. Kind 0: a movie card's rating badge
// (a star and the rating); kind 1: its quality badge (the upper-cased quality); kind 13: a field's placeholder
// (MovieComponents.TitledIconRow); kind 11: a category chip's label (ComposeLambdaImpl kind 8).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    private final String text;
    private final int kind;

    public TextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // Runs when the low two bits of changed are not 2 or the composer can't skip; otherwise
        // the group is left as it was.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier modifier = Modifier.Companion;
        switch (this.kind) {
            case 0:
                Emitters.open(composer, "Row", PaddingKt.padding(modifier, 6.0F, 3.0F));
                IconKt.Icon(Icons.star(), null, SizeKt.size(modifier, 12.0F), ColorKt.Color(4294951175L), composer, 432, 0);
                SpacerKt.Spacer(composer, SizeKt.width(modifier, 3.0F));
                // The rating text in white, bold, at 11 sp, after a 12-unit star and a 3-unit gap.
                TextKt.Text(this.text, null, Color.White, TextUnitKt.getSp(11), null, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 1576320, 0, 262130);
                // Closes the Row opened above, so the star, spacer and text stay its only
                // children.
                composer.end(true);
                break;
            case 1:
                TextKt.Text(this.text, PaddingKt.padding(modifier, 6.0F, 3.0F), Color.White, TextUnitKt.getSp(10), null,
                        FontWeight.ExtraBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576320, 0, 262130);
                break;
            case 8:
                // A chip's label (review sentiments, source details). Former name: LabelContent (ReviewFormContent).
                TextKt.Text(this.text, PaddingKt.padding(modifier, 10.0F, 6.0F), 0L, TextUnitKt.getSp(12), null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 3120, 0, 262132);
                break;
            case 11:
                TextKt.Text(this.text, PaddingKt.padding(modifier, 12.0F, 8.0F), 0L, TextUnitKt.getSp(13), null, FontWeight.Medium, 0L,
                        new TextAlign(3), 0L, 0, false, 1, 0, null, composer, 199728, 0, 261972);
                break;
            // Any kind not listed, 13 included, draws the text in gray copied with 0.5, at the
            // default size.
            default:
                TextKt.Text(this.text, null, Color.copy(0.5F, Color.Gray), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142);
                break;
        }
        return Unit.INSTANCE;
    }
}
