// Stand-in for androidx.webkit's WebView provider factory (library internal): the parts an incompatible
// device's factory answers (each throws there).
package unnamed;

import android.webkit.WebView;

import org.chromium.support_lib_boundary.DropDataContentProviderBoundaryInterface;
import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public interface WebViewFactoryBoundary {
    WebViewProviderBoundaryInterface createWebView(WebView webView);

    StaticsBoundaryInterface getStatics();

    DropDataContentProviderBoundaryInterface getDropDataProvider();
}
