package unnamed;

/**
 * Makes a view model of the given class.
 */
public interface ModelFactory {
    /**
     * Called with the class to build and its creation extras.
     */
    ViewModelBase create(Class modelClass, ViewModelExtras extras);
}
