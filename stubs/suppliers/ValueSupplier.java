// Stand-in for javax.inject.Provider under a renamed package (suppliers.ValueSupplier).
package suppliers;

public interface ValueSupplier {
    Object get();
}
