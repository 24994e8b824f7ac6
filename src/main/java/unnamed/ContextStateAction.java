package unnamed;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The "welcome back" verify button: shows the biometric prompt; a verified user is let through. */
public final class ContextStateAction implements Function0 {
    public final int kind;
    public final Context context;
    public final MutableState isVerified;

    public ContextStateAction(int kind, Context context, MutableState isVerified) {
        this.kind = kind;
        this.context = context;
        this.isVerified = isVerified;
    }

    @Override
    public final Object invoke() {
        CompatConfigurator.authenticate((FragmentActivity) this.context, () -> Unit.INSTANCE, verified -> {
            if ((Boolean) verified) {
                this.isVerified.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
