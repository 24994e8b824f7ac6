package unnamed;

import android.content.Context;
import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The in-app web view screen (route params/{url}/{title}). */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** A top bar (Back, the title) over a WebView showing url. */
    public static final void showWebViewScreen(String url, String title, Function0 onBack, Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1839546418);
        ColorScheme colors = (ColorScheme) composer.consume(MaterialThemeKt.LocalColorScheme);
        Modifier root = modifier != null ? modifier : Modifier.Companion;
        Emitters.open(composer, "Column", root.then(SizeKt.FillWholeMaxSize));
        Emitters.open(composer, "Row", SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));
        IconButtonKt.IconButton(onBack, null, true, null, null, (Function2) (c, ch) -> {
            IconKt.Icon(Icons.arrowBack(), "Back", null, colors.onSurface, (ComposerImpl) c, 48, 4);
            return Unit.INSTANCE;
        }, composer, 0, 30);
        TextKt.Text(title, new LayoutWeightElement(1.0F, true), colors.onSurface, TextUnitKt.getSp(18), null, FontWeight.Bold, 0L, null, 0L, 2,
                false, 1, 0, null, composer, 0, 0, 262098);
        composer.end(true);
        BackHandlerKt.BackHandler(true, onBack, composer, 0, 0);
        AndroidView_androidKt.AndroidView((Function1) context -> {
            WebView webView = new WebView((Context) context);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setDomStorageEnabled(true);
            webView.setWebViewClient(new CustomWebViewClient());
            return webView;
        }, new LayoutWeightElement(1.0F, true), new ActionFunction(url, 12), composer, 0, 0);
        composer.end(true);
        composer.endRestartGroup();
    }
}
