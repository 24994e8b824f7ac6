package com.jalvirex.app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyListNotificationsTest {
    @Test
    public void explore() throws Exception {
        AppDriver app = AppDriver.start();
        System.out.println("S1=====\n" + app.waitFor("Dismiss"));
        app.tap("Dismiss");
        System.out.println("S2=====\n" + app.screen());
        app.tap("Profile");
        System.out.println("S3=====\n" + app.screen());
        app.type("yourname@email.com", "demo@example.com");
        app.type("••••••••", "demo1234");
        app.tap("Sign in");
        System.out.println("S4=====\n" + app.waitFor("@demo"));
        app.tap("Profile");
        System.out.println("S5=====\n" + app.waitFor("@demo"));
    }
}
