/*
 * A one-argument function whose invoke picks its branch by kind and always returns Unit. Four
 * untyped captured objects and a boolean are cast to the types that branch needs. The general
 * constructor takes kind directly. The second constructor always sets kind to 1, and it takes
 * typed arguments with the flag placed after arg2.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.content.Context;

/**
 * kind 0 registers navigation routes, kind 1 handles a picked date, and any other kind handles a
 * tap in a text field. Former name of kind 0: WebActionLambda (ContentLambda).
 */
public final class RouteGraphBuilder implements Function1 {
    public final int kind;
    public final Object arg0, arg1, arg2, arg3;
    public final boolean flag;

    /**
     * In this constructor the flag comes between arg1 and arg2, and kind comes last.
     */
    public RouteGraphBuilder(Object arg0, Object arg1, boolean flag, Object arg2, Object arg3, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.flag = flag;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Kind 1's invoke casts the fields back in this same order: BooleanRef, BooleanRef,
     * SelectionHandler and FocusTarget.
     */
    public RouteGraphBuilder(Ref.BooleanRef arg0, Ref.BooleanRef arg1, SelectionHandler arg2, boolean flag, FocusTarget arg3) {
        kind = 1;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flag = flag;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        switch (kind) {
            case 0:
                {
                    Context context = (Context) arg0;
                    NavHostController webViewState = (NavHostController) arg1;
                    MainViewModel productionScope = (MainViewModel) arg2;
                    ProfileViewModel profileViewModel = (ProfileViewModel) arg3;
                    NavGraphBuilder navigation = (NavGraphBuilder) input;
                    // A null builder throws a NullPointerException here, before any route is
                    // added.
                    navigation.getClass();

                    // Seven routes are registered, one after another, each with its own screen
                    // lambda. The home and params screens do not get flag; every other screen
                    // does.
                    String homeRoute = HomeDestination.INSTANCE.route;
                    ComposeLambdaBlock homeUI = new ComposeLambdaBlock(0, context, webViewState);
                    NavGraphBuilderKt.composable(navigation, homeRoute, new ComposableLambdaImpl(-1229962675, true, homeUI));

                    // The movie route ends in a {movieId} placeholder, so its screen is reached
                    // with an id segment after the base route.
                    String movieRoute = MovieDestination.INSTANCE.route.concat("/{movieId}");
                    ScreenContent movieUI = new ScreenContent(flag, productionScope, webViewState, 0);
                    NavGraphBuilderKt.composable(navigation, movieRoute, new ComposableLambdaImpl(577113910, true, movieUI));

                    String profileRoute = ProfileDestination.INSTANCE.route;
                    ContextScreenContent profileUI = new ContextScreenContent(flag, productionScope, context, webViewState, 0);
                    NavGraphBuilderKt.composable(navigation, profileRoute, new ComposableLambdaImpl(1583795157, true, profileUI));

                    String searchRoute = SearchDestination.INSTANCE.route;
                    SearchScreenContent searchUI = new SearchScreenContent(productionScope, webViewState, profileViewModel, context, flag);
                    NavGraphBuilderKt.composable(navigation, searchRoute, new ComposableLambdaImpl(-1704490892, true, searchUI));

                    String settingsRoute = SettingsDestination.INSTANCE.route;
                    // This reuses ScreenContent with a trailing 1 and a Context in third place,
                    // where the movie screen passed the NavHostController with a trailing 0.
                    ScreenContent settingsUI = new ScreenContent(flag, productionScope, context, 1);
                    NavGraphBuilderKt.composable(navigation, settingsRoute, new ComposableLambdaImpl(-697809645, true, settingsUI));

                    String urlRoute = UrlDestination.INSTANCE.route;
                    ContextScreenContent urlUI = new ContextScreenContent(flag, productionScope, context, webViewState, 1);
                    NavGraphBuilderKt.composable(navigation, urlRoute, new ComposableLambdaImpl(308871602, true, urlUI));

                    // The params route has two placeholders, {url} and {title}, that follow the
                    // base route.
                    String paramsRoute = ParamsDestination.INSTANCE.route.concat("/{url}/{title}");
                    UiContentLambda paramsUI = new UiContentLambda(webViewState, 3);
                    NavGraphBuilderKt.composable(navigation, paramsRoute, new ComposableLambdaImpl(1315552849, true, paramsUI));

                    return unit;
                }

            case 1:
                {
                    Ref.BooleanRef selectedDateKey = (Ref.BooleanRef) arg0;
                    Ref.BooleanRef selectedDate = (Ref.BooleanRef) arg1;
                    SelectionHandler onDateSelected = (SelectionHandler) arg2;
                    FocusTarget focusManager = (FocusTarget) arg3;

                    PickerConfig datePickerConfigs = (PickerConfig) input;
                    datePickerConfigs.getClass();
                    // Both flags are set before the handler runs. A Ref.BooleanRef is a shared
                    // holder, so the code that created them sees the change.
                    selectedDateKey.element = true;
                    selectedDate.element = true;
                    // The handler receives the picked config together with the captured flag and
                    // focus target.
                    onDateSelected.handle(datePickerConfigs, flag, focusManager);
                    return unit;
                }

            default:
                {
                    TextEditState state = (TextEditState) arg0;
                    FocusHandle focusManager = (FocusHandle) arg1;
                    SelectionScope scope = (SelectionScope) arg2;
                    OffsetMap density = (OffsetMap) arg3;

                    Offset value = (Offset) input;
                    // Without focus, a tap requests focus. With focus, it shows the input session
                    // if one exists.
                    if (!state.hasFocus()) FocusHandle.requestFocus(focusManager);
                    else {
                        InputSession handle = state.inputSession;
                        if (handle != null) ((TextInputSession) handle).show();
                    }

                    // Focus is checked again here, so this branch sees focus as it stands after
                    // the request above. A false flag skips all cursor and selection handling.
                    if (state.hasFocus() && flag) {
                        // In Selection mode the tap goes to scope.handleTap; in any other mode it
                        // moves the cursor.
                        if (state.handleState() != HandleMode.Selection) {
                            TextLayoutInfo layout = state.layoutResult();
                            if (layout != null) {
                                long pos = value.packed;
                                TextEditState.Holder old = state.valueHolder;
                                Function1 onValueChange = state.onValueChange;
                                // The tap's layout offset is mapped back through toOriginal to an
                                // offset in the stored text. For example, a layout offset of 7
                                // under an identity mapping gives 7, and the range 7..7 is a
                                // collapsed cursor.
                                int offset = density.toOriginal(layout.offsetForPosition(pos, true));
                                TextEntry newValue = TextEntry.copy((TextEntry) old.value, null, TextRanges.of(offset, offset), 5);
                                onValueChange.invoke(newValue);

                                // The handle switches to Cursor only when there is text; an empty
                                // field keeps its current mode.
                                if (((TextSpan) state.textState.value).text.length() > 0) {
                                    HandleMode mode = HandleMode.Cursor;
                                    state.handleStateHolder.setValue(mode);
                                }
                            }
                        } else scope.handleTap(value);
                    }
                    return unit;
                }
        }
    }
}
