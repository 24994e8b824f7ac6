// Stand-in for the OM SDK's ad session state publisher (ad measurement SDK; not on the classpath): the
// session's id, its web view and its events object.
package unnamed;

import android.webkit.WebView;

public class SessionPublisher {
    public final String sessionId;
    public AdSessionEvents adEvents;
    private final WebView view;

    public SessionPublisher(String sessionId, WebView view) {
        this.sessionId = sessionId;
        this.view = view;
    }

    public WebView webView() {
        return view;
    }
}
