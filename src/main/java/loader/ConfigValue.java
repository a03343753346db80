/*
 * Holds the Properties read by ConfigLoader.get; only package loader can construct one.
 */
package loader;

import java.util.Properties;

/**
 * A loaded config: the settings read by {@link ConfigLoader#get}.
 */
public final class ConfigValue {
    private final Properties properties;

    ConfigValue(Properties properties) {
        this.properties = properties;
    }
}
