package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * Click actions and other no-argument lambdas, by kind. 0: the trailer card's click (first: the
 * context, second: the url); opens the trailer in the YouTube app, else in whatever plays the link.
 * 1: a link button's click (ComposeLambdaImpl's default kind); opens the link. 2 (library code):
 * Compose's "compute and keep the result" (first: the holder, a Ref, second: the calculation); runs
 * the calculation and stores its result in the holder. 25: the "welcome back" verify button (first:
 * the activity, second: the verified flag); shows the biometric prompt, and a verified user is let
 * through. 29: a source row's pill button (first: the row's link, second: the open action); hands
 * the link to the action. Former names: LinkClickAction, ContextStateAction (ProfileAuthContent),
 * ItemActionLambda (UpdateDialogContent), ResultCapture (StateComputation).
 */
public final class TrailerClickAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TrailerClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                Links.openUrl((Context) this.first, (String) this.second);
                return Unit.INSTANCE;
            case 2:
                ((Ref.ObjectRef) this.first).element = ((Function0) this.second).invoke();
                return Unit.INSTANCE;
            case 25: {
                MutableState isVerified = (MutableState) this.second;
                CompatConfigurator.authenticate((FragmentActivity) this.first, () -> Unit.INSTANCE, verified -> {
                    if ((Boolean) verified) {
                        isVerified.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            case 29:
                ((Function1) this.second).invoke(this.first);
                return Unit.INSTANCE;
            default: {
                Context context = (Context) this.first;
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse((String) this.second));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Intent app = new Intent(intent).setPackage("com.google.android.youtube");
                try {
                    context.startActivity(app.resolveActivity(context.getPackageManager()) != null ? app : intent);
                } catch (Exception e) {
                    Toast.makeText(context, "No app can play this trailer", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
