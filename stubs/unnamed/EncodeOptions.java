// Stand-in for an image loader's encode options (library internal); no option is read.
package unnamed;

public final class EncodeOptions {
}
