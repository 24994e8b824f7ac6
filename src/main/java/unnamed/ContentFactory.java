/*
 * Single-method interface that builds a FactoryResult from the given FactoryArgs.
 */
package unnamed;

public interface ContentFactory {
    FactoryResult create(FactoryArgs args);
}
