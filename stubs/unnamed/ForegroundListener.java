// Stand-in for the OM SDK's app-state listener (ad measurement SDK; not on the classpath).
package unnamed;

public interface ForegroundListener {
    void onForegroundChanged(boolean foreground);
}
