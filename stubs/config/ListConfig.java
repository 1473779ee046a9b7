// Stand-in for a bundled library's list configuration under a renamed package (config.ListConfig): items = the list it is configured with.
package config;

public class ListConfig {
    public java.util.List<Object> items = new java.util.ArrayList<>();
}
