// Stand-in for emoji2's TypefaceEmojiSpan (R8 name; library internal).
package unnamed;

public final class ro4 {
    public final qo4 info;

    public ro4(qo4 info) {
        this.info = info;
    }
}
