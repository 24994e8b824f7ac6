// Stand-in for Compose's TextUnitType: the unit of a text size.
package unnamed;

public enum TextUnitType {
    Unspecified,
    Sp,
    Em
}
