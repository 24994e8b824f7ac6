// Stand-in for an image loader's BitmapPool (R8 name; library internal).
package unnamed;

public class lu {
}
