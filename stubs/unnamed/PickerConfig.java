// Stand-in for the value a library Function1 lambda merged into RouteGraphBuilder (kind 1) receives (library
// internal; the app never builds that kind).
package unnamed;

public class PickerConfig {
}
