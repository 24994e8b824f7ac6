// Stand-in for a library event listener (library internal): receives one event per call.
package unnamed;

public interface ResultListener {
    void onEvent(ListenerEvent event);
}
