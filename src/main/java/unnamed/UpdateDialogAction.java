package unnamed;

import android.content.Context;

import com.jalvirex.app.model.SourceItem;
import com.jalvirex.app.model.UpdateInfo;
import com.jalvirex.app.utils.UpdateManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument actions, by kind. 9: the "Biometric Lock" switch (first: the session store, second:
 * its state); stores biometric_enabled and shows it. 10: installs the profile's pending update
 * (first: the update, second: its dialog's state; argument: the context) and, unless forced, closes
 * its dialog. 26: a source row's open action (first: the url's state, second: the name's state); the
 * picked link's url and name go into the two states, and the movie screen then opens the link.
 * Former names: PrefToggleLambda (SettingsContentLambda), StatePairLambda (AuthScreenContent).
 */
public final class UpdateDialogAction implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public UpdateDialogAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 9:
                ((UserSessionStore) first).prefs.edit().putBoolean("biometric_enabled", (Boolean) value).apply();
                ((MutableState) second).setValue(value);
                break;
            case 26: {
                SourceItem item = (SourceItem) value;
                ((MutableState) second).setValue(item.getName());
                ((MutableState) first).setValue(item.getUrl());
                break;
            }
            default: {
                UpdateInfo updateInfo = (UpdateInfo) first;
                UpdateManager.INSTANCE.install((Context) value, updateInfo);
                if (!updateInfo.isForce()) {
                    ((MutableState) second).setValue(null);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
