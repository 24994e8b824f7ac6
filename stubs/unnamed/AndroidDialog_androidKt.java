// Stand-in for Compose's Dialog: while composed, a "Dialog" node with onDismiss and its content as children
// (no window). Former names: DialogSupport.dialog, AlertDialogs.alertDialog, ul0.f.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    public static void Dialog(Function0 onDismissRequest, DialogProperties properties, Function2 content,
            ComposerImpl composer, int changed, int defaults) {
        UiNode n = Emitters.open(composer, "Dialog", null);
        n.onDismiss = onDismissRequest;
        Emitters.content(content, composer);
        composer.end(true);
    }
}
