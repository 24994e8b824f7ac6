/*
 * Contract for objects that store and hand back a MenuItemData.
 */
package unnamed;

public interface MenuItemHost {
   void setItemData(MenuItemData itemData);

   MenuItemData getItemData();
}
