// Stand-in for an item of a library item registry (library internal).
package unnamed;

public class RegisteredItem {
}
