// Stand-in for appcompat's menu item (MenuItemImpl; R8-renamed internals; only the type is used).
package unnamed;

public class MenuItemData {
}
