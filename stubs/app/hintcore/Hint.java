// Stand-in for the bundled library's hint marker interface (app.hintcore.Hint).
package app.hintcore;

public interface Hint {
}
