// Stand-in for kotlinx-serialization's deferred descriptor under the renamed name wrappers.Wrapper: holds the function that makes the descriptor.
package wrappers;

public final class Wrapper {
    public final Object factory;

    public Wrapper(Object factory) {
        this.factory = factory;
    }
}
