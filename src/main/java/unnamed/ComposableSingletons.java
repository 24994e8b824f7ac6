package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Fixed slot contents (Kotlin's ComposableSingletons) that the code read from classes missing from the source.
 * Where the first commit keeps the body as a branch of a lambda class (ScreenContentLambda, DetailScreenContent),
 * that branch is used; otherwise a placeholder shows a word naming the slot, so a driver can still find the button.
 * Former names: ReviewLambdas.submitButtonContent (reviewSubmitLabel), ModifierHelpers.TEXT_BUTTON_CONTENT
 * (editEmailLabel), WithContext.ICON_CONTENT and SharedContent.ICON_CONTENT (closeIcon), si3.f (getStartedLabel),
 * ColorValueHolder.CONTENT (switchAccountLabel), ButtonLabels.primary (backLabel), ButtonLabels.secondary
 * (loginLabel), ComposeHelpers.BUTTON_CONTENT (openLinkIcon), DialogLambdas.dismissContent (dismissLabel),
 * ReviewLambdas.textFieldLabel (reviewFieldLabel), SurfaceHelpers.backButtonLabel (profileBackLabel),
 * SurfaceHelpers.badgeContent (avatarBadge), IconLambdas.secondaryIcon (openIcon), Placeholders.EMPTY_CONTENT (emptyContent),
 * ModifierUtils.emptySlot (searchPlaceholder), si3.e (targetText), PrimitiveDescriptors.DEFAULT (closeAppLabel).
 */
public final class ComposableSingletons {
    /**
     * Each slot wraps its body in a ComposableLambdaImpl with a fixed key.
     */
    public static final ComposableLambdaImpl reviewSubmitLabel = new ComposableLambdaImpl(-1480413790, false, new ScreenContentLambda(20));
    public static final ComposableLambdaImpl editEmailLabel = new ComposableLambdaImpl(-1480413791, false, new ScreenContentLambda(8));
    public static final ComposableLambdaImpl closeIcon = new ComposableLambdaImpl(-1480413792, false, new DetailScreenContent((byte) 0, 13));
    public static final ComposableLambdaImpl guestLabel = new ComposableLambdaImpl(-1480413793, false, new ScreenContentLambda(4));
    public static final ComposableLambdaImpl getStartedLabel = new ComposableLambdaImpl(-1480413805, false, new ScreenContentLambda(3));
    public static final ComposableLambdaImpl switchAccountLabel = new ComposableLambdaImpl(-1480413794, false, new ScreenContentLambda(13));
    /**
     * backLabel and profileBackLabel both show "Back", but they are separate slots with separate
     * keys.
     */
    public static final ComposableLambdaImpl backLabel = new ComposableLambdaImpl(-1480413795, false, new Label("Back"));
    public static final ComposableLambdaImpl loginLabel = new ComposableLambdaImpl(-1480413796, false, new ScreenContentLambda(9));
    public static final ComposableLambdaImpl openLinkIcon = new ComposableLambdaImpl(-1480413797, false, new Label("Open"));
    public static final ComposableLambdaImpl dismissLabel = new ComposableLambdaImpl(-1480413798, false, new Label("Dismiss"));
    public static final ComposableLambdaImpl reviewFieldLabel = new ComposableLambdaImpl(-1480413799, false, new Label("Your review"));
    public static final ComposableLambdaImpl profileBackLabel = new ComposableLambdaImpl(-1480413800, false, new Label("Back"));
    public static final ComposableLambdaImpl avatarBadge = new ComposableLambdaImpl(-1480413801, false, new Label("Badge"));
    public static final ComposableLambdaImpl openIcon = new ComposableLambdaImpl(-1480413802, false, new DetailScreenContent((byte) 0, 28));
    /**
     * With null text the two- and three-argument forms show nothing.
     */
    public static final ComposableLambdaImpl emptyContent = new ComposableLambdaImpl(-1480413803, false, new Label(null));
    /** The search field's placeholder (ProfileGreetingContent). */
    public static final ComposableLambdaImpl searchPlaceholder = new ComposableLambdaImpl(-1480413805, false, new Label("Search movies"));
    /** AnimatedContent content: shows its target state as text. */
    public static final ComposableLambdaImpl targetText = new ComposableLambdaImpl(-1480413804, false, new Label(null));

    // The main content's dialogs: exit confirmation (title, message, Exit, Cancel) and offline (Retry, Close App).
    public static final ComposableLambdaImpl exitTitle = new ComposableLambdaImpl(-1353105906, false, new DetailScreenContent((byte) 0, 20));
    public static final ComposableLambdaImpl exitMessage = new ComposableLambdaImpl(1472434735, false, new DetailScreenContent((byte) 0, 21));
    public static final ComposableLambdaImpl exitLabel = new ComposableLambdaImpl(-1096325011, false, new ScreenContentLambda(14));
    public static final ComposableLambdaImpl cancelLabel = new ComposableLambdaImpl(1729214630, false, new ScreenContentLambda(15));
    public static final ComposableLambdaImpl retryLabel = new ComposableLambdaImpl(-740213529, false, new ScreenContentLambda(16));
    public static final ComposableLambdaImpl closeAppLabel = new ComposableLambdaImpl(2085326568, false, new ScreenContentLambda(17));

    private ComposableSingletons() {
    }

    /** Placeholder content: a Text with the given word (none when null); AnimatedContent gets its target's text. */
    static final class Label implements Function2, Function3, Function4 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            show(text, composer);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            show(text, composer);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object target, Object composer, Object changed) {
            // Only this form falls back to the target's text.
            show(text != null ? text : String.valueOf(target), composer);
            return Unit.INSTANCE;
        }

        private static void show(String text, Object composer) {
            // A null text emits no Text at all, which leaves the slot empty.
            if (text != null) {
                // All style arguments are left at Text's defaults.
                TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 0, 0, 0);
            }
        }
    }
}
