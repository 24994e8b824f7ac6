package unnamed;

import android.content.DialogInterface;

/** The birthday picker closed (chosen or cancelled): it is not shown again. */
public final class DatePickerDismissHandler implements DialogInterface.OnDismissListener {
    /**
     * Cleared on every dismissal, so choosing a date and cancelling both close the picker.
     */
    public final MutableState showPicker;

    public DatePickerDismissHandler(MutableState showPicker) {
        this.showPicker = showPicker;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        showPicker.setValue(Boolean.FALSE);
    }
}
