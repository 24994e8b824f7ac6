/*
 * Mutable form field with a label, hint and option list, compared and hashed by all three.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class FormData {
    public  String label;

    public String hint;


    public List options;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // Objects.equals makes each field comparison null-safe, so two instances with all fields
        // null are equal.
        if ((obj instanceof FormData))
            return Objects.equals(this.label, ((FormData) obj).label) && Objects.equals(this.hint, ((FormData) obj).hint) && Objects.equals(this.options, ((FormData) obj).options);
        else return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.label, this.hint, this.options);
    }

}
