package unnamed;

import android.content.Context;

import com.jalvirex.app.model.UpdateInfo;
import com.jalvirex.app.utils.UpdateManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** kind 10: installs the profile's pending update (argument: the context) and, unless forced, closes its dialog. */
public final class UpdateDialogAction implements Function1 {
    public final int kind;
    public final UpdateInfo updateInfo;
    public final MutableState dialogState;

    public UpdateDialogAction(int kind, UpdateInfo updateInfo, MutableState dialogState) {
        this.kind = kind;
        this.updateInfo = updateInfo;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object context) {
        UpdateManager.INSTANCE.install((Context) context, updateInfo);
        if (!updateInfo.isForce()) {
            dialogState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
