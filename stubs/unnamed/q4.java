// Stand-in for appcompat's ActionMode (R8 name; library internal).
package unnamed;

public class q4 {
}
