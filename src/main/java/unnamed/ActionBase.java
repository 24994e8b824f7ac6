/*
 * Abstract action whose single invoke method takes no arguments and returns nothing.
 */
package unnamed;

public abstract class ActionBase {
    public abstract void invoke();
}
