// Stand-in for a library pair of flag holders (library internal).
package unnamed;

public final class FlagPair {
    public final FlagHolder first;
    public final FlagHolder second;

    public FlagPair(FlagHolder first, FlagHolder second) {
        this.first = first;
        this.second = second;
    }
}
