// Stand-in for a provider wrapper under a renamed package (factories.DependencyWrapper): holds the dependency it wraps.
package factories;

public final class DependencyWrapper {
    public final dependencies.Dependency dependency;

    public DependencyWrapper(dependencies.Dependency dependency) {
        this.dependency = dependency;
    }
}
