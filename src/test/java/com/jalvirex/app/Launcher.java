/*
 * Runs the app as an interactive text session. main runs this class through JUnitCore so the
 * Robolectric runner hosts MainActivity. session() reads one command per line from standard input
 * and maps it to an AppDriver call. After each command it completes pending downloads and prints
 * the screen and the new device events. A RuntimeException is printed with a "!" prefix and the
 * loop goes on; the session ends at "quit" or end of input.
 */
package com.jalvirex.app;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.BiometricPromptFragment;

/**
 * The start: MainActivity under Robolectric, its screen shown as text with what the device shows
 * beside it, commands read on standard input (see README and COMMANDS).
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    /**
     * Printed whenever a line matches no command.
     */
    static final String COMMANDS = "commands: show | tap LABEL | type LABEL = TEXT | toggle LABEL | back | restart | network off | network on"
            + " | open URL | push TITLE | BODY | speak TEXT | date YYYY-MM-DD | quit";

    public static void main(String[] args) {
        // Running through JUnitCore lets RobolectricTestRunner set up the Android environment,
        // which main alone would not have.
        Result result = JUnitCore.runClasses(Launcher.class);
        com.jalvirex.stubserver.StubApiServer.stop();
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        // The exit code is 0 only when the session test passed.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void session() throws Exception {
        // This default keeps any biometric prompt that opens by itself from passing. Only a tap
        // sets the flag, and only for that tap.
        BiometricPromptFragment.verifies = false;
        AppDriver app = AppDriver.start();
        show(app);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        System.out.print("> ");
        System.out.flush();
        while ((line = in.readLine()) != null) {
            line = line.trim();
            // arg is everything after the first space, trimmed: "network off" gives "off", and
            // "tap Sign in" gives "Sign in".
            String arg = line.contains(" ") ? line.substring(line.indexOf(' ') + 1).trim() : "";
            try {
                if (line.equals("quit")) {
                    break;
                } else if (line.startsWith("tap ")) {
                    // The person touches the fingerprint sensor for a prompt that their tap opens, not for one that opens by itself.
                    BiometricPromptFragment.verifies = true;
                    try {
                        app.view().click(arg);
                    } finally {
                        BiometricPromptFragment.verifies = false;
                    }
                    // Settling runs after the flag is reset, so prompts that open later do not
                    // pass.
                    app.settle();
                } else if (line.startsWith("type ") && arg.contains("=")) {
                    // The line is split at the first "=", so the text may itself contain "=":
                    // "type Full Name = a=b" types "a=b".
                    app.type(arg.substring(0, arg.indexOf('=')).trim(), arg.substring(arg.indexOf('=') + 1).trim());
                } else if (line.startsWith("toggle ")) {
                    app.toggle(arg);
                } else if (line.equals("back")) {
                    app.back();
                } else if (line.equals("restart")) {
                    app = app.restart();
                } else if (line.equals("network off") || line.equals("network on")) {
                    app.network(arg.equals("on"));
                } else if (line.startsWith("open ")) {
                    app = app.open(arg);
                } else if (line.startsWith("push ") && arg.contains("|")) {
                    // The line is split at the first "|", giving the title and the body.
                    AppDriver.push("gcm.n.title", arg.substring(0, arg.indexOf('|')).trim(), "gcm.n.body", arg.substring(arg.indexOf('|') + 1).trim());
                } else if (line.startsWith("speak ")) {
                    app.speak(arg);
                } else if (line.startsWith("date ")) {
                    // LocalDate.parse expects YYYY-MM-DD, and its parse error is a
                    // RuntimeException caught below. The month passed on is 1-based.
                    LocalDate date = LocalDate.parse(arg);
                    app.date(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
                } else if (!line.equals("show") && !line.isEmpty()) {
                    System.out.println(COMMANDS);
                }
                // Downloads queued by the last command complete before the screen is shown.
                app.downloads();
                show(app);
            } catch (RuntimeException e) {
                // Errors such as "no date picker is open" from speak or date land here and do not
                // end the session.
                System.out.println("! " + e.getMessage());
            }
            System.out.print("> ");
            System.out.flush();
        }
    }

    /** The screen, then what the device shows outside it. */
    private static void show(AppDriver app) throws InterruptedException {
        System.out.println(app.screen());
        // device() reports only the toasts, activities and notifications that are new since its
        // last call.
        app.device().forEach(System.out::println);
    }
}
