/*
 * View saved state that adds one selected-tab string to the superclass state. writeToParcel writes
 * the superclass data first and the string after it, and the Parcel constructor reads them back in
 * that same order. The Parcelable constructor leaves selectedTab null until it is set.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class FragmentTabHostSavedState extends View.BaseSavedState {
    public static final Parcelable.Creator<FragmentTabHostSavedState> CREATOR = new SavedStateCreator(8);
    public String selectedTab;

    public FragmentTabHostSavedState(Parcel parcel) {
        super(parcel);
        // This must come after super(parcel), because the string follows the superclass data in
        // the parcel.
        this.selectedTab = parcel.readString();
    }

    public FragmentTabHostSavedState(Parcelable parcelable) {
        super(parcelable);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("FragmentTabHost.SavedState{");
        stringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
        stringBuilder.append(" curTab=");
        // A null selectedTab prints as curTab=null.
        return stringBuilder.append(this.selectedTab).append("}").toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeString(this.selectedTab);
    }
}
