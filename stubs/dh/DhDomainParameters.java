// Stand-in for Bouncy Castle's Diffie-Hellman parameters under the renamed name dh.DhDomainParameters (only used as a
// type).
package dh;

public interface DhDomainParameters {
}
