// Stand-in for Compose's ImeOptions (library internal).
package unnamed;

public class ImeSettings {
}
