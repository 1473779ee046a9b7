// Stand-in for Bouncy Castle's asymmetric key parameters under the renamed name crypto.keys.KeyParameters (only used
// as a type).
package crypto.keys;

public interface KeyParameters {
}
