package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Maps a value either alone or together with a Continuation.
 */
public interface ContextMapper {
    Object mapWithContext(Continuation resumableCallback, Object obj);

    Object mapValue(Object obj);
}
