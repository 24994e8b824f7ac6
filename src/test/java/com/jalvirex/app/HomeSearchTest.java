/*
 * Robolectric tests of the home feed, paging, search with type chips, voice search, the offline
 * dialog and the back and exit handling. Most tests begin with home(), which waits until the first
 * feed page has loaded. card() reads one card's text through the UI tree, so the order of its
 * parts can be checked. Network loss is simulated with AppDriver.network, which stops the API
 * server and fires the connectivity callbacks. Some tests call the Robolectric shadows directly to
 * set network state without the callbacks or to answer a speech request.
 */
package com.jalvirex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.UiNode;

/** Home feed, search with voice input, the offline dialog and the exit confirmation, from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class HomeSearchTest {
    /**
     * Waiting for a feed title means later assertions see loaded data rather than a loading
     * screen.
     */
    static AppDriver home() throws Exception {
        AppDriver app = AppDriver.start();
        app.waitFor("Dismiss");
        app.tap("Dismiss");
        app.waitFor("Garden of Small Things");
        return app;
    }

    /** The text of the card whose title is shown as title. */
    static String card(AppDriver app, String title) {
        // pathTo gives the nodes from the root down to the node showing the title.
        UiNode root = app.view().root();
        List<UiNode> path = root.pathTo(app.view().find(title));
        // Trailing nodes are dropped until the last one is of kind "Card", the title's nearest
        // card ancestor. With no such ancestor the path empties and get(-1) throws.
        while (!"Card".equals(path.get(path.size() - 1).kind)) {
            path.remove(path.size() - 1);
        }
        return path.get(path.size() - 1).allText();
    }

    @Test
    public void homeShowsPinnedAndLatestCardsAndLoadMoreAddsPagesUntilTheLast() throws Exception {
        AppDriver app = home();
        String screen = app.screen();
        assertTrue(screen, screen.contains("Popular") && screen.contains("Neon Skyline"));
        // allText joins the card's texts in tree order: rating, quality, type, episode note,
        // title, year, type.
        assertEquals("8.5 1080P SERIES Season 2 Episode 8 added Paper Kingdoms 2023 Series", card(app, "Paper Kingdoms"));
        assertFalse(screen.contains("Frontier Code"));

        app.tap("Load More");
        screen = app.waitFor("Frontier Code");
        assertTrue(screen, screen.contains("The Clockmaker's Apprentice") && screen.contains("Garden of Small Things"));
        assertFalse(screen.contains("Saffron Street"));
        // The second page is appended below the first, so its titles come later in the screen
        // text.
        assertTrue("the next page goes below the first", screen.indexOf("Garden of Small Things") < screen.indexOf("Frontier Code"));

        app.tap("Load More");
        screen = app.waitFor("Quiet Signal");
        assertTrue(screen, screen.contains("Saffron Street") && screen.contains("Paper Kingdoms"));
        // After the last page the Load More button is gone.
        assertFalse("no page after the last", screen.contains("Load More"));
    }

    @Test
    public void nothingCachedAndNoNetworkShowsTheErrorAndRetryLoadsOnceItIsBack() throws Exception {
        AppDriver app = AppDriver.start();
        // Deleting the database removes the cached feed. The network stays off across the restart,
        // so nothing can fill the feed.
        app.activity.deleteDatabase("app_database");
        app.network(false);
        app = app.restart();
        String screen = app.waitFor("Retry");
        assertTrue(screen, screen.contains("Server refused connection. Ensure the API is running and accessible."));
        assertFalse(screen.contains("The Silent Harbor"));

        // Restoring the network alone does not reload the feed; the Retry tap does.
        app.network(true);
        app.tap("Retry");
        screen = app.waitFor("Paper Kingdoms");
        assertTrue(screen, screen.contains("Popular") && !screen.contains("Server refused"));
    }

    @Test
    public void searchFiltersByQueryAndTypeChips() throws Exception {
        AppDriver app = home();
        app.tap("Search");
        app.type("Search movies", "harbor");
        String screen = app.screen();
        assertTrue(screen, screen.contains("The Silent Harbor"));
        assertFalse(screen, screen.contains("Neon Skyline") || screen.contains("Paper Kingdoms"));

        // The Movies chip combined with the query "harbor" leaves no results, so that match is of
        // another type.
        app.tap("Movies");
        assertTrue(app.screen().contains("No movies found"));

        // Clearing the query keeps the chip filter working on its own.
        app.type("Search movies", "");
        app.tap("Updates");
        screen = app.screen();
        assertTrue(screen, screen.contains("The Silent Harbor") && screen.contains("Paper Kingdoms"));
        assertFalse(screen, screen.contains("Neon Skyline") || screen.contains("Garden of Small Things"));
    }

    @Test
    public void voiceSearchPutsTheRecognisedTextIntoTheQuery() throws Exception {
        AppDriver app = home();
        app.tap("Search");
        // The mic icon is found by its icon name, as it has no text label.
        app.tap("Rounded.Mic");
        Intent asked = shadowOf(app.activity).getNextStartedActivityForResult().intent;
        assertEquals("android.speech.action.RECOGNIZE_SPEECH", asked.getAction());
        assertEquals("free_form", asked.getStringExtra("android.speech.extra.LANGUAGE_MODEL"));

        // A cancelled recognition leaves the query empty, shown in the screen text as value="".
        shadowOf(app.activity).receiveResult(asked, Activity.RESULT_CANCELED, null);
        assertTrue(app.screen().contains("value=\"\""));

        // Only the first result is used: "neon", not "neon sky".
        ArrayList<String> heard = new ArrayList<>(List.of("neon", "neon sky"));
        shadowOf(app.activity).receiveResult(asked, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("android.speech.extra.RESULTS", heard));
        String screen = app.screen();
        assertTrue(screen, screen.contains("value=\"neon\"") && screen.contains("Neon Skyline"));
        assertFalse(screen, screen.contains("The Silent Harbor"));
    }

    @Test
    public void offlineDialogStaysUntilRetryFindsANetworkAndCloseAppFinishes() throws Exception {
        AppDriver app = home();
        ConnectivityManager cm = (ConnectivityManager) app.activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        app.network(false);
        assertTrue(app.waitFor("No Internet Connection").contains("Close App"));

        app.tap("Retry");
        assertTrue("still offline", app.screen().contains("No Internet Connection"));

        // Only the network info is restored, with no callbacks fired, so the second Retry must
        // check connectivity itself.
        shadowOf(cm).setActiveNetworkInfo(info); // the network is back before the callbacks hear of it
        app.tap("Retry");
        assertFalse(app.screen().contains("No Internet Connection"));

        // Turning the network on and off again fires onLost anew, which reopens the dialog for the
        // Close App check.
        app.network(true);
        app.network(false);
        app.waitFor("No Internet Connection");
        app.tap("Close App");
        assertTrue(app.activity.isFinishing());
    }

    @Test
    public void backOnHomeAsksBeforeExitingAndBackElsewhereGoesBack() throws Exception {
        AppDriver app = home();
        app.tap("Search");
        // Back from Search returns to home without the exit dialog.
        app.back();
        String screen = app.screen();
        assertTrue(screen, screen.contains("Popular") && !screen.contains("Exit App"));

        // On home, back asks for confirmation instead of finishing.
        app.back();
        assertTrue(app.screen().contains("Are you sure you want to exit?"));
        app.tap("Cancel");
        assertFalse(app.screen().contains("Exit App"));
        assertFalse(app.activity.isFinishing());

        app.back();
        app.tap("Exit");
        assertTrue(app.activity.isFinishing());
    }
}
