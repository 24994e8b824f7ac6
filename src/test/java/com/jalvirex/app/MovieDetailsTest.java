/*
 * Drives the app through AppDriver, which taps and types by visible label and reads the rendered
 * screen back as text, to check one movie's details screen and what its buttons do. Most tests go
 * through openNeonSkyline, which dismisses the start dialog, signs in with the demo account when
 * asked, and waits for the movie's tagline before returning, so each assertion runs on a settled
 * details screen. Effects on the server are read back from StubApiServer, and started activities
 * and toasts from Robolectric shadows.
 */
package com.jalvirex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.jalvirex.stubserver.StubApiServer;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Movie details, trailer, sources, watched and history, broken-link report, reviews, deep links. */
@RunWith(RobolectricTestRunner.class)
public class MovieDetailsTest {
    /** Starts the app (signed in when asked) and opens "Neon Skyline" from its home card. */
    private static AppDriver openNeonSkyline(boolean signIn) throws Exception {
        AppDriver app = AppDriver.start();
        // The start puts up a dialog with a Dismiss button; it is closed first so later taps reach
        // the home screen beneath it.
        app.waitFor("Dismiss");
        app.tap("Dismiss");
        if (signIn) {
            // Sign-in goes through the Profile tab, with the fields found by their hint text.
            // Waiting for the handle shows the profile call came back before back returns to home.
            app.tap("Profile");
            app.type("yourname@email.com", "demo@example.com");
            app.type("••••••••", "demo1234");
            app.tap("Sign in");
            app.waitFor("@demo");
            app.back();
        }
        // Waiting for the tagline rather than the title confirms the details screen is showing,
        // since the title also appears on the home card.
        app.waitFor("Neon Skyline");
        app.tap("Neon Skyline");
        app.waitFor("Deliver or disappear.");
        return app;
    }

    @Test
    public void cardOpensMovieWithItsSections() throws Exception {
        // The default sections, the first cast member, the provider and the Notify Me button must
        // all render for a guest.
        String screen = openNeonSkyline(false).screen();
        for (String part : new String[]{"Neon Skyline", "2024 • 118 min • Movie", "Story", "A courier races across a city that never switches off.",
                "Movie Info", "Rafael Ortiz", "Prime Video", "Trailer", "Gallery", "Cast", "Mira Sen", "Reviews & Ratings", "Notify Me"}) {
            assertTrue(part + " in\n" + screen, screen.contains(part));
        }
    }

    @Test
    public void trailerOpensTheVideoApp() throws Exception {
        AppDriver app = openNeonSkyline(false);
        app.tap("Trailer Thumbnail");
        // getNextStartedActivity returns the oldest started intent not yet read, so this is the
        // one the thumbnail tap fired.
        Intent started = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://www.youtube.com/watch?v=trailer001", started.getDataString());
    }

    @Test
    public void viewSourcesListsBlocksAndItems() throws Exception {
        AppDriver app = openNeonSkyline(false);
        // The sources list is not rendered until VIEW SOURCES is tapped.
        assertFalse(app.screen().contains("Server 1"));
        app.tap("VIEW SOURCES");
        String screen = app.screen();
        for (String part : new String[]{"Download & Watch Links", "Watch Online", "Server 1", "850 MB", "Server 2", "1.4 GB", "Download",
                "Direct Download", "2.1 GB"}) {
            assertTrue(part + " in\n" + screen, screen.contains(part));
        }
    }

    @Test
    public void watchedToggleMarksOnServerAndHistoryListsIt() throws Exception {
        AppDriver app = openNeonSkyline(true);
        app.tap("VIEW SOURCES");
        // Marking needs a signed-in user, hence openNeonSkyline(true); the first source's mark
        // button is the one matched.
        app.tap("Mark as watched");
        assertEquals("Marked as watched", ShadowToast.getTextOfLatestToast());
        assertTrue(app.screen().contains("✓ Watched"));
        // Leaving and reopening the movie rebuilds its screen, so the mark seen on return must
        // come from the server rather than from screen state.
        app.back();
        app.tap("Profile");
        app.tap("Watch History");
        String history = app.screen();
        // History lists the movie with the server name and quality of the source that was marked.
        assertTrue(history, history.contains("Neon Skyline") && history.contains("Server 1 • 4K"));
        app.tap("Close");
        app.back();
        app.tap("Neon Skyline");
        assertTrue("the server keeps it", app.waitFor("✓ Watched").contains("✓ Watched"));
        app.tap("VIEW SOURCES");
        // Once marked, the button's label reads Watched, so tapping it by that label unmarks the
        // source.
        app.tap("Watched");
        assertEquals("Unmarked as watched", ShadowToast.getTextOfLatestToast());
        assertFalse(app.screen().contains("✓ Watched"));
    }

    @Test
    public void brokenLinkReportIsRecordedOnServer() throws Exception {
        AppDriver app = openNeonSkyline(true);
        app.tap("VIEW SOURCES");
        // The flag icon is matched by its icon name; settle lets the dialog finish opening before
        // the screen is read.
        app.tap("Rounded.Flag");
        app.settle();
        String dialog = app.screen();
        // The report dialog is prefilled with the signed-in user's email.
        assertTrue(dialog, dialog.contains("Report Broken Link") && dialog.contains("demo@example.com"));
        app.tap("Submit Report");
        // contactReports returns what the server received; exactly one entry shows a single submit
        // posts once, carrying the movie id and the source name as subject.
        List<JsonObject> reports = StubApiServer.contactReports();
        assertEquals(1, reports.size());
        assertEquals("m102", reports.get(0).get("movieid").getAsString());
        assertEquals("Server 1", reports.get(0).get("subject").getAsString());
        assertEquals("Report submitted successfully!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void postedReviewShowsInTheList() throws Exception {
        AppDriver app = openNeonSkyline(true);
        // The movie starts with no reviews, so the posted review is the only card.
        assertTrue(app.screen().contains("No reviews yet"));
        app.tap("Star 4");
        app.tap("❤️ Loved it");
        app.type("Your review", "Fast and bright.");
        app.tap("Post Review");
        String screen = app.screen();
        assertEquals("Review posted", ShadowToast.getTextOfLatestToast());
        assertTrue(screen, screen.contains("Fast and bright.") && screen.contains("Demo User") && !screen.contains("No reviews yet"));
        // The card's text runs from the author's name to the review body, and the star icons
        // between them are counted. split with limit -1 keeps trailing empty pieces, so pieces
        // minus one equals the number of matches: two matches give three pieces and a count of
        // two, and a four-star rating must give four.
        String card = screen.substring(screen.indexOf("Text \"Demo User\""), screen.indexOf("Fast and bright."));
        assertEquals(card, 4, card.split("Rounded.Star\n", -1).length - 1);
    }

    @Test
    public void deepLinksOpenTheMovieOrSayNotFound() throws Exception {
        // open hands the activity a deep link whose last segment is the movie id; a known id loads
        // that movie, and an unknown one shows the not-found message in the same activity.
        AppDriver app = AppDriver.start().open("jalvirex://movie/s201");
        String screen = app.waitFor("Story");
        assertTrue(screen, screen.contains("Paper Kingdoms") && screen.contains("Rival families fight over a publishing empire."));
        screen = app.open("jalvirex://movie/nope").waitFor("not found");
        assertTrue(screen, screen.contains("Movie details not found"));
    }
}
