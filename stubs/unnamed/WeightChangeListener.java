// Stand-in for the listener type a library node store keeps beside its weights (library internal; only
// the type is used).
package unnamed;

public interface WeightChangeListener {
}
