package unnamed;

import android.app.Application;
import android.content.Context;

/**
 * The sign-up screen's view model: state holds the SignUpState. A verified sign-up saves its
 * session in the session store. Former name: FeedViewModel (DelegatingInvoker).
 */
public class SignUpViewModel extends ViewModelBase {
    public final Context context;
    public final UserSessionStore sessionManager;
    /**
     * Starts at Idle. StateWatcher kind 4 writes Idle here after Completed, and an Error's back
     * step after its toast.
     */
    public final SnapshotMutableStateImpl state = SnapshotStateKt.mutableStateOf(SignUpState.Idle);

    public SignUpViewModel(Application application) {
        this.context = application;
        this.sessionManager = new UserSessionStore(application);
    }
}
