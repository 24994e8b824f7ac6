package com.jalvirex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.compose.ui.platform.AbstractComposeView;

import com.google.gson.JsonObject;
import com.jalvirex.stubserver.StubApiServer;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import unnamed.UiNode;

/** Issue 10: movie details, trailer, sources, watched and history, broken-link report, reviews, deep links. */
@RunWith(RobolectricTestRunner.class)
public class MovieDetailsTest {
    /** Starts the app (signed in when asked) and opens "Neon Skyline" from its home card. */
    private static AppDriver openNeonSkyline(boolean signIn) throws Exception {
        AppDriver app = AppDriver.start();
        app.waitFor("Dismiss");
        app.tap("Dismiss");
        if (signIn) {
            app.tap("Profile");
            app.type("yourname@email.com", "demo@example.com");
            app.type("••••••••", "demo1234");
            app.tap("Sign in");
            app.waitFor("@demo");
            app.back();
        }
        app.waitFor("Neon Skyline");
        app.tap("Neon Skyline");
        app.waitFor("Deliver or disappear.");
        return app;
    }

    /** The source row's flag button (its icon has no label). */
    private static UiNode flagButton(UiNode n) {
        for (UiNode c : n.children) {
            UiNode hit = flagButton(c);
            if (hit != null) {
                return hit;
            }
            if (n.onClick != null && c.image != null && "Rounded.Flag".equals(c.image.toString())) {
                return n;
            }
        }
        return null;
    }

    /** A cold start from a link (a VIEW intent, as the launcher of a link starts the activity); the screen once loaded. */
    private static String openLink(String uri) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(uri))).setup().get();
        String screen = "";
        for (int i = 0; i < 60 && !screen.contains("Story") && !screen.contains("not found"); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            Thread.sleep(20);
            screen = AbstractComposeView.of(activity).screenText();
        }
        return screen;
    }

    @Test
    public void cardOpensMovieWithItsSections() throws Exception {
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
        Intent started = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://www.youtube.com/watch?v=trailer001", started.getDataString());
    }

    @Test
    public void viewSourcesListsBlocksAndItems() throws Exception {
        AppDriver app = openNeonSkyline(false);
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
        app.tap("Mark as watched");
        assertEquals("Marked as watched", ShadowToast.getTextOfLatestToast());
        assertTrue(app.screen().contains("✓ Watched"));
        app.back();
        app.tap("Profile");
        app.tap("Watch History");
        String history = app.screen();
        assertTrue(history, history.contains("Neon Skyline") && history.contains("Server 1 • 4K"));
        app.tap("Close");
        app.back();
        app.tap("Neon Skyline");
        assertTrue("the server keeps it", app.waitFor("✓ Watched").contains("✓ Watched"));
        app.tap("VIEW SOURCES");
        app.tap("Watched");
        assertEquals("Unmarked as watched", ShadowToast.getTextOfLatestToast());
        assertFalse(app.screen().contains("✓ Watched"));
    }

    @Test
    public void brokenLinkReportIsRecordedOnServer() throws Exception {
        AppDriver app = openNeonSkyline(true);
        app.tap("VIEW SOURCES");
        UiNode.call(flagButton(app.view().root()).onClick);
        app.settle();
        String dialog = app.screen();
        assertTrue(dialog, dialog.contains("Report Broken Link") && dialog.contains("demo@example.com"));
        app.tap("Submit Report");
        List<JsonObject> reports = StubApiServer.contactReports();
        assertEquals(1, reports.size());
        assertEquals("m102", reports.get(0).get("movieid").getAsString());
        assertEquals("Server 1", reports.get(0).get("subject").getAsString());
        assertEquals("Report submitted successfully!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void postedReviewShowsInTheList() throws Exception {
        AppDriver app = openNeonSkyline(true);
        assertTrue(app.screen().contains("No reviews yet"));
        app.tap("Star 4");
        app.tap("❤️ Loved it");
        app.type("Your review", "Fast and bright.");
        app.tap("Post Review");
        String screen = app.screen();
        assertEquals("Review posted", ShadowToast.getTextOfLatestToast());
        assertTrue(screen, screen.contains("Fast and bright.") && screen.contains("Demo User") && !screen.contains("No reviews yet"));
        String card = screen.substring(screen.indexOf("Text \"Demo User\""), screen.indexOf("Fast and bright."));
        assertEquals(card, 4, card.split("Rounded.Star\n", -1).length - 1);
    }

    @Test
    public void deepLinksOpenTheMovieOrSayNotFound() throws Exception {
        AppDriver.start();
        String screen = openLink("jalvirex://movie/s201");
        assertTrue(screen, screen.contains("Paper Kingdoms") && screen.contains("Rival families fight over a publishing empire."));
        screen = openLink("jalvirex://movie/nope");
        assertTrue(screen, screen.contains("Movie details not found"));
    }
}
