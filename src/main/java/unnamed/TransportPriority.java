package unnamed;

/**
 * Priority of a transport's events; DEFAULT unless a context asks for another.
 */
public enum TransportPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
