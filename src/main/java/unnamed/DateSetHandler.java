package unnamed;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Locale;

/** The birthday picker's result: the date as YYYY-MM-DD into the field; the picker closes. */
public final class DateSetHandler implements DatePickerDialog.OnDateSetListener {
    public final MutableState dob;
    public final MutableState showPicker;

    public DateSetHandler(MutableState dob, MutableState showPicker) {
        this.dob = dob;
        this.showPicker = showPicker;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // DatePicker months are 0-based, hence the +1. Locale.US keeps the digits ASCII, and
        // padding gives fixed widths of four, two and two.
        dob.setValue(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, dayOfMonth));
        // Also cleared here, in case the dismiss listener is not set.
        showPicker.setValue(Boolean.FALSE);
    }
}
