package unnamed;

/**
 * This is a marker type only and declares nothing beyond FunctionMarker.
 */
public interface ScopedContent extends FunctionMarker {}
