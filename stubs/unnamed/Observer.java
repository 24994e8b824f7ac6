// Stand-in for an rx observer of at most one value (library internal): a subscription, then a value,
// completion or an error.
package unnamed;

public interface Observer {
    void setDisposable(Disposable disposable);

    void onSuccess(Object value);

    void onComplete();

    void onError(Throwable error);
}
