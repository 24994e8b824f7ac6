// Stand-in for an rx single-value observer (library internal): a subscription, then one value or an error.
package unnamed;

public interface ResultObserver {
    void onSubscribe(Disposable handle);

    void onSuccess(Object value);

    void onError(Throwable error);
}
