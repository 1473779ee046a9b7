// Stand-in for Bouncy Castle's ASN.1 object identifier under the renamed name attributes.AttributeKey: the key of a
// key-bag attribute (only used as a type).
package attributes;

public interface AttributeKey {
}
