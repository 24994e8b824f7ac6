// Stand-in for Compose's PlatformFontLoader (library internal); the stand-in loads no font files.
package unnamed;

public class PlatformLoader {
}
