// Stand-in for androidx.core's SupportMenu (R8 name; library internal).
package unnamed;

import android.view.Menu;

public interface uk2 extends Menu {
}
