package unnamed;

import android.content.Context;

import com.jalvirex.app.model.UpdateInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * kind 0: the update panel's dialog content while it is open: the dialog (UpdateDialogContent)
 * with an UpdateHandler that runs the download, and the effect that follows it.
 */
public final class UpdatePanelContent implements Function2 {
    public final UpdateInfo updateInfo;
    public final ColorScheme theme;
    public final Function1 onInstall;
    public final Context context;
    public final Function0 onDismiss;
    public final State progress;
    public final MutableState downloaded;
    public final MutableState expanded;
    public final int kind;

    public UpdatePanelContent(UpdateInfo updateInfo, ColorScheme theme, Function1 onInstall, Context context, Function0 onDismiss,
            State progress, MutableState downloaded, MutableState expanded, int kind) {
        this.updateInfo = updateInfo;
        this.theme = theme;
        this.onInstall = onInstall;
        this.context = context;
        this.onDismiss = onDismiss;
        this.progress = progress;
        this.downloaded = downloaded;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (!composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (!(Boolean) expanded.getValue()) {
            composer.startReplaceGroup(-1203945112);
            composer.end(false);
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(-1203949377);
        boolean infoChanged = composer.changed(updateInfo);
        Object handler = composer.rememberedValue();
        if (infoChanged || handler == ComposerImpl.Empty) {
            handler = new UpdateHandler(updateInfo, (MutableState) progress, downloaded);
            composer.updateRememberedValue(handler);
        }
        UpdateHandler updateHandler = (UpdateHandler) handler;
        // The panel makes a new completion flag when the progress changes; the handler uses the current one.
        updateHandler.downloaded = downloaded;
        MutableState busy = updateHandler.busy;
        EffectsKt.LaunchedEffect(composer, new StateWatcher(updateHandler, context, busy, downloaded, null, 6), busy.getValue());
        new UpdateDialogContent(updateInfo, updateHandler, onInstall, context, onDismiss, progress, downloaded, busy, 0).invoke(composer, Integer.valueOf(0));
        composer.end(false);
        return Unit.INSTANCE;
    }
}
