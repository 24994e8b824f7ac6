// Stand-in for the ad measurement SDK's Owner (R8 name; library internal).
package unnamed;

public enum h63 {
    NATIVE,
    JAVASCRIPT,
    NONE
}
