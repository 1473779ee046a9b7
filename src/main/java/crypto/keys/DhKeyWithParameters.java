/*
 * A Diffie-Hellman key that also exposes its DhDomainParameters.
 */
package crypto.keys;

import javax.crypto.interfaces.DHKey;

import dh.DhDomainParameters;

public interface DhKeyWithParameters extends DHKey {
    DhDomainParameters getParameters();
}
