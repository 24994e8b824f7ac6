// Stand-in for emoji2's TypefaceEmojiRasterizer (R8 name; library internal): c holds its flags.
package unnamed;

public class qo4 {
    public int c;
}
