/*
 * Checks that a ConfigHolder builds from an empty ConfigSource and that ConfigLoader.get rejects a
 * name with no resource.
 */
package app.config;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import loader.ConfigLoader;
import org.junit.Test;
import source.ConfigSource;

public final class ConfigHolderTest {
    @Test
    public void constructsOnTheShippedCommonConfig() {
        // Passes as long as construction does not throw.
        assertNotNull(new ConfigHolder(new ConfigSource() { }));
    }

    @Test
    public void loadingANameWithNoResourceThrowsNamingIt() {
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> ConfigLoader.get("no-such-config"));
        // The message must carry the requested name.
        assertTrue(e.getMessage().contains("no-such-config"));
    }
}
