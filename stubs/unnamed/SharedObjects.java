// Stand-in for the OM SDK's JavaScript bridge (ad measurement SDK; not on the classpath): calls a
// function of the measurement script in the session's web view.
package unnamed;

import android.webkit.WebView;

public final class SharedObjects {
    public static final SharedObjects JS_BRIDGE = new SharedObjects();

    private SharedObjects() {
    }

    public void callJs(WebView view, String method, Object... args) {
        if (view == null) {
            return;
        }
        StringBuilder script = new StringBuilder("omidBridge.").append(method).append('(');
        for (int i = 0; i < args.length; i++) {
            if (i > 0) {
                script.append(',');
            }
            Object arg = args[i];
            script.append(arg instanceof String ? "'" + arg + "'" : String.valueOf(arg));
        }
        view.evaluateJavascript(script.append(')').toString(), null);
    }
}
