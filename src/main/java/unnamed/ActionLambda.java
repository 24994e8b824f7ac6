package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** kind 14: the update button: installs the downloaded APK (navigator), else starts the download. */
public final class ActionLambda implements Function0 {
    public final UpdateHandler handler;
    public final Function1 navigator;
    public final Context context;
    public final int kind;

    public ActionLambda(UpdateHandler handler, Function1 navigator, Context context, int kind) {
        this.handler = handler;
        this.navigator = navigator;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if ((Boolean) handler.downloaded.getValue()) {
            navigator.invoke(context);
        } else {
            handler.start(context);
        }
        return Unit.INSTANCE;
    }
}
