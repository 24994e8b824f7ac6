package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0: the trailer card's click; opens the trailer in the YouTube app, else in whatever plays the link.
 * Kind 1: a link button's click (ComposeLambdaImpl's default kind); opens the link. Former name: LinkClickAction.
 */
public final class TrailerClickAction implements Function0 {
    public final int kind;
    public final Context context;
    public final String url;

    public TrailerClickAction(int kind, Context context, String url) {
        this.kind = kind;
        this.context = context;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            Links.openUrl(this.context, this.url);
            return Unit.INSTANCE;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Intent app = new Intent(intent).setPackage("com.google.android.youtube");
        try {
            this.context.startActivity(app.resolveActivity(this.context.getPackageManager()) != null ? app : intent);
        } catch (Exception e) {
            Toast.makeText(this.context, "No app can play this trailer", Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
