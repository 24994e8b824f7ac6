/*
 * Composable content that shows a movie's release date. It turns a yyyy-MM-dd string into day,
 * short month and year, and does no work when the composer reports nothing to redo.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.jalvirex.app.model.MovieDetail;

/** Content of the info card's Release row: the release date as "12 Jan 2024" (as given when unreadable). */
public final class ReleaseLambda implements Function2 {
    public final MovieDetail movie;
    public final long color;

    public ReleaseLambda(MovieDetail movie, long color) {
        this.movie = movie;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // The date is parsed only when the composer says this group must run; otherwise
        // skipToGroupEnd keeps the text from the last run.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String date = this.movie.getReleaseDate();
            // Locale.US keeps month names stable on every device, so "2024-01-12" becomes "12 Jan
            // 2024". Any parse failure is swallowed and the original string is shown, so a value
            // like "TBA" appears as it is.
            try {
                Date parsed = new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(date);
                date = new SimpleDateFormat("dd MMM yyyy", Locale.US).format(parsed);
            } catch (Exception e) {
            }
            TextKt.Text(date, null, this.color, TextUnitKt.getSp(14), null, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 262130);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
