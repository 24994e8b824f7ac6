// Stand-in for RxJava's ObservableSource (library internal, R8-renamed): something an observer (Action) can
// subscribe to. LayoutHelpers' dispatch/apply are RxJava's Observable.subscribe/subscribeActual.
package unnamed;

public interface ActionSink {
    void dispatch(Action action);
}
