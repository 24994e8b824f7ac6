package unnamed;

/**
 * A premium tier: the premium press modifier (ComposeLambdaImpl kind 1) keys its pointer handler on the
 * ordinal. The code names no tier and never builds that modifier, so no constant is declared.
 */
public enum PremiumTier {
}
