/*
 * Contract for objects that can return their KeyParameters.
 */
package crypto.keys;

public interface HasKeyParameters {
    KeyParameters getParameters();
}
