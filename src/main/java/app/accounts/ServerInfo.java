/*
 * Plain holder of four public string fields; it has no logic.
 */
package app.accounts;

public final class ServerInfo {
    public String key;
    public String value;
    public String label;
    public String text;
}
