// Restart lambda of ProfileScreenKt.ProfileContent (an R8-merged lambda class of the app): recomposes the function with the
// same arguments and updateChangedFlags(changed | 1). The stand-in recomposes from the root, so it is kept in
// RecomposeScopeImpl.block and not normally run.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps every argument of one ProfileContent call as a field, so the call can be repeated later
 * against whatever composer is passed to invoke.
 */
public final class ProfileContentRestarter implements Function2 {
    private final Object userData;
    private final int selectedIndex;
    private final Object onSelect;
    private final Object onSettings;
    private final Object onMyList;
    private final Object onWatchHistory;
    private final Object onCommunity;
    private final Object onEditAccount;
    private final Object onLogout;
    private final Object viewModel;
    private final boolean toggled;
    private final Object onToggle;
    private final Object modifier;
    /**
     * These are the change bits of the original call. invoke sets bit 0 before passing them
     * through updateChangedFlags, so the replayed call does not reuse the raw value.
     */
    private final int changed;

    public ProfileContentRestarter(Object userData, int selectedIndex, Object onSelect, Object onSettings, Object onMyList, Object onWatchHistory, Object onCommunity, Object onEditAccount, Object onLogout, Object viewModel, boolean toggled, Object onToggle, Object modifier, int changed) {
        this.userData = userData;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.onSettings = onSettings;
        this.onMyList = onMyList;
        this.onWatchHistory = onWatchHistory;
        this.onCommunity = onCommunity;
        this.onEditAccount = onEditAccount;
        this.onLogout = onLogout;
        this.viewModel = viewModel;
        this.toggled = toggled;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Unchecked generic cast that lets the Object-typed fields fill ProfileContent's typed
     * parameters. A field of the wrong type fails with ClassCastException at the call, not inside
     * this helper.
     */
    @SuppressWarnings("unchecked")
    private static <T> T v(Object value) {
        return (T) value;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = (ComposerImpl) composer;
        ProfileScreenKt.ProfileContent(v(userData), selectedIndex, v(onSelect), v(onSettings), v(onMyList), v(onWatchHistory), v(onCommunity), v(onEditAccount), v(onLogout), v(viewModel), toggled, v(onToggle), v(modifier), c, RecomposeScopeImpl.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
