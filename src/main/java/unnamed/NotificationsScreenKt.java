/*
 * Shows the inbox screen, driven by NotificationsViewModel's state flow: a header row with back
 * and, when anything is unread, Mark all read, then a body chosen by the state's type. Loading
 * starts once through a LaunchedEffect keyed on Unit, and the scroll position and one card-offset
 * float are remembered in slots read in a fixed order. A loaded state renders one keyed Card per
 * notification, and a tap marks it read and opens its movie. A failed state shows the message with
 * Retry, and anything else shows a spinner.
 */
package unnamed;

import android.content.Context;

import com.jalvirex.app.MainActivity;
import com.jalvirex.app.model.Notification;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;

/**
 * The notifications inbox: the user's notifications (type icon, title, message, image, time),
 * how many are unread and "Mark all read"; a tap marks one read and opens its movie.
 * "Failed to load notifications" (or the server's / network's message) with Retry on error.
 */
public final class NotificationsScreenKt {
    private NotificationsScreenKt() {
    }

    public static final void NotificationsScreen(MainViewModel mainViewModel, Context context, NavHostController navController, boolean flag,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(1772301147);
        // The context must be a MainActivity or this cast throws; the activity is the view model's
        // owner and also supplies its default extras.
        MainActivity activity = (MainActivity) context;
        NotificationsViewModel viewModel = (NotificationsViewModel) ViewModelProvider.viewModel(
                Reflection.getOrCreateKotlinClass(NotificationsViewModel.class), activity, new ViewModelFactoryHelper(context, 14),
                ViewModelProvider.defaultExtras(activity), composer);
        Object empty = ComposerImpl.Empty;
        // Remembered slots are positional, so load, scroll and offset must be read in this same
        // order on every recomposition, or they would pick up each other's values.
        Object load = composer.rememberedValue();
        if (load == empty) {
            load = (Function2) (scope, continuation) -> {
                viewModel.load();
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(load);
        }
        // Because the key is the constant Unit, the effect starts load when the screen enters
        // composition and not again on recomposition.
        EffectsKt.LaunchedEffect(composer, (Function2) load, Unit.INSTANCE);
        Object scrollSlot = composer.rememberedValue();
        if (scrollSlot == empty) {
            scrollSlot = new ScrollState(0);
            composer.updateRememberedValue(scrollSlot);
        }
        ScrollState scroll = (ScrollState) scrollSlot;
        Object offsetSlot = composer.rememberedValue();
        if (offsetSlot == empty) {
            offsetSlot = new SnapshotMutableFloatStateImpl(0.0F);
            composer.updateRememberedValue(offsetSlot);
        }
        // This single float state is shared by every card below, not kept per card.
        State offset = (State) offsetSlot;
        // Seeding collectAsState with the flow's current value makes the first frame match the
        // flow instead of showing a default.
        Object state = SnapshotStateKt.collectAsState(viewModel.state, viewModel.state.getValue(), null, composer, 0, 2).getValue();
        ColorScheme colors = (ColorScheme) composer.consume(MaterialThemeKt.LocalColorScheme);
        Modifier root = Modifier.Companion;

        Emitters.open(composer, "Column", PaddingKt.padding(SizeKt.FillWholeMaxSize, 16.0F));
        Emitters.open(composer, "Row", SizeKt.fillMaxWidth(root, 1.0F));
        IconButtonKt.IconButton(() -> {
            navController.popBackStack();
            return Unit.INSTANCE;
        }, null, true, null, null, (Function2) (c, ch) -> {
            IconKt.Icon(Icons.arrowBack(), "Back", null, colors.onSurface, (ComposerImpl) c, 48, 4);
            return Unit.INSTANCE;
        }, composer, 0, 30);
        TextKt.Text("Notifications", new LayoutWeightElement(1.0F, true), colors.onSurface, TextUnitKt.getSp(22), null, FontWeight.Bold, 0L, null,
                0L, 0, false, 0, 0, null, composer, 0, 0, 262098);
        // Each branch opens a replace group with its own key, the empty branch included, so the
        // groups that follow stay aligned when the button appears or disappears; markRead(null)
        // targets every notification.
        if (state instanceof NotificationsLoaded && ((NotificationsLoaded) state).unreadCount > 0) {
            composer.startReplaceGroup(-902734412);
            ButtonKt.TextButton(() -> {
                viewModel.markRead(null);
                return Unit.INSTANCE;
            }, null, true, null, null, null, (Function3) (s, c, ch) -> {
                TextKt.Text("Mark all read", null, Palette.ACCENT, 0L, null, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) c,
                        0, 0, 262106);
                return Unit.INSTANCE;
            }, composer, 0, 510);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-902305591);
            composer.end(false);
        }
        // Closes the header Row; the outer Column stays open until the final end(true).
        composer.end(true);

