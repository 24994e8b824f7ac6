/*
 * Launches MainActivity under Robolectric and checks what happens at start: the first screen
 * renders, a device whose build tags include test-keys is refused, the notification permission is
 * requested only while missing, and the ad gate runs its callback at once. The test that changes
 * global state, Build.TAGS, puts it back in finally.
 */
package com.jalvirex.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Build;

import androidx.compose.ui.platform.AbstractComposeView;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** The start: MainActivity under Robolectric, its checks and its gates. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void mainActivityStartsAndShowsItsFirstScreen() throws Exception {
        AppDriver app = AppDriver.start();
        String screen = app.screen();
        assertTrue(screen, screen.contains("JalviRex"));
        assertFalse(app.activity.isFinishing());
    }

    @Test
    public void rootedDeviceGetsNoContentAndFinishes() {
        String tags = Build.TAGS;
        // Build.TAGS is a static final field, so it is set through reflection; adding test-keys to
        // the tags is what makes the activity finish without content.
        ReflectionHelpers.setStaticField(Build.class, "TAGS", "release-keys,test-keys");
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            assertTrue(activity.isFinishing());
            // A null result here means no compose view was attached to the activity.
            assertNull(AbstractComposeView.of(activity));
        } finally {
            ReflectionHelpers.setStaticField(Build.class, "TAGS", tags);
        }
    }

    @Test
    public void notificationPermissionIsAskedOnlyWhenNotGranted() throws Exception {
        AppDriver app = AppDriver.start();
        assertArrayEquals(new String[] {"android.permission.POST_NOTIFICATIONS"},
                shadowOf(app.activity).getLastRequestedPermission().requestedPermissions);
        // Once the permission is granted, a freshly built activity must not request it again.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(shadowOf(again).getLastRequestedPermission());
    }

    @Test
    public void adGateRunsItsCallbackAtOnceWhileNoAdIsReady() throws Exception {
        AppDriver app = AppDriver.start();
        // A one-element array lets the lambda set a flag the test can read; the lambda returns
        // Unit.INSTANCE because it stands in for a Kotlin function type.
        boolean[] ran = {false};
        app.activity.showAdThen(() -> {
            ran[0] = true;
            return Unit.INSTANCE;
        });
        // Checked right after the call with no looper idle, so the callback ran synchronously.
        assertTrue(ran[0]);
    }
}
