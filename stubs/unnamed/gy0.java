// Stand-in for emoji2's EmojiCompat.InitCallback (R8 name; library internal).
package unnamed;

public class gy0 {
}
