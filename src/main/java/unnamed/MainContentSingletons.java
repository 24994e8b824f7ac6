package unnamed;

/**
 * The fixed slot contents of the main content's dialogs (composable singletons): the exit
 * confirmation's title, message and button labels, and the offline dialog's button labels.
 */
public final class MainContentSingletons {
    public static final ComposableLambdaImpl exitTitle = new ComposableLambdaImpl(-1353105906, false, new DetailScreenContent((byte) 0, 20));
    public static final ComposableLambdaImpl exitMessage = new ComposableLambdaImpl(1472434735, false, new DetailScreenContent((byte) 0, 21));
    public static final ComposableLambdaImpl exitLabel = new ComposableLambdaImpl(-1096325011, false, new ScreenContentLambda(14));
    public static final ComposableLambdaImpl cancelLabel = new ComposableLambdaImpl(1729214630, false, new ScreenContentLambda(15));
    public static final ComposableLambdaImpl retryLabel = new ComposableLambdaImpl(-740213529, false, new ScreenContentLambda(16));
    public static final ComposableLambdaImpl closeAppLabel = new ComposableLambdaImpl(2085326568, false, new ScreenContentLambda(17));

    private MainContentSingletons() {
    }
}
