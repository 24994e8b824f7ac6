// Stand-in for an rx completable observer (R8 name; library internal): completion or an error.
package unnamed;

/**
 * Has no onSubscribe.
 */
public interface r90 {
    void onComplete();

    void onError(Throwable error);
}
