/*
 * Robolectric tests of the account screen, driven through AppDriver as a person would use it. Each
 * test starts a fresh app and opens the account screen with account(). It then fills fields found
 * by their placeholder text, taps buttons by label, and checks the screen text and the latest
 * toast. restart() checks what survives a new process. OTPs are read from StubApiServer.otpFor.
 * The static BiometricPromptFragment.verifies flag is set within a test and restored in a finally
 * block, because it would otherwise carry over into later tests.
 */
package com.jalvirex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jalvirex.stubserver.StubApiServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import unnamed.BiometricPromptFragment;

/** Accounts: guest, log in, sign up with OTP, password reset, biometric welcome-back, log out. */
@RunWith(RobolectricTestRunner.class)
public class AccountsTest {
    /**
     * These are the placeholder labels that type() uses to find the sign-in fields. They are not
     * credentials.
     */
    private static final String EMAIL = "yourname@email.com";
    private static final String PASSWORD = "••••••••";

    /** Dismisses the update dialog and opens the account screen from home. */
    private static AppDriver account(AppDriver app) throws Exception {
        // The update dialog only appears after some settling, so waitFor retries up to 20 times
        // before the tap.
        app.waitFor("Dismiss");
        app.tap("Dismiss");
        app.tap("Profile");
        return app;
    }

    private static void signIn(AppDriver app, String password) throws Exception {
        app.type(EMAIL, "demo@example.com");
        app.type(PASSWORD, password);
        app.tap("Sign in");
    }

    /**
     * The failure message carries the whole screen, so a failed assertion shows what was visible
     * instead.
     */
    private static void assertShows(AppDriver app, String... texts) throws Exception {
        String screen = app.screen();
        for (String text : texts) {
            assertTrue(text + " in:\n" + screen, screen.contains(text));
        }
    }

    @Test
    public void signAsGuestStartsAGuestSession() throws Exception {
        AppDriver app = account(AppDriver.start());
        app.tap("Sign as Guest");
        assertShows(app, "Guest account", "Login / Register Now");
    }

    @Test
    public void logInShowsTheServersMessageOnAWrongPasswordThenTheUserAndKeepsTheSession() throws Exception {
        AppDriver app = account(AppDriver.start());
        signIn(app, "wrong");
        // The wrong-password toast text comes from the server's reply and is passed through as it
        // is.
        assertEquals("Incorrect password", ShadowToast.getTextOfLatestToast());
        assertShows(app, "Sign in");

        signIn(app, "demo1234");
        assertShows(app, "Demo User", "demo@example.com", "Logout");

        // Remember Me is left as the form starts it, so the session must survive a new process.
        app = account(app.restart());
        assertShows(app, "Demo User");
    }

    @Test
    public void withoutRememberMeTheSessionEndsWithTheApp() throws Exception {
        AppDriver app = account(AppDriver.start());
        // One tap flips Remember Me from how the form starts it, so this session must not outlast
        // a restart.
        app.tap("Remember Me");
        signIn(app, "demo1234");
        assertShows(app, "Demo User");

        app = account(app.restart());
        assertShows(app, "Welcome Back", "Sign in");
    }

    @Test
    public void logInWhileTheServerIsDownShowsTheAppsMessage() throws Exception {
        AppDriver app = account(AppDriver.start());
        // The test notes the port that start(0) reports, then stops the server so the sign-in
        // meets a refused connection. The finally block brings the server back on that port for
        // later tests.
        int port = StubApiServer.start(0);
        StubApiServer.stop();
        try {
            signIn(app, "demo1234");
            assertEquals("Server refused connection. Ensure the API is running and accessible.", ShadowToast.getTextOfLatestToast());
        } finally {
            StubApiServer.start(port);
        }
    }

    @Test
    public void signUpVerifiesTheEmailedOtpAndSignsIn() throws Exception {
        AppDriver app = account(AppDriver.start());
        app.tap("Get Started");
        app.tap("Avatar 3");
        app.type("Full Name", "Ada Lovelace");
        app.type(EMAIL, "ada@example.com");
        app.type(PASSWORD, "Secret#123");
        app.tap("Sign up");
        // The OTP comes from the server's record instead of from any mail.
        String otp = StubApiServer.otpFor("ada@example.com");

        // A wrong code is built to differ from the real one: "111111" when the real code is
        // "000000", otherwise "000000".
        app.type("Enter 6-digit OTP", otp.equals("000000") ? "111111" : "000000");
        app.tap("Verify & Create");
        assertEquals("Invalid OTP", ShadowToast.getTextOfLatestToast());
        assertShows(app, "Verify & Create");

        app.type("Enter 6-digit OTP", otp);
        app.tap("Verify & Create");
        // The profile shows the image name of the avatar picked above.
        assertShows(app, "Ada Lovelace", "ada@example.com", "avatar_boy_223.png");
    }

    @Test
    public void passwordResetByEmailOtpSetsTheNewPassword() throws Exception {
        AppDriver app = account(AppDriver.start());
        app.tap("Forgot Password?");
        // The reset form's email field has its own placeholder, which differs from the sign-in
        // field's label EMAIL.
        app.type("yourname@example.com", "nobody@example.com");
        app.tap("Send OTP");
        assertEquals("No account found with this email", ShadowToast.getTextOfLatestToast());

        app.type("yourname@example.com", "demo@example.com");
        app.tap("Send OTP");
        String otp = StubApiServer.otpFor("demo@example.com");
        app.type("6-digit OTP", otp.equals("000000") ? "111111" : "000000");
        app.type("Min 6 characters", "newpass99");
        app.tap("Reset Password");
        assertEquals("Invalid OTP", ShadowToast.getTextOfLatestToast());

        app.type("6-digit OTP", otp);
        app.tap("Reset Password");
        assertEquals("Password reset successful. Please log in.", ShadowToast.getTextOfLatestToast());
        // A successful reset leaves the login form showing, so signIn can use the new password
        // straight away.
        signIn(app, "newpass99");
        assertShows(app, "Demo User");
    }

    @Test
    public void biometricSessionAsksWelcomeBackAtTheNextStart() throws Exception {
        AppDriver app = account(AppDriver.start());
        app.tap("Biometric Login");
        signIn(app, "demo1234");
        try {
            // With verifies false, the prompt that opens by itself at start does not pass, so the
            // welcome-back screen stays visible.
            BiometricPromptFragment.verifies = false;
            app = account(app.restart());
            assertShows(app, "Welcome back, Demo!");
            // Verification only succeeds once the flag is true and Verify is tapped.
            BiometricPromptFragment.verifies = true;
            app.tap("Verify");
            assertShows(app, "Demo User", "demo@example.com");

            BiometricPromptFragment.verifies = false;
            app = account(app.restart());
            app.tap("Switch Account or Logout");
            assertShows(app, "Welcome Back", "Sign in");
            assertFalse(app.screen().contains("Welcome back, Demo!"));
        } finally {
            // verifies is static and shared, so it is restored even when an assertion fails.
            BiometricPromptFragment.verifies = true;
        }
    }

    @Test
    public void logOutReturnsToTheLogInScreen() throws Exception {
        AppDriver app = account(AppDriver.start());
        signIn(app, "demo1234");
        // The first Logout opens a confirmation dialog, and the second tap confirms it.
        app.tap("Logout");
        assertShows(app, "Logout?");
        app.tap("Logout");
        assertShows(app, "Welcome Back", "Sign in", "Sign as Guest");

        // The logged-out state also holds after a new process.
        app = account(app.restart());
        assertShows(app, "Sign in");
    }
}
