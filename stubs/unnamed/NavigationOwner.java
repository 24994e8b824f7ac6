// Stand-in for the navigationevent library's handler info (library internal; no members are called).
package unnamed;

public class NavigationOwner {
}
