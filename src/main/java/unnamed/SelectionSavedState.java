/*
 * Saved view state that carries a selected index and an expanded flag through a Parcel, alongside
 * the parent state.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

public final class SelectionSavedState extends AbsSavedState {
   public static final Creator<SelectionSavedState> CREATOR = new SavedStateCreator(4);
   public boolean isExpanded;
   public int selectedIndex;

   public SelectionSavedState(Parcel parcel, ClassLoader cl) {
      super(parcel, cl);
      // Read order must match writeToParcel: the index first, then the flag as an int.
      this.selectedIndex = parcel.readInt();
      this.isExpanded = parcel.readInt() != 0;
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      super.writeToParcel(out, flags);
      out.writeInt(this.selectedIndex);
      // The flag travels as 1 or 0, since only ints are written.
      out.writeInt(this.isExpanded ? 1 : 0);
   }

   public SelectionSavedState(Parcelable superState) {
      // Fields start at 0 and false.
      super(superState);
   }
}
