/*
 * A suspending block that refreshes a ProfileViewModel, run as a coroutine body with a
 * CoroutineScope and a Continuation. The variant field chooses the work. Variant 0 reloads the
 * user from the view model's store into its user flow and then calls refresh. Variant 1 only calls
 * refresh. Any other value launches a SuspendTask in the view model's scope. create copies the
 * task for a new continuation, and invoke runs that copy straight away.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProfileRefreshTask extends SuspendLambdaBase implements Function2 {
    public final int variant;
    public final ProfileViewModel viewModel;

    public ProfileRefreshTask(ProfileViewModel profileViewModel, Continuation continuation2, int i) {
        super(2, continuation2);
        this.variant = i;
        this.viewModel = profileViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // Values other than 0 and 1 become 2. For example, variant 5 yields a copy with variant 2,
        // which takes the same default branch in invokeSuspend.
        int variant = this.variant;
        ProfileViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                return new ProfileRefreshTask(viewModel, continuation2, 0);
            case 1:
                return new ProfileRefreshTask(viewModel, continuation2, 1);
            default:
                return new ProfileRefreshTask(viewModel, continuation2, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation2 = (Continuation) obj2;
        // Each branch runs the fresh copy's invokeSuspend and returns Unit. This works because
        // every branch of invokeSuspend returns Unit without suspending.
        switch (variant) {
            case 0:
                ((ProfileRefreshTask) create(scope, continuation2)).invokeSuspend(unit);
                return unit;
            case 1:
                ((ProfileRefreshTask) create(scope, continuation2)).invokeSuspend(unit);
                return unit;
            default:
                ((ProfileRefreshTask) create(scope, continuation2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ProfileViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                // Rethrows if the coroutine was resumed with a failure. The loaded user is placed
                // in the flow before refresh runs.
                ResultKt.throwOnFailure(obj);
                viewModel.user.setValue(viewModel.getUserStore().loadUser());
                viewModel.refresh();
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                viewModel.refresh();
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                // Launches the task and returns at once, without waiting for the launched task to
                // finish.
                CoroutineBuilders.launchDefault(ViewModelScopes.scopeOf(viewModel), null, new SuspendTask(viewModel, null, 13), 3);
                return unit;
        }
    }
}