        if (state instanceof NotificationsLoaded) {
            composer.startReplaceGroup(-901958712);
            NotificationsLoaded loaded = (NotificationsLoaded) state;
            List list = loaded.notifications;
            // For example, an unread count of 3 shows "3 unread" and a count of 0 shows "All
            // caught up".
            TextKt.Text(loaded.unreadCount == 0 ? "All caught up" : loaded.unreadCount + " unread", null, colors.onSurfaceVariant,
                    TextUnitKt.getSp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
            SpacerKt.Spacer(composer, SizeKt.height(root, 12.0F));
            // An empty list shows this text and still emits the empty scroll Column below.
            if (list.isEmpty()) {
                TextKt.Text("No notifications yet", null, colors.onSurfaceVariant, 0L, null, FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262122);
            }
            Emitters.open(composer, "Column", ScrollKt.verticalScroll(new LayoutWeightElement(1.0F, true), scroll, true));
            for (int i = 0; i < list.size(); i++) {
                Notification notification = (Notification) list.get(i);
                // Keying each card's group by the notification id keeps a card's remembered state
                // with its notification when the list reorders or shrinks.
                composer.startReplaceGroup(notification.getId());
                // markRead runs only for unread items, which saves a request, and navigation
                // happens only for a non-empty movie id; for example, id 42 opens the movie route
                // plus "/42". A read notification with no movie id does nothing.
                Function0 onClick = () -> {
                    if (!notification.isRead()) {
                        viewModel.markRead(notification);
                    }
                    String movieId = notification.getMovieId();
                    if (movieId != null && !movieId.isEmpty()) {
                        navController.navigate(MovieDestination.INSTANCE.route + "/" + movieId);
                    }
                    return Unit.INSTANCE;
                };
                // Unread cards use surfaceVariant at alpha 0.5 and read ones at 0.2, so unread
                // rows stand out.
                CardKt.Card(PaddingKt.padding(SizeKt.fillMaxWidth(root, 1.0F), 0.0F, 6.0F), RoundedCornerShapeKt.RoundedCornerShape(18.0F),
                        CardDefaults.cardColors(Color.copy(notification.isRead() ? 0.2F : 0.5F, colors.surfaceVariant), composer, 0), null, null,
                        ComposableLambdaImpl.rememberComposableLambda(-1201744617,
                                new NotificationCardContent(scroll, 24.0F, onClick, notification, context, offset, notification.isRead()), composer),
                        composer, 0, 24);
                composer.end(false);
            }
            // The first end closes the scroll Column node and the second closes the Loaded replace
            // group.
            composer.end(true);
            composer.end(false);
        } else if (state instanceof NotificationsFailed) {
            // The failure message is shown in the EXIT colour, and Retry simply calls load again.
            composer.startReplaceGroup(-900702318);
            SpacerKt.Spacer(composer, SizeKt.height(root, 24.0F));
            TextKt.Text(((NotificationsFailed) state).message, null, Palette.EXIT, 0L, null, FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262122);
            ButtonKt.TextButton(() -> {
                viewModel.load();
                return Unit.INSTANCE;
            }, null, true, null, null, null, (Function3) (s, c, ch) -> {
                TextKt.Text("Retry", null, Palette.ACCENT, 0L, null, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) c, 0, 0,
                        262106);
                return Unit.INSTANCE;
            }, composer, 0, 510);
            composer.end(false);
        } else {
            // Any other state, including the initial NotificationsLoading, gets the spinner.
            composer.startReplaceGroup(-900249143);
            ProgressIndicatorKt.CircularProgressIndicator(null, Palette.ACCENT, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
            composer.end(false);
        }
        composer.end(true);
        composer.endRestartGroup();
    }
}
