// Stand-in for the R8-merged Parcelable creator of the library saved states (library internal); kind picks the class.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        if (kind == 4) {
            return new SelectionSavedState(parcel, loader);
        }
        return new FragmentTabHostSavedState(parcel);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 4 ? new SelectionSavedState[size] : new FragmentTabHostSavedState[size];
    }
}
