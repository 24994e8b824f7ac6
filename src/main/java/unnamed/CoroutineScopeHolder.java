package unnamed;

/**
 * getCoroutineContext always returns the context object given at construction.
 */
public final class CoroutineScopeHolder implements CoroutineScopeApi {
   public final ContextElements context;

   public CoroutineScopeHolder(ContextElements context) {
      this.context = context;
   }

   @Override
   public final ContextElements getCoroutineContext() {
      return this.context;
   }

   @Override
   public final String toString() {
      return "CoroutineScope(coroutineContext=" + this.context + ")";
   }
}
