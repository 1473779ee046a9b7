// Stand-in for Bouncy Castle's ASN.1 encodable under the renamed name attributes.AttributeValue: the value of a
// key-bag attribute (only used as a type).
package attributes;

public interface AttributeValue {
}
