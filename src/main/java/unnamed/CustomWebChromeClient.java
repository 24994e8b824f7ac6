package unnamed;

import android.webkit.WebChromeClient;

/**
 * Chrome client of the trailer web view; the platform defaults serve it.
 */
public class CustomWebChromeClient extends WebChromeClient {
}
