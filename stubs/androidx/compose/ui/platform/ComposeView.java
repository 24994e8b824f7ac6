// Stand-in for androidx.compose.ui.platform.ComposeView: an AbstractComposeView whose content is set
// with setContent (a composable lambda: kotlin Function2 (composer, changed)).
package androidx.compose.ui.platform;

import android.content.Context;

import kotlin.jvm.functions.Function2;
import unnamed.ComposerImpl;

public class ComposeView extends AbstractComposeView {
    public static int m;

    private Function2 content;

    public ComposeView(Context context) {
        super(context);
    }

    public final void setContent(Function2 content) {
        this.content = content;
        onContentSet();
    }

    @Override
    public void Content(ComposerImpl composer, int changed) {
        ComposerImpl c = composer;
        c.startRestartGroup(420213850);
        if (content != null) {
            content.invoke(c, Integer.valueOf(0));
        }
        c.endRestartGroup();
    }
}
