/*
 * ResultListener whose onEvent ignores every event it receives.
 */
package unnamed;

public final class NoOpListener implements ResultListener {
    @Override
    public final void onEvent(ListenerEvent event) {
    }
}
