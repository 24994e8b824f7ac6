package com.jalvirex.app;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: MainActivity under Robolectric, its screen shown as text, commands read on standard
 * input. Commands: show | tap LABEL | type LABEL = TEXT | toggle LABEL | back | quit.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Launcher.class);
        com.jalvirex.stubserver.StubApiServer.stop();
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void session() throws Exception {
        AppDriver app = AppDriver.start();
        System.out.println(app.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        System.out.print("> ");
        System.out.flush();
        while ((line = in.readLine()) != null) {
            line = line.trim();
            String arg = line.contains(" ") ? line.substring(line.indexOf(' ') + 1).trim() : "";
            try {
                if (line.equals("quit")) {
                    break;
                } else if (line.startsWith("tap ")) {
                    app.tap(arg);
                } else if (line.startsWith("type ") && arg.contains("=")) {
                    app.type(arg.substring(0, arg.indexOf('=')).trim(), arg.substring(arg.indexOf('=') + 1).trim());
                } else if (line.startsWith("toggle ")) {
                    app.toggle(arg);
                } else if (line.equals("back")) {
                    app.back();
                } else if (!line.equals("show") && !line.isEmpty()) {
                    System.out.println("commands: show | tap LABEL | type LABEL = TEXT | toggle LABEL | back | quit");
                }
                System.out.println(app.screen());
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
            System.out.print("> ");
            System.out.flush();
        }
    }
}
