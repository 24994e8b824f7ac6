package unnamed;

import com.jalvirex.app.model.UpdateInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** kind 13: the update dialog's dismiss request; a forced update stays open, another one closes. */
public final class OnFrameCallback implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public OnFrameCallback(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        UpdateInfo updateInfo = (UpdateInfo) first;
        if (!updateInfo.isForce()) {
            ((MutableState) third).setValue(Boolean.FALSE);
            ((Function0) second).invoke();
        }
        return Unit.INSTANCE;
    }
}
