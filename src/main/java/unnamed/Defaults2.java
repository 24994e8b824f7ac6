/*
 * Exposes one shared DefaultsCompanion instance as a static constant.
 */
package unnamed;

public abstract class Defaults2 {
    public static final DefaultsCompanion Companion = new DefaultsCompanion();
}
