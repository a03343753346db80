/*
 * Keeps a caller-supplied ConfigSource together with the ConfigValue that ConfigLoader returns for
 * the key "common".
 */
package app.config;

import source.ConfigSource;

import loader.ConfigLoader;
import loader.ConfigValue;

public final class ConfigHolder {
    private final ConfigSource source;
    private final ConfigValue value;

    public ConfigHolder(ConfigSource source) {
        this.value = ConfigLoader.get("common");
        this.source = source;
    }
}
