/*
 * Maps a config name to a classpath properties file and returns its settings wrapped in a
 * ConfigValue.
 */
package loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

public final class ConfigLoader {
    /**
     * Loads the config of that name from the classpath resource {@code /<name>.properties}.
     *
     * @throws IllegalArgumentException if there is no such resource or it is malformed
     * @throws UncheckedIOException if it cannot be read
     */
    public static ConfigValue get(String name) {
        // The leading slash makes the path absolute on the classpath rather than relative to
        // package loader, e.g. name app gives /app.properties.
        String resource = "/" + name + ".properties";
        try (InputStream in = ConfigLoader.class.getResourceAsStream(resource)) {
            // getResourceAsStream returns null when the resource is absent; try-with-resources
            // skips closing a null resource.
            if (in == null) {
                throw new IllegalArgumentException("No config named " + name + ": " + resource + " is not on the classpath");
            }
            Properties properties = new Properties();
            properties.load(in);
            return new ConfigValue(properties);
        } catch (IOException e) {
            // Covers failures from both load and closing the stream.
            throw new UncheckedIOException("Cannot read config " + name, e);
        }
    }
}
