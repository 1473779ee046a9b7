// Stand-in for Tink's EngineFactory.EngineWrapper under the shrunk name ha.n_2: a = getInstance of a JCA engine by
// algorithm, from the provider when one is given.
package ha;

public interface n_2 {
    Object a(String algorithm, java.security.Provider provider) throws java.security.GeneralSecurityException;
}
