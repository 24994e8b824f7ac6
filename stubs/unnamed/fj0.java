// Stand-in for the ad measurement SDK's CreativeType (R8 name; library internal).
package unnamed;

public enum fj0 {
    DEFINED_BY_JAVASCRIPT,
    HTML_DISPLAY,
    NATIVE_DISPLAY,
    VIDEO,
    AUDIO
}
