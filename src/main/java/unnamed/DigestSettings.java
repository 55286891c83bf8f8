package unnamed;

/**
 * The digest algorithm set for the app, if any (CoreUtils.digestAlgorithm); none is.
 */
public final class DigestSettings {
    public static OptionalValue algorithm = OptionalValue.ABSENT;
}
