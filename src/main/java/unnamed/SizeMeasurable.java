/*
 * Measure scope that measures content under a long-encoded constraints value and returns a
 * MeasureResult.
 */
package unnamed;

public interface SizeMeasurable extends MeasureScope {
    MeasureResult measure(long constraints);
}
