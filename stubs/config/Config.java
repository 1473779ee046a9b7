// Stand-in for the bundled library's merged configuration class (config.Config), built with a kind byte.
package config;

public final class Config {
    public Config(byte kind) {
    }
}
