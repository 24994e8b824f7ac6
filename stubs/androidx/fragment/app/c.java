// Stand-in for androidx.fragment's R8 class c (a fragment animation effect; only the type is used).
package androidx.fragment.app;

public class c {
}
