// Stand-in for androidx.fragment's R8 class h (the special-effects controller of a container):
// its pending (b) and running (c) operations; a(operation) applies the operation's container change,
// which this headless stand-in does not model.
package androidx.fragment.app;

import java.util.ArrayList;

public class h {
    public final ArrayList<c0> b = new ArrayList<>();
    public final ArrayList<c0> c = new ArrayList<>();

    public void a(c0 operation) {
    }
}
