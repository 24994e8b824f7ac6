/*
 * Covers the signed-in profile screen and what is reached from it: editing, appearance and link
 * preferences, clearing local data, deleting the account, the support links and the in-app web
 * page for a source link. Tests sign in through StorageTest.signIn or start as a guest through
 * HomeSearchTest.home. They then check the rendered screen, the server's copy of the data, the
 * device's shared preferences and Room database, or the intents the app started. Intents are taken
 * one at a time through started, so tests drain that queue before the tap they want to observe.
 */
package com.jalvirex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;

import com.jalvirex.app.data.AppDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import unnamed.ApiClient;
import unnamed.AppTheme;

/** Profile view and edit, preferences, settings (clear data, delete account), support links and the in-app web view. */
@RunWith(RobolectricTestRunner.class)
public class ProfileSettingsTest {
    /**
     * Reads AppTheme.LocalDarkTheme as seen by the node found by the given text; the cast assumes
     * that value is a Boolean.
     */
    private static boolean dark(AppDriver app, String shown) {
        return (Boolean) app.view().find(shown).locals.read(AppTheme.LocalDarkTheme);
    }

    /**
     * Returns and removes the oldest started intent, or null once every one has been read; the
     * empty while loops use that null to drain the queue.
     */
    static Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void profileShowsTheSignedInUser() throws Exception {
        AppDriver app = StorageTest.signIn(true);
        String profile = app.screen();
        for (String shown : new String[] {"Demo User", "@demo", "demo@example.com", "image=https://cdn.example/image/avatar_boy_221.png", "My List",
                "Watch History", "Community", "Settings"}) {
            assertTrue(shown + " in\n" + profile, profile.contains(shown));
        }
    }

    @Test
    public void guestHasNoProfileToShowOrEdit() throws Exception {
        AppDriver app = HomeSearchTest.home();
        app.tap("Profile");
        app.tap("Sign as Guest");
        String guest = app.waitFor("Guest account");
        assertTrue(guest, guest.contains("Guest account") && guest.contains("Login / Register Now") && !guest.contains("Edit Profile"));
    }

