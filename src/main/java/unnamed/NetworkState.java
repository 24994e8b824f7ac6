/*
 * Two states a network connection can report: available or lost.
 */
package unnamed;

public enum NetworkState {
    Available,
    Lost
}
