/*
 * A no-argument function whose invoke runs one of four actions, chosen by the action code given at
 * construction, and always returns Unit. The five captured objects are untyped, and each branch
 * casts them to the types it needs. Branch 0 passes four values on to a PopupLayout. The other
 * branches read their State values at the moment invoke runs, not when the object was built. Each
 * of them then starts a coroutine in the scope of the view model held in arg0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.window.PopupProperties;

public final class DelegatingInvoker implements Function0 {
    /**
     * 0, 1 and 2 select their own branch; any other value falls through to the default branch.
     */
    public final int action;

    /**
     * The meaning of arg0 to arg4 depends on action, and a wrong combination fails with a
     * ClassCastException inside invoke, not in the constructor.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    public DelegatingInvoker(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int action) {
        this.action = action;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        Unit unit = Unit.INSTANCE;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (action) {
            case 0:
                // The popup gets arg1 to arg4 in order, as a Function0, PopupProperties, String
                // and LayoutDirection.
                Object obj = this.arg0;
                ((PopupLayout) obj).updateParameters((Function0) arg1, (PopupProperties) arg2, (String) arg3, (LayoutDirection) arg4);
                return unit;
            case 1:
                {
                    MainViewModel productionScope = (MainViewModel) this.arg0;
                    State emailState = (MutableState) arg1;
                    State passwordState = (MutableState) arg2;
                    State rememberMeState = (MutableState) arg3;
                    State accessRightsState = (MutableState) arg4;
                    // The four states are read here, so the coroutine gets whatever they hold when
                    // invoke runs. Unboxing a null Boolean from rememberMe or accessRights would
                    // throw a NullPointerException.
                    String email = (String) emailState.getValue();
                    String password = (String) passwordState.getValue();
                    boolean rememberMe = (Boolean) rememberMeState.getValue();
                    boolean accessRights = (Boolean) accessRightsState.getValue();
                    // getClass serves as a null check: a null email or password throws a
                    // NullPointerException before any coroutine starts.
                    email.getClass();
                    password.getClass();
                    // The coroutine is tied to productionScope's own scope, and it receives
                    // rememberMe and accessRights as read above.
                    CoroutineBuilders.launchDefault(ViewModelScopes.scopeOf(productionScope), null, new LoginCoroutine(productionScope, email, password, rememberMe, accessRights, null), 3);
                    return unit;
                }
            case 2:
                {
                    MainViewModel productionScope = (MainViewModel) this.arg0;
                    State modeState = (State) arg1;
                    State loginState = (MutableState) arg2;
                    State passwordState = (MutableState) arg3;
                    State emailState = (MutableState) arg4;
                    PasswordResetState orderStatus = (PasswordResetState) modeState.getValue();
                    // Once the reset state is OtpSent, the login, password and email are all sent.
                    // Before that, only the login is read and sent, so a null password or email
                    // cannot fail this path.
                    if (orderStatus instanceof PasswordResetState.OtpSent) {
                        String login = (String) loginState.getValue();
                        String password = (String) passwordState.getValue();
                        String email = (String) emailState.getValue();
                        login.getClass();
                        password.getClass();
                        email.getClass();
                        CoroutineBuilders.launchDefault(ViewModelScopes.scopeOf(productionScope), null, new StateWatcher(productionScope, login, password, email, null, 8), 3);
                    } else {
                        String login = (String) loginState.getValue();
                        login.getClass();
                        CoroutineBuilders.launchDefault(ViewModelScopes.scopeOf(productionScope), null, new SuspendBodyContinuation(productionScope, login, null, 25), 3);
                    }
                    return unit;
                }
            default:
                {
                    SignUpViewModel feedViewModel = (SignUpViewModel) this.arg0;
                    State feedIdState = (MutableState) arg1;
                    State xStoredDataState = (MutableState) arg2;
                    State yStoredDataState = (MutableState) arg3;
                    State isAgreedState = (MutableState) arg4;
                    // All four states are read before any null check, so every getValue runs even
                    // when an earlier value turns out to be null.
                    String feedId = (String) feedIdState.getValue();
                    String xStoredData = (String) xStoredDataState.getValue();
                    String yStoredData = (String) yStoredDataState.getValue();
                    String yStoredDataAgain = (String) yStoredDataState.getValue();
                    String isAgreed = (String) isAgreedState.getValue();
                    // A null value in the fourth state becomes an empty string and is passed on as
                    // language, so only that value may be null here.
                    String language = isAgreed == null ? "" : isAgreed;
                    feedId.getClass();
                    xStoredData.getClass();
                    yStoredData.getClass();
                    yStoredDataAgain.getClass();
                    // The argument order differs from the read order: xStoredData, yStoredData,
                    // feedId, then language.
                    CoroutineBuilders.launchDefault(ViewModelScopes.scopeOf(feedViewModel), null, new FeedUpdateCoroutine(feedViewModel, xStoredData, yStoredData, feedId, language, null), 3);
                    return unit;
                }
        }
    }
}