    @Test
    public void editedProfileIsSavedOnTheServerAndShown() throws Exception {
        AppDriver app = StorageTest.signIn(true);
        app.tap("Edit Profile");
        app.type("Full Name", "Ada Lovelace");
        app.type("Handle (@username)", "ada");
        app.type("Phone Number", "+44 20 7946 0000");
        app.tap("Save Changes");
        String profile = app.waitFor("Ada Lovelace");
        assertEquals("Profile updated successfully", ShadowToast.getTextOfLatestToast());
        assertTrue(profile, profile.contains("Ada Lovelace") && profile.contains("@ada") && profile.contains("+44 20 7946 0000"));
        // The profile is fetched straight from the server with the same token, showing the edit
        // was saved there and not only on screen.
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("jalvirex.api.url") + "index.php?action=profile").openConnection();
        c.setRequestProperty("Authorization", "Bearer " + ApiClient.getAuthToken());
        String server = new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(server, server.contains("\"name\":\"Ada Lovelace\"") && server.contains("\"handle\":\"ada\""));
    }

    @Test
    public void preferencesAreKeptAcrossARestartAndTheRootThemeFollowsThem() throws Exception {
        AppDriver app = StorageTest.signIn(true);
        assertFalse(dark(app, "APP APPEARANCE")); // System: the host's configuration is not night
        app.tap("Dark");
        assertTrue(dark(app, "APP APPEARANCE"));
        // The switch starts on, so one toggle turns it off, as the switch state after the label's
        // description shows.
        app.toggle("Open Links in App");
        assertTrue(app.screen().contains("links inside app\"\nSwitch [off]"));

        // restart rebuilds the app, so the dark root and the switch state must come from saved
        // preferences; the start dialog is dismissed again before home is read.
        app = app.restart();
        app.waitFor("Dismiss");
        app.tap("Dismiss");
        // The Popular heading is used to read the root theme on the home screen, outside the
        // profile screen.
        assertTrue(dark(app, "Popular"));
        app.tap("Profile");
        assertTrue(app.waitFor("Open Links in App").contains("links inside app\"\nSwitch [off]"));
        app.tap("Light");
        assertFalse(dark(app, "APP APPEARANCE"));
        app.back();
        app.tap("The Silent Harbor");
        app.waitFor("VIEW SOURCES");
        app.tap("VIEW SOURCES");
        // Drains the queue so the next started intent is the one fired by the Open Link tap.
        while (started() != null) {
        }
        app.tap("Open Link"); // links in app off: the browser gets it
        Intent browser = started();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://cdn.example/watch/the-silent-harbor-1080p.mp4", browser.getDataString());
    }

    @Test
    public void sourceLinkOpensTheInAppWebViewWithItsTitle() throws Exception {
        AppDriver app = HomeSearchTest.home();
        app.tap("The Silent Harbor");
        app.waitFor("VIEW SOURCES");
        app.tap("VIEW SOURCES");
        app.tap("Open Link");
        String page = app.screen();
        // The web page's top bar begins with a Back button and shows the source's name as its
        // title.
        assertTrue(page, page.startsWith("Button (clickable)\n  Icon desc=\"Back\"") && page.contains("Text \"Server 1\""));
        // The text from device() names the address loaded into the web view.
        assertTrue(app.device().contains("web view: https://cdn.example/watch/the-silent-harbor-1080p.mp4"));
        app.tap("Back");
        assertTrue(app.screen().contains("VIEW SOURCES"));
    }

    @Test
    public void clearDataRemovesTheOfflineCacheAndTheSavedBookmarks() throws Exception {
        AppDriver app = StorageTest.signIn(true);
        MyListNotificationsTest.post("bookmarks.php", "{\"action\":\"add\",\"movie_id\":\"m102\"}");
        app.tap("My List");
        app.waitFor("Neon Skyline");
        app.tap("Close");
        Context context = app.activity;
        // Opening My List once saves the bookmarks under saved_bookmarks, and the home load has
        // filled the movies table, so both stores hold data before Clear Data runs.
        assertTrue(context.getSharedPreferences("bookmarks", Context.MODE_PRIVATE).contains("saved_bookmarks"));
        assertTrue(movieRows(context) > 0);

        app.tap("Settings");
        app.tap("Clear Data");
        assertTrue(app.screen().contains("Clear Data?"));
        app.tap("Clear");
        // Both stores are empty right after Clear is tapped, with no wait in between.
        assertFalse(context.getSharedPreferences("bookmarks", Context.MODE_PRIVATE).contains("saved_bookmarks"));
        assertEquals(0, movieRows(context));
    }

    /**
     * Counts the movies table's rows with a raw query run off the main thread, blocking on get for
     * the result; moveToFirst is needed because a cursor starts before its first row.
     */
    private static int movieRows(Context context) throws Exception {
        return CompletableFuture.supplyAsync(() -> { // Room refuses the main thread
            try (Cursor cursor = AppDatabase.Companion.getInstance(context).query("SELECT COUNT(*) FROM movies", null)) {
                cursor.moveToFirst();
                return cursor.getInt(0);
            }
        }).get();
    }

    @Test
    public void deletedAccountIsGoneFromTheServerAndTheDevice() throws Exception {
        AppDriver app = StorageTest.signIn(true);
        app.tap("Settings");
        app.tap("Delete My Account");
        // After deletion the app signs out and back leads to the sign-in screen; signing in again
        // with the same credentials is refused because the server no longer has the account.
        app.tap("Yes, Delete Forever");
        assertEquals("Account deleted", ShadowToast.getTextOfLatestToast());
        app.back();
        assertTrue(app.screen().contains("Welcome Back"));
        app.type("yourname@email.com", "demo@example.com");
        app.type("••••••••", "demo1234");
        app.tap("Sign in");
        assertEquals("No account found with this email", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void supportLinksStartTheMatchingIntents() throws Exception {
        AppDriver app = StorageTest.signIn(true);
        // With activity checking on, nothing resolves the mail intent, so the app shows its
        // no-email toast instead of starting one; turning checking off lets every later intent be
        // recorded as started.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        app.tap("Customer Support");
        assertEquals("No email app found", ShadowToast.getTextOfLatestToast());
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);

        while (started() != null) {
        }
        String[][] links = {{"Customer Support", Intent.ACTION_SENDTO, "mailto:support@streamapp.example"},
                {"Official Telegram", Intent.ACTION_VIEW, "https://t.me/streamapp"},
                {"DMCA / Legal", Intent.ACTION_SENDTO, "mailto:dmca@streamapp.example"},
                {"Official Website", Intent.ACTION_VIEW, "https://streamapp.example/contact"},
                {"Community", Intent.ACTION_VIEW, "https://t.me/streamapp"}};
        // Each tap must start exactly one intent with the listed action and data; the final null
        // shows no extra intent was started.
        for (String[] link : links) {
            app.tap(link[0]);
            Intent intent = started();
            assertEquals(link[0], link[1], intent.getAction());
            assertEquals(link[0], link[2], intent.getDataString());
        }
        assertNull(started());
    }
}
