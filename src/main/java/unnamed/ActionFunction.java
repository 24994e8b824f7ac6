/*
 * Packs several small operations into one function object: the action code fixed at construction
 * picks a branch of invoke, which casts its single input to the type that branch needs and applies
 * the stored argument string to it. Branches run SQL on a database or connection, test a bookmark,
 * write entries into a receiver, merge text, build or steer a WebView, or hand off to UtilsKt.a.
 * The result may be Unit, a Boolean, a list of MovieEntity, a View or a String, so a caller must
 * know which code it built. Any throwable from a branch reaches the caller unwrapped through
 * sneakyThrow.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.Unit;
import android.content.Context;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.room.util.SQLiteStatementUtil;

import coil.compose.UtilsKt;

import com.jalvirex.app.data.MovieEntity;
import com.jalvirex.app.model.Bookmark;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the raw Function1, so invoke takes and returns Object and each branch casts; an input
 * of the wrong type for the chosen code fails with ClassCastException.
 */
public final class ActionFunction implements Function1 {
    /**
     * Codes 0 to 11 have their own cases; any other value, negatives included, runs the default
     * WebView URL branch.
     */
    public final int action;
    public final String argument;

    /**
     * Takes the argument before the action code, the reverse of the field order.
     */
    public ActionFunction(String argument, int action) {
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object input) {
        String argument = this.argument;
        SupportSQLiteDatabase db;
        Bookmark bm;
        SemanticsPropertyReceiver row;
        SemanticsPropertyReceiver prefs;
        SQLiteConnection conn;
        String text;
        WebView targetWebView;
        try {
            switch (action) {
            case 0:
                db = (SupportSQLiteDatabase) input;
                // The argument is run as a whole SQL statement with nothing bound.
                db.execSQL(argument);
                return Unit.INSTANCE;
            case 1:
                bm = (Bookmark) input;
                // getClass here and in the branches below only forces a NullPointerException for a
                // null input before any other work.
                bm.getClass();
                // Acts as a predicate: true when the bookmark's movie id equals the argument;
                // areEqual tolerates null, so a null id matches only a null argument.
                return Intrinsics.areEqual(bm.getMovieId(), argument);
            case 2:
                row = (SemanticsPropertyReceiver) input;
                KProperty[] arr = Fields.fields;
                KeyDef key = Keys.TEXT_KEY;
                int i0 = 2;
                KProperty field = Fields.fields[i0];
                key.getClass();
                // Stores the argument itself, not a list, under TEXT_KEY.
                row.put(key, argument);
                return Unit.INSTANCE;
            case 3:
                prefs = (SemanticsPropertyReceiver) input;
                Fields.fields.getClass();
                // Codes 3 and 4 run identical steps: the argument goes into a one-element list
                // under LIST_KEY, then Fields.apply is called on the same receiver with 5.
                prefs.put(Keys.LIST_KEY, CollectionsKt.listOf(argument));
                Fields.apply(prefs, 5);
                return Unit.INSTANCE;
            case 4:
                prefs = (SemanticsPropertyReceiver) input;
                Fields.fields.getClass();
                prefs.put(Keys.LIST_KEY, CollectionsKt.listOf(argument));
                Fields.apply(prefs, 5);
                return Unit.INSTANCE;
            case 5:
                conn = (SQLiteConnection) input;
                conn.getClass();
                // The category is bound as parameter 1 rather than spliced into the SQL text.
                String sql = "SELECT * FROM movies WHERE category = ?";
                SQLiteStatement st = conn.prepare(sql);
                try {
                    st.bindText(1, argument);

                    // Indices are resolved once before stepping; getColumnIndexOrThrow throws when
                    // a named column is absent, so a result missing any of these names fails
                    // before any row is read.
                    int idxId = SQLiteStatementUtil.getColumnIndexOrThrow(st, "id");
                    int idxTitle = SQLiteStatementUtil.getColumnIndexOrThrow(st, "title");
                    int idxPoster = SQLiteStatementUtil.getColumnIndexOrThrow(st, "posterUrl");
                    int idxQuality = SQLiteStatementUtil.getColumnIndexOrThrow(st, "quality");
                    int idxYear = SQLiteStatementUtil.getColumnIndexOrThrow(st, "year");
                    int idxTmdb = SQLiteStatementUtil.getColumnIndexOrThrow(st, "tmdbRating");
                    int idxImdb = SQLiteStatementUtil.getColumnIndexOrThrow(st, "imdbRating");
                    int idxType = SQLiteStatementUtil.getColumnIndexOrThrow(st, "type");
                    int idxSeason = SQLiteStatementUtil.getColumnIndexOrThrow(st, "seasonDisplay");
                    int idxUpdate = SQLiteStatementUtil.getColumnIndexOrThrow(st, "updateNote");
                    int idxPinned = SQLiteStatementUtil.getColumnIndexOrThrow(st, "isPinned");
                    int idxTagline = SQLiteStatementUtil.getColumnIndexOrThrow(st, "tagline");
                    int idxLanguage = SQLiteStatementUtil.getColumnIndexOrThrow(st, "language");
                    int idxGenres = SQLiteStatementUtil.getColumnIndexOrThrow(st, "genre");
                    int idxProviders = SQLiteStatementUtil.getColumnIndexOrThrow(st, "ottProviders");
                    int idxStory = SQLiteStatementUtil.getColumnIndexOrThrow(st, "story");
                    int idxCategory = SQLiteStatementUtil.getColumnIndexOrThrow(st, "category");

                    List<MovieEntity> out = new ArrayList<>();
                    // Each step advances one row until it returns false; when no row has this
                    // category the loop never runs and an empty list is returned.
                    while (st.step()) {
                        // id and category are read without an isNull check; every other column
                        // becomes null when its cell is NULL.
                        String id = st.getText(idxId);
                        String title = st.isNull(idxTitle) ? null : st.getText(idxTitle);
                        String poster = st.isNull(idxPoster) ? null : st.getText(idxPoster);
                        String quality = st.isNull(idxQuality) ? null : st.getText(idxQuality);
                        String year = st.isNull(idxYear) ? null : st.getText(idxYear);
                        String tmdb = st.isNull(idxTmdb) ? null : st.getText(idxTmdb);
                        String imdb = st.isNull(idxImdb) ? null : st.getText(idxImdb);
                        String type = st.isNull(idxType) ? null : st.getText(idxType);
                        String season = st.isNull(idxSeason) ? null : st.getText(idxSeason);
                        String update = st.isNull(idxUpdate) ? null : st.getText(idxUpdate);
                        // isPinned is read as a long and narrowed to int, so a stored 1 becomes
                        // Integer 1 and NULL stays null.
                        Integer pinned = st.isNull(idxPinned) ? null : (int) st.getLong(idxPinned);
                        String tagline = st.isNull(idxTagline) ? null : st.getText(idxTagline);
                        String lang = st.isNull(idxLanguage) ? null : st.getText(idxLanguage);
                        String genres = st.isNull(idxGenres) ? null : st.getText(idxGenres);
                        String providers = st.isNull(idxProviders) ? null : st.getText(idxProviders);
                        String story = st.isNull(idxStory) ? null : st.getText(idxStory);
                        String cat = st.getText(idxCategory);

                        out.add(new MovieEntity(
                                id, title, poster, quality, year, tmdb, imdb, type, season, update,
                                pinned, tagline, lang, genres, providers, story, cat
                        ));
                    }
                    return out;
                } finally {
                    // The finally block closes the statement whether the loop finishes or a lookup
                    // or constructor throws.
                    st.close();
                }
            case 6:
                conn = (SQLiteConnection) input;
                conn.getClass();
                String sql2 = "DELETE FROM movies WHERE category = ?";
                SQLiteStatement st2 = conn.prepare(sql2);
                try {
                    st2.bindText(1, argument);
                    // One step runs the delete, removing each row whose category equals the
                    // argument; zero matches is not an error.
                    st2.step();
                } finally {
                    st2.close();
                }
                return Unit.INSTANCE;
            case 7:
                text = argument;
                Context context = (Context) input;
                context.getClass();
                try {
                    WebView webview = new WebView(context);
                    // -1 is MATCH_PARENT for width and height; layer type 2 is
                    // View.LAYER_TYPE_HARDWARE.
                    webview.setLayoutParams(new android.view.ViewGroup.LayoutParams(-1, -1));
                    webview.setLayerType(2, null);

                    WebSettings webSettings = webview.getSettings();
                    webSettings.setJavaScriptEnabled(true);
                    webSettings.setDomStorageEnabled(true);
                    webSettings.setMediaPlaybackRequiresUserGesture(false);
                    webSettings.setAllowFileAccess(true);
                    webSettings.setAllowContentAccess(true);
                    webSettings.setUseWideViewPort(true);
                    webSettings.setLoadWithOverviewMode(true);
                    // A fixed mobile Chrome user agent replaces the WebView default for this view.
                    webSettings.setUserAgentString("Mozilla/5.0 (Linux; Android 11; Pixel 5) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Mobile Safari/537.36");

                    webview.setWebChromeClient(new CustomWebChromeClient());
                    webview.setWebViewClient(new CustomWebViewClient());

                    // The argument is loaded as HTML text, not as a URL; the base URL gives the
                    // page that origin, so relative links resolve against it.
                    webview.loadDataWithBaseURL("https://www.youtube.com", text, "text/html", "UTF-8", null);
                    return webview;
                } catch (Exception e) {
                    // Any exception while building the WebView yields an empty plain View instead
                    // of failing.
                    return new View(context);
                }
            case 8:
                row = (SemanticsPropertyReceiver) input;
                Fields.fields.getClass();
                // Same list write as codes 3 and 4, but without the Fields.apply call.
                row.put(Keys.LIST_KEY, CollectionsKt.listOf(argument));
                return Unit.INSTANCE;
            case 9:
                String textBefore = (String) input;
                textBefore.getClass();
                // When StringChecks.isBlank reports true the longer string wins, keeping the input
                // on a tie: input "  " with argument "abc" gives "abc". Otherwise the argument is
                // prefixed: input "x" with argument "ab" gives "abx".
                if (StringChecks.isBlank(textBefore)) {
                    if (textBefore.length() < argument.length()) {
                        textBefore = argument;
                    }
                    return textBefore;
                } else {
                    return argument.concat(textBefore);
                }
            case 10:
                prefs = (SemanticsPropertyReceiver) input;
                Fields.fields.getClass();
                prefs.put(Keys.VALUE_KEY, argument);
                return Unit.INSTANCE;
            case 11:
                // Passes the argument first and the cast input second, returning whatever
                // UtilsKt.a returns.
                return UtilsKt.a(argument, (SemanticsPropertyReceiver) input);
            default:
                targetWebView = (WebView) input;
                targetWebView.getClass();
                // Loads only when the current URL differs, so repeated calls with the same
                // argument do not reload the page; a null current URL with a non-null argument
                // loads.
                if (!Intrinsics.areEqual(targetWebView.getUrl(), argument)) {
                    targetWebView.loadUrl(argument);
                }
                return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws itself, so this throw is never reached; it only lets the branch
            // end without a return value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails and a checked exception leaves
        // a method that declares none.
        throw (T) thrown;
    }
}
