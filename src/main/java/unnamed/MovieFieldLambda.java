package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.jalvirex.app.model.MovieDetail;

/**
 * Contents of the movie info rows, by kind: 3 the genre chips, 4 the quality badges, 5 the language chips,
 * 6 the platform chips (each a flow of MovieDetailSection's chips).
 */
public final class MovieFieldLambda implements Function2 {
    public final MovieDetail movie;
    public final int kind;

    public MovieFieldLambda(MovieDetail movie, int kind) {
        this.movie = movie;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // Skips when the caller marks its inputs unchanged and the composer allows skipping.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Maps this kind to MovieDetailSection's: 3 to 8, 4 to 0, 5 to 1, and 6 or any other
            // kind to 7.
            int section = this.kind == 3 ? 8 : this.kind == 4 ? 0 : this.kind == 5 ? 1 : 7;
            // The chips keep 6 dp apart in both directions and wrap onto new lines.
            FlowLayoutKt.FlowRow(null, new Arrangement.SpacedAligned(6.0F, true, new SpacedAlignment(9)),
                    new Arrangement.SpacedAligned(6.0F, true, new SpacedAlignment(9)), null, 0, 0,
                    ComposableLambdaImpl.rememberComposableLambda(-1406542345, new MovieDetailSection(this.movie, section), composer), composer,
                    1573296, 57);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
