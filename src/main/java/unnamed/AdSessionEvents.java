/*
 * Gives an ad session one event sender and sends that session's loaded event at most once. create
 * stores the sender in the session's publisher, so a second create for the same session hits the
 * already-exists error. sendLoadedEvent checks that the session is active, calls the JavaScript
 * function publishLoadedEvent on the publisher's web view, and then marks the event as sent.
 */
package unnamed;

import android.webkit.WebView;

import androidx.collection.internal.RuntimeHelpersKt;

public final class AdSessionEvents {
    public final AdSessionState session;

    public AdSessionEvents(AdSessionState session) {
        this.session = session;
    }

    public static AdSessionEvents create(AdSessionBase base) {
        AdSessionState state = (AdSessionState) base;
        if (state.publisher.adEvents == null) {
            SessionChecks.checkCreatable(state);
            AdSessionEvents events = new AdSessionEvents(state);
            state.publisher.adEvents = events;
            return events;
        }
        RuntimeHelpersKt.throwIllegalStateException("AdEvents already exists for AdSession");
        return null;
    }

    public final void sendLoadedEvent() {
        AdSessionState session = this.session;
        SessionChecks.checkActive(session);
        // getClass here only forces a NullPointerException when the session has no config.
        session.config.getClass();
        if (!session.loadedSent) {
            // The JavaScript call receives two arguments: null first, then the publisher's session
            // id.
            Object[] args = new Object[2];
            args[0] = null;
            SessionPublisher publisher = session.publisher;
            SharedObjects bridge = SharedObjects.JS_BRIDGE;
            WebView view = publisher.webView();
            args[1] = publisher.sessionId;
            bridge.callJs(view, "publishLoadedEvent", args);
            // The flag is set only after callJs returns, so if that call throws, the loaded event
            // can still be sent again.
            session.loadedSent = true;
            return;
        }
        RuntimeHelpersKt.throwIllegalStateException("Loaded event can only be sent once");
    }
}
