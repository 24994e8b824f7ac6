/*
 * Holds shared default instances: a converter holder wrapping a SwitchLambda, and a factory.
 */
package unnamed;

public abstract class Constants {

    public static final ConverterHolder defaultConverter = new ConverterHolder(new SwitchLambda(21));


    public static final FactoryImpl defaultFactory = new FactoryImpl();
}
