package unnamed;

import android.webkit.WebViewClient;

/**
 * View client of the trailer web view: with a client set, links open inside the view instead of
 * in a browser.
 */
public class CustomWebViewClient extends WebViewClient {
}
