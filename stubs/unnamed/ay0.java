// Stand-in for emoji2's EmojiProcessCallback (R8 name; library internal): each emoji found, then the result.
package unnamed;

public interface ay0 {
    boolean filter(CharSequence text, int start, int end, qo4 info);

    Object getValue2();
}
