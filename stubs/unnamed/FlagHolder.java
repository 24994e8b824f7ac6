// Stand-in for a library holder of one boolean flag (library internal).
package unnamed;

public interface FlagHolder {
    void setFlag(boolean flag);
}
