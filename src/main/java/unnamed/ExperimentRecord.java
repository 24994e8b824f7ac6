package unnamed;

/**
 * The experiment ids attached to a logged event.
 */
public abstract class ExperimentRecord {
}
