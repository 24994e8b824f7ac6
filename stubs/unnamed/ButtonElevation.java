// Stand-in for Material3's ButtonElevation (a value, never drawn). Former name: ButtonElevationSet.
package unnamed;

public final class ButtonElevation {
}
