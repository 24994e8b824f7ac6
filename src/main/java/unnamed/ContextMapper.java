package unnamed;

/**
 * Maps a value either alone or together with a ResumableCallback.
 */
public interface ContextMapper {
    Object mapWithContext(ResumableCallback resumableCallback, Object obj);

    Object mapValue(Object obj);
}
