// Stand-in for a library stream subscriber (library internal): records, items, signals, then the end.
package unnamed;

public interface Subscriber {
    void onRecord(CallStatus status, HeaderSet headers, Event event);

    void onItem(Event entry);

    void onSignal(Signal signal);

    void onEnd();
}
