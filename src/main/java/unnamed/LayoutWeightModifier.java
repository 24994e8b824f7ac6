/*
 * Coroutine context element carrying a float weight; by default it is keyed by
 * ContextKeys.motionDurationScale.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface LayoutWeightModifier extends CoroutineContext.Element {
  @Override
  public default CoroutineContext.Key getKey() {
    return ContextKeys.motionDurationScale;
  }

  public float getWeight();
}
