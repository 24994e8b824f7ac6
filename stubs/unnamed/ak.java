// Stand-in for appcompat's AppCompatDelegateImpl (R8 name; library internal): the parts the action-mode
// callback touches. The stand-in shows no action mode views.
package unnamed;

import android.view.View;
import android.view.Window;
import android.widget.PopupWindow;

public class ak {
    public Window l;
    public q4 t;
    public View u;
    public PopupWindow v;
    public Runnable w;
    public ViewInfo x;
    public View z;

    /** Updates the back-press handling after the action mode ends. */
    public void G() {
    }
}
