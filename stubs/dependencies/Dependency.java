// Stand-in for a provided dependency under a renamed package (dependencies.Dependency).
package dependencies;

public interface Dependency {
}
