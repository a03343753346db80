/*
 * Builds a ConfigHolder from an empty ConfigSource, then prints two resource ids as eight-digit
 * hex.
 */
import app.config.ConfigHolder;
import app.res.ids.LayoutIds;
import app.res.ids.StringIds;
import source.ConfigSource;

/** A caller: hands its own ConfigSource to a new ConfigHolder, then reads a few resource ids. */
public final class Example {
    public static void main(String[] args) {
        // ConfigSource declares no methods, so an empty anonymous class is a complete
        // implementation.
        ConfigSource source = new ConfigSource() { };
        new ConfigHolder(source);
        System.out.println("ConfigHolder created: the common config was loaded");
        System.out.printf("StringIds.A = 0x%08x%n", StringIds.A);
        System.out.printf("LayoutIds.a = 0x%08x%n", LayoutIds.a);
    }
}
