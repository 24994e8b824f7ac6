/*
 * Checks what the app keeps on the device across a restart: the home list cached in Room and the
 * signed-in session. signIn and profileAfterRestart are shared helpers that other test classes
 * reuse. signIn leaves the app on the profile screen and, when rememberMe is false, taps Remember
 * Me once, so the box starts ticked.
 */
package com.jalvirex.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
        // Waiting for Logout shows that the signed-in profile has rendered.
        assertTrue(app.waitFor("Logout").contains("Demo User"));
        return app;
    }

    static String profileAfterRestart(AppDriver app) throws Exception {
        // The restart starts a fresh activity, so the start dialog must be dismissed again before
        // the Profile tab can be tapped.
        app = app.restart();
        app.waitFor("Dismiss");
        app.tap("Dismiss");
        app.tap("Profile");
        return app.waitFor("@demo");
    }

    @Test
    public void homeCacheSurvivesARestartWithoutANetworkAndTheNextPageLoadsOnceItIsBack() throws Exception {
        AppDriver app = HomeSearchTest.home();
        // With the network off the restart cannot fetch anything, so the titles shown must be the
        // cached home rows.
        app.network(false);
        app = app.restart();
        String screen = app.waitFor("Paper Kingdoms");
        assertTrue(screen, screen.contains("No Internet Connection") && screen.contains("The Silent Harbor") && screen.contains("Garden of Small Things"));
        // Offline, the app shows its no-internet notice rather than a server error, and no start
        // dialog appears.
        assertFalse(screen, screen.contains("Server refused") || screen.contains("Dismiss"));

        app.network(true);
        assertFalse(app.screen().contains("No Internet Connection"));
        app.tap("Load More"); // page 1 again: the failed load at the start is retried first
        app.tap("Load More");
        // Frontier Code appears only after the second tap, which loads the next page.
        assertTrue(app.waitFor("Frontier Code").contains("Frontier Code"));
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
