/*
 * Checks a signed-in user's bookmark list and notifications inbox against the server StubApiServer
 * runs, including how each screen behaves when that server is down or answering with errors.
 * Sign-in comes from StorageTest.signIn, after which ApiClient holds the token that post reuses to
 * call the server directly, either to seed data or to read back what the app changed. The offline
 * and failure tests stop the server and bring it back on the same port in finally, so the address
 * in the system property stays valid.
 */
package com.jalvirex.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jalvirex.stubserver.StubApiServer;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ApiClient;

/** My List (bookmarks) and the notifications inbox, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class MyListNotificationsTest {
    /** A call to the server with the signed-in user's token; returns the answer. */
    static String post(String script, String json) throws Exception {
        // The script name is appended to the base address read from the system property.
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("jalvirex.api.url") + script).openConnection();
        // setDoOutput makes the connection send a body, which turns the request into a POST.
        c.setDoOutput(true);
        // The token is read at call time, so this works only after a sign-in has stored one.
        c.setRequestProperty("Authorization", "Bearer " + ApiClient.getAuthToken());
        try (OutputStream out = c.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        // getInputStream throws on an error status, so a failed call fails the test instead of
        // returning a body.
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    static int apiPort() {
        // The port is taken before the server is stopped so it can be restarted on the same
        // address.
        return URI.create(System.getProperty("jalvirex.api.url")).getPort();
    }

    @Test
    public void myListShowsTheUsersBookmarksAndRemovesOneOnTheServer() throws Exception {
        AppDriver app = StorageTest.signIn(true); // the seed bookmarks m102, then s201
        app.tap("My List");
        String list = app.waitFor("Paper Kingdoms");
        assertTrue(list, list.contains("Neon Skyline") && list.contains("2023 • Series • 1080p")
                && list.contains("image=https://images.example/w500/paper-kingdoms.jpg"));
        app.tap("Remove Bookmark"); // the first row, the newest: Paper Kingdoms
        String after = app.screen();
        assertFalse(after, after.contains("Paper Kingdoms"));
        assertTrue(after, after.contains("Neon Skyline"));
        // Reading the list straight from the server shows the removal was sent, not just hidden on
        // screen.
        String server = post("bookmarks.php", "{\"action\":\"list\"}");
        assertTrue(server, server.contains("m102") && !server.contains("s201"));
    }

    @Test
    public void myListShowsTheSavedListWhenTheServerCannotBeReached() throws Exception {
        AppDriver app = StorageTest.signIn(true);
        // The bookmark is added on the server, and My List is opened once while the server is up
        // so the app can save the list on the device.
        post("bookmarks.php", "{\"action\":\"add\",\"movie_id\":\"m102\"}");
        app.tap("My List");
        app.waitFor("Neon Skyline");
        app.tap("Close");
        int port = apiPort();
        StubApiServer.stop();
        try {
            // restart rebuilds the activity with the server down, so the list shown must come from
            // what was saved on the device.
            app = app.restart();
            app.waitFor("Popular");
            app.tap("Profile");
            app.waitFor("My List");
            app.tap("My List");
            String list = app.waitFor("Neon Skyline");
            assertTrue(list, list.contains("Neon Skyline") && !list.contains("No bookmarks yet"));
        } finally {
            StubApiServer.start(port);
        }
    }

    @Test
    public void inboxListsTheUsersNotificationsWithTheUnreadCount() throws Exception {
        AppDriver app = StorageTest.signIn(true);
        app.back();
        app.tap("Notifications");
        // Four items arrive unread; opening one drops the count to three, and Mark all read clears
        // it.
        String inbox = app.waitFor("4 unread");
        for (String shown : new String[] {"4 unread", "New: The Silent Harbor", "Now streaming in 1080p.",
                "image=https://images.example/w500/the-silent-harbor.jpg", "5m ago", "Season 2 Episode 8 added.", "3h ago", "Maintenance",
                "Welcome!"}) {
            assertTrue(shown + " in\n" + inbox, inbox.contains(shown));
        }
        app.tap("Welcome!"); // no movie: it is only marked read
        assertTrue(app.waitFor("3 unread").contains("3 unread"));
        app.tap("Mark all read");
        assertTrue(app.waitFor("All caught up").contains("All caught up"));
    }

    @Test
    public void inboxSaysWhyItFailedToLoad() throws Exception {
        AppDriver app = StorageTest.signIn(true);
        app.back();
        int port = apiPort();
        StubApiServer.stop();
        // A server on the same port answers every request with status 500 and no body, giving the
        // app an API that is reachable but failing.
        HttpServer broken = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        broken.createContext("/", ex -> {
            ex.sendResponseHeaders(500, -1);
            ex.close();
        });
        broken.start();
        try {
            app.tap("Notifications");
            String screen = app.waitFor("Failed to load notifications");
            assertTrue(screen, screen.contains("Failed to load notifications") && screen.contains("Retry"));
            // With nothing listening any more, the retry meets a refused connection, and the
            // screen shows that different message.
            broken.stop(0);
            app.tap("Retry");
            screen = app.waitFor("Server refused connection");
            assertTrue(screen, screen.contains("Server refused connection. Ensure the API is running and accessible."));
        } finally {
            // Both steps run in finally, so a failed assertion still leaves the usual server
            // running on its port.
            broken.stop(0);
            StubApiServer.start(port);
        }
    }
}
