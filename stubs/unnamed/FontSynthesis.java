// Stand-in for Compose's FontSynthesis (boxed int: which of weight/style may be synthesized).
// Former aliases: FontSynthesisSpec, FontSynthesisValue.
package unnamed;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
