package source;

/**
 * The source a caller hands to a new {@code ConfigHolder}; the caller supplies its own.
 */
public interface ConfigSource {
}
