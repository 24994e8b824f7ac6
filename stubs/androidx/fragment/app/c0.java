// Stand-in for androidx.fragment's R8 class c0 (a special-effects operation; only the type is used).
package androidx.fragment.app;

public class c0 {
}
