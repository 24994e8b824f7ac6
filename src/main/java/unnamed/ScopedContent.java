package unnamed;

import kotlin.Function;

/**
 * This is a marker type only and declares nothing beyond Function.
 */
public interface ScopedContent extends Function {}
