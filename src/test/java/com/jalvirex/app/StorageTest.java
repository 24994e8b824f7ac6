package com.jalvirex.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jalvirex.stubserver.StubApiServer;

import java.net.URI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Local storage: the home cache in Room and the encrypted session store, across restarts. */
@RunWith(RobolectricTestRunner.class)
public class StorageTest {
    static AppDriver signIn(boolean rememberMe) throws Exception {
        AppDriver app = HomeSearchTest.home();
        app.tap("Profile");
        app.type("yourname@email.com", "demo@example.com");
        app.type("••••••••", "demo1234");
        if (!rememberMe) {
            app.tap("Remember Me");
        }
        app.tap("Sign in");
        assertTrue(app.waitFor("Logout").contains("Demo User"));
        return app;
    }

    static String profileAfterRestart(AppDriver app) throws Exception {
        app = app.restart();
        app.waitFor("Dismiss");
        app.tap("Dismiss");
        app.tap("Profile");
        return app.waitFor("@demo");
    }

    @Test
    public void homeCacheSurvivesARestartWithTheServerUnreachable() throws Exception {
        AppDriver app = HomeSearchTest.home();
        int port = URI.create(System.getProperty("jalvirex.api.url")).getPort();
        StubApiServer.stop();
        try {
            app = app.restart();
            String screen = app.waitFor("Paper Kingdoms");
            assertTrue(screen, screen.contains("Popular") && screen.contains("The Silent Harbor") && screen.contains("Garden of Small Things"));
            assertFalse(screen, screen.contains("Server refused") || screen.contains("Retry"));
        } finally {
            StubApiServer.start(port);
        }
    }

    @Test
    public void sessionWithRememberMeSurvivesARestart() throws Exception {
        AppDriver app = signIn(true);
        String screen = profileAfterRestart(app);
        // The handle is not stored: it shows only once the profile call went out with the restored token.
        assertTrue(screen, screen.contains("Demo User") && screen.contains("@demo") && !screen.contains("Sign in"));
    }

    @Test
    public void sessionWithoutRememberMeEndsWithTheProcess() throws Exception {
        String screen = profileAfterRestart(signIn(false));
        assertTrue(screen, screen.contains("Welcome Back") && screen.contains("Sign in"));
        assertFalse(screen.contains("Demo User"));
    }
}
