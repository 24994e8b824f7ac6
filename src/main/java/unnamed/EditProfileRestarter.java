// Restart lambda of ProfileScreenKt.EditProfileContent (an R8-merged lambda class of the app): recomposes the function with the
// same arguments and updateChangedFlags(changed | 1). The stand-in recomposes from the root, so it is kept in
// RecomposeScopeImpl.block and not normally run.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EditProfileRestarter implements Function2 {
    private final Object userData;
    private final boolean isEditMode;
    private final Object onSave;
    private final Object onBack;
    private final Object modifier;
    private final int changed;

    public EditProfileRestarter(Object userData, boolean isEditMode, Object onSave, Object onBack, Object modifier, int changed) {
        this.userData = userData;
        this.isEditMode = isEditMode;
        this.onSave = onSave;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Unchecked cast from the stored Object fields to the parameter types, so a wrong type only
     * fails at the call.
     */
    @SuppressWarnings("unchecked")
    private static <T> T v(Object value) {
        return (T) value;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = (ComposerImpl) composer;
        // changed | 1 sets the force bit so the call recomposes instead of skipping;
        // updateChangedFlags carries the remaining flags over.
        ProfileScreenKt.EditProfileContent(v(userData), isEditMode, v(onSave), v(onBack), v(modifier), c, RecomposeScopeImpl.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
