package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.jalvirex.app.model.MovieDetail;

/**
 * The notify-me pill's click on the movie screen: flips the flag at once (onToggle gets the new value),
 * asks the server to flip it, and says so.
 */
public final class NotificationOverlay implements Function0 {
    public final MovieDetailsViewModel viewModel;
    public final Function1 onToggle;
    public final Context context;
    public final MovieDetail movie;
    public final boolean notifying;
    public final String label;

    public NotificationOverlay(MovieDetailsViewModel viewModel, Function1 onToggle, Context context, MovieDetail movie,
            boolean notifying, String label) {
        this.viewModel = viewModel;
        this.onToggle = onToggle;
        this.context = context;
        this.movie = movie;
        this.notifying = notifying;
        this.label = label;
    }

    @Override
    public final Object invoke() {
        // onToggle gets the new value before the server call, so the pill changes without waiting
        // for the reply.
        this.onToggle.invoke(!this.notifying);
        this.viewModel.toggleNotify(this.movie.getId());
        // The toast reads the old value: when notifying was true, this click turned notifications
        // off, hence "Notifications off for".
        Toast.makeText(this.context, this.notifying ? "Notifications off for " + this.label
                : "You will be notified about " + this.label, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
