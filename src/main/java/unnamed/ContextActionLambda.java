package unnamed;

import android.content.Context;

import com.jalvirex.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 2: the home feed's movie click. It opens the details of the movie id it gets, after the
 * interstitial ad when the context is the main activity (the ad gate runs it at once when no ad
 * is ready).
 */
public final class ContextActionLambda implements Function1 {
    public final Context context;
    public final NavHostController navController;
    public final int kind;

    public ContextActionLambda(Context context, NavHostController navController, int kind) {
        this.context = context;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object movieId) {
        // The route is the movie destination's route, a slash and the id. For example, id 42 gives
        // route + "/42".
        String route = MovieDestination.INSTANCE.route + "/" + movieId;
        // Only the main activity can show the ad. Any other context, including a wrapper around
        // it, navigates at once.
        if (context instanceof MainActivity) {
            ((MainActivity) context).showAdThen(() -> {
                navController.navigate(route);
                return Unit.INSTANCE;
            });
        } else {
            navController.navigate(route);
        }
        return Unit.INSTANCE;
    }
}
