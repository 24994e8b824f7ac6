/*
 * No-argument action whose behavior is fixed by actionCode and that runs against the stored
 * context. Codes 0 to 3 and 8 create or fetch an object and return it. The other codes perform a
 * user-facing action, such as opening a web page, starting an email app or finishing the screen,
 * and return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import coil.ImageLoader;
import coil.memory.MemoryCache;
import coil.util.SingletonDiskCache;

import com.jalvirex.app.MainActivity;
import com.google.firebase.sessions.FirebaseSessionsComponent;

public final class SupportLinkAction implements Function0 {

    public final int actionCode;
    public final Context context;

    public SupportLinkAction(Context context, int actionCode) {
        this.actionCode = actionCode;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Activity activity;
        MainActivity mainActivity;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        int code = this.actionCode;
        switch (code) {
            case 0:
                // Codes 0 and 1 return what the session module's companion methods produce for
                // this context.
                return FirebaseSessionsComponent.MainModule.Companion.a(context);
            case 1:
                return FirebaseSessionsComponent.MainModule.Companion.b(context);
            case 2:
                // Code 2 builds a new memory cache, code 3 returns the shared disk cache, and code
                // 8 builds a new image loader.
                return new MemoryCache.Builder(context).build();
            case 3:
                return SingletonDiskCache.INSTANCE.get(context);
            case 4:
                mainActivity = null;
                // Code 4 acts only when the context is a MainActivity; otherwise it does nothing
                // and still returns Unit.
                if (context instanceof MainActivity) {
                    mainActivity = (MainActivity) context;
                }
                if (mainActivity != null) {
                    mainActivity.showAdThen(new ObjectProvider(13));
                    return unit;
                }
                return unit;
            case 5:
                // Codes 5 and 9, and every code above 11, open a fixed web page through
                // Links.openUrl.
                Links.openUrl(context, "https://t.me/streamapp");
                return unit;
            case 6:
                // Codes 6 and 7 both finish the context when it is an Activity and do nothing
                // otherwise.
                if (context instanceof Activity) {
                    activity = (Activity) context;
                } else {
                    activity = null;
                }
                if (activity != null) {
                    activity.finish();
                    return unit;
                }
                return unit;
            case 7:
                Activity activity3 = null;
                if (context instanceof Activity) {
                    activity3 = (Activity) context;
                }
                if (activity3 != null) {
                    activity3.finish();
                    return unit;
                }
                return unit;
            case 8:
                return new ImageLoader.Builder(context).build();
            case 9:
                Links.openUrl(context, "https://streamapp.example/privacy");
                return unit;
            case 10:
                // Builds a SENDTO intent with a mailto URI. If no app can handle it, startActivity
                // throws, and the exception is caught and shown as a short toast, so invoke still
                // returns Unit.
                Intent emailIntent = new Intent("android.intent.action.SENDTO");
                Uri uri = Uri.parse("mailto:support@streamapp.example");
                emailIntent.setData(uri);

                try {
                    context.startActivity(emailIntent);
                } catch (Exception e) {
                    Toast.makeText(context, "No email app found", Toast.LENGTH_SHORT).show();
                }
                return unit;
            case 11:
                // Same flow as code 10, with a different recipient address.
                Intent dmcaEmailIntent = new Intent("android.intent.action.SENDTO");
                Uri dmcaUri = Uri.parse("mailto:dmca@streamapp.example");
                dmcaEmailIntent.setData(dmcaUri);

                try {
                    context.startActivity(dmcaEmailIntent);
                } catch (Exception e) {
                    Toast.makeText(context, "No email app found", Toast.LENGTH_SHORT).show();
                }
                return unit;
            default:
                Links.openUrl(context, "https://streamapp.example/contact");
                return unit;
        }
    }
}
